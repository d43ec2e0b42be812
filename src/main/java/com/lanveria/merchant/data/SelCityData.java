/*
 * Holds a province, city and county id as public strings, set through the three-argument
 * constructor or directly.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;

public class SelCityData implements Serializable {
    public String province_id;
    public String city_id;
    public String county_id;
    public SelCityData(){

    }

    public SelCityData(String province_id,String city_id,String county_id){
        this.city_id = city_id;
        this.county_id = county_id;
        this.province_id = province_id;
    }
}
