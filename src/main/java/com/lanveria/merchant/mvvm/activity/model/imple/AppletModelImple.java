/*
 * Callback contract that delivers FastRegMpData from a fetch, a no-data success notice for the
 * follow-up action, and an error string.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

import com.lanveria.merchant.data.FastRegMpData;

public interface AppletModelImple {
    void onSucessGetFastRegMpInfo(FastRegMpData data);

    void onSucessFastRegMp();

    void errorMsg(String msg);
}
