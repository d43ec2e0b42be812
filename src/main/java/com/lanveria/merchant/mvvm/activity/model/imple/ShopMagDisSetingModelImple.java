/*
 * Callbacks reporting loaded rebate settings, a finished store edit, or an error message.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

import com.lanveria.merchant.data.RebateData;

public interface ShopMagDisSetingModelImple {
    void errorMsg(String msg);

    void errorFriendlyMsg(String msg);

    void sucessStoreInfo(RebateData info);

    void sucessEditStore();
}
