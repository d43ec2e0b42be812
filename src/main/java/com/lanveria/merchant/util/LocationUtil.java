package com.lanveria.merchant.util;

import android.os.Looper;

import com.lanveria.merchant.MyBaseApplication;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;
import com.tencent.map.geolocation.TencentLocationRequest;

/**
 * One location listener at a time through the Tencent location SDK.
 */
public class LocationUtil {
    private static LocationUtil instance;
    private TencentLocationListener mListener;

    public static synchronized LocationUtil getInstance() {
        if (instance == null) {
            instance = new LocationUtil();
        }
        return instance;
    }

    /** Starts locating; the result goes to the listener, which replaces any earlier one. */
    public void startLocation(TencentLocationListener listener) {
        stopLocation();
        mListener = listener;
        TencentLocationRequest request = TencentLocationRequest.create().setAllowGPS(true).setInterval(3000);
        TencentLocationManager.getInstance(MyBaseApplication.mContext).requestLocationUpdates(request, listener, Looper.getMainLooper());
    }

    public void stopLocation() {
        if (mListener != null) {
            TencentLocationManager.getInstance(MyBaseApplication.mContext).removeUpdates(mListener);
            mListener = null;
        }
    }
}
