/*
 * Shows a two-pane goods-template picker. The left list holds the template categories read from
 * MMKVUtil, and the right paged list comes from the view model, which starts on the first
 * category's cate_id. Picking a category scrolls the left list, clears the sort state and the sort
 * icons, then calls refData on the view model with that category's cate_id. Two sort headers cycle
 * a descending/ascending state that is handed to setSort. Tapping a right-hand row opens
 * GoodsImportFirstActivity for that product. The static instance points at this activity from
 * onBaseReady until onDestroy.
 */
package com.lanveria.merchant.mvvm.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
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
import com.lanveria.merchant.data.CateData;
import com.lanveria.merchant.data.EnumProductType;
import com.lanveria.merchant.databinding.ActivityGoodsTemplateSelectBinding;
import com.lanveria.merchant.mvvm.activity.adapter.GoodsTemplateLAdapter;
import com.lanveria.merchant.mvvm.activity.model.imple.GoodsTemplateSelectAdapterImple;
import com.lanveria.merchant.mvvm.data.ItemGoodsTemplateSlectListViewData;
import com.lanveria.merchant.mvvm.viewmodel.GoodsTemolateSelectListViewModel;
import com.lanveria.merchant.util.MMKVUtil;
import com.lanveria.merchant.util.layoutmanager.CenterLayoutManager;

import java.util.ArrayList;
import java.util.List;

public class GoodsTemplateSelectActivity extends AbsPageListActivity<ActivityGoodsTemplateSelectBinding, GoodsTemolateSelectListViewModel> implements GoodsTemplateSelectAdapterImple {

    /**
     * Set in onBaseReady and reset to null in onDestroy, so outside that window it is null.
     */
    public static GoodsTemplateSelectActivity instance;

    /**
     * sortType is 0 when no header is sorting, 1 for the llUsTimes header (ivUsTimes icon) and 2
     * for the llTimes header (ivTimes icon); sortStatus is 0 for unsorted, 1 for descending and 2
     * for ascending.
     */
    private int sortType = 0;
    private int sortStatus = 0;

    private String product_from = "1";

    public RecyclerView lRcView;
    /**
     * Backs the left list; selectItme uses its positions to look up the cate_id to load.
     */
    private ArrayList<CateData> lDatas;

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        instance = this;
        setTitle("");
        getBinding().toolbar.tvTitle.setText("选择模板(1/3)");
        lRcView = getBinding().lRcView;
        initLeftRcView();
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.search, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                break;
            case R.id.search:
                ActivityUtil.navigateTo(GoodsTemplateSelectSearActivity.class);
                break;

        }
        return super.onOptionsItemSelected(item);
    }

    private void initLeftRcView() {
        CenterLayoutManager linearLayoutManager = new CenterLayoutManager(this);
        lRcView.setLayoutManager(linearLayoutManager);
        lDatas = new ArrayList<>();
        // The first stored category is marked selected, which matches the cate_id that
        // buildViewModel loads first.
        lDatas.addAll(MMKVUtil.getInstance().getTemplateList());
        if (lDatas.size() > 0) {
            lDatas.get(0).setIsSelect(1);
        }
        GoodsTemplateLAdapter adapter = new GoodsTemplateLAdapter(this, lDatas, this);
        lRcView.setAdapter(adapter);
    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().toolbar.commonToolbar;
    }

    @Override
    public GoodsTemolateSelectListViewModel buildViewModel() {
        // The right list starts on the first stored category; if the list is null or empty it
        // falls back to an empty cate_id.
        List<CateData> list = MMKVUtil.getInstance().getTemplateList();
        String cate_id = "";
        if (list != null && !list.isEmpty()) {
            cate_id = list.get(0).getCate_id();
        }
        return new GoodsTemolateSelectListViewModel(cate_id, "", getBinding().recyclerView, false);
    }

    @NonNull
    @Override
    public BindingPageListAdapter<ItemViewDataHolder> buildListAdapter() {
        return new MultiBindingPageListAdapter(this, this) {

            @Override
            public int getItemLayoutId(int position) {
                // Only row 0 gets item_goods_template_right; every other row uses the layout the
                // base multi-layout adapter picks.
                if (position == 0) {
                    return R.layout.item_goods_template_right;
                }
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
    public int getLayoutID() {
        return R.layout.activity_goods_template_select;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    @Override
    public FriendlyLayout getFriendlyLayout() {
        return getBinding().friendlyView;
    }

    @Override
    public void onItemClick(BindingViewHolder holder, View view, int position, int id) {
        try {
            // This assumes every row is an ItemGoodsTemplateSlectListViewData; any exception here,
            // such as a failed cast, is swallowed, so the tap simply does nothing.
            ItemGoodsTemplateSlectListViewData viewData = (ItemGoodsTemplateSlectListViewData) getListAdapter().getItem(position);

            Bundle bundle = new Bundle();
            bundle.putSerializable("product_id", viewData.getProduct_id().getValue());
            // The opened screen gets "4" as product_from and the template title type, together
            // with the tapped row's product_id.
            bundle.putString("product_from", "4");
            bundle.putSerializable("titleType", EnumProductType.MMSGTypeTemp);
            ActivityUtil.navigateTo(GoodsImportFirstActivity.class, bundle);
        } catch (Exception e) {

        }
    }

    @Override
    public FriendlyViewData getViewData() {
        return new FriendlyViewData();
    }

    @NonNull
    @Override
    public Class<GoodsTemolateSelectListViewModel> getVMClass() {
        return GoodsTemolateSelectListViewModel.class;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.tvComprehensive) {
            getBinding().ivTimes.setImageResource(R.drawable.common_screen_normal);
            getBinding().ivUsTimes.setImageResource(R.drawable.common_screen_normal);
            // "Comprehensive" resets both header icons and the view model's sort before the local
            // state returns to 0/0.
            getViewModel().clearSort();
            sortType = 0;
            sortStatus = 0;
        } else if (id == R.id.llTimes) {
            setSortData(2);
        } else if (id == R.id.llUsTimes) {
            setSortData(1);
        }
    }

    /**
     * Works out the new state from the current state and the clicked header (mType). Example: with
     * nothing sorted, a click on llTimes (2) gives 2/1, descending. A second click on llTimes
     * flips it to 2/2, ascending. Then a click on llUsTimes gives 1/1, because switching headers
     * always restarts at descending.
     */
    private void setSortData(int mType) {
        if (sortType == 0) {
            if (mType == 1) {
                sortType = 1;
            } else if (mType == 2) {
                sortType = 2;
            }
            sortStatus = 1;//默认第一次点击的按钮为desc
        } else if (sortType == 1) {//当前排列的是第一个
            if (mType == 1) {//点击的是第一个
                if (sortStatus == 1) {
                    sortStatus = 2;
                } else if (sortStatus == 2) {
                    sortStatus = 1;
                }
            } else if (mType == 2) {
                sortStatus = 1;
            }
        } else if (sortType == 2) {//当前排列的第二个
            if (mType == 1) {//点击的是第一个
                sortStatus = 1;
            } else {
                if (sortStatus == 1) {
                    sortStatus = 2;
                } else if (sortStatus == 2) {
                    sortStatus = 1;
                }
            }
        }

        // The branches above only set sortStatus; the clicked header always becomes the active
        // one.
        sortType = mType;
        // The active header's icon shows the status, and the other header's icon goes back to
        // normal.
        if (mType == 1) {
            getBinding().ivTimes.setImageResource(R.drawable.common_screen_normal);
            if (sortStatus == 0) {
                getBinding().ivUsTimes.setImageResource(R.drawable.common_screen_normal);
            } else if (sortStatus == 1) {//降序
                getBinding().ivUsTimes.setImageResource(R.drawable.common_screen_down);
            } else {//升序
                getBinding().ivUsTimes.setImageResource(R.drawable.common_screen_up);
            }
        } else {
            getBinding().ivUsTimes.setImageResource(R.drawable.common_screen_normal);
            if (sortStatus == 0) {
                getBinding().ivTimes.setImageResource(R.drawable.common_screen_normal);
            } else if (sortStatus == 1) {//降序
                getBinding().ivTimes.setImageResource(R.drawable.common_screen_down);
            } else {//升序
                getBinding().ivTimes.setImageResource(R.drawable.common_screen_up);
            }
        }

        // The view model always gets the final pair, even when the state has not changed.
        getViewModel().setSort(sortType, sortStatus);
    }

    /**
     * This is the GoodsTemplateSelectAdapterImple callback, and the activity hands that interface
     * to GoodsTemplateLAdapter in initLeftRcView. posion must be a valid index into lDatas, or the
     * final get throws.
     */
    @Override
    public void selectItme(int posion) {
        lRcView.smoothScrollToPosition(posion);
        sortType = 0;
        sortStatus = 0;
        getBinding().ivUsTimes.setImageResource(R.drawable.common_screen_normal);
        getBinding().ivTimes.setImageResource(R.drawable.common_screen_normal);
        // The right list goes back to the top before the new category loads, so the view does not
        // start partway down the old results.
        if (getBinding().recyclerView != null) {
            if (getBinding().recyclerView.getLayoutManager() != null) {
                getBinding().recyclerView.getLayoutManager().scrollToPosition(0);
            }
        }
        // The sort reset here only changes the fields and icons; unlike the comprehensive click,
        // it makes no clearSort call.
        getViewModel().refData(lDatas.get(posion).getCate_id());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Resets the static reference so the destroyed activity is no longer reachable through
        // instance.
        instance = null;
    }
}
