/*
 * Callback contract with two sucessTemplates success paths, one carrying a String and one carrying
 * a list item plus a status, and two string error callbacks.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

import com.lanveria.merchant.data.AddProductStatus;
import com.lanveria.merchant.mvvm.data.ItemAddPrdMagListViewData;

public interface AddPrdMagActivityModelImple {
    void sucessTemplates(String templateOp);
    void errorFriendlyMsg(String msg);

    void errorMsg(String msg);

    /**
     * Overloads sucessTemplates. Java chooses between the two versions by argument types at
     * compile time, so a call with a single String argument reaches the other one.
     */
    void sucessTemplates(ItemAddPrdMagListViewData itemAddPrdMagListViewData, AddProductStatus type);
}
