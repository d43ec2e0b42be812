/*
 * Wraps a list of OrderByOrderItem entries together with two integer counters.
 */
package com.lanveria.supplier.mvvm.viewmodel.data;

import java.util.List;

/**
 * 采购单
 **/
public class OrderByOrderData {
    public int count;
    public int product_count;
    public List<OrderByOrderItem> list;
}
