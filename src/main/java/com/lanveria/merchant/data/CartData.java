/*
 * Sums up a cart: total and valid item counts, amount and discount strings, an address id and the
 * CartItemBean list.
 */
package com.lanveria.merchant.data;

import java.util.List;

public class CartData {

    public int product_total; //  商品总数量
    public int count; //  有效商品总数量
    public String product_amount; //   商品总金额
    public String discount_amount; // 商品优惠总金额
    public String address_id;
    public List<CartItemBean> list;
}
