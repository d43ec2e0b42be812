/*
 * Shows a paged list of coupon rows that can be selected, and submits the selected ones. The base
 * page-list activity drives loading through NewGuestsListViewModel and the adapter built here.
 * Tapping a row's rlSel toggles that row's typeSel flag, and the select-all control flips every
 * row's flag at once; selTYpe and the ivSelAll icon are kept in step with the rows. Tapping tvNext
 * joins the coupon_id values of the selected rows into a comma-separated string and hands it to
 * NewGuestGiftModel. The model's sucessAddCoupon or errorMsg callback then ends the loading state.
 * EventBus registration in onBaseReady is paired with unregistration in onDestroy.
 */
package com.lanveria.merchant.mvvm.activity;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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
import com.dorderix.component.util.ActivityUtil;
import com.dorderix.component.util.ToastUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.databinding.ActivityNewGuestGiftListBinding;
import com.lanveria.merchant.mvvm.activity.model.NewGuestGiftModel;
import com.lanveria.merchant.mvvm.activity.model.imple.NewGuestGiftModelImple;
import com.lanveria.merchant.mvvm.data.ItemNewGuestsListViewData;
import com.lanveria.merchant.mvvm.viewmodel.NewGuestsListViewModel;
import com.lanveria.merchant.util.DensityUtils;
import com.lanveria.merchant.util.EventMessageData;
import com.lanveria.merchant.util.ListViewModeImple;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NewGuestGiftListActivity extends AbsPageListActivity<ActivityNewGuestGiftListBinding, NewGuestsListViewModel> implements ListViewModeImple, NewGuestGiftModelImple {

    /**
     * Created in onBaseReady, so it is null before that; the tvNext handler uses it, and onDestroy
     * releases it.
     */
    public NewGuestGiftModel mModel;

    @Override
    public int getLayoutID() {
        return R.layout.activity_new_guest_gift_list;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        setTitle("");
        getBinding().tvTitle.setText("选择优惠券");
        mModel = new NewGuestGiftModel(this);
        initListener();
        // Paired with the unregister in onDestroy; without it the bus would keep delivering events
        // to, and holding, a destroyed activity.
        EventBus.getDefault().register(this);
    }

    /**
     * Runs on the main thread and reacts only to what code 6, which reloads the list by calling
     * getDatas with an empty argument; every other code is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(EventMessageData data) {
        switch (data.getWhat()) {
            case 6:
                getViewModel().getDatas("");
                break;
        }
    }

    /**
     * Sets ll1 to zero height when the root view gets shorter and back to 82dp when it gets
     * taller.
     */
    private void initListener() {
        // 获取根布局
        final View rootView = getBinding().rootView;
        // 监听根布局高度变化
        rootView.addOnLayoutChangeListener(
                new View.OnLayoutChangeListener() {
                    @Override
                    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                        // A change of one pixel or less does nothing. For example, bottom going
                        // from 1200 to 700 gives -500 and collapses ll1, and going from 700 back
                        // to 1200 gives +500 and restores it at 82dp.
                        int heightDifference = bottom - oldBottom;
                        LinearLayout.LayoutParams params;
                        // 布局变矮时，heightDifference < -1
                        if (heightDifference < -1) {
                            params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
                            getBinding().ll1.setLayoutParams(params);
                        } else if (heightDifference > 1) {
                            params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtils.dp2px(NewGuestGiftListActivity.this, 82f));
                            getBinding().ll1.setLayoutParams(params);
                        }
                    }
                });
    }

    @NonNull
    @Override
    public BindingPageListAdapter<ItemViewDataHolder> buildListAdapter() {
        // View type 0 uses item_new_guests; any other type falls back to the base adapter's
        // layout.
        return new MultiBindingPageListAdapter(this, this) {
            @Override
            public int getItemLayoutId(int viewType) {
                switch (viewType) {
                    case 0:
                        return R.layout.item_new_guests;
                    default:
                        return super.getItemLayoutId(viewType);
                }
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
    public Class<NewGuestsListViewModel> getVMClass() {
        return NewGuestsListViewModel.class;
    }

    @Override
    public void onItemClick(BindingViewHolder holder, View view, int position, int id) {
        try {
            // The cast fails for rows that are not ItemNewGuestsListViewData, and the catch
            // swallows that and any other exception, so such a tap does nothing.
            ItemNewGuestsListViewData item = (ItemNewGuestsListViewData) getListAdapter().getItem(position);
            if (id == R.id.rlSel) {
                // Toggles 0 to 1 and any other value to 0. postValue applies the change later on
                // the main thread, so a value read right after this may still be the old one.
                item.getTypeSel().postValue(item.getTypeSel().getValue() == 0 ? 1 : 0);

                // The 500ms delay gives the posted value time to land before SelButtonRefresher
                // re-syncs the select-all icon.
                new Handler().postDelayed(new SelButtonRefresher(this),500);
            }
        } catch (Exception e) {

        }
    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().commonToolbar;
    }

    /**
     * Select-all flag: 1 when every row is selected, 0 otherwise. setSelTYpe and setSelButton keep
     * it matched to the ivSelAll icon.
     */
    private int selTYpe = 0;

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.llSelAll:
                setSelTYpe(selTYpe == 0 ? 1 : 0);
                break;
            case R.id.rl_right_two:
                ActivityUtil.navigateTo(NewGuestGiftAddActivity.class);
                break;
            case R.id.tvNext:
                // Two selected rows with coupon ids 12 and 15 build "12,15,", which is trimmed to
                // "12,15".
                String ids = "";
                for (int i = 0; i < getListAdapter().getItemCount(); i++) {
                    if (getListAdapter().getItem(i) instanceof ItemNewGuestsListViewData) {
                        ItemNewGuestsListViewData data = (ItemNewGuestsListViewData) getListAdapter().getItem(i);
                        if (data.getTypeSel().getValue() == 1) {
                            ids += data.getCoupon_id().getValue() + ",";
                        }
                    }
                }
                if(ids!=null&&ids.length()>0){
                    ids = ids.substring(0, ids.length() - 1);
                }
                // With no row selected the string stays empty, so a toast is shown and no request
                // is sent.
                if (ids == null || "".equals(ids)) {
                    ToastUtil.showToast("请选择优惠券");
                    return;
                }
                // The loading indicator is hidden again by sucessAddCoupon or errorMsg.
                showLoading();
                mModel.addCoupon(ids);
                break;
            default:
                break;
        }
    }

    /**
     * Updates the icon first, then posts the same flag to every item row; rows of other types are
     * skipped.
     */
    private void setSelTYpe(int selType) {
        selTYpe = selType;
        if (selTYpe == 1) {
            getBinding().ivSelAll.setImageResource(R.drawable.order_selected);
        } else {
            getBinding().ivSelAll.setImageResource(R.drawable.order_normal);
        }
        for (int i = 0; i < getListAdapter().getItemCount(); i++) {
            if (getListAdapter().getItem(i) instanceof ItemNewGuestsListViewData) {
                ItemNewGuestsListViewData data = (ItemNewGuestsListViewData) getListAdapter().getItem(i);
                data.getTypeSel().postValue(selTYpe);
            }
        }
    }

    /**
     * Called by SelButtonRefresher after a row toggle. It clears select-all as soon as any row is
     * 0. Otherwise it sets select-all, which also happens when the list has no item rows.
     */
    final void setSelButton(){
        for (int i = 0; i < getListAdapter().getItemCount(); i++) {
            if (getListAdapter().getItem(i) instanceof ItemNewGuestsListViewData) {
                ItemNewGuestsListViewData data = (ItemNewGuestsListViewData) getListAdapter().getItem(i);
                if(data.getTypeSel().getValue()==0){
                    selTYpe=0;
                    getBinding().ivSelAll.setImageResource(R.drawable.order_normal);
                    return;
                }
            }
        }
        selTYpe=1;
        getBinding().ivSelAll.setImageResource(R.drawable.order_selected);
    }

    @Override
    public void onInit() {
        // Starts with select-all off and posts 0 to every row already in the adapter.
        setSelTYpe(0);
    }

    @Override
    public void errorFriendlyMsg(String errorCodeMsg) {
    }

    @Override
    public void errorMsg(String msgError) {
        hideLoading();
        ToastUtil.showToast(msgError);
    }

    @Override
    public void sucessAddCoupon() {
        hideLoading();
        ToastUtil.showToast("添加成功！");
        // Broadcasts what code 1 to other subscribers before this screen closes.
        EventBus.getDefault().post(new EventMessageData(1));
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // mModel is only assigned in onBaseReady, so it can still be null here.
        if (null != mModel) {
            mModel.release();
        }
        EventBus.getDefault().unregister(this);
    }
}
