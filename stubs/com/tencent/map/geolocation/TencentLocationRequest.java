// Stand-in for the Tencent location SDK (not served): request settings.
package com.tencent.map.geolocation;

public class TencentLocationRequest {
    /**
     * These values are stored but never read here, whereas the real SDK applies them to its
     * updates.
     */
    private int requestLevel;
    private boolean allowGPS;
    private long interval;

    public static TencentLocationRequest create() {
        return new TencentLocationRequest();
    }

    public TencentLocationRequest setRequestLevel(int requestLevel) {
        this.requestLevel = requestLevel;
        return this;
    }

    public TencentLocationRequest setAllowGPS(boolean allowGPS) {
        this.allowGPS = allowGPS;
        return this;
    }

    public TencentLocationRequest setInterval(long interval) {
        this.interval = interval;
        return this;
    }
}
