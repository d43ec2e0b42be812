/*
 * Callback contract for ordering and payment: pay parameters, cart counts, order creation and
 * info, the pay-result sync as a boolean, and add-to-cart results, with three string error
 * callbacks.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

import com.lanveria.merchant.data.CartItemBean;
import com.lanveria.merchant.data.CartProductCountBean;
import com.lanveria.merchant.data.ConfirmOrderBean;
import com.lanveria.merchant.data.OrderPayMsgBean;

public interface IOrderView {

    void onGetPayParamSuccess(OrderPayMsgBean data);
    void errorMsg(String msg);

    void errorFriendlyMsg(String msg);

    /**
     * The sync failure has its own error callback, apart from errorMsg and errorFriendlyMsg.
     */
    void errorSync(String msg);
    void onSuccessCartGoodsData(CartProductCountBean data);

    /**
     * Both order creation and order info deliver a ConfirmOrderBean, through separate callbacks.
     */
    void onCreateOrderSuccess(ConfirmOrderBean data);

    void onGetOrderInfoSuccess(ConfirmOrderBean data);

    void onSynPayResultSuccess(boolean isSuccess);

    void onAddCarSuccess(CartItemBean data);
}
