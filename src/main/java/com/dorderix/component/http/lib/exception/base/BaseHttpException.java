package com.dorderix.component.http.lib.exception.base;

/**
 * A failed request with its code and message.
 */
public class BaseHttpException extends RuntimeException {
    private final int code;

    public BaseHttpException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
