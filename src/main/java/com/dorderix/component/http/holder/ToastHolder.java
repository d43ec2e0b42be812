package com.dorderix.component.http.holder;

import com.dorderix.component.util.ToastUtil;

/**
 * Shows the toasts of the http layer.
 */
public class ToastHolder {

    public static void showToast(String message) {
        ToastUtil.showToast(message);
    }

    public static void showToast(int messageId) {
        ToastUtil.showToast(messageId);
    }
}
