/*
 * Callback contract for a goods list. Most success callbacks hand back the ItemGoodsViewData they
 * concern, together with a result such as a code, a status or a count. Separate callbacks report
 * list and data size, and errors arrive as strings.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

import com.lanveria.merchant.data.ErcodeData;
import com.lanveria.merchant.mvvm.data.ItemGoodsViewData;

public interface GoodsListFragmentModelImple {
    void sucessErcode(ErcodeData ercodeData,ItemGoodsViewData itemGoodsViewData);

    void sucessEditStatu(int status,ItemGoodsViewData itemGoodsViewData);

    void sucessAddGoodsMsg(ItemGoodsViewData itemGoodsViewData);

    void errorFriendlyMsg(String msg);

    void errorMsg(String msg);

    /**
     * This error pairs a product id string with its message, unlike the plain string errors above.
     */
    void errorAddGoodsMsg(String pdId, String msg);

    /**
     * The list state is reduced to a boolean here, while onDataSize below passes the size as an
     * int.
     */
    void onListSize(boolean b);
    void onDataSize(int size);
    /**
     * Add and remove results carry an int count together with the affected item.
     */
    void onAddCloudStoreSuccess(int count, ItemGoodsViewData itemGoodsViewData);

    void onRemoveCloudSuccess(int count, ItemGoodsViewData data);

    void onShowMsg(String msg);
}
