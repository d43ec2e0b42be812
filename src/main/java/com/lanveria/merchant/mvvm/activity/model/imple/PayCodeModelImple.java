/*
 * Callbacks for image data, account info, a voice-status result, static QR open, generate and
 * detail results, and the store logo URL as a String.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

import com.lanveria.merchant.data.AccountInfoData;
import com.lanveria.merchant.data.ImgData;
import com.lanveria.merchant.data.StaticQrDetailData;

public interface PayCodeModelImple {

    void sucessIMgs(ImgData data);

    void sucessInfo(AccountInfoData data);

    void errorMsg(String msg);

    void errorFriendlyMsg(String errorMsg);

    void sucessVoiceStatus();

    /**
     * Voice-status failure has its own message callback, apart from errorMsg.
     */
    void errorVoiceStatus(String msg);

    void stacticQrOpen();

    void sucessStoreLogo(String url);

    void sucessStacticQrGenerate();

    void getStaticQrDetail(StaticQrDetailData staticQrDetailData);
}
