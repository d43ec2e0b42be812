/*
 * Holds one freight entry: first and append counts and prices, plus a distance and its display
 * name, all as text, and two ints, type and itmeNu. It has no logic; values enter through the full
 * constructor or the setters and leave through the getters unchanged.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;

public class AddFreightItem implements Serializable {

    private String append_num;
    private String append_price;
    private String distance;
    private String distance_name;
    private String first_num;
    private String first_price;
    /**
     * Starts at 0 with either constructor unless the full constructor or setType supplies another
     * value.
     */
    private int type = 0;
    private int itmeNu;

    public AddFreightItem() {
        super();
    }

    /**
     * Parameters follow field declaration order; the first six are all Strings, so swapping two of
     * them, such as first_price and append_price, still compiles and stores the values in the
     * wrong fields.
     */
    public AddFreightItem(String append_num, String append_price, String distance, String distance_name, String first_num,
                          String first_price, int type, int itmeNu) {
        super();
        this.append_num = append_num;
        this.append_price = append_price;
        this.distance = distance;
        this.distance_name = distance_name;
        this.first_num = first_num;
        this.first_price = first_price;
        this.type = type;
        this.itmeNu = itmeNu;
    }

    public String getAppend_num() {
        return append_num;
    }

    public void setAppend_num(String append_num) {
        this.append_num = append_num;
    }

    public String getAppend_price() {
        return append_price;
    }

    public void setAppend_price(String append_price) {
        this.append_price = append_price;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getFirst_num() {
        return first_num;
    }

    public void setFirst_num(String first_num) {
        this.first_num = first_num;
    }

    public String getFirst_price() {
        return first_price;
    }

    public void setFirst_price(String first_price) {
        this.first_price = first_price;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getItmeNu() {
        return itmeNu;
    }

    public void setItmeNu(int itmeNu) {
        this.itmeNu = itmeNu;
    }

    public String getDistance_name() {
        return distance_name;
    }

    public void setDistance_name(String distance_name) {
        this.distance_name = distance_name;
    }

}
