/*
 * Adds onFail to the request callback so failures arrive as a BaseHttpException.
 */
package com.dorderix.component.http.callback;

import com.dorderix.component.http.lib.exception.base.BaseHttpException;

/**
 * 带错误回复的回调类
 */
public interface RequestMultiplyCallback<T> extends RequestCallback<T> {

    void onFail(BaseHttpException e);
}
