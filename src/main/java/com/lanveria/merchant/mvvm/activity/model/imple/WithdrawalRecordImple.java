/*
 * Callbacks delivering a list of withdrawal records flagged as a refresh or not, or an error
 * message.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

import com.lanveria.merchant.data.WithdrawaData;
import java.util.List;

public interface WithdrawalRecordImple {
    void errorMsg(String msg);

    void errorFriendlyMsg(String msg);

    void sucessList(boolean isFresh, List<WithdrawaData> data);
}
