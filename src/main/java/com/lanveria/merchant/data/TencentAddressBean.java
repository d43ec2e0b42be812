/*
 * Models one place result: an id, title, address and category, a LocationBean with latitude and
 * longitude as doubles, an AdInfoBean with code, province, city and district, and a distance held
 * as text.
 */
package com.lanveria.merchant.data;

public class TencentAddressBean {


    /**
     * id : 3899743
     * category : 地产小区:住宅小区
     * _distance : 0
     */

    public String id;
    public String title;
    public String address;
    public String category;
    public LocationBean location;
    public AdInfoBean ad_info;
    public String _distance;

    public static class LocationBean {

        public double lat;
        public double lng;
    }

    public static class AdInfoBean {

        public String adcode;
        public String city;
        public String district;
        public String province;
    }
}
