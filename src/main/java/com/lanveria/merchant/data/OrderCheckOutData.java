/*
 * Holds a checkout result: a code and an order sub id, both private strings reached through
 * getters and setters, so code checks compare text.
 */
package com.lanveria.merchant.data;

public class OrderCheckOutData {


    /**
     * code : 5000
     * order_sub_id : o202005231956208620000015713
     */

    private String code;
    private String order_sub_id;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getOrder_sub_id() {
        return order_sub_id;
    }

    public void setOrder_sub_id(String order_sub_id) {
        this.order_sub_id = order_sub_id;
    }
}
