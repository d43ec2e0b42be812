/*
 * Shows a refund-success screen: once the base activity is ready it clears the default title, puts
 * its own heading on the toolbar, sets up a status-switching friendly view and moves it straight
 * to the ended state, then fills five labeled rows. Status changes all go through mRequestStatus,
 * which is replaced each time by the value that refresh, error or end returns, so the field always
 * matches the status last submitted to the view. Nothing is loaded here, and every row gets the
 * same fixed label and value.
 */
package com.lanveria.merchant.mvvm.activity;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LifecycleOwner;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.dorderix.component.app.widget.friendly.IFriendlyView;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.define.RequestStatus;
import com.lanveria.merchant.R;
import com.lanveria.merchant.databinding.ActivityRefundSuccessBinding;

public class RefundSuccessActivity extends BaseActionbarActivity<ActivityRefundSuccessBinding> {
    public FriendlyViewData friendlyViewData = new FriendlyViewData();
    private RequestStatus mRequestStatus = new RequestStatus();


    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        // Empties the activity title, and the visible heading goes on the toolbar's own title view
        // instead.
        setTitle("");
        getBinding().toolbar.tvTitle.setText("退款成功");
        // The friendly view gets its data, click listener and layout providers before the first
        // status is submitted to it.
        initFriendly();
        hideFriendlyLoading();
        setData();
    }

    private void setData() {
        // Each row receives the same literal label and value pair, and no refund data is read
        // anywhere.
        getBinding().rowReason.setData("退货原因:","商品损坏");
        getBinding().rowMoney.setData("退货原因:","商品损坏");
        getBinding().rowAmounts.setData("退货原因:","商品损坏");
        getBinding().rowTime.setData("退货原因:","商品损坏");

        getBinding().rowRefundNo.setData("退货原因:","商品损坏");
    }

    private void initFriendly() {
        getBinding().friendlyView.setViewData(friendlyViewData);
        // Taps on the friendly view are sent to the inherited onClick, because this class does not
        // override it.
        getBinding().friendlyView.setOnClickListener(v -> onClick(v));
        // Supplies the lifecycle owner and the layouts for the empty, error and initial states.
        getBinding().friendlyView.FriendlyLayout(new IFriendlyView() {
            @Override
            public LifecycleOwner getLifecycleOwner() {
                return RefundSuccessActivity.this;
            }

            @Override
            public int emptyView() {
                return R.layout.friendly_empty_view;
            }

            @Override
            public int errorView() {
                return R.layout.friendly_error_view;
            }

            @Override
            public int initView() {
                return R.layout.friendly_init_view;
            }
        });
    }

    private void showFriendlyLoading() {
        // refresh() returns a status, and assigning it back keeps the stored field in step with
        // what the view shows.
        getBinding().friendlyView.submitStatus(mRequestStatus = mRequestStatus.refresh());
    }

    private void showFriendlyError(String error) {
        // The error text is posted before and after the status change, and postValue hands it to
        // observers later on the main thread rather than at once.
        friendlyViewData.getMessage().postValue(error);
        getBinding().friendlyView.submitStatus(mRequestStatus = mRequestStatus.error(error));
        friendlyViewData.getMessage().postValue(error);
    }

    private void hideFriendlyLoading() {
        getBinding().friendlyView.submitStatus(mRequestStatus = mRequestStatus.end());
    }


    @Override
    public Toolbar getToolbar() {
        return getBinding().toolbar.commonToolbar;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_refund_success;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }
}
