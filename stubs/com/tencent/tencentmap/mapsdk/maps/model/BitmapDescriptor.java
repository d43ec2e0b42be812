// Stand-in for the Tencent map SDK (not served): a marker image.
package com.tencent.tencentmap.mapsdk.maps.model;

public class BitmapDescriptor {
    public final int resourceId;

    BitmapDescriptor(int resourceId) {
        this.resourceId = resourceId;
    }
}
