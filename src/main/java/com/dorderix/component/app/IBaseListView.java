/*
 * Declares what a list screen provides: its RecyclerView, a BindingListAdapter over
 * ItemViewDataHolder items and a LinearLayoutManager. It also brings in the retry and scroll
 * callbacks of OnRetryListener and Scrollable.
 */
package com.dorderix.component.app;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.bind.adapter.list.BindingListAdapter;
import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.handler.interfaces.OnRetryListener;
import com.dorderix.component.handler.interfaces.Scrollable;

/**
 * 列表接口
 *
 */

public interface IBaseListView extends OnRetryListener, Scrollable {


    @NonNull BindingListAdapter<ItemViewDataHolder> getListAdapter();

    @NonNull RecyclerView getRecyclerView();

    @NonNull BindingListAdapter<ItemViewDataHolder> buildListAdapter();

    @NonNull LinearLayoutManager buildLayoutManager();

}
