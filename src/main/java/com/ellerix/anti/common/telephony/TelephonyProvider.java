/*
 * Base for providers of one telephony value. Subclasses supply a direct read, a fallback read and
 * an availability check. Their TelephonyManager comes from the context in AppContextHolder.
 */
package com.ellerix.anti.common.telephony;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.ellerix.anti.security.AppContextHolder;

/**
 * 读取一项电话信息：getValue直接读取，getFallbackValue通过反射读取
 */
public abstract class TelephonyProvider {

    public abstract String getValue();

    public abstract String getFallbackValue();

    public abstract boolean isAvailable();

    protected TelephonyManager getTelephonyManager() {
        // Throws a NullPointerException when AppContextHolder has no context yet.
        return (TelephonyManager) AppContextHolder.getContext().getSystemService(Context.TELEPHONY_SERVICE);
    }

    /**
     * 反射调用TelephonyManager的无参方法，失败时为空串
     */
    protected String callTelephonyMethod(String methodName) {
        try {
            // getMethod finds only public methods; a missing method, a null manager or an
            // exception from the call is caught below and gives an empty string.
            Object value = TelephonyManager.class.getMethod(methodName).invoke(getTelephonyManager());
            return value == null ? "" : value.toString();
        } catch (Throwable e) {
            return "";
        }
    }
}
