/*
 * Shows a paged list of coupons that can be filtered by three status tabs, deleted, or opened for
 * editing. On first visibility the fragment binds the tab selection to the layout, registers on
 * EventBus, creates the delete model and loads the list through the view model. Deletes go to
 * CouponListFragmentModel, which answers through this fragment's CouponListFragmentModelImple
 * methods: sucessDel hides loading and reloads, errorMsg shows a toast and hides loading. An
 * EventBus event with what 6 also triggers a reload, and onDestroy releases the model and
 * unregisters from the bus.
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
import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.dorderix.component.util.ActivityUtil;
import com.dorderix.component.util.ToastUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.databinding.FragmentCouponBinding;
import com.lanveria.merchant.mvvm.activity.NewGuestGiftAddActivity;
import com.lanveria.merchant.mvvm.activity.model.CouponListFragmentModel;
import com.lanveria.merchant.mvvm.activity.model.imple.CouponListFragmentModelImple;
import com.lanveria.merchant.mvvm.data.ItemFrgCouponViewData;
import com.lanveria.merchant.mvvm.viewmodel.FrgCouponListViewModel;
import com.lanveria.merchant.util.EventMessageData;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 说明:优惠券列表模块
 */
public class CouponListFragment extends AbsPageListFragment<FragmentCouponBinding, FrgCouponListViewModel> implements CouponListFragmentModelImple {
    /**
     * 说明: 当前选中的状态筛选
     */
    public IntegerLiveData selSatus = new IntegerLiveData(0);

    /**
     * Created in onFirstUserVisible with this fragment as its callback target, so it stays null
     * until the fragment is first shown; released in onDestroy.
     */
    private CouponListFragmentModel mModel;


    /**
     * MAIN thread mode delivers the event on the UI thread whatever thread posted it; only what ==
     * 6 reloads the list and every other event is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(EventMessageData data) {
        if (data.getWhat() == 6) {
            getViewModel().getDatas();
        }
    }

    @Override
    public void onFirstUserVisible(Bundle savedInstanceState) {
        super.onFirstUserVisible(savedInstanceState);

        // Hands the selection holder to the layout binding so the tab views can reflect the
        // current filter.
        getBinding().setSelSatus(selSatus);

        // Registers before the first load so refresh events are received from here on; the
        // matching unregister is in onDestroy.
        EventBus.getDefault().register(this);
        mModel = new CouponListFragmentModel(this);
        getViewModel().getDatas();
    }

    @Override
    public FrgCouponListViewModel buildViewModel() {
        // The view model receives the list's RecyclerView from the binding, together with an empty
        // string as its second argument.
        return new FrgCouponListViewModel(getRecyclerView(),"");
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
    public Class<FrgCouponListViewModel> getVMClass() {
        return FrgCouponListViewModel.class;
    }

    @Override
    @NonNull
    public BindingPageListAdapter<ItemViewDataHolder> buildListAdapter() {
        // View type 1 uses the normal coupon row and view type 2 the overdue row; any other type
        // falls back to the base adapter's layout choice.
        return new MultiBindingPageListAdapter(this, this) {
            @Override
            public int getItemLayoutId(int viewType) {
                if (viewType == 1) {
                    return R.layout.item_frag_coupon;
                } else if (viewType == 2) {
                    return R.layout.item_frag_coupon_overdue;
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

    public int type =0;

    @Override
    public void onItemClick(BindingViewHolder holder, View view, int position, int id) {
        try {
            // Items are expected to be ItemFrgCouponViewData; any exception ends the click, and
            // for a delete it is reported through errorMsg.
            ItemFrgCouponViewData data = (ItemFrgCouponViewData) getListAdapter().getItem(position);
            // Loading is shown before the delete request and is hidden again by either sucessDel
            // or errorMsg, whichever the model calls back.
            if (id == R.id.rlDel) {
                showLoading();
                mModel.couponDel(data.getCoupon_id().getValue());
            } else if (id == R.id.itme) {
                Bundle extras = new Bundle();
                // The edit screen receives the coupon id under the key "coupon_id".
                extras.putString("coupon_id", data.getCoupon_id().getValue());
                ActivityUtil.navigateTo(NewGuestGiftAddActivity.class, extras);
            }
        } catch (Exception e) {
            // Only a failed delete is reported, because only that branch showed loading.
            // String.valueOf turns a null exception message into the text "null" rather than
            // passing null to the toast.
            if (id == R.id.rlDel) {
                errorMsg(String.valueOf(e.getMessage()));
            }
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // The tabs map selSatus 0, 1 and 2 to the status filters "", "1" and "2". For example,
        // tapping status_3 while selSatus is 0 sets it to 2 and calls updateStatus("2"), while
        // tapping it again does nothing because the guard skips the tab that is already selected.
        switch (v.getId()) {
            case R.id.status_1:
                if (selSatus.getValue() != 0) {
                    selSatus.postValue(0);
                    getViewModel().updateStatus("");
                }
                break;
            case R.id.status_2:
                if (selSatus.getValue() != 1) {
                    selSatus.postValue(1);
                    getViewModel().updateStatus("1");
                }
                break;
            case R.id.status_3:
                if (selSatus.getValue() != 2) {
                    selSatus.postValue(2);
                    getViewModel().updateStatus("2");
                }
                break;
        }
    }

    @Override
    public void errorMsg(String error) {
        ToastUtil.showToast(error);
        hideLoading();
    }

    @Override
    public void errorFriendlyMsg(String error) {

    }

    /**
     * After a successful delete the whole list is requested again, so the removed coupon
     * disappears.
     */
    @Override
    public void sucessDel() {
        hideLoading();
        getViewModel().getDatas();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // mModel is only assigned in onFirstUserVisible, so a fragment destroyed before it was
        // first shown has no model to release.
        if (mModel != null) {
            mModel.release();
        }

        EventBus.getDefault().unregister(this);
    }
}
