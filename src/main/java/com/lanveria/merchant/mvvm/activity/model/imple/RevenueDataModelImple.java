/*
 * Callbacks for a RevenueData result, and two error message hooks.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

import com.lanveria.merchant.data.RevenueData;

public interface RevenueDataModelImple {

    void errorMsg(String msg);
    void errorFriendlyMsg(String errorMsg);

    void sucessRecenueData(RevenueData revenueData);
}
