// Stand-in for the Tencent location SDK (not served): the fix comes from the Java system properties tencent.location.lat, .lng, .province and .city; without lat/lng a request reports ERROR_NETWORK.
package com.tencent.map.geolocation;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class TencentLocationManager {
    private static TencentLocationManager instance;
    private final List<TencentLocationListener> listeners = new ArrayList<>();
    private int coordinateType;

    public static synchronized TencentLocationManager getInstance(Context context) {
        if (instance == null) {
            instance = new TencentLocationManager();
        }
        return instance;
    }

    public void setCoordinateType(int coordinateType) {
        // The type is only stored here; the stub never converts the coordinates it reports.
        this.coordinateType = coordinateType;
    }

    /** Delivers one fix (or error) to the listener on the given looper; returns 0. */
    public int requestLocationUpdates(TencentLocationRequest request, TencentLocationListener listener, Looper looper) {
        // Unlike the Tencent SDK, which keeps sending fixes at the request's interval until
        // removeUpdates, this stub ignores the request's settings and never sends more than one
        // callback per call.
        listeners.add(listener);
        String lat = System.getProperty("tencent.location.lat");
        String lng = System.getProperty("tencent.location.lng");
        Fix fix = new Fix(lat == null || lng == null ? 0 : Double.parseDouble(lat), lat == null || lng == null ? 0 : Double.parseDouble(lng),
                System.getProperty("tencent.location.province", ""), System.getProperty("tencent.location.city", ""));
        int error = lat == null || lng == null ? TencentLocation.ERROR_NETWORK : TencentLocation.ERROR_OK;
        new Handler(looper != null ? looper : Looper.getMainLooper()).post(() -> {
            if (listeners.contains(listener)) {
                listener.onLocationChanged(fix, error, error == TencentLocation.ERROR_OK ? "OK" : "ERROR_NETWORK");
            }
        });
        return 0;
    }

    public void removeUpdates(TencentLocationListener listener) {
        listeners.remove(listener);
    }

    private static class Fix implements TencentLocation {
        private final double latitude, longitude;
        private final String province, city;

        Fix(double latitude, double longitude, String province, String city) {
            this.latitude = latitude;
            this.longitude = longitude;
            this.province = province;
            this.city = city;
        }

        public double getLatitude() { return latitude; }

        public double getLongitude() { return longitude; }

        public String getProvince() { return province; }

        public String getCity() { return city; }
    }
}
