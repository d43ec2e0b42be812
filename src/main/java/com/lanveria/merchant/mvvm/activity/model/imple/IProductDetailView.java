/*
 * Callback contract that delivers ProductSimpleData or an error message.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

import com.lanveria.merchant.data.ProductSimpleData;

public interface IProductDetailView {
    void onErrorMsg(String msg);

    void onGetProductSimpleInfo(ProductSimpleData data);
}
