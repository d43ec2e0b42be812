/*
 * Same contract as IBaseListView, except that both adapter methods return a BindingPageListAdapter
 * instead of a BindingListAdapter. The two interfaces share no parent of their own beyond
 * OnRetryListener and Scrollable, so code typed for one cannot take the other.
 */
package com.dorderix.component.app;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.bind.adapter.list.BindingPageListAdapter;
import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.handler.interfaces.OnRetryListener;
import com.dorderix.component.handler.interfaces.Scrollable;

/**
 * 分页列表接口
 *
 */

public interface IBasePageListView extends OnRetryListener, Scrollable {

    @NonNull BindingPageListAdapter<ItemViewDataHolder> getListAdapter();

    @NonNull RecyclerView getRecyclerView();

    @NonNull BindingPageListAdapter<ItemViewDataHolder> buildListAdapter();

    @NonNull LinearLayoutManager buildLayoutManager();

}
