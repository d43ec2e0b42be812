/*
 * Callback contract whose one method hands the implementer an AgreementInfoData result.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

import com.lanveria.merchant.data.AgreementInfoData;

public interface AccountAgreementImple {
    void onAccountAgreement(AgreementInfoData agreementInfoData);
}
