/*
 * Single callback, errorReqData, that takes no arguments and so passes no message or data to the
 * implementer.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

public interface BaseListViewModelImple {
    void errorReqData();
}
