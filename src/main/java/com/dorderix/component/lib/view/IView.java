/*
 * Calls a screen offers: show or hide loading, toast by text or resource, close plainly or with
 * OK.
 */
package com.dorderix.component.lib.view;

import androidx.annotation.StringRes;

public interface IView {
    public void showLoading();

    public void showLoading(String text);

    public void hideLoading();

    public void showToast(String msg);

    void showToast(@StringRes int msgId);

    public void finish();

    public void finishWithResultOk();
}
