/*
 * Shows the red-packet account as a grouped list whose group header stays pinned at the top while
 * its children scroll. Setup waits until the fragment is first visible. It then sets the layout
 * manager and pinned-header decoration, then the header click listener, then the adapter. The
 * listener reads mAdapter, which is only assigned in the next step, but it runs on a later tap, so
 * by then the adapter is set. The data is built locally by obtainDataList rather than loaded.
 */
package com.lanveria.merchant.mvvm.activity.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorderix.component.app.fragment.StaticFragment;
import com.lanveria.merchant.R;
import com.lanveria.merchant.databinding.FrgmentRedAccountBinding;
import com.lanveria.merchant.mvvm.activity.adapter.RedAccountFrgAdapter;
import com.lanveria.merchant.util.expand.ExpandGroupItemEntity;
import com.lanveria.merchant.util.expand.PatrolItem;
import com.lanveria.merchant.util.expand.pinnedheader.PinnedHeaderItemDecoration;
import com.lanveria.merchant.util.expand.pinnedheader.PinnedHeaderRecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Description:  红包账户
 */
public class RedAccountFragment extends StaticFragment<FrgmentRedAccountBinding>{


    private LinearLayoutManager mLayoutManager;
    private RedAccountFrgAdapter mAdapter;
    /**
     * Creates the fragment with an empty arguments bundle; the id argument is not put into it.
     */
    public static RedAccountFragment newInstance(String id) {
        RedAccountFragment fragment = new RedAccountFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);

    }

  @Override
    public void onFirstUserVisible(@Nullable Bundle savedInstanceState) {
        // Building the views here instead of in onBaseReady delays the work until the user first
        // sees the page.
        super.onFirstUserVisible(savedInstanceState);
        //初始化view
        initView();
        //初始化监听
        initEvent();
        //初始化数据
        initData();
    }



    private void initView() {
        mLayoutManager = new LinearLayoutManager(getActivity());
        getBinding().mRecyclerView.setLayoutManager(mLayoutManager);
        // The decoration draws the current group's header fixed at the top of the list.
        getBinding().mRecyclerView.addItemDecoration(new PinnedHeaderItemDecoration());
    }

    private void initEvent() {
        //设置固定头部点击事件
        getBinding().mRecyclerView.setOnPinnedHeaderClickListener(new PinnedHeaderRecyclerView.OnPinnedHeaderClickListener() {
            @Override
            public void onPinnedHeaderClick(int adapterPosition) {
                // Tapping the pinned header toggles the group's expanded state, then scrolls that
                // header to offset 0 so it sits at the very top.
                mAdapter.switchExpand(adapterPosition);
                mLayoutManager.scrollToPositionWithOffset(adapterPosition, 0);
            }
        });
    }


    private void initData() {
        mAdapter = new RedAccountFrgAdapter();
        // The data is set before the adapter is attached, so the first layout already has every
        // group.
        mAdapter.setData(obtainDataList());
        getBinding().mRecyclerView.setAdapter(mAdapter);
    }

    /**
     * 模拟添加列表数据
     */
    private List<ExpandGroupItemEntity<String, PatrolItem>> obtainDataList() {
        List<ExpandGroupItemEntity<String, PatrolItem>> data = new ArrayList<>();
        // Ten groups are built, and group i gets i + 1 children, so 55 children in all; for
        // example, group 3 has children 0 to 3.
        for (int i = 0; i < 10; i++) {
            ExpandGroupItemEntity entity = new ExpandGroupItemEntity();
            // Every group starts expanded.
            entity.setExpand(true);
            entity.setParent("分组 " + i);
            List<PatrolItem> patrolItems = new ArrayList<>();
            for (int j = 0; j <= i; j++) {
                PatrolItem item = new PatrolItem();
                item.setTime("2018-04-20 15:00");
                // The name is the child index plus 2000; for example, child 3 becomes "2003 项目".
                item.setFactoryName((j + 2000) + " 项目");
                item.setUser("电工 " + j);
                // j % 5 keeps the state in 0 to 4; for example, child 7 gets state 2.
                item.setState(j % 5);
                patrolItems.add(item);
            }
            entity.setChildList(patrolItems);
            data.add(entity);
        }
        return data;
    }
    @Override
    public void onClick(View view) {
        //暂无点击处理
    }

    @Override
    public int getLayoutID() {
        return R.layout.frgment_red_account;
    }

}
