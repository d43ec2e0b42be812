/*
 * View model for a list loaded in one go. startOperation publishes the status and then calls
 * onRequestData. The subclass passes the result to mapperListAppend, which maps each item,
 * publishes a copy of the rows and sets the status to empty or end.
 */
package com.dorderix.component.handler.viewmodel;

import androidx.lifecycle.LiveData;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.handler.define.Operation;
import com.dorderix.component.handler.define.RequestStatus;
import com.dorderix.component.handler.interfaces.OnRequestListener;
import com.dorderix.component.handler.livedata.SafeMutableLiveData;
import com.dorderix.component.handler.mapper.DataMapper;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述: 不分页的列表viewModel. onRequestData fetches the data and hands it to mapperListAppend.
 */
public abstract class ListViewModel<VD extends FriendlyViewData, T> extends FriendlyViewModel<VD> implements OnRequestListener {
    private final SafeMutableLiveData<List<ItemViewDataHolder>> mListLiveData = new SafeMutableLiveData<>();
    private final List<ItemViewDataHolder> mItems = new ArrayList<>();
    private DataMapper<? extends ItemViewDataHolder, T> mMapper;

    public ListViewModel(VD viewData) {
        super(viewData);
    }

    public abstract DataMapper<? extends ItemViewDataHolder, T> createMapper();

    public LiveData<List<ItemViewDataHolder>> getListLiveData() {
        return mListLiveData;
    }

    @Override
    public void startOperation(RequestStatus status) {
        // The status goes out first, so observers see it even when onRequestData delivers data at
        // once.
        super.startOperation(status);
        onRequestData(status.getOperation());
    }

    /**
     * Maps the data into rows; INIT and REFRESH replace the rows, other operations append.
     */
    public void mapperListAppend(Operation operation, List<T> data) {
        // The mapper is created once, on the first result.
        if (mMapper == null) mMapper = createMapper();
        if (operation == Operation.INIT || operation == Operation.REFRESH) mItems.clear();
        if (data != null) {
            for (T t : data) mItems.add(map(mMapper, t));
        }
        mListLiveData.setValue(new ArrayList<>(mItems));
        // The list is never paged, so the status is end when any rows are kept and empty
        // otherwise, counting all kept rows. For example, LOAD_AFTER with an empty list and 3
        // existing rows gives end, while REFRESH with null data gives empty.
        submitStatus(mItems.isEmpty() ? getRequestStatus().empty() : getRequestStatus().end());
    }

    /**
     * Captures the wildcard mapper type so map can be called with a T.
     */
    private static <I extends ItemViewDataHolder, D> I map(DataMapper<I, D> mapper, D data) {
        return mapper.map(data);
    }
}
