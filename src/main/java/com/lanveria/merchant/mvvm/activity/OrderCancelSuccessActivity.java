/*
 * Shows a screen after an order is cancelled, with a see-through toolbar and a white back icon.
 * tv_go_home navigates to MainActivity, while tv_go_order only shows a toast.
 */
package com.lanveria.merchant.mvvm.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.dorderix.component.util.ActivityUtil;
import com.dorderix.component.util.ToastUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.databinding.ActivityOrderCancelSuccessBinding;

public class OrderCancelSuccessActivity extends BaseActionbarActivity<ActivityOrderCancelSuccessBinding> {

    @Override
    public int getLayoutID() {
        return R.layout.activity_order_cancel_success;
    }

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        // The toolbar, its container cl and its bar view are each set to the transparent drawable,
        // so none of the three paints a background over the page.
        getToolbar().setBackground(ContextCompat.getDrawable(this,R.drawable.bg_transparent));
        getBinding().toolbar.cl.setBackground(ContextCompat.getDrawable(this,R.drawable.bg_transparent));
        getBinding().toolbar.barView.setBackground(ContextCompat.getDrawable(this,R.drawable.bg_transparent));
        // The white back icon stays visible against the page content behind the transparent bar.
        getToolbar().setNavigationIcon(R.drawable.icon_back_white);
        setTitle("");
    }

    @Override
    public Toolbar getToolbar() {
        // 配置标题栏 titlebar
        return getBinding().toolbar.commonToolbar;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    // Double-click filtering and logging are woven in by the AopTest aspect.
    @Override
    public void onClick(View v) {
        // Unlike the other order screens, super.onClick is not called here, so only the two ids
        // below get any handling.
        int id = v.getId();
        if (id == R.id.tv_go_home){
            ActivityUtil.navigateTo(MainActivity.class);
        } else if (id == R.id.tv_go_order){
            ToastUtil.showToast(this,"去订单");
        }
    }
}
