/*
 * Shows a screen with only a toolbar, whose title text is set once the base activity is ready. The
 * layout and toolbar id come from the overrides, and setTitle("") leaves the tvTitle view as the
 * only visible title.
 */
package com.lanveria.merchant.mvvm.activity;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.lanveria.merchant.R;
import com.lanveria.merchant.databinding.ActivityTakeGoodsFinishBinding;

public class TakeGoodsFinishActivity extends BaseActionbarActivity<ActivityTakeGoodsFinishBinding> {

    @Override
    public int getLayoutID() {
        return R.layout.activity_take_goods_finish;
    }
    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }
    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        setTitle("");
        getBinding().toolbar.tvTitle.setText("提货详情");
    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().toolbar.commonToolbar;
    }
}
