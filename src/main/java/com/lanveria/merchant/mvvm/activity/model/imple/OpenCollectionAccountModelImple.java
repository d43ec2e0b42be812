/*
 * Callbacks for an account form flow: image data, city lists, edit and retract results, and
 * account detail. It also covers identity card OCR, business license and bank card results.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

import com.lanveria.merchant.data.BankCardData;
import com.lanveria.merchant.data.BusinessLicenseData;
import com.lanveria.merchant.data.CityData;
import com.lanveria.merchant.data.IdentityCardData;
import com.lanveria.merchant.data.ImgData;
import com.lanveria.merchant.data.PayAccountData;

import java.util.List;

public interface OpenCollectionAccountModelImple {
    void errorMsg(String msg);

    void errorFriendlyMsg(String errorMsg);


    void sucessIMgs(ImgData data);

    void sucessCitys(List<CityData> data);

    void sucessEdit();

    void sucessRetract();

    void sucessPayAccountDetaile(PayAccountData data);

    /**
     * Each of the three card and license steps has its own error callback, separate from the
     * general errorMsg.
     */
    void errorOcrIdCard(String msg);

    void sucessOcrIdCard(IdentityCardData data);

    void errorBusinessLicense(String msg);

    void sucessBusinessLicense(BusinessLicenseData data);

    void errorBankCard(String msg);

    void sucessBankCard(BankCardData data);
}
