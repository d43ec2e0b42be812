/*
 * Groups one address record as public fields with no methods: ids, contact phones, address text,
 * province, city and county ids, map coordinates as doubles, delivery window strings, and int
 * flags and times.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;

public class AddressBean implements Serializable {

    public String address_id;
    public String merchants_id;
    public String store_id;
    public String address_name;
    public String user_id;
    public String true_name;
    public String tel_phone;
    public String mob_phone;
    public String address;
    public String area_info;
    public String detail_address;
    public String sug_address;
    public int province_id;
    public int city_id;
    public int county_id;
    public double longitude;
    public double latitude;
    public int is_default;
    public int is_last_order;
    /**
     * Times are plain ints here, not dates; any conversion to a calendar time is left to the code
     * that reads them.
     */
    public int create_time;
    public int update_time;
    public String delivery_start;
    public String delivery_end;
    public String delivery_location_date;
}
