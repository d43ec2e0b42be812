/*
 * Supplies a mobile country code. The primary path needs the phone-state permission and reads the
 * subscriber id through the inherited getTelephonyManager. It returns the id's first three digits
 * only when the id starts with one of the four listed five-digit prefixes, and an empty string
 * otherwise. The fallback joins the MCC of every active subscription with commas on API 22 and
 * later, and returns an empty string on older versions or when the list is null.
 */
package com.ellerix.anti.common.telephony;

import android.content.Context;
import android.os.Build;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.text.TextUtils;

import com.ellerix.anti.common.PermissionChecker;
import com.ellerix.anti.common.utils.CommonUtil;
import com.ellerix.anti.security.AppContextHolder;
import com.ellerix.anti.security.SecurityConfig;

import java.util.List;

public class SubscriptionMccProvider extends TelephonyProvider {

    @Override
    public String getValue() {
        if (!PermissionChecker.hasPhoneStatePermission(AppContextHolder.getContext())) {
            return "";
        }
        String mcc = "";
        // This read is not wrapped in try/catch, so any exception from getTelephonyManager or
        // getSubscriberId reaches the caller.
        String imsi = getTelephonyManager().getSubscriberId();
        // Requiring more than five characters keeps the prefix checks and substring(0, 3) in
        // range; an id starting with 46001 yields "460".
        if (!TextUtils.isEmpty(imsi) && imsi.length() > 5) {
            if (imsi.startsWith("46000") || imsi.startsWith("46002")
                    || imsi.startsWith("46001") || imsi.startsWith("46003")) {
                mcc = imsi.substring(0, 3);
            }
        }
        return mcc;
    }

    @Override
    public String getFallbackValue() {
        String mccs = "";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            SubscriptionManager subscriptionManager = (SubscriptionManager) AppContextHolder.getContext()
                    .getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE);
            List<SubscriptionInfo> infos = subscriptionManager.getActiveSubscriptionInfoList();
            if (infos != null) {
                for (SubscriptionInfo info : infos) {
                    // Each MCC is followed by a comma, so two subscriptions with 460 and 310 build
                    // "460,310," before trimming.
                    mccs = mccs + info.getMcc() + ",";
                }
                // Runs only when the list is non-null and drops the trailing comma left by the
                // loop.
                mccs = CommonUtil.removeLastChar(mccs);
            }
        }
        return mccs;
    }

    @Override
    public boolean isAvailable() {
        return SecurityConfig.getInstance().isSecurityEnabled();
    }
}
