/*
 * Paged list of coupons, with a promote action on each row. onBaseReady creates a GroupCouponModel
 * and asks the view model for its data. A tap on a row's tvHandle, for a coupon not yet sent,
 * shows loading and calls the model's addPromotion with that row. onPromotionSuccess and errorMsg
 * each end the loading state, and onPromotionSuccess also updates the row it is given. onDestroy
 * releases the model.
 */
package com.lanveria.merchant.mvvm.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.app.activity.AbsPageListActivity;
import com.dorderix.component.app.widget.friendly.FriendlyLayout;
import com.dorderix.component.bind.adapter.list.BindingPageListAdapter;
import com.dorderix.component.bind.adapter.list.BindingViewHolder;
import com.dorderix.component.bind.adapter.list.MultiBindingPageListAdapter;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.util.ToastUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.databinding.ActivityGroupCouponBinding;
import com.lanveria.merchant.databinding.ItemGroupCouponBinding;
import com.lanveria.merchant.mvvm.activity.model.GroupCouponModel;
import com.lanveria.merchant.mvvm.data.GroupCouponViewData;
import com.lanveria.merchant.mvvm.viewmodel.GroupCouponListViewModel;

/**
 * Store coupons that can be pushed to the WeChat groups. "加入推广" on a coupon not yet promoted
 * pushes it; the row then shows "正在推广".
 */
public class GroupCouponActivity extends AbsPageListActivity<ActivityGroupCouponBinding, GroupCouponListViewModel> {
    /**
     * Created in onBaseReady, so it is null before that call, and still null in onDestroy if
     * onBaseReady never ran.
     */
    private GroupCouponModel mModel;

    @Override
    public int getLayoutID() {
        return R.layout.activity_group_coupon;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().toolbar.commonToolbar;
    }

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        setTitle("");
        getBinding().toolbar.tvTitle.setText("群优惠券");
        mModel = new GroupCouponModel(this);
        // The list is loaded explicitly here, after the model has been created.
        getViewModel().getDatas();
    }

    @Override
    public void onItemClick(BindingViewHolder holder, View view, int position, int id) {
        ItemViewDataHolder item = getListAdapter().getItem(position);
        // Only a tap on the row's tvHandle view counts; taps elsewhere on the row, or on other
        // item types, return early. The cast runs only once the item is known to be a
        // GroupCouponViewData, because || stops at the first true test.
        if (!(item instanceof GroupCouponViewData) || view != ((ItemGroupCouponBinding) holder.getItemBinding()).tvHandle) {
            return;
        }
        GroupCouponViewData data = (GroupCouponViewData) item;
        Integer isSend = data.getIs_send().getValue();
        // A null is_send counts as not sent. Only the value 1 blocks a push, so 0 or 2 still push.
        if (isSend == null || isSend != 1) {
            showLoading();
            mModel.addPromotion(data.getCoupon_id().getValue(), data);
        }
    }

    public void onPromotionSuccess(GroupCouponViewData data) {
        hideLoading();
        // With is_send at 1, later taps on this row do nothing, and the handle text changes to the
        // promoting label.
        data.getIs_send().setValue(1);
        data.getHandle_str().setValue("正在推广");
        ToastUtil.showToast("推广成功");
    }

    public void errorMsg(String msg) {
        // Closes the loading shown in onItemClick before the message appears.
        hideLoading();
        ToastUtil.showToast(msg);
    }

    @Override
    public GroupCouponListViewModel buildViewModel() {
        return new GroupCouponListViewModel();
    }

    @NonNull
    @Override
    public BindingPageListAdapter<ItemViewDataHolder> buildListAdapter() {
        return new MultiBindingPageListAdapter(this, this) {
            @Override
            public int getItemLayoutId(int vType) {
                if (vType == 0) {
                    // View type 0 is the coupon row; other types use the parent adapter's layouts.
                    return R.layout.item_group_coupon;
                }
                return super.getItemLayoutId(vType);
            }
        };
    }

    @NonNull
    @Override
    public RecyclerView getRecyclerView() {
        return getBinding().recyclerView;
    }

    @Override
    public FriendlyLayout getFriendlyLayout() {
        return getBinding().friendlyView;
    }

    @Override
    public FriendlyViewData getViewData() {
        return new FriendlyViewData();
    }

    @NonNull
    @Override
    public Class<GroupCouponListViewModel> getVMClass() {
        return GroupCouponListViewModel.class;
    }

    @Override
    public void onDestroy() {
        // Guards against onBaseReady never having created the model.
        if (mModel != null) {
            mModel.release();
        }
        super.onDestroy();
    }
}
