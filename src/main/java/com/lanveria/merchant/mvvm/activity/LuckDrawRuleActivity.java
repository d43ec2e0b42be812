/*
 * Shows a read-only rules screen whose toolbar title is fixed text and whose body comes from the
 * launching intent's "content" extra, so a caller that leaves that extra out gets an empty body.
 */
package com.lanveria.merchant.mvvm.activity;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.lanveria.merchant.R;
import com.lanveria.merchant.databinding.ActivityLuckDrawRuleBinding;

public class LuckDrawRuleActivity extends BaseActionbarActivity<ActivityLuckDrawRuleBinding> {

    @Override
    public int getLayoutID() {
        return R.layout.activity_luck_draw_rule;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        // Clears the default action-bar title so that only the custom title view inside the
        // binding's toolbar shows text.
        this.setTitle("");
        getBinding().toolbar.tvTitle.setText("抽奖规则");
        getBinding().tvContent.setText(getIntent().getStringExtra("content"));
    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().toolbar.commonToolbar;
    }
}
