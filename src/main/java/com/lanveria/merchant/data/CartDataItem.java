/*
 * Groups one supplier's id, name and logo with that supplier's CartItemBean list.
 */
package com.lanveria.merchant.data;

import java.util.List;

public class CartDataItem {

    public String supplier_id;
    public String supplier_name;
    public String supplier_logo;
    public List<CartItemBean> list;
}
