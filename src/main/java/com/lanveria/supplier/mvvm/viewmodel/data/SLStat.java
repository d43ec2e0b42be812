/*
 * Holds four statistics values as strings, for products, orders, ordered products and order
 * amount.
 */
package com.lanveria.supplier.mvvm.viewmodel.data;

import java.io.Serializable;

/**
 * 统计
 **/
public class SLStat implements Serializable {

    public String product;
    public String order;
    public String order_product;
    public String order_amount;
}
