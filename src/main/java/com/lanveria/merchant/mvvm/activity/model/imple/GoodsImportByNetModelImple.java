/*
 * Callback contract that delivers GoodsImportFristData on success or one of two error strings.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

import com.lanveria.merchant.data.GoodsImportFristData;

public interface GoodsImportByNetModelImple {
    void sucessInfo(GoodsImportFristData goodsImportFristData);

    void errorFriendlyMsg(String msg);

    void errorMsg(String msg);

}
