package com.lanveria.merchant.util.acom;

import com.dorderix.component.util.ActivityUtil;
import com.lanveria.merchant.data.LogintData;
import com.lanveria.merchant.mvvm.activity.MainActivity;
import com.lanveria.merchant.mvvm.activity.SetPreferencesActivity;
import com.lanveria.merchant.util.MMKVUtil;
import com.lanveria.merchant.util.StringUntil;

/**
 * What every login does once the server accepted it (code, password, WeChat or one-tap).
 */
public class CommonLogHandleUtil {

    /**
     * Saves the session and opens the next page with all other pages closed: for a new store
     * (is_new_store 1, first store setup) the store preferences, which go on through
     * FirestDataUpdateActivity to MainActivity; else MainActivity.
     */
    public static void handleLoginSuccess(LogintData data) {
        if (data == null) {
            return;
        }
        if (!StringUntil.isEmpty(data.getAccess_token())) {
            MMKVUtil.getInstance().saveToken(data.getAccess_token());
        }
        MMKVUtil.getInstance().saveUserData(data);
        if (data.getIs_new_store() == 1) {
            ActivityUtil.navigateToClassKissAll(SetPreferencesActivity.class);
        } else {
            ActivityUtil.navigateToClassKissAll(MainActivity.class);
        }
    }
}
