/*
 * Callback contract that delivers DistributionInfo on success or one of two string error messages.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

import com.lanveria.merchant.data.DistributionInfo;

public interface DistributionUserInfoModelImple {
    void sucessInfo(DistributionInfo distributionInfo);

    void errorFriendlyMsg(String msg);

    void errorMsg(String msg);
}
