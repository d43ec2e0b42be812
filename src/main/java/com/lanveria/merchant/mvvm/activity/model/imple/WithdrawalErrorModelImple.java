/*
 * Callbacks for the success or failure of creating a withdrawal, plus general error messages.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

public interface WithdrawalErrorModelImple {
    void errorMsg(String msg);

    void errorFriendlyMsg(String msg);

    void sucessWithdrawalsCreate();

    void errWithdrawalsCreate();
}
