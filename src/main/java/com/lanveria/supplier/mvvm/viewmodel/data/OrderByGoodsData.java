/*
 * Wraps a list of OrderByGoodsItem rows together with two integer counters.
 */
package com.lanveria.supplier.mvvm.viewmodel.data;

import java.util.List;

/**
 * 采购单商品
 **/
public class OrderByGoodsData {

    public int sum_product_num;
    public int count;
    public List<OrderByGoodsItem> list;


}
