/*
 * Declares the same single method and parameter type as BillDetailImple, delivering a
 * BillDetailHead.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

import com.lanveria.merchant.data.BillDetailHead;

public interface CollectionRecordDetailsDetailImple {
    void sucessDetil(BillDetailHead tuDetailData);
}
