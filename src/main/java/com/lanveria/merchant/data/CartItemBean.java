/*
 * Carries one cart line: supplier, product and SKU ids, name, image, price and stock values,
 * purchase limits, an optional ActivityBean and a spec list, plus UI state in isShowDelView and
 * isSelect. Most numeric values are text, while stock, the buy limits, status and the flags are
 * ints.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;
import java.util.List;

public class CartItemBean implements Serializable {

    public String supplier_id;
    public String supplier_name;
    public String supplier_logo;
    public String cart_id;
    public String store_id;
    public String product_id;
    public String cate_id;
    public String product_sku_id;
    public String stock_count;
    public String product_image;
    public String product_name;
    public int stock;
    public String product_sku_str;
    public String price;
    public String cost_price;
    public int buy_limit_min;
    public int buy_limit_max;
    public String quantity;
    public String unit;
    public int status;
    public ActivityBean activity;
    public List<ProductSkuBean> product_sku;
    public int isShowDelView;
    public int is_valid; //  是否是有效商品 1-是 0-否
    public int delivery_type; //  配送类型 0-未开通 1-实时配送，2-排队配送
    public String tip_msg; // 购物车tip信息
    public String gross_profit; // 毛利率
    public String guide_price; // 推广价
    public String pre_price_msg; // 预发布提示
    public boolean isSelect;// 是否选择

    public CartItemBean() {

    }

    /**
     * Fills only the supplier fields and isSelect; every product field stays null or 0, and
     * activity and product_sku stay null.
     */
    public CartItemBean(String supplier_id, String supplier_name, String supplier_logo, boolean isSelect) {
        this.supplier_id = supplier_id;
        this.supplier_name = supplier_name;
        this.supplier_logo = supplier_logo;
        this.isSelect = isSelect;
    }

    public static class ActivityBean implements Serializable {

        public String activity_id;
        public String type;
        public String type_item;
        public String title;
        public String activity_price;
        public String buy_limit;
        public String time_show_msg;
        public String buy_limit_show_msg;
        public String pre_msg;
        public String product_sku_str;
        /**
         * start_time, end_time and calculation_base_time are longs, and this class does not fix
         * their unit.
         */
        public long start_time;
        public long end_time;
        public long calculation_base_time;
        public int status;// 0：待开始，1：进行中，2已结束
    }

    /**
     * One spec as a name and value string pair.
     */
    public static class ProductSkuBean implements Serializable {

        public String specs_name;
        public String specs_value;
    }
}
