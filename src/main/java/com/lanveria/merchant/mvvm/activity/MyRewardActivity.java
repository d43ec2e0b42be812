/*
 * Shows a paged list of the user's rewards, with rows supplied by MyRewardListViewModel and drawn
 * through the page-list base class from the RecyclerView, friendly layout and adapter returned
 * here. Rows of view type 0 use the reward item layout. Tapping a row's go-to button sends the
 * user to the store screen or the lucky-draw screen, depending on the row's prize type.
 */
package com.lanveria.merchant.mvvm.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.IdRes;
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
import com.lanveria.merchant.R;
import com.lanveria.merchant.databinding.ActivityMyRewardBinding;
import com.lanveria.merchant.mvvm.data.ItemMyRewardViewData;
import com.lanveria.merchant.mvvm.viewmodel.MyRewardListViewModel;

public class MyRewardActivity extends AbsPageListActivity<ActivityMyRewardBinding, MyRewardListViewModel> {

    @Override
    public void onBaseReady(Bundle onSavedIntanceState) {
        super.onBaseReady(onSavedIntanceState);
        // The activity title is blanked so the included toolbar's own text view carries the
        // visible title.
        setTitle("");
        getBinding().toolbar.tvTitle.setText("我的奖励");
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
    @NonNull
    public BindingPageListAdapter<ItemViewDataHolder> buildListAdapter() {
        MultiBindingPageListAdapter adapter = new MultiBindingPageListAdapter(this, this) {
            @Override
            public int getItemLayoutId(int viewType) {
                int layoutId;
                // Only view type 0 has a layout of its own here; every other type uses whatever
                // layout the parent adapter gives it.
                switch (viewType){
                    case 0:
                        layoutId = R.layout.item_my_reward;
                        break;
                    default:
                        layoutId = super.getItemLayoutId(viewType);
                }

                return layoutId;
            }
        };
        // Keeps the adapter's footer shown below the list.
        adapter.setHideFooter(false);
        return adapter;
    }

    @Override
    @NonNull
    public RecyclerView getRecyclerView() {
        return getBinding().recyclerView;
    }

    @Override
    public FriendlyViewData getViewData() {
        // A FriendlyViewData with its defaults, without any settings of its own.
        return new FriendlyViewData();
    }

    @Override
    @NonNull
    public Class<MyRewardListViewModel> getVMClass() {
        return MyRewardListViewModel.class;
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_my_reward;
    }
    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    @Override
    public void onItemClick(BindingViewHolder holder, View view, int position, @IdRes int viewId) {
        // The cast expects every clicked row to hold ItemMyRewardViewData; a row of another class
        // would throw ClassCastException.
        ItemMyRewardViewData  viewData  =(ItemMyRewardViewData) getListAdapter().getItem(position);
        // Clicks anywhere other than the tvGoto button do nothing.
        if(viewId==R.id.tvGoto){
            //前往兑换
            if (viewData.getPrize_type().getValue()==1||viewData.getPrize_type().getValue()==2){
                ActivityUtil.navigateTo(StoreGoodsHomeActivity.class);
            }else if (viewData.getPrize_type().getValue()==5){
                ActivityUtil.navigateTo(LuckDrawHtmlActivity.class);
            }

        }
    }

}
