/*
 * Paged list of help videos, built on the shared list activity. The base class calls
 * buildViewModel, buildListAdapter, getRecyclerView and getFriendlyLayout to assemble the list,
 * and it passes row taps to onItemClick. That handler sends the tapped row's data object to the
 * detail screen. onBaseReady only sets the toolbar title.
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
import com.dorderix.component.util.ActivityUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.databinding.ActivityHelperVideosBinding;
import com.lanveria.merchant.mvvm.data.HelperVideoViewData;
import com.lanveria.merchant.mvvm.viewmodel.HelperVideosListViewModel;

/**
 * Help videos of the app; a tap on a video opens it in HelperVideoDetailesActivity ("data").
 */
public class HelperVideosActivity extends AbsPageListActivity<ActivityHelperVideosBinding, HelperVideosListViewModel> {
    @Override
    public int getLayoutID() {
        return R.layout.activity_helper_videos;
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
        // Clears the action bar title so that the centred tvTitle is the one that shows.
        setTitle("");
        getBinding().toolbar.tvTitle.setText("帮助视频");
    }

    @Override
    public void onItemClick(BindingViewHolder holder, View view, int position, int id) {
        // The item is looked up in the adapter by its position at the moment of the tap.
        ItemViewDataHolder item = getListAdapter().getItem(position);
        if (item instanceof HelperVideoViewData) {
            Bundle bundle = new Bundle();
            // The row's data object is put as a Serializable under the key "data". Items of any
            // other type start nothing.
            bundle.putSerializable("data", ((HelperVideoViewData) item).getData());
            ActivityUtil.navigateTo(HelperVideoDetailesActivity.class, bundle);
        }
    }

    @Override
    public HelperVideosListViewModel buildViewModel() {
        // The view model is built without arguments.
        return new HelperVideosListViewModel();
    }

    @NonNull
    @Override
    public BindingPageListAdapter<ItemViewDataHolder> buildListAdapter() {
        return new MultiBindingPageListAdapter(this, this) {
            @Override
            public int getItemLayoutId(int vType) {
                // View type 0 is the video row; other types use the parent adapter's layouts.
                if (vType == 0) {
                    return R.layout.item_helper_video;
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
        // A default FriendlyViewData with nothing set on it.
        return new FriendlyViewData();
    }

    @NonNull
    @Override
    public Class<HelperVideosListViewModel> getVMClass() {
        // Tells the base class which view model type this screen manages.
        return HelperVideosListViewModel.class;
    }
}
