/*
 * Pages through products that can be added to a store activity and reports the chosen products
 * back over EventBus. The filter view hands a sort key and value to SalesAddListViewModel and
 * reloads its data; the view model is built from the mDatas, mOldDatas and isAll extras. Tapping
 * an item's tvRemove button does one of two things. It either returns that single product at once
 * as event 4, or collects it in list and marks it added. onDestroy posts event 2 with everything
 * collected, so the batch is delivered however the screen is left.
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
import com.lanveria.merchant.data.AddImgData;
import com.lanveria.merchant.data.IntAddImgData;
import com.lanveria.merchant.data.StoreProductData;
import com.lanveria.merchant.data.StoreProductItemData;
import com.lanveria.merchant.databinding.ActivitySalesAddShopBinding;
import com.lanveria.merchant.mvvm.activity.model.SalesAddShopModel;
import com.lanveria.merchant.mvvm.activity.model.imple.SalesAddShopModelImple;
import com.lanveria.merchant.mvvm.data.ItemSalesAddListViewData;
import com.lanveria.merchant.mvvm.viewmodel.SalesAddListViewModel;
import com.lanveria.merchant.util.EventMessageData;
import com.lanveria.merchant.util.view.widget.AddShopListFilterView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

// 添加商品Activity【活动专用】
public class SalesAddShopActivity extends AbsPageListActivity<ActivitySalesAddShopBinding, SalesAddListViewModel> implements SalesAddShopModelImple {
    private StoreProductData data = new StoreProductData();
    private SalesAddShopModel mMode;
    /**
     * Products picked in batch mode; only onItemClick adds to it, and onDestroy sends it.
     */
    private List<StoreProductItemData> list = new ArrayList<>();
    public List<AddImgData> selectData;//所有选购数据
    /**
     * -1 means no target position was passed; together with isAll set, a valid position switches
     * item taps to single-pick mode.
     */
    public int positionShop = -1;
    public boolean isAll = false;


    private int sortType = 0;
    private int sortStatus = 0;
    /**
     * Current sort key and value from the filter view; both stay empty until the first filter
     * change.
     */
    private String sort_key = "";
    private String sort_value = "";

    @Override
    public int getLayoutID() {
        return R.layout.activity_sales_add_shop;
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
        getBinding().toolbar.tvTitle.setText("添加商品");
        mMode = new SalesAddShopModel(this);
        store_activity_id = getIntent().getStringExtra("store_activity_id");
        positionShop = getIntent().getIntExtra("position", -1);
        // buildViewModel reads the same extra again, so the activity and the view model see the
        // same isAll.
        isAll = getIntent().getBooleanExtra("isAll", false);
        setListener();
    }

    @Override
    public void errorMsg(String msg) {
        hideLoading();
        ToastUtil.showToast(msg);
    }

    @Override
    public void errorFriendlyMsg(String msg) {

    }


    private String store_activity_id;

    @Override
    public void sucessAddActivity(ItemSalesAddListViewData data) {
        // Marks the item as added, the same flag that onItemClick sets for batch picks.
        data.getTypeAdd().setValue(1);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
    }

    private void setListener() {
        getBinding().filterView.setFilterListener(new AddShopListFilterView.OnFilterChangedListener() {
            @Override
            public void onFilterChanged(String key, String value) {
                // 处理筛选变化，重新加载列表数据
                sort_key = key;
                sort_value = value;
                reGetGoodsList();
            }
        });


    }

    private void reGetGoodsList() {
        // The sort must be set before getDatas so that the reload uses it.
        getViewModel().setSort(sort_key, sort_value);
        getViewModel().getDatas();
    }


    @Override
    public void onItemClick(BindingViewHolder holder, View view, int position, int id) {
        try {
            // The adapter item is cast to ItemSalesAddListViewData; any exception in this handler,
            // including a failed cast, is caught and the tap has no effect.
            ItemSalesAddListViewData item = (ItemSalesAddListViewData) getListAdapter().getItem(position);

            if (id ==R.id.tvRemove )
            {
                // Single-pick mode: the product and the caller's position go out as event 4 and
                // the screen closes. Since this branch never fills list, the event 2 that
                // onDestroy then posts carries an empty list.
                if (positionShop != -1 && isAll) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("data", item.getData());
                    bundle.putInt("position", positionShop);
                    EventBus.getDefault().post(new EventMessageData(4, bundle));
                    finish();
                } else {
                    // typeAdd 0 means not yet picked, so a second tap on the same item adds no
                    // duplicate.
                    if (item.getTypeAdd().getValue() == 0) {
                        list.add(item.getData());
                        item.getTypeAdd().setValue(1);
                    }
                }
            }
        } catch (Exception exception) {
        }
    }

    @Override
    public SalesAddListViewModel buildViewModel() {
        return new SalesAddListViewModel((IntAddImgData) getIntent().getSerializableExtra("mDatas"), (IntAddImgData) getIntent().getSerializableExtra("mOldDatas"), getIntent().getBooleanExtra("isAll", false));

    }

    @NonNull
    @Override
    public BindingPageListAdapter<ItemViewDataHolder> buildListAdapter() {
        return new MultiBindingPageListAdapter(this, this) {
            @Override
            public int getItemLayoutId(int position) {
                // Only the first row uses item_sales_add; every other row takes the layout the
                // base adapter picks for it.
                if (position == 0)
                    return R.layout.item_sales_add;
                else
                    return super.getItemLayoutId(position);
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
    public Class<SalesAddListViewModel> getVMClass() {
        return SalesAddListViewModel.class;
    }

    @Override
    public void onDestroy() {
        // The batch is posted on every destroy, even when empty. The model is released afterwards
        // and super.onDestroy runs last.
        data.setList(list);
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", data);
        EventBus.getDefault().post(new EventMessageData(2, bundle));
        if (mMode != null)
            mMode.release();
        super.onDestroy();
    }
}
