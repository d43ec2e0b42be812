/*
 * Callbacks for two separate results, MakeMoneyData and AccountHeadDetailData, each through its
 * own method, plus two error hooks.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

import com.lanveria.merchant.data.AccountHeadDetailData;
import com.lanveria.merchant.data.MakeMoneyData;

public interface RedEnvelopesDayModelImple {
    void suncessMakeData(MakeMoneyData info);

    void suncessInfo(AccountHeadDetailData info);

    void errorMsg(String msg);
    void errorFriendlyMsg(String errorMsg);
}
