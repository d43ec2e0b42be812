/*
 * Describes the whole cart with counts, amount strings, discount entries, an int supply_type and
 * per-supplier CartDataItem groups.
 */
package com.lanveria.merchant.data;

import java.util.List;

public class CartDataMain {

    public int count;
    public String product_amount;
    public String product_total;
    public String discount_amount;
    public List<CartDataDiscount> discount_list;
    public int supply_type; // 	供应类型 0：保底供应 1：自主供应 2：代采供应
    public List<CartDataItem> list;
}
