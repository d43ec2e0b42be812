/*
 * Shows the pickup-success screen under the shared common toolbar. A click on any view goes back
 * to MainActivity through ActivityUtil.navigateToClassKissAll. When this screen is destroyed, it
 * finishes the earlier pickup-flow screens through their static instance fields.
 */
package com.lanveria.merchant.mvvm.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.dorderix.component.util.ActivityUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.databinding.ActivityTakeGoodsSucessBinding;

public class TakeGoodsSucessActivity extends BaseActionbarActivity<ActivityTakeGoodsSucessBinding> {


    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);

        // Blanks the activity title so that the heading comes only from the toolbar's own tvTitle
        // text view.
        setTitle("");
        getBinding().toolbar.tvTitle.setText("提货详情");
    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().toolbar.commonToolbar;
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_take_goods_sucess;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);

        // No view id is checked, so every click that reaches this override navigates to
        // MainActivity once the base handling has run.
        ActivityUtil.navigateToClassKissAll(MainActivity.class);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Close the pages of the pickup flow that are still open
        if(TakeGoodsDetaileActivity.instance!=null)
            TakeGoodsDetaileActivity.instance.finish();
        if(OrderDetaileActivity.instance!=null)
            OrderDetaileActivity.instance.finish();
        if(TakeGoodsSCActivity.instance!=null)
            TakeGoodsSCActivity.instance.finish();
    }
}
