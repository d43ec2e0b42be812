/*
 * Callback contract with one method that delivers a BillDetailHead.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

import com.lanveria.merchant.data.BillDetailHead;

public interface BillDetailImple {
    void sucessDetil(BillDetailHead tuDetailData);
}
