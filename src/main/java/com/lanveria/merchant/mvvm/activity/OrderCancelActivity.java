/*
 * Collects a cancellation reason and submits it through OrderCancelModel, choosing the sell-order
 * or delivery-order cancel call from the "type" extra. The "id", "type" and "reason_id" extras are
 * read once in onBaseReady and used when tvNext is tapped. On success it closes any open
 * OrderDetaileActivity, posts an EventBus event and finishes. On error it hides the loading
 * indicator and shows the message, and the model is released in onDestroy.
 */
package com.lanveria.merchant.mvvm.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.dorderix.component.util.ToastUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.databinding.ActivityCancelOrderBinding;
import com.lanveria.merchant.mvvm.activity.model.OrderCancelModel;
import com.lanveria.merchant.mvvm.activity.model.imple.OrderCancelModelImple;
import com.lanveria.merchant.util.EventMessageData;
import com.lanveria.merchant.util.StringUntil;

import org.greenrobot.eventbus.EventBus;

public class OrderCancelActivity extends BaseActionbarActivity<ActivityCancelOrderBinding> implements OrderCancelModelImple {

    public OrderCancelModel mModel;

    private String id;
    private String reason_id;
    /**
     * Becomes -1 when the extra is missing. Only 1 and 2 send a request, so any other value makes
     * tvNext do nothing even after a reason is entered.
     */
    private int type = 0;

    @Override
    public int getLayoutID() {
        return R.layout.activity_cancel_order;
    }

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        id = getIntent().getStringExtra("id");
        mModel = new OrderCancelModel(this);
        type = getIntent().getIntExtra("type", -1);
        reason_id = getIntent().getStringExtra("reason_id");
        // Hides the toolbar's bar view and clears the activity title, putting the text in the
        // toolbar's own title view instead.
        getBinding().toolbar.barView.setVisibility(View.GONE);
        setTitle("");
        getBinding().toolbar.tvTitle.setText("取消订单");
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
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.tvCancel) {
            finish();
        } else if (id == R.id.tvNext) {
            // 获取EditText的文本
            if (!StringUntil.isEmpty(getBinding().etReson.getText().toString())) {
                if (type == 1) {//取消订单
                    showLoading();
                    mModel.cancelSellOrder(this.id, getBinding().etReson.getText().toString());
                } else if (type == 2) {//取消配送订单
                    showLoading();
                    // Only the delivery cancel passes reason_id, which is null if the caller
                    // supplied no such extra.
                    mModel.cancelExpressOrder(this.id, getBinding().etReson.getText().toString(), reason_id);
                }
            } else {
                ToastUtil.showToast("请输入取消原因");
            }
        }
    }

    @Override
    public void errorMsg(String msg) {
        hideLoading();
        ToastUtil.showToast(msg);
    }

    @Override
    public void errorFriendlyMsg(String msg) {

    }

    @Override
    public void sucessCancelSellOrder() {
        hideLoading();
        // The static instance lets this screen close the order detail page, so going back does not
        // return to the cancelled order.
        if (OrderDetaileActivity.instance != null) {
            OrderDetaileActivity.instance.finish();
        }
        // Broadcasts EventMessageData(10) on the default EventBus so any registered subscriber
        // learns of the cancellation.
        EventBus.getDefault().post(new EventMessageData(10));
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers destruction before onBaseReady created the model.
        if (mModel != null) {
            mModel.release();
        }
    }
}
