/*
 * Holds a count and a HashMap from string keys to entries with a product id and quantity.
 */
package com.lanveria.merchant.data;

import java.util.HashMap;

public class CartProductCountBean {

    public String count;
    public HashMap<String, ProductBean> list;

    public static class ProductBean {

        public String product_id;
        public int quantity;
    }
}
