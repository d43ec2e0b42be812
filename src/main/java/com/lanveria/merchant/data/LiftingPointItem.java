/*
 * Holds one point record: ids, name, type, region ids, address, open times, coordinates, status
 * and counts, all as strings.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;

/**
 * 优选自提点
 */
public class LiftingPointItem implements Serializable {

    public String id;
    public String store_id;
    public String station_id;
    public String station_name;
    public String type;
    public String province_id;
    public String city_id;
    public String county_id;
    public String address;
    public String area_info;
    public String start_time;
    public String end_time;
    /**
     * Coordinates are strings, so callers must parse them before any distance math.
     */
    public String latitude;
    public String longitude;
    public String status;
    public String is_delete;
    public String create_time;
    public String update_time;

    public String user_count;
    public String order_count;//账单
    public String order_amount;//收入

}
