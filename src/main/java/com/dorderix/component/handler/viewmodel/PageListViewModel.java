package com.dorderix.component.handler.viewmodel;

import androidx.lifecycle.LiveData;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.handler.define.Operation;
import com.dorderix.component.handler.define.PageInfo;
import com.dorderix.component.handler.define.RequestStatus;
import com.dorderix.component.handler.interfaces.OnRequestPageListener;
import com.dorderix.component.handler.livedata.SafeMutableLiveData;
import com.dorderix.component.handler.mapper.DataMapper;
import com.dorderix.component.handler.mapper.PageDataMapper;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述: 分页列表viewModel. INIT and REFRESH load the first page and replace the rows, LOAD_AFTER
 * appends the next page. Pages are fetched through createRequestPageListener and turned into rows
 * by createMapper; results of a request that a newer INIT/REFRESH replaced are dropped. The
 * listener reports the outcome with submitStatus (loaded, end, empty or error).
 */
public abstract class PageListViewModel<VD extends FriendlyViewData, T> extends FriendlyViewModel<VD> {
    private final SafeMutableLiveData<List<ItemViewDataHolder>> mListLiveData = new SafeMutableLiveData<>();
    private final List<ItemViewDataHolder> mItems = new ArrayList<>();
    private OnRequestPageListener<T> mRequestPageListener;
    private PageDataMapper<? extends ItemViewDataHolder, T> mMapper;
    private PageInfo mPageInfo = new PageInfo();
    private int mGeneration;

    public PageListViewModel(VD viewData) {
        super(viewData);
    }

    public abstract OnRequestPageListener<T> createRequestPageListener();

    public abstract PageDataMapper<? extends ItemViewDataHolder, T> createMapper();

    /**
     * Called when a running request is dropped by a newer INIT or REFRESH.
     */
    public void onCancel() {
    }

    public LiveData<List<ItemViewDataHolder>> getListLiveData() {
        return mListLiveData;
    }

    /**
     * True once a load has been started.
     */
    public boolean isStarted() {
        return mGeneration > 0;
    }

    /**
     * True when the last page came back with more to load and nothing is loading now.
     */
    public boolean canLoadMore() {
        return mRequestStatus.isLoaded();
    }

    @Override
    public void startOperation(RequestStatus status) {
        RequestStatus start = status.isLoading() ? status : status.loading();
        super.startOperation(start);
        final Operation operation = start.getOperation() == null ? Operation.INIT : start.getOperation();
        if (mRequestPageListener == null) mRequestPageListener = createRequestPageListener();
        if (mMapper == null) mMapper = createMapper();
        if (operation != Operation.LOAD_AFTER && operation != Operation.LOAD_BEFORE) {
            if (mGeneration > 0) onCancel();
            mGeneration++;
            mPageInfo = new PageInfo();
        }
        final int generation = mGeneration;
        final PageInfo pageInfo = new PageInfo(mPageInfo.getPageNo(), mPageInfo.getPageSize());
        mRequestPageListener.onRequestPage(operation, pageInfo, (data, before, after) -> {
            if (generation != mGeneration) return;
            if (after != null) mPageInfo = after;
            if (operation != Operation.LOAD_AFTER && operation != Operation.LOAD_BEFORE) mItems.clear();
            List<ItemViewDataHolder> rows = new ArrayList<>();
            if (data != null) {
                for (T t : data) rows.add(map(mMapper, t));
            }
            if (operation == Operation.LOAD_BEFORE) mItems.addAll(0, rows);
            else mItems.addAll(rows);
            mListLiveData.setValue(new ArrayList<>(mItems));
        });
    }

    private static <I extends ItemViewDataHolder, D> I map(DataMapper<I, D> mapper, D data) {
        return mapper.map(data);
    }

    /**
     * Loads the page after the loaded ones.
     */
    public void loadMore() {
        startOperation(mRequestStatus.loadAfter());
    }

    /**
     * Repeats a failed request: the next page when rows exist, else the first load.
     */
    public void retry() {
        startOperation(mItems.isEmpty() ? mRequestStatus.init() : mRequestStatus.loadAfter());
    }
}
