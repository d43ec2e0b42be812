/*
 * Shows a paged coupon list whose view model is chosen from the "position" argument, and lets each
 * row expand or collapse its content. On first visibility it registers on EventBus, reads the
 * "type" argument and loads the list. An EventBus event with what 17 reloads the list. It uses the
 * same callback interface and layout as CouponListFragment, and onDestroy releases the model if
 * one exists and unregisters from the bus.
 */
package com.lanveria.merchant.mvvm.activity.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.app.fragment.AbsPageListFragment;
import com.dorderix.component.app.widget.friendly.FriendlyLayout;
import com.dorderix.component.bind.adapter.list.BindingPageListAdapter;
import com.dorderix.component.bind.adapter.list.BindingViewHolder;
import com.dorderix.component.bind.adapter.list.MultiBindingPageListAdapter;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.util.ToastUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.databinding.FragmentCouponBinding;
import com.lanveria.merchant.mvvm.activity.model.CouponListFragmentModel;
import com.lanveria.merchant.mvvm.activity.model.imple.CouponListFragmentModelImple;
import com.lanveria.merchant.mvvm.data.ItemFrgCouponViewData;
import com.lanveria.merchant.mvvm.viewmodel.FrgCouponsViewModel;
import com.lanveria.merchant.util.EventMessageData;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CouponsFragment extends AbsPageListFragment<FragmentCouponBinding, FrgCouponsViewModel> implements CouponListFragmentModelImple {
    /**
     * Holds 0 until onFirstUserVisible copies the "type" argument into it.
     */
    public int type = 0;
    private CouponListFragmentModel mModel;

    /**
     * Delivered on the UI thread; only what == 17 triggers a reload, and every other event is
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(EventMessageData data) {
        if (data.getWhat() == 17) {
            getViewModel().getDatas();
        }
    }

    @Override
    public void onFirstUserVisible(Bundle savedInstanceState) {
        super.onFirstUserVisible(savedInstanceState);
        // Registers before the first load so later refresh events are received; it is unregistered
        // in onDestroy.
        EventBus.getDefault().register(this);
        // The fragment must be created with an arguments Bundle; Bundle.getInt returns 0 when the
        // "type" key is absent.
        type = getArguments().getInt("type");
        getViewModel().getDatas();
    }

    @Override
    public FrgCouponsViewModel buildViewModel() {
        // The zero-based position is shifted by one and passed as text, so position 0 becomes "1"
        // and position 2 becomes "3"; a missing key reads as 0 and gives "1".
        int position = getArguments().getInt("position") + 1;

        return new FrgCouponsViewModel(position + "");
    }

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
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
    public Class<FrgCouponsViewModel> getVMClass() {
        return FrgCouponsViewModel.class;
    }

    @Override
    @NonNull
    public BindingPageListAdapter<ItemViewDataHolder> buildListAdapter() {
        // View type 1 uses the coupon2 row, types 2 and 3 share the coupon1 row, and any other
        // type falls back to the base adapter's layout.
        return new MultiBindingPageListAdapter(this, this) {
            @Override
            public int getItemLayoutId(int viewType) {
                if (viewType == 1) {
                    return R.layout.item_frg_coupon2;
                } else if (viewType == 2) {
                    return R.layout.item_frg_coupon1;
                } else if (viewType == 3) {
                    return R.layout.item_frg_coupon1;
                } else {
                    return super.getItemLayoutId(viewType);
                }
            }
        };
    }

    @Override
    public int getLayoutID() {
        return R.layout.fragment_coupon;
    }

    @Override
    public void onItemClick(BindingViewHolder holder, View view, int position, int id) {
        try {
            // Any exception here, such as a failed cast of the item, ends the click silently
            // because the catch block below is empty.
            ItemFrgCouponViewData data = (ItemFrgCouponViewData) getListAdapter().getItem(position);
            if (id == R.id.rlDel) {
            } else if (id == R.id.itme) {
            }else if(id == R.id.showContent){
                // Toggles the row's open flag: a value of 1 becomes 0 and any other value becomes
                // 1.
                if(data.getIsOpen().getValue()==1){
                    data.getIsOpen().setValue(0);
                }else{
                    data.getIsOpen().setValue(1);
                }
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
        }
    }

    /**
     * Shows the error as a toast and then hides any loading indicator.
     */
    @Override
    public void errorMsg(String error) {
        ToastUtil.showToast(error);
        hideLoading();
    }

    @Override
    public void errorFriendlyMsg(String error) {

    }

    @Override
    public void sucessDel() {
        // Hides loading first, then requests the list again so it reflects the delete.
        hideLoading();
        getViewModel().getDatas();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check lets the fragment be destroyed even when no model was ever assigned.
        if (mModel != null) {
            mModel.release();
        }

        EventBus.getDefault().unregister(this);
    }
}
