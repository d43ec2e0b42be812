/*
 * Callback contract that delivers GoodsImportFristData detail or ScanQueryData on success, with
 * two string error callbacks.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

import com.lanveria.merchant.data.GoodsImportFristData;
import com.lanveria.merchant.data.ScanQueryData;

public interface GoodsImportFirstModelImple {
    void sucessDetatie(GoodsImportFristData datas);

    void sucessShareData(ScanQueryData scanQueryData);

    void errorFriendlyMsg(String msg);

    void errorMsg(String msg);

}
