/*
 * Callbacks for AccountHeadDetailData on success, and two error message hooks.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

import com.lanveria.merchant.data.AccountHeadDetailData;

public interface RedAccountNewDetaileModelImple {
    void sucessInfo(AccountHeadDetailData data);
    void errorMsg(String msg);
    void errorFriendlyMsg(String errorMsg);

}
