/*
 * Pairs a title with a status string. Both stay null when built with the no-argument constructor.
 */
package com.lanveria.merchant.data;

public class StockOrderStatusBean {
    public String title;
    public String status;

    public StockOrderStatusBean() {

    }

    public StockOrderStatusBean(String title, String status) {
        this.title = title;
        this.status = status;
    }
}
