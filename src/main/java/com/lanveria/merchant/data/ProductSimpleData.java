/*
 * Groups a product summary, a chosen SKU and cart entry reused from ProductSkuData, and spec
 * groups whose buttons each carry SKU ids, a code, text and a selection flag.
 */
package com.lanveria.merchant.data;

import java.util.List;

public class ProductSimpleData {

    public int check_address;
    public ProductInfo product;

    public ProductSkuData.SkuInfo sku_info;
    public ProductSkuData.CartInfo cart;
    public List<SpecBean> specs;

    public static class ProductInfo {

        public String product_id;
        public String product_image;
        public String product_name;
        /**
         * Stored as a String, so the codes listed in the comment compare as text such as "1", not
         * as ints.
         */
        public String product_status; //商品状态 PRODUCT_STATUS_常量【1：上架中   2：已下架   3：已售罄   4：已停售   5：已删除】
        public String price;
        public String unit;
        public String stock;
        public String guide_price;
        public String jin_price;
        public int is_multi;

        public int delivery_type;
        public String product_sku_str;
        public String single_sku_id;
        /**
         * This boolean check_address is separate from the outer int check_address, and nothing
         * keeps the two equal.
         */
        public boolean check_address;
    }


    public static class SpecBean {

        public String title;
        public List<SpecNoBean> buttons;

    }


    public static class SpecNoBean {
        public List<String> skuList;
        public String no;
        public String text;
        public boolean select; //是否选中
    }
}
