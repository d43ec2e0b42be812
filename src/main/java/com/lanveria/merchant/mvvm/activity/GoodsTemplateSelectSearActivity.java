/*
 * Search screen for product templates, built as a paged list whose view model loads results into
 * recyclerView. The keyboard's search action and the rlSearch button both send the trimmed query
 * to refNameData. The two sort columns keep sortType and sortStatus in this activity, update their
 * arrow icons and pass the pair to setSort. The base list activity gets its adapter, view model,
 * recycler view and empty-state layout from the build and get methods here, and it passes row taps
 * to onItemClick.
 */
package com.lanveria.merchant.mvvm.activity;

import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;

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
import com.lanveria.merchant.data.EnumProductType;
import com.lanveria.merchant.databinding.ActivityGoodsTemplateSelectSearBinding;
import com.lanveria.merchant.mvvm.data.ItemGoodsTemplateSlectListViewData;
import com.lanveria.merchant.mvvm.viewmodel.GoodsTemolateSelectListViewModel;

/**
 * Searches the product templates by name (nothing loads before the first search), sortable by
 * use count or update time. A tap opens the template in GoodsImportFirstActivity, as from the
 * template list.
 */
public class GoodsTemplateSelectSearActivity extends AbsPageListActivity<ActivityGoodsTemplateSelectSearBinding, GoodsTemolateSelectListViewModel> {
    /** 0 none, 1 use count, 2 update time. */
    private int sortType = 0;
    /** 1 descending icon, 2 ascending icon. */
    private int sortStatus = 0;

    @Override
    public int getLayoutID() {
        return R.layout.activity_goods_template_select_sear;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().commonToolbar;
    }

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        setTitle("");
        // Only IME_ACTION_SEARCH is consumed here; returning false for any other action leaves it
        // to the default handling.
        getBinding().etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search();
                return true;
            }
            return false;
        });
    }

    private void search() {
        // Because of the trim, a query made only of spaces is sent as an empty string.
        getViewModel().refNameData(getBinding().etSearch.getText().toString().trim());
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.rlSearch) {
            search();
        } else if (id == R.id.rlClear) {
            // Clears only the text field; the list keeps the last results until the next search.
            getBinding().etSearch.setText("");
        } else if (id == R.id.llTimes) {
            setSortData(2);
        } else if (id == R.id.llUsTimes) {
            setSortData(1);
        }
    }

    /**
     * A second click on the sorted column flips the direction; a click on the other column starts
     * it descending. Only the sorted column shows an arrow.
     */
    private void setSortData(int type) {
        // Example from the start state (type 0, status 0): clicking llUsTimes gives type 1, status
        // 1. Clicking it again gives status 2, and a third time gives status 1. Clicking llTimes
        // next gives type 2 with status 1, because the type changed.
        sortStatus = sortType == type && sortStatus == 1 ? 2 : 1;
        sortType = type;
        // Status 1 shows the down arrow and status 2 the up arrow.
        int arrow = sortStatus == 1 ? R.drawable.common_screen_down : R.drawable.common_screen_up;
        getBinding().ivUsTimes.setImageResource(type == 1 ? arrow : R.drawable.common_screen_normal);
        getBinding().ivTimes.setImageResource(type == 2 ? arrow : R.drawable.common_screen_normal);
        // The view model receives the new pair on every click, even when only the direction flips.
        getViewModel().setSort(sortType, sortStatus);
    }

    @Override
    public void onItemClick(BindingViewHolder holder, View view, int position, int id) {
        // Items of any other type fail the instanceof check and start nothing.
        ItemViewDataHolder item = getListAdapter().getItem(position);
        if (item instanceof ItemGoodsTemplateSlectListViewData) {
            Bundle bundle = new Bundle();
            // The id is the row's current value, which may be null. It is put as a Serializable
            // together with the two fixed extras.
            bundle.putSerializable("product_id", ((ItemGoodsTemplateSlectListViewData) item).getProduct_id().getValue());
            bundle.putString("product_from", "4");
            bundle.putSerializable("titleType", EnumProductType.MMSGTypeTemp);
            ActivityUtil.navigateTo(GoodsImportFirstActivity.class, bundle);
        }
    }

    @Override
    public GoodsTemolateSelectListViewModel buildViewModel() {
        // The arguments are passed as they stand. Because the recycler view is read from the
        // binding, the binding must already exist when this is called.
        return new GoodsTemolateSelectListViewModel("", "", getBinding().recyclerView, true);
    }

    @NonNull
    @Override
    public BindingPageListAdapter<ItemViewDataHolder> buildListAdapter() {
        return new MultiBindingPageListAdapter(this, this) {
            @Override
            public int getItemLayoutId(int vType) {
                // View type 0 is the template row; any other type falls back to the parent
                // adapter's layouts.
                if (vType == 0) {
                    return R.layout.item_goods_template_right;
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
    public Class<GoodsTemolateSelectListViewModel> getVMClass() {
        return GoodsTemolateSelectListViewModel.class;
    }
}
