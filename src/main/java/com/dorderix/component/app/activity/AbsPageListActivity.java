/*
 * Connects a paged view model to a RecyclerView screen. In onBaseCreated the adapter from
 * buildListAdapter() is attached, the view model's list LiveData feeds the adapter, and its
 * request-status LiveData drives both the FriendlyLayout state pages and the adapter's footer.
 * Scrolling, and each finished load, call checkLoadMore, which asks the view model for the next
 * page once the last row is visible. The first load is posted to the main looper, so it runs after
 * onCreate has finished. It is skipped when the view model already started, which happens when the
 * view model survived a configuration change.
 */
package com.dorderix.component.app.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.app.IBasePageListView;
import com.dorderix.component.app.R;
import com.dorderix.component.app.widget.friendly.FriendlyLayout;
import com.dorderix.component.app.widget.friendly.IFriendlyView;
import com.dorderix.component.bind.adapter.list.BindingPageListAdapter;
import com.dorderix.component.bind.adapter.list.OnBindingItemClickListener;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.handler.define.RequestStatus;
import com.dorderix.component.handler.viewmodel.PageListViewModel;

/**
 * 描述: 分页列表Activity. The rows of the view model go to the adapter of buildListAdapter() in
 * getRecyclerView(); its request statuses drive the FriendlyLayout pages and the footer row. The
 * first page loads when the screen is ready, a pull or a click on a state page refreshes, and the
 * next page loads when the list is scrolled to its end; the footer's retry repeats a failed load.
 */
public abstract class AbsPageListActivity<B extends ViewDataBinding, VM extends PageListViewModel>
        extends AbsBindActivity<B, VM, FriendlyViewData> implements IBasePageListView, OnBindingItemClickListener {
    /**
     * Set in onBaseCreated and read by the observers and checkLoadMore, so it is null only before
     * the screen is created.
     */
    private BindingPageListAdapter<ItemViewDataHolder> mListAdapter;

    public abstract FriendlyLayout getFriendlyLayout();

    @Override
    void onBaseCreated(Bundle savedInstanceState) {
        // Must run first: it creates the view model and binds the view data that the steps below
        // use.
        super.onBaseCreated(savedInstanceState);
        RecyclerView recyclerView = getRecyclerView();
        // A layout manager already set, for example from the layout XML, is kept. checkLoadMore
        // only works when it is a LinearLayoutManager.
        if (recyclerView.getLayoutManager() == null) recyclerView.setLayoutManager(buildLayoutManager());
        mListAdapter = buildListAdapter();
        mListAdapter.setItemClickListener(this);
        recyclerView.setAdapter(mListAdapter);
        // Every scroll event re-checks whether the last row is visible, so paging follows the
        // user's scrolling with no explicit end-of-list callback.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
                checkLoadMore();
            }
        });
        FriendlyLayout friendlyLayout = getFriendlyLayout();
        // A null FriendlyLayout is allowed; the screen then has no init, error or empty pages, and
        // only the adapter footer shows the status.
        if (friendlyLayout != null) {
            friendlyLayout.setViewData(getBoundViewData());
            // Gives the layout this activity as lifecycle owner, and routes the layout's refresh
            // request into refreshList.
            friendlyLayout.FriendlyLayout(new IFriendlyView() {
                @Override
                public LifecycleOwner getLifecycleOwner() {
                    return AbsPageListActivity.this;
                }

                @Override
                public void refresh() {
                    refreshList();
                }
            });
        }
        PageListViewModel<?, ?> viewModel = getViewModel();
        viewModel.getListLiveData().observe(this, list -> mListAdapter.submitList(list));
        viewModel.getRequestStatusLiveData().observe(this, status -> {
            // The status is fetched again through getFriendlyLayout() rather than from the local
            // variable, so a null layout is simply skipped.
            if (getFriendlyLayout() != null) getFriendlyLayout().submitStatus(status);
            mListAdapter.setRequestStatus(status);
            // Posted so the check runs after the submitted rows are laid out. If the loaded page
            // does not fill the screen, the last row is already visible and the next page loads
            // without any scroll.
            if (status.isLoaded()) getRecyclerView().post(this::checkLoadMore);
        });
        // Deferring to the next main-loop message lets subclasses finish onBaseReady before the
        // first request. The isStarted check stops a retained view model from reloading after
        // rotation.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!isFinishing() && !getViewModel().isStarted()) getViewModel().startOperation(new RequestStatus().init());
        });
    }

    /**
     * Loads the next page once the last row is shown and more pages exist.
     */
    private void checkLoadMore() {
        RecyclerView.LayoutManager manager = getRecyclerView().getLayoutManager();
        // Gives up when the manager cannot report positions, or when the view model says no
        // further page exists.
        if (!(manager instanceof LinearLayoutManager) || !getViewModel().canLoadMore()) return;
        int last = ((LinearLayoutManager) manager).findLastVisibleItemPosition();
        // Example: with 20 adapter items, a last visible position of 19 triggers loadMore and 18
        // does not. NO_POSITION, meaning nothing is laid out, never triggers.
        if (last != RecyclerView.NO_POSITION && last >= mListAdapter.getItemCount() - 1) getViewModel().loadMore();
    }

    private void refreshList() {
        // Restarts from the view model's current request status switched to refresh, rather than
        // from a new status.
        getViewModel().startOperation(getViewModel().getRequestStatus().refresh());
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        // The three state pages share this activity as click listener, and a click on any of them
        // reloads from the first page.
        if (id == R.id.initView || id == R.id.errorView || id == R.id.emptyView) refreshList();
    }

    @Override
    public void retry() {
        getViewModel().retry();
    }

    @Override
    public void scrollToTop() {
        getRecyclerView().scrollToPosition(0);
    }

    @NonNull
    @Override
    public BindingPageListAdapter<ItemViewDataHolder> getListAdapter() {
        return mListAdapter;
    }

    @NonNull
    @Override
    public LinearLayoutManager buildLayoutManager() {
        // Default vertical list when no layout manager was set on the RecyclerView.
        return new LinearLayoutManager(this);
    }
}
