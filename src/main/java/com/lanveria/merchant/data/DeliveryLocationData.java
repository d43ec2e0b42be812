/*
 * Describes one delivery location with its supplier, name, area, address, coordinates and service
 * hours. It holds three separate identifiers: id, out_dlyl_id and delivery_location_id.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;

public class DeliveryLocationData implements Serializable {
    /**
     * id
     */
    public String id;
    /**
     * 三方id
     */
    public String out_dlyl_id;
    /**
     * 供应商ID
     */
    public String supplier_id;
    /**
     * 配送店名称
     */
    public String dlyl_name;
    /**
     * 配送中心
     */
    public String area_info;
    public String address;
    /**
     * Primitive coordinates read 0.0 when unset.
     */
    public double latitude;
    public double longitude;
    /**
     * 配送服务开始时间
     */
    public String start_time;
    /**
     * 配送服务结束时间
     */
    public String end_time;
    public String delivery_location_id;
}
