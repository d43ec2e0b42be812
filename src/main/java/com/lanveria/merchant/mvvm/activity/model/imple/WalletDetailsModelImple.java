/*
 * Callbacks delivering account info, success or failure of the account-open status call, or an
 * error message.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

import com.lanveria.merchant.data.AccountInfoData;

public interface WalletDetailsModelImple {
    void errorMsg(String msg);

    void errorFriendlyMsg(String msg);

    void sucessInfo(AccountInfoData data);

    void sucessAccountOpenStatus();

    void errorAccountOpenStatus();
}
