package com.dorderix.component.http.lib.exception;

import com.dorderix.component.http.lib.exception.base.BaseHttpException;

/**
 * The server could not be reached.
 */
public class ConnectionHttpException extends BaseHttpException {

    public ConnectionHttpException() {
        super(-1, "网络连接失败，请检查网络后重试");
    }
}
