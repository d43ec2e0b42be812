package com.dorderix.component.handler.viewmodel;

import androidx.lifecycle.LiveData;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.define.RequestStatus;
import com.dorderix.component.handler.livedata.SafeMutableLiveData;

/**
 * 描述: 带友好状态页的viewModel. Holds the view data of the state pages and the current request
 * status, which the screen observes to switch between loading, content, empty and error.
 */
public class FriendlyViewModel<VD extends FriendlyViewData> extends BaseViewModel {
    private final VD mViewData;
    private final SafeMutableLiveData<RequestStatus> mStatusLiveData = new SafeMutableLiveData<>();
    protected RequestStatus mRequestStatus = new RequestStatus();

    public FriendlyViewModel(VD viewData) {
        mViewData = viewData;
    }

    public VD getViewData() {
        return mViewData;
    }

    public RequestStatus getRequestStatus() {
        return mRequestStatus;
    }

    public LiveData<RequestStatus> getRequestStatusLiveData() {
        return mStatusLiveData;
    }

    /**
     * Starts the request the status describes; here it only publishes the status.
     */
    public void startOperation(RequestStatus status) {
        submitStatus(status);
    }

    /**
     * Publishes a new status; an error message also goes to the view data. Null is ignored.
     */
    public void submitStatus(RequestStatus status) {
        if (status == null) return;
        mRequestStatus = status;
        if (status.isError() && mViewData != null) {
            mViewData.getMessage().setValue(status.getMessage());
        }
        mStatusLiveData.setValue(status);
    }
}
