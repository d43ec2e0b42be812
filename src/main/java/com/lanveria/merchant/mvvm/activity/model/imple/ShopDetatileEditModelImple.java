/*
 * Callbacks for an edit result, StoreData, ImgData image data, and two error message hooks.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

import com.lanveria.merchant.data.ImgData;
import com.lanveria.merchant.data.StoreData;

public interface ShopDetatileEditModelImple {
    void errorMsg(String msg);

    void errorFriendlyMsg(String errorMsg);

    void sucessEdit();

    void sucessStoreInfo(StoreData data);

    void sucessIMgs(ImgData data);
}
