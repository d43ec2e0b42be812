/*
 * Shows a list of groups with pinned headers that can be expanded, built from sample data made
 * locally. The header text is set on the withdrawal-record layout. onBaseReady runs three steps in
 * order: it creates the recycler and its layout manager, attaches the header-click listener, and
 * then sets the adapter. The listener uses mAdapter only when a header is clicked, and by then
 * initData has assigned it. Tapping a pinned header toggles that group and scrolls it to the top.
 */
package com.lanveria.merchant.mvvm.activity;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.lanveria.merchant.R;
import com.lanveria.merchant.databinding.ActivityWithdrawalRecordBinding;
import com.lanveria.merchant.mvvm.activity.adapter.TakeGoodsRecordAdapter;
import com.lanveria.merchant.util.expand.ExpandGroupItemEntity;
import com.lanveria.merchant.util.expand.PatrolItem;
import com.lanveria.merchant.util.expand.pinnedheader.PinnedHeaderItemDecoration;
import com.lanveria.merchant.util.expand.pinnedheader.PinnedHeaderRecyclerView;

import java.util.ArrayList;
import java.util.List;

public class TakeGoodsRecordActivity extends BaseActionbarActivity<ActivityWithdrawalRecordBinding> {

    /**
     * Kept as a field so the header-click handler can scroll through the same manager the recycler
     * uses.
     */
    private LinearLayoutManager mLayoutManager;
    private PinnedHeaderRecyclerView mRecyclerView;
    private TakeGoodsRecordAdapter mAdapter;

    @Override
    public int getLayoutID() {
        return R.layout.activity_withdrawal_record;
    }
    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }
    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        setTitle("");
        getBinding().toolbar.tvTitle.setText("提现记录");
        initView();
        initEvent();
        initData();
    }

    private void initView() {
        mRecyclerView = findViewById(R.id.recycler_order_list);
        mLayoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(mLayoutManager);
        // The decoration draws the current group header pinned at the top while its children
        // scroll past it.
        mRecyclerView.addItemDecoration(new PinnedHeaderItemDecoration());
    }

    private void initEvent() {
        mRecyclerView.setOnPinnedHeaderClickListener(new PinnedHeaderRecyclerView.OnPinnedHeaderClickListener() {
            @Override
            public void onPinnedHeaderClick(int position) {
                mAdapter.switchExpand(position);
                // An offset of 0 lines the clicked group up flush with the top edge after it is
                // toggled.
                mLayoutManager.scrollToPositionWithOffset(position, 0);
            }
        });
    }

    private void initData() {
        mAdapter = new TakeGoodsRecordAdapter();
        mAdapter.setData(obtainDataList());
        mRecyclerView.setAdapter(mAdapter);
    }

    /**
     * Builds 10 groups named with their index, each one expanded at the start. Group i holds i+1
     * children, so group 3 has 4 items, with factory names running from "2000 项目" to "2003 项目".
     */
    private List<ExpandGroupItemEntity<String, PatrolItem>> obtainDataList() {
        List<ExpandGroupItemEntity<String, PatrolItem>> dataList = new ArrayList<>();

        for (int i = 0; i < 10; i++) {
            ExpandGroupItemEntity<String, PatrolItem> entity = new ExpandGroupItemEntity<>();
            entity.setExpand(true);
            entity.setParent("分组 " +i );

            List<PatrolItem> itemList = new ArrayList<>();

            for (int j = 0; j < i + 1; j++) {
                PatrolItem item = new PatrolItem();
                item.setTime("2018-04-20 15:00");
                item.setFactoryName(2000 + j + " 项目");
                item.setUser("电工 " + j );
                // The state cycles through 0 to 4. Child j=7, for example, gets 7 % 5 = 2.
                item.setState(j % 5);

                itemList.add(item);
            }

            entity.setChildList(itemList);

            dataList.add(entity);
        }

        return dataList;
    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().toolbar.commonToolbar;
    }
}
