/*
 * Holds a named item with a code, a bank_id and latitude and longitude strings, plus a location
 * flag.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;

public class BackItemData implements Serializable {
    /**
     * Defaults to false and, unlike bank_id and the coordinates, has a setter, so callers can mark
     * an item after it is built.
     */
    private boolean location;
    private String full_name;
    private String code;
    private String bank_id;
    private String latitude;
    private String longitude;

    public boolean isLocation() { return location; }
    public void setLocation(boolean location) { this.location = location; }
    public String getFull_name() { return full_name; }
    public void setFull_name(String full_name) { this.full_name = full_name; }
    public String getCode() { return code; }
    public void setCode(String code) { this.code = code; }
    public String getBank_id() { return bank_id; }
    public String getLatitude() { return latitude; }
    public String getLongitude() { return longitude; }
}
