/*
 * Holds one vip_end_date value as text; it is not parsed, so any format checks fall to the caller.
 */
package com.lanveria.merchant.data;

public class CreateByCodeData {
    private String vip_end_date;

    public String getVip_end_date() {
        return vip_end_date;
    }

    public void setVip_end_date(String vip_end_date) {
        this.vip_end_date = vip_end_date;
    }
}
