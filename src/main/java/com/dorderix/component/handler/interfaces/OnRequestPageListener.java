package com.dorderix.component.handler.interfaces;

import com.dorderix.component.handler.define.Operation;
import com.dorderix.component.handler.define.PageInfo;

/**
 * Loads one page for the operation and hands the rows to the callback.
 */
public interface OnRequestPageListener<T> {
    void onRequestPage(Operation operation, PageInfo pageInfo, PageResultCallBack<T> callBack);
}
