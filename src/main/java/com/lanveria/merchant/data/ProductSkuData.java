/*
 * Pairs a SKU's image, name, price, stock and purchase limits with a cart entry of product id, SKU
 * id and quantity.
 */
package com.lanveria.merchant.data;

public class ProductSkuData {

    public SkuInfo sku;
    public CartInfo cart;

    public static class SkuInfo {

        public String sku_id;
        public String product_image;
        public String product_name;
        public String product_sku_image;
        public String product_sku_str;
        public String price;
        /**
         * Both limits are ints that default to 0, and nothing here checks a quantity against them.
         */
        public int buy_limit_min;
        public int buy_limit_max;
        public String stock;
        public String unit;
        public String stock_count; //商品库存
    }

    public static class CartInfo {

        public String product_id;
        public String product_sku_id;
        public int quantity;

    }
}
