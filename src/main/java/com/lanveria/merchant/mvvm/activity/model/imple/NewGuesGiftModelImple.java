/*
 * Each callback is keyed by a String id, so the implementer can tell which entry a status change,
 * edit or delete concerns; delete also passes the list item.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

import com.lanveria.merchant.mvvm.data.ItemNewGuestGiftListViewData;

public interface NewGuesGiftModelImple {

    void sucessGuestEditStatus(String id);
    void errorGuestEditStatus(String id);
    void sucessGuestEdit(String id);
    void sucessDelCoupon(String id, ItemNewGuestGiftListViewData itemNewGuestGiftListViewData);
    void errorMsg(String msg);
    void errorFriendlyMsg(String errorMsg);

}
