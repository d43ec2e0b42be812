/*
 * Callback contract that returns parsed BaiduOrcIdCardData on success or an error message.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

import com.lanveria.merchant.data.BaiduOrcIdCardData;

public interface BaiduOcrModelImple {
    void onIdCard(BaiduOrcIdCardData data);

    void errorMsg(String msg);

}
