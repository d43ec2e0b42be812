/*
 * Callbacks delivering the card list, or the result of creating a withdrawal with a message on
 * failure, or errors.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

import com.lanveria.merchant.data.MyCardData;
import java.util.List;

public interface WithdrawalImple {
    void errorMsg(String msg);

    void errorFriendlyMsg(String msg);

    void sucessList(List<MyCardData> data);

    void sucessWithdrawalsCreate();

    void errWithdrawalsCreate(String msg);
}
