/*
 * Callback contract that delivers PointDetailData, signals a completed edit with no data, and
 * reports errors through two string callbacks.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

import com.lanveria.merchant.mvvm.data.PointDetailData;

public interface DailyCheckInModelImple {
    void sucessPointDetailData(PointDetailData datass);

    void sucessPointEdit();
    void errorFriendlyMsg(String msg);

    void errorMsg(String msg);

}
