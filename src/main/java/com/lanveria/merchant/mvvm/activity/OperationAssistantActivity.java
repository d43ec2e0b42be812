/*
 * Lists operation activities in a paged RecyclerView and opens the matching editor when one is
 * tapped. The base page-list activity gets its layout, list, friendly layout, adapter and
 * OperationAssistantListViewModel from the overridden getters and drives loading; this class
 * supplies them and handles clicks. A click reads the item's type and activity_id, and
 * startPositions turns the type into a target screen, passing both values along.
 */
package com.lanveria.merchant.mvvm.activity;

import android.os.Bundle;
import android.view.View;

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
import com.lanveria.merchant.R;
import com.lanveria.merchant.databinding.ActivityOperationAssistantBinding;
import com.lanveria.merchant.mvvm.data.ItemOperationAssistantViewData;
import com.lanveria.merchant.mvvm.viewmodel.OperationAssistantListViewModel;

public class OperationAssistantActivity extends AbsPageListActivity<ActivityOperationAssistantBinding, OperationAssistantListViewModel> {

    @Override
    public void onBaseReady(@Nullable Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        setTitle("");
        // The default title is cleared so only the toolbar's custom title view shows text.
        getBinding().toolbar.tvTitle.setText("运营助手");

    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_operation_assistant;
    }


    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().toolbar.commonToolbar;
    }

    @NonNull
    @Override
    public BindingPageListAdapter<ItemViewDataHolder> buildListAdapter() {
        // Item type 0 uses item_operation_assistant; any other type falls back to the adapter's
        // default layout.
        return new MultiBindingPageListAdapter<ItemViewDataHolder>(this, this) {
            @Override
            public int getItemLayoutId(int itemType) {
                switch (itemType) {
                    case 0:
                        return R.layout.item_operation_assistant;
                }
                return super.getItemLayoutId(itemType);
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
        // A new FriendlyViewData with default contents is returned on each call for the friendly
        // layout.
        return new FriendlyViewData();
    }

    @NonNull
    @Override
    public Class<OperationAssistantListViewModel> getVMClass() {
        return OperationAssistantListViewModel.class;
    }

    /**
     * Item点击
     *
     * @param holder     ViewHolder 可转换设置点击位置
     * @param view       当前View
     * @param id         用于多种样式的标识
     * @param position   位置
     */
    @Override
    public void onItemClick(BindingViewHolder holder, View view, int position, int id) {
        try {
            // Expects every list item to be an ItemOperationAssistantViewData; a different item, a
            // null type or a non-numeric type throws and is caught here, so the tap does nothing.
            ItemOperationAssistantViewData item = (ItemOperationAssistantViewData) getListAdapter().getItem(position);
            startPositions(item.getType().getValue(), item.getActivity_id().getValue());
        } catch (Exception e) {
        }
    }

    private void startPositions(String type, String id) {
        Bundle bundle = new Bundle();
        // The type string is parsed as an integer to choose the screen; 1, 3, 4 and 6 each open
        // their editor with activity_id and the original type string in the bundle, and any other
        // value opens nothing. Example: type "6" with id "12" starts GroupAddActivity with
        // activity_id "12" and activity_type "6".
        switch (Integer.parseInt(type)) {
            case 1://秒杀活动
                bundle.putString("activity_id", id);
                bundle.putString("activity_type", type);
                ActivityUtil.navigateTo(SeckillAddActivity.class, bundle);
                break;

            case 4://话题活动
                bundle.putString("activity_id", id);
                bundle.putString("activity_type", type);
                ActivityUtil.navigateTo(AddTopicsActivity.class, bundle);
                break;
            case 6://下单拼团
                bundle.putString("activity_id", id);
                bundle.putString("activity_type", type);
                ActivityUtil.navigateTo(GroupAddActivity.class, bundle);
                break;
            case 3://下单赠活动
                bundle.putString("activity_id", id);
                bundle.putString("activity_type", type);
                ActivityUtil.navigateTo(FullGiftAddActivity.class, bundle);
                break;
        }

    }
}
