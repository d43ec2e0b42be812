/*
 * Bundles sender and recipient details for a delivery, each side with a name, mobile, address,
 * area and coordinates, plus a title and content. Coordinates are strings here, unlike the double
 * fields in DeliveryLocationData.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;

public class DeliveryIntentData implements Serializable {

    public String title;
    public String content;
    public String from_address;
    public String to_address;
    public String from_name;
    public String from_mobile;
    public String from_latitude;
    public String from_longitude;
    public String to_name;
    public String to_mobile;
    public String to_latitude;
    public String to_longitude;
    public String from_area_info;
    public String to_area_info;
}
