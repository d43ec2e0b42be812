/*
 * Holds one ercode_url string, null until set.
 */
package com.lanveria.merchant.data;

public class ErcodeData {

    private String ercode_url;

    public String getErcode_url() {
        return ercode_url;
    }

    public void setErcode_url(String ercode_url) {
        this.ercode_url = ercode_url;
    }
}
