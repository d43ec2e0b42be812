/*
 * Pairs an int count with a list of StockOrderItemBean orders. The two are set independently.
 */
package com.lanveria.merchant.data;

import java.util.List;

public class StockOrderListBean {
    public int count;
    public List<StockOrderItemBean> list;
}
