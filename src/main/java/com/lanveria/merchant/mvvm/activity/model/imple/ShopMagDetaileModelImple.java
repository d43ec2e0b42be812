/*
 * Callbacks through which a model reports loaded store info or an error message.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

import com.lanveria.merchant.data.StoreData;

public interface ShopMagDetaileModelImple {
    void errorMsg(String msg);

    void errorFriendlyMsg(String msg);

    void sucessStoreInfo(StoreData data);
}
