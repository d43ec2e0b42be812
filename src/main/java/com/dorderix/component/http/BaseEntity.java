package com.dorderix.component.http;

import java.io.Serializable;

/**
 * JSON envelope of every response: code ("200" = success, "401" = logged out), message, data,
 * and the numeric status some services send instead of a code.
 */
public class BaseEntity<T> implements Serializable {
    private String code;
    private String message;
    private T data;
    private int status;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }

    public int getStatus() {
        return status;
    }
}
