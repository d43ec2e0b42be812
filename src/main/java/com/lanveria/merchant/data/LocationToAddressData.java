/*
 * Holds an address result as strings: province, city, district and street names and ids, codes, a
 * location and pinyin, plus a second group of code, parent code, int level and names.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;

public class LocationToAddressData implements Serializable {
    public String city_code;
    public String area_id;
    public String province_id;
    public String city_id;
    public String province;
    public String city;
    public String district;
    public String street;
    public String street_number;
    public String adcode;
    public String nation;
    public String version;
    public String location;
    public String pinyin;

    public String code;
    public String parent_code;
    public int level;
    public String name;
    public String full_name;
    public String sort_name;
}
