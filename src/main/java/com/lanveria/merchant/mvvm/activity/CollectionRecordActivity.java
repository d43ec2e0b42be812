/*
 * Shows a paged list of collection records using four item layouts, opens a details screen when a
 * record is tapped, and filters the list by a time range and a type. The filter state lives in the
 * four time fields and selTypeData. onClick sends the current values to the search screen with
 * request code 0. onActivityResult copies the returned values back, pushes them into the view
 * model and calls refreshData to reload the list.
 */
package com.lanveria.merchant.mvvm.activity;

import android.app.Activity;
import android.content.Intent;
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
import com.lanveria.merchant.data.OptionData;
import com.lanveria.merchant.databinding.ActivityCollectionRecordBinding;
import com.lanveria.merchant.mvvm.data.CollectionRecordViewData;
import com.lanveria.merchant.mvvm.viewmodel.CollectionRecordListViewModel;
import com.lanveria.merchant.util.StringUntil;

/**
 * 收款记录
 */
public class CollectionRecordActivity extends AbsPageListActivity<ActivityCollectionRecordBinding, CollectionRecordListViewModel> {


    /**
     * A timestamp of 0 means no bound. Both timestamps stay 0 until a search result arrives, and
     * each is paired with its display text below.
     */
    private long star_time;   //开始时间
    private String star_time_text;   //开始时间
    private long end_time; //结束时间
    private String end_time_text; //结束时间

    /**
     * The last type option the search screen returned. It is null until then and is passed back
     * under "data" whenever it is set.
     */
    private OptionData selTypeData;

    /**
     * With zero times, empty texts and no type, the first tap on llSelDay sends the search screen
     * an empty bundle.
     */
    public CollectionRecordActivity() {
        this.star_time = 0;
        this.star_time_text = "";
        this.end_time = 0;
        this.end_time_text = "";
        this.selTypeData = null;
    }

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        // Clears the default activity title so the heading appears only in the custom toolbar's
        // text view.
        setTitle("");
        getBinding().toolbar.tvTitle.setText("收款记录");
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_collection_record;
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
    @NonNull
    public BindingPageListAdapter<ItemViewDataHolder> buildListAdapter() {
        // View types map to layouts as follows: 1 is the head, 2 the content, 3 the foot and 4 the
        // day row. Any other type falls back to the superclass layout.
        return new MultiBindingPageListAdapter(this, this) {
            @Override
            public int getItemLayoutId(int viewType) {
                if (viewType == 1) {
                    return R.layout.item_collection_record_head;
                } else if (viewType == 2) {
                    return R.layout.item_collection_record_content;
                } else if (viewType == 3) {
                    return R.layout.item_collection_record_foot;
                } else if (viewType == 4) {
                    return R.layout.item_collection_record_day;
                }
                return super.getItemLayoutId(viewType);
            }

        };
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
    public Class<CollectionRecordListViewModel> getVMClass() {
        return CollectionRecordListViewModel.class;
    }


    @Override
    public void onItemClick(BindingViewHolder holder, View view, int position, int id) {


        // The item at the tapped position is cast to CollectionRecordViewData, so this expects
        // that item type at any clickable position.
        CollectionRecordViewData item = (CollectionRecordViewData) getListAdapter().getItem(position);
        Bundle bundle = new Bundle();
        // Only clicks on the view with id item navigate. The order id goes under "order_id", which
        // CollectionRecordDetailsActivity reads to build its view model.
        if (id == R.id.item) {
            bundle.putString("order_id", item.getOrder_id().getValue());
            ActivityUtil.navigateTo(CollectionRecordDetailsActivity.class, bundle);
        }
    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.llSelDay) {
            Bundle bundle = new Bundle();
            // A bound is forwarded only when both its timestamp is positive and its text is
            // non-empty. For example, a time of 0 with a text set sends neither key.
            if (star_time > 0 && !StringUntil.isEmpty(star_time_text)) {
                bundle.putLong("star_time", star_time);
                bundle.putString("star_time_text", star_time_text);
            }
            if (end_time > 0 && !StringUntil.isEmpty(end_time_text)) {
                bundle.putLong("end_time", end_time);
                bundle.putString("end_time_text", end_time_text);
            }
            if (selTypeData!=null){
                bundle.putSerializable("data", selTypeData);
            }


            // Request code 0 must match the check in onActivityResult, or the returned filter is
            // ignored.
            ActivityUtil.navigateToForResult(CollectionRecordSearchActivity.class, 0, bundle);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request code, a result other than OK or a null intent leaves the filter and
        // the list unchanged.
        if (requestCode == 0) {
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    // A time missing from the result reads as 0, which the checks in onClick then
                    // treat as unset.
                    star_time = data.getLongExtra("star_time", 0);
                    star_time_text = data.getStringExtra("star_time_text");
                    end_time = data.getLongExtra("end_time", 0);
                    end_time_text = data.getStringExtra("end_time_text");

                    selTypeData = (OptionData) data.getSerializableExtra("data");


                    // The times are sent as decimal strings, so 0 becomes "0". All three setters
                    // run before refreshData so the reload uses the new filter.
                    getViewModel().setPay_start_time("" + star_time);
                    getViewModel().setPay_end_time("" + end_time);
                    getViewModel().setPay_type(selTypeData.value);
                    getViewModel().refreshData();
                }
            }
        }
    }
}
