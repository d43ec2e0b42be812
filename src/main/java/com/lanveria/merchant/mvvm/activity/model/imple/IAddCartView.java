/*
 * Callback contract for cart and cloud-store actions. Add and remove results carry the product id
 * string with the affected item, label results arrive as a CateLabelData list, and refData takes
 * no arguments.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

import com.lanveria.merchant.data.CateLabelData;
import com.lanveria.merchant.mvvm.data.ItemClassGoodsViewData;

import java.util.List;

public interface IAddCartView {
    void onAddCartSuccess();

    void onRemoveCloudSuccess(String pdId, ItemClassGoodsViewData data);

    void onAddCloudStoreSuccess(String pdId, ItemClassGoodsViewData item);

    void onCataLables(List<CateLabelData> lables);

    /**
     * Label loading has its own error callback, separate from the general errorMsg.
     */
    void errorCataLables(String msg);

    void errorMsg(String msg);

    void refData();

}
