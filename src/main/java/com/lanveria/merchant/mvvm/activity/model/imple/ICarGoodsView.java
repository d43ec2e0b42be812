/*
 * Callback contract that delivers CartProductCountBean on success or a toast error string.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

import com.lanveria.merchant.data.CartProductCountBean;

public interface ICarGoodsView {

    void onSuccessCartGoodsData(CartProductCountBean data);

    void errorToastMsg(String msg);

}
