/*
 * Callbacks for errors and for an add result that passes back the list item it concerns.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

import com.lanveria.merchant.mvvm.data.ItemSalesAddListViewData;

public interface SalesAddShopModelImple {
    void errorMsg(String msg);
    void errorFriendlyMsg(String msg);
    void sucessAddActivity(ItemSalesAddListViewData item);

}
