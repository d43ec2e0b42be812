/*
 * Callback for a typed request result: implementers must supply onSuccess, while the defaults ask
 * for a loading indicator at start and end and show toasts through ToastHolder.
 */
package com.dorderix.component.http.callback;

import android.text.TextUtils;

import com.dorderix.component.http.holder.ToastHolder;

public interface RequestCallback<T> {
    void onSuccess(T response);

    default boolean startWithLoading() {
        return true;
    }

    default boolean endDismissLoading() {
        return true;
    }

    default void showToast(String message) {
        // An empty or null message is replaced with a fixed fallback text, so a toast is still
        // shown.
        ToastHolder.showToast(TextUtils.isEmpty(message) ? "未知错误" : message);
    }

    default void showToast(int messageId) {
        ToastHolder.showToast(messageId);
    }
}
