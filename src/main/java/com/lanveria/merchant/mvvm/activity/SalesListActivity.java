/*
 * AbsPageListActivity runs the list itself. This class supplies the SalesListViewModel, built from
 * the "store_activity_id" extra, plus the adapter, the RecyclerView and the empty-state
 * FriendlyLayout. SalesListModel is only created here and released on destroy. Item clicks do
 * nothing.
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
import com.lanveria.merchant.data.IntAddImgData;
import com.lanveria.merchant.databinding.ActivitySalesListBinding;
import com.lanveria.merchant.mvvm.activity.model.SalesListModel;
import com.lanveria.merchant.mvvm.viewmodel.SalesListViewModel;

/**
 * Sales list of picked goods. "Add goods" opens the goods picker with the list passed in
 * "mDatas"; "send" closes the list.
 */
public class SalesListActivity extends AbsPageListActivity<ActivitySalesListBinding, SalesListViewModel> {
    private SalesListModel mModel;

    @Override
    public int getLayoutID() {
        return R.layout.activity_sales_list;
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
        getBinding().toolbar.tvTitle.setText("销售清单");
        mModel = new SalesListModel(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tvAddShop) {
            // The picker gets the same IntAddImgData this screen received. When the extra is
            // missing, a new empty IntAddImgData is sent instead, so "mDatas" is never null for
            // the picker.
            IntAddImgData datas = (IntAddImgData) getIntent().getSerializableExtra("mDatas");
            Bundle bundle = new Bundle();
            bundle.putSerializable("mDatas", datas != null ? datas : new IntAddImgData());
            ActivityUtil.navigateTo(SalesAddShopActivity.class, bundle);
        } else if (v.getId() == R.id.tvSend) {
            // Sending only closes this screen; nothing is submitted from here.
            finish();
        }
    }

    @Override
    public void onItemClick(BindingViewHolder holder, View view, int position, int id) {
    }

    @Override
    public SalesListViewModel buildViewModel() {
        // store_activity_id is null when the caller did not set it; it is passed on unchecked.
        return new SalesListViewModel(getIntent().getStringExtra("store_activity_id"));
    }

    @NonNull
    @Override
    public BindingPageListAdapter<ItemViewDataHolder> buildListAdapter() {
        return new MultiBindingPageListAdapter(this, this) {
            @Override
            public int getItemLayoutId(int vType) {
                // Rows of view type 0 use item_sales_list; every other type takes the base
                // adapter's layout.
                if (vType == 0) {
                    return R.layout.item_sales_list;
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
        // A new default FriendlyViewData is returned on each call.
        return new FriendlyViewData();
    }

    @NonNull
    @Override
    public Class<SalesListViewModel> getVMClass() {
        return SalesListViewModel.class;
    }

    @Override
    public void onDestroy() {
        // Guards a destroy that comes before onBaseReady created the model; the model is released
        // before the base teardown.
        if (mModel != null) {
            mModel.release();
        }
        super.onDestroy();
    }
}
