/*
 * Manages a new-customer gift campaign: a paged list of its coupons, an on/off switch for the
 * campaign status, and coupon deletion. NewGuestGiftListViewModel loads the list and hands the
 * campaign detail to sucessViewModeData. NewGuestGiftActivityModel sends status edits, deletes and
 * uploads, and reports back through the sucess and error callbacks. The status field mirrors the
 * switch, with 1 shown as off and 2 as on, and a failed edit flips both back. An EventBus
 * subscription, registered in onBaseReady and removed in onDestroy, reloads the list when a
 * message with what 1 arrives.
 */
package com.lanveria.merchant.mvvm.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.app.activity.AbsPageListActivity;
import com.dorderix.component.app.widget.friendly.FriendlyLayout;
import com.dorderix.component.bind.adapter.list.BindingPageListAdapter;
import com.dorderix.component.bind.adapter.list.BindingViewHolder;
import com.dorderix.component.bind.adapter.list.MultiBindingPageListAdapter;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.util.ActivityUtil;
import com.dorderix.component.util.ToastUtil;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.ImgData;
import com.lanveria.merchant.data.NewcomerDetailData;
import com.lanveria.merchant.databinding.ActivityNewGuestGiftBinding;
import com.lanveria.merchant.mvvm.activity.model.NewGuestGiftActivityModel;
import com.lanveria.merchant.mvvm.activity.model.imple.NewGuesGiftModelImple;
import com.lanveria.merchant.mvvm.activity.model.imple.ViewModelImple;
import com.lanveria.merchant.mvvm.data.ItemNewGuestGiftListViewData;
import com.lanveria.merchant.mvvm.viewmodel.NewGuestGiftListViewModel;
import com.lanveria.merchant.util.EventMessageData;
import com.lanveria.merchant.util.OnOffView;
import com.lanveria.merchant.util.StringUntil;

import java.util.ArrayList;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NewGuestGiftActivity extends AbsPageListActivity<ActivityNewGuestGiftBinding, NewGuestGiftListViewModel> implements ViewModelImple, NewGuesGiftModelImple {

    /**
     * Created in onBaseReady with this activity as its callback target, and released in onDestroy.
     */
    private NewGuestGiftActivityModel mModel;

    /**
     * Campaign detail from the view model; until it arrives it is null, and the switch and tvNext
     * then do nothing.
     */
    private NewcomerDetailData data;
    /**
     * 1 means off and 2 means on; it stays 0 only until the first detail is loaded.
     */
    private int status = 0;

    @Override
    public void onBaseReady(Bundle onSavedIntanceState) {
        super.onBaseReady(onSavedIntanceState);
        setTitle("");
        getBinding().tvTitle.setText("新客礼包");
        // Paired with the unregister in onDestroy, so events stop once the screen is destroyed.
        EventBus.getDefault().register(NewGuestGiftActivity.this);
        mModel = new NewGuestGiftActivityModel(this);

        getBinding().onOffView.setCheckBoxCall(new OnOffView.CheckBoxCall() {
            @Override
            public void check(boolean isOn) {
                if (data != null) {
                    showLoading();
                    if (!isOn) {
                        // The status is set before the request so errorGuestEditStatus knows which
                        // state to revert to.
                        status = 1;
                        mModel.campaignEditStatus("1");
                    } else {
                        status = 2;
                        mModel.campaignEditStatus("2");

                    }
                }

            }
        });

    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_new_guest_gift;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(EventMessageData eventMessageData) {
        // Only messages with what 1 reload the list; all others are ignored.
        if (eventMessageData.getWhat() == 1) {
            getViewModel().getDatas();

        }
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }


    @Override
    @NonNull
    public BindingPageListAdapter<ItemViewDataHolder> buildListAdapter() {
        MultiBindingPageListAdapter adapter = new MultiBindingPageListAdapter(this, this) {
            @Override
            public int getItemLayoutId(int viewType) {
                int layoutId;
                switch (viewType) {
                    case 0:
                        // View type 0 uses the gift item layout; other types fall back to the
                        // parent adapter's layouts.
                        layoutId = R.layout.item_new_guest_gift;
                        break;
                    default:
                        layoutId = super.getItemLayoutId(viewType);
                }

                return layoutId;
            }
        };
        return adapter;

    }

    @Override
    @NonNull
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

    @Override
    @NonNull
    public Class<NewGuestGiftListViewModel> getVMClass() {
        return NewGuestGiftListViewModel.class;
    }

    @Override
    public NewGuestGiftListViewModel buildViewModel() {
        // Built with this activity, which implements ViewModelImple, so the loaded detail reaches
        // sucessViewModeData.
        return new NewGuestGiftListViewModel(this);
    }

    @Override
    public void onItemClick(BindingViewHolder holder, View view, int position, @IdRes int viewId) {
        // An exception while reading the row or starting the delete shows a toast only if the
        // delete button was tapped; otherwise it is dropped.
        try {
            ItemNewGuestGiftListViewData viewData = (ItemNewGuestGiftListViewData) getListAdapter().getItem(position);
            if (viewId == R.id.rlDel) {
                showLoading();
                // The row is passed along so sucessDelCoupon receives the same item back.
                mModel.campaignDel(viewData.getCoupon_id().getValue(), viewData);


            }

        } catch (Exception ex) {
            if (viewId == R.id.rlDel) {
                errorMsg(String.valueOf(ex.getMessage()));
            }
        }
    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().commonToolbar;
    }

    @Override
    public void onClick(View v) {
        Bundle bundle = new Bundle();
        super.onClick(v);
        switch (v.getId()) {
            case R.id.addNewVoucher:
                ActivityUtil.navigateTo(NewGuestGiftListActivity.class);
                break;
            case R.id.rl_right_two:
                ActivityUtil.navigateTo(CouponListActivity.class);
                break;
            // tvNext toggles the campaign like the switch, but it also sets the switch's display
            // itself: status 1 becomes 2 (on), and anything else becomes 1 (off).
            case R.id.tvNext:
                if (data != null) {
                    if (status == 1) {
                        status = 2;
                        getBinding().onOffView.setDefOff(false);
                        mModel.campaignEditStatus("2");
                    } else {
                        status = 1;
                        getBinding().onOffView.setDefOff(true);
                        mModel.campaignEditStatus("1");
                    }

                }
                break;


        }
    }


    /**
     * Uses only the first picked photo and uploads it under a random UUID name that keeps the text
     * after the last dot. For example, "/a/b/pic.jpg" splits into "/a/b/pic" and "jpg" and is sent
     * as "<uuid>.jpg". A path with no dot gives a single segment, so the whole path becomes the
     * suffix.
     */
    private void camerResult(ArrayList<Photo> album) {
        if (album != null && album.size() > 0) {
            String path = album.get(0).path;
            String[] imgextl = path.split("\\.");
            hideLoading();
            mModel.uploadImg(new ImgData(path, UUID.randomUUID() + "." + imgextl[imgextl.length - 1]));
        }
    }


    @Override
    public void sucessViewModeData(Object obj) {
        if (obj != null) {
            data = (NewcomerDetailData) obj;

            // A status of "1" is shown as off; any other value, and an empty or missing status, is
            // shown as on with status 2.
            if (!StringUntil.isEmpty(data.getStatus())) {
                if ("1".equals(data.getStatus())) {
                    status = 1;
                    getBinding().onOffView.setDefOff(true);
                } else {
                    status = 2;
                    getBinding().onOffView.setDefOff(false);
                }

            } else {
                status = 2;
                getBinding().onOffView.setDefOff(false);
            }

        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (RESULT_OK == resultCode) {
            switch (requestCode) {
                //选择图片返回
                case 9090912:
                    // The picked photos come back as a list under this key and are handed to
                    // camerResult.
                    camerResult(data.getParcelableArrayListExtra("keyOfEasyPhotosResult"));
                    break;
            }
        }
    }

    @Override
    public void errorMsg(String msg) {
        hideLoading();
        ToastUtil.showToast(msg);
    }


    @Override
    public void sucessGuestEditStatus(String data) {
        hideLoading();
    }

    @Override
    public void errorGuestEditStatus(String msg) {
        hideLoading();
        ToastUtil.showToast(msg);
        // Reverts to the opposite of the requested state: a failed request for off (1) goes back
        // to on (2), and a failed request for on goes back to off.
        if ("1".equals(status + "")) {
            status = 2;
            getBinding().onOffView.setDefOff(false);

        } else {
            status = 1;
            getBinding().onOffView.setDefOff(true);

        }

    }


    @Override
    public void sucessGuestEdit(String data) {

    }

    @Override
    public void sucessDelCoupon(String data, ItemNewGuestGiftListViewData viewData) {
        hideLoading();
        // After a delete succeeds, the list is reloaded from the view model so the removed coupon
        // disappears.
        getViewModel().getDatas();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != mModel) {
            mModel.release();
        }
        // Matches the register in onBaseReady, so no further events reach this destroyed screen.
        EventBus.getDefault().unregister(NewGuestGiftActivity.this);
    }

    @Override
    public void errorFriendlyMsg(String msg) {

    }
}
