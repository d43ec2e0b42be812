/*
 * Callback contract for a cart list. Deletes report the ids string, two callbacks each deliver
 * CartDataMain, order info arrives as ConfirmOrderBean, and errors come through two string
 * callbacks.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

import com.lanveria.merchant.data.CartDataMain;
import com.lanveria.merchant.data.ConfirmOrderBean;

public interface ICartListView {

    void onErrorToastMsg(String msg);

    void onErrorFriendlyMsg(String msg);

    void onSuccessDelCarts(String ids);

    void onSuccessCartGoodsData(CartDataMain data);

    /**
     * Receives the same CartDataMain type as onSuccessCartGoodsData, as a separate callback.
     */
    void onSuccessCartGoodsDataMeony(CartDataMain data);

    void onGetOrderInfoSuccess(ConfirmOrderBean data);
}
