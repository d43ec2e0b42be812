/*
 * Holds the observable state of a paged list's load-state row and fills it from a RequestStatus,
 * so bound views can show a spinner, an end marker or an error message.
 */
package com.dorderix.component.handler.data;

import com.dorderix.component.handler.define.RequestStatus;
import com.dorderix.component.handler.livedata.BooleanLiveData;
import com.dorderix.component.handler.livedata.StringLiveData;

/**
 * Load-state row of a paged list: loading, no more items, or an error with its message.
 */
public class ItemFooterOrHeaderData extends ItemViewDataHolder {
    private final BooleanLiveData loading = new BooleanLiveData(false);
    private final BooleanLiveData error = new BooleanLiveData(false);
    private final BooleanLiveData noMoreItem = new BooleanLiveData(false);
    private final StringLiveData errorMessage = new StringLiveData("");
    private final BooleanLiveData isHideFooter = new BooleanLiveData(false);
    /**
     * This is a plain field, not live data, so changing it does not notify bound views.
     */
    private boolean showFooter = true;

    public ItemFooterOrHeaderData() {
        setItemType(-1);
    }

    /**
     * Loading is set only for a LOADING status whose operation is LOAD_AFTER or LOAD_BEFORE, so
     * INIT or REFRESH shows no spinner here. The message is null unless the status is an error. A
     * null status throws NullPointerException.
     */
    public void setRequestStatus(RequestStatus requestStatus) {
        loading.setValue(requestStatus.isLoadingAfter() || requestStatus.isLoadingBefore());
        error.setValue(requestStatus.isError());
        noMoreItem.setValue(requestStatus.isEnd());
        errorMessage.setValue(requestStatus.getMessage());
    }

    public BooleanLiveData getLoading() {
        return loading;
    }

    public BooleanLiveData getError() {
        return error;
    }

    public BooleanLiveData getNoMoreItem() {
        return noMoreItem;
    }

    public StringLiveData getErrorMessage() {
        return errorMessage;
    }

    public BooleanLiveData getIsHideFooter() {
        return isHideFooter;
    }

    public boolean isShowFooter() {
        return showFooter;
    }

    public void setShowFooter(boolean showFooter) {
        this.showFooter = showFooter;
    }
}
