/*
 * Shows a paged list of cloud-shelf goods loaded by ItemClassGoodsListViewModel and lets the user
 * remove a good after confirming a dialog. A tap on tv_add_cloud for a good marked as set opens
 * the dialog, which shows a loading indicator and calls CloudCarModel.removeCloudStore. The public
 * callbacks errorMsg and onRemoveCloudSuccess hide that indicator again. On success the list is
 * reloaded and a CloudRefreshEvent is posted on the default EventBus. cloudCarModel lives from
 * onBaseReady until onDestroy releases it.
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
import com.lanveria.merchant.R;
import com.lanveria.merchant.databinding.ActivityCloudCarListBinding;
import com.lanveria.merchant.mvvm.activity.model.CloudCarModel;
import com.lanveria.merchant.mvvm.data.ItemClassGoodsViewData;
import com.lanveria.merchant.mvvm.viewmodel.ItemClassGoodsListViewModel;
import com.lanveria.merchant.util.UiUtil;
import com.lanveria.merchant.util.event.CloudRefreshEvent;

import org.greenrobot.eventbus.EventBus;

public class CloudCarListActivity extends AbsPageListActivity<ActivityCloudCarListBinding, ItemClassGoodsListViewModel> {
    /**
     * Created in onBaseReady and set to null in onDestroy; it is used only from the confirm
     * dialog's click handler.
     */
    CloudCarModel cloudCarModel;

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        setTitle("");
        getBinding().toolbar.tvTitle.setText("云货架");
        getViewModel().getGoodsList();

        cloudCarModel = new CloudCarModel(this);
    }

    @NonNull
    @Override
    public BindingPageListAdapter<ItemViewDataHolder> buildListAdapter() {
        return new MultiBindingPageListAdapter(this, this) {
            @Override
            public int getItemLayoutId(int position) {
                // Position 0 always uses item_stock_goods_layout; every other position uses the
                // layout the multi-binding adapter picks for that item.
                if (position == 0) {
                    return R.layout.item_stock_goods_layout;
                } else {
                    return super.getItemLayoutId(position);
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
    public FriendlyViewData getViewData() {
        return new FriendlyViewData();
    }

    @NonNull
    @Override
    public Class<ItemClassGoodsListViewModel> getVMClass() {
        return ItemClassGoodsListViewModel.class;
    }

    @Override
    public FriendlyLayout getFriendlyLayout() {
        return getBinding().friendlyView;
    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().toolbar.commonToolbar;
    }

    @Override
    public ItemClassGoodsListViewModel buildViewModel() {
        // The view model gets this screen's RecyclerView, the "mycloud" argument and null.
        return new ItemClassGoodsListViewModel(getRecyclerView(), "mycloud", null);
    }

    @Override
    public void onItemClick(BindingViewHolder holder, View view, int position, int id) {
        // The cast assumes every list item is an ItemClassGoodsViewData.
        ItemClassGoodsViewData goods = (ItemClassGoodsViewData) getListAdapter().getItem(position);
        if (id == R.id.tv_add_cloud) {
            // Acts only when cloud_isset and its value are non-null and the value equals 1;
            // otherwise the tap does nothing.
            if (goods.getCloud_isset() != null && goods.getCloud_isset().getValue() != null && goods.getCloud_isset().getValue() == 1) {
                UiUtil.showConfirmDialog(this, "提示", "确认移出云货架吗？", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The loading indicator stays up until errorMsg or onRemoveCloudSuccess
                        // hides it.
                        showLoading();
                        cloudCarModel.removeCloudStore(goods.getProduct_id().getValue(), position);
                    }
                });
            }
        }
    }


    @Override
    public int getLayoutID() {
        return R.layout.activity_cloud_car_list;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    public void errorMsg(String msg) {
        hideLoading();
        showToast(msg);
    }

    public void onRemoveCloudSuccess(String goodsId, int position) {
        hideLoading();
        showToast("已移出");
        // Reloads the whole list rather than removing the single row at the given position.
        getViewModel().getGoodsList();
        // Carries the removed goods id together with 0.
        EventBus.getDefault().post(new CloudRefreshEvent(goodsId, 0));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Released and cleared so no removal request runs after the screen is gone.
        if (cloudCarModel != null) {
            cloudCarModel.release();
            cloudCarModel = null;
        }
    }
}
