/*
 * Callbacks delivering the data created from an exchange code, or an error message.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

import com.lanveria.merchant.data.CreateByCodeData;

public interface VIPExchangeModelImple {
    void errorMsg(String msg);

    void errorFriendlyMsg(String msg);

    void sucessExchangeVIP(CreateByCodeData data);
}
