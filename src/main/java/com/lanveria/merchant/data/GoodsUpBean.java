/*
 * Holds a store product record as public string fields only, including prices, stock, flags and
 * times, so every numeric or flag value reaches callers as text to parse. Unset fields stay null.
 */
package com.lanveria.merchant.data;

public class GoodsUpBean {
    public String guide_price;
    public String id;
    /**
     * Flags such as is_delete, is_draft and is_multi are strings, so checks compare text, not
     * numbers.
     */
    public String is_delete;
    public String is_draft;
    public String is_multi;
    public String product_image;
    public String share_ercode;
    public String promotion_start;
    public String store_product_sn;
    public String price;
    public String product_name;
    public String promotion_end;
    public String product_video;
    public String sale_count_initial;
    public String create_time;
    public String update_time;
    public String store_product_id;
    public String stock;
    public String brand_id;
    public String brand_name;
    public String cate_id;
    public String cate_id_1;
    public String cate_id_2;
    public String cate_id_3;
    public String cate_name;
    public String collect_count;
    public String introduce;
    public String merchants_id;
    public String on_sale_time;
    public String producing;
    public String product_from;
    public String product_id;
    public String product_type;
    public String promotion_price;
    public String sale_count;
    public String single_sku_id;
    public String status;
    public String store_id;
    public String supplier_id;
    public String supplier_name;
    public String unit;
    public String unit_weight;
    public String view_count;
}
