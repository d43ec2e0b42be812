/*
 * Holds one product's listing data as public fields: names, prices, stock and category ids as
 * strings, tags and images as lists, and weights, activity and supplier details as nested objects.
 * Nothing here validates or converts values. The static nested classes model sub-objects, while
 * Weight is an inner class tied to an enclosing GoodsBean.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;
import java.util.List;

public class GoodsBean {
    public List<TagListBean> tag_list;

    public List<String> tags;


    /**
     * Prices, weights and counts here are strings, so any arithmetic needs parsing first.
     */
    public String jin_price;
    public String unit_weight;
    public Weight net_weight;
    public Weight gross_weight;
    public List<WaistData> waist_data;
    public String show_weight;
    public int cloud_isset;//1表示没有上过
    public String show_weight_price;
    public ActData activity_data;
    public String detail;

    /**
     * Promotion start and end times are longs, while the prices beside them are strings that
     * callers must parse.
     */
    public static class ActData {
        public String goods_price;
        public String goods_promotion_type_price;
        public String goods_promotion_price;
        public long goods_promotion_starttime;
        public long goods_promotion_endtime;
        public String goods_type_price;
        public int type;
        public String activity_buy_limit_label;
        public String pre_act_msg;
        public String start_hour;

        /**
         * act_status is an int flag kept apart from type, so both may need checking.
         */
        public int act_status;
    }
    public static class WaistDataValueTitle{
        public String name;
        public String color;
    }


    public static class WaistDataValue{
        public List<WaistDataValueTitle> title;
        public FrozenProductTipsData detail;
    }

    /**
     * Each waist entry is a key and a value, and the value holds a list of name and color titles
     * plus a FrozenProductTipsData detail, giving a three-level structure.
     */
    public static class WaistData{
        public String key;
        public WaistDataValue value;
    }
    public String stock;

    /**
     * Weight is not static, so every instance belongs to an enclosing GoodsBean and can only be
     * created through one, e.g. outer.new Weight().
     */
    public class Weight implements Serializable {
        public String weight;
        public String weight_unit;
        public String price;
        public String price_unit;
        public String price_prefix;
        public String weight_prefix;
    }

    /**
     * Here color is an int, unlike the string colors in WaistDataValueTitle.
     */
    public static class SearchLabel{
        public int color;
        public String label;
    }
    public List<SearchLabel> search_label;

    public String grade_name;

    public List<String> images;

    public String product_id;
    public String supplier_store_name;

    public int delivery_type;

    public String supplier_id;
    public String product_name;
    public String product_image;
    public String guide_price;
    public String product_status;
    /**
     * product_type is an int while most other fields here are strings.
     */
    public int product_type;
    public String create_time;
    public String update_time;
    public String cate_name;
    public String sale_count;
    public String introduce;
    public String product_sn;
    public String price;
    public String producing;

    public String audit_status;

    public String brand_id;
    public String brand_name;
    public String goods_number;
    public String goods_price;
    public String goods_unit;
    public String product_video;
    public String unit;

    public SkuInfoBean sku_info;

    public static class TagListBean {
        /**
         * id : -2
         * tag_name : 直供
         * product_id : p202111021505539573285234660
         */

        public String id;
        public String tag_name;
        public String product_id;
    }


    public static class GoodsParamsBean {

        public String param_name;
        public String param_value;
    }
    public List<GoodsParamsBean> param;


    public String out_spu_id;
    public int is_multi;
    public int goods_type;//1表示种子商品
    public String supplier_name;
    public String supplier_sg_icon;
    public String supplier_desc;
    public FrozenProductTipsData supplier_tips_msg;
    public String supplier_tips_short_msg;
    public String collect_count;
    public String cate_id;
    public String cate_id_1;
    public String cate_id_2;
    public String cate_id_3;

    public String single_sku_id;

    public String product_sku_str;
    public String supplier_logo;

    public String temp_use_count;
    public String view_count;
    public String on_sale_time;
}
