/*
 * Carries one store product with ids, category levels, brand, supplier, status, timing and sales
 * counters, plus a nested SkuInfoBean for one SKU. Every field is a String, so counts, prices and
 * flags such as is_draft need parsing before use and are not checked here.
 */
package com.lanveria.merchant.data;

public class CloudCarItemBean {

    public String store_product_id;
    public String store_product_sn;
    public String product_id;
    public String supplier_id;
    public String supplier_name;
    public String producing;
    public String supplier_desc; // 供应商简介
    public String product_from;
    public String cate_id;
    public String cate_id_1;
    public String cate_id_2;
    public String cate_id_3;
    public String cate_name;
    public String brand_id;
    public String brand_name;
    public String unit;
    public String product_type;
    public String is_draft;
    public String status;
    public String create_time;
    public String update_time;
    public String on_sale_time;
    public String product_name;
    public String product_image;
    public String unit_weight;
    public String price;
    public String stock;
    public String sale_count;
    public String view_count;
    public String collect_count;
    public String tag_list; // 标签列表
    public String guide_price; // 推广价
    /**
     * Holds SKU-level values that sit beside the product-level ones: price, guide_price,
     * unit_weight and the counters appear on both, and nothing here keeps the two copies equal.
     */
    public SkuInfoBean sku_info;
    public String single_sku_id;

    public static class SkuInfoBean {

        public String id;
        public String store_spu_id;
        public String store_sku_id;
        public String product_sku_id;
        public String product_sku;
        public String product_sku_image;
        public String price;
        public String cost_price;
        public String guide_price; // 推广价
        public String gross_profit; // 毛利率
        public String stock_count;
        public String stock_alarm;
        public String promotion_price; // 促销价
        public String promotion_start;
        /**
         * promotion_start and promotion_end are plain strings; this class does not check that the
         * start comes before the end.
         */
        public String promotion_end;
        public String is_delete;
        public String is_default;
        public String status;
        public String sort;
        public String unit_weight;
        public String sale_count;
        public String sale_count_initial;
        public String view_count;
        public String collect_count;
        public String create_time;
        public String update_time;
    }
}
