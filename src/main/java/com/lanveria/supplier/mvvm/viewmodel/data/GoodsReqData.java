/*
 * Holds one goods submission as a single mutable object. Product-level fields such as name, price,
 * stock and category ids sit directly on the outer class, and images, parameters, tags and per-SKU
 * rows hang off it as lists of the nested bean types. Every class here implements Serializable, so
 * the whole graph can pass through Java serialization as long as the list implementations used are
 * serializable too. No method links the fields, so callers fill and read them directly.
 */
package com.lanveria.supplier.mvvm.viewmodel.data;

import java.io.Serializable;
import java.util.List;

public class GoodsReqData implements Serializable {

    public String supplier_pre_product_id;
    public String product_video;
    public String detail;
    public String is_draft;
    public String stock_alarm;
    /**
     * Prices, stock counts and weights are kept as strings, so callers must parse them before
     * doing arithmetic. None of them has a default, so any that is unset is null.
     */
    public String price;
    public String cate_id_1;
    public String product_image;
    public String stock_count;
    public String cate_id_2;
    public String cate_id_3;
    /**
     * grade and is_multi start at 0 and weight_unit starts at 2; these are the only fields with
     * defaults, so a new instance carries these values until a caller overwrites them.
     */
    public Integer grade = 0;
    public String cate_id;
    public String cate_name;
    public String cate_name_full;
    public String product_name;
    public String brand_name;
    public Integer is_multi = 0;
    public String goods_grade;
    public String goods_grade_name;
    public String producing;
    public String producing_ids;
    public String introduce;
    public String goods_range;
    public String cate_type;
    public List<ImagesBean> images;
    public List<ParamBean> param;
    public List<SkuListBean> sku_list;
    public String net_weight;
    /**
     * This product-level product_sku is a single string, unlike SkuListBean.product_sku, which is
     * a list of SpecsBean.
     */
    public String product_sku;
    public String product_sku_image;
    public String single_sku_id;
    public String supplier_pre_product_sku_id;
    public List<TagsBean> tags;
    public String today_stock;
    public String unit;
    public String unit_weight;
    public String weight_unit_label;
    public Integer weight_unit = 2;

    public String supplier_id;

    public static final class TagsBean implements Serializable {
        public String tag_name;

        /**
         * Declaring the one-argument constructor removes Java's implicit default constructor, so
         * the empty one is written out to keep new TagsBean() valid. ParamBean follows the same
         * pattern.
         */
        public TagsBean() {
        }

        public TagsBean(String tag_name) {
            this.tag_name = tag_name;
        }
    }

    public static final class ParamBean implements Serializable {
        public String param_name;
        public String param_value;

        public ParamBean() {
        }

        public ParamBean(String param_name, String param_value) {
            this.param_name = param_name;
            this.param_value = param_value;
        }
    }

    public static final class ImagesBean implements Serializable {
        public String image;
        public String sort_num;
        public int is_default;
    }

    /**
     * SpecsBean alone keeps its fields private behind getters and setters, and it is not final, so
     * unlike its sibling beans it can be subclassed.
     */
    public static class SpecsBean implements Serializable {

        private String specs_name;
        private String specs_value;

        public String getSpecs_name() {
            return specs_name;
        }

        public void setSpecs_name(String specs_name) {
            this.specs_name = specs_name;
        }

        public String getSpecs_value() {
            return specs_value;
        }

        public void setSpecs_value(String specs_value) {
            this.specs_value = specs_value;
        }
    }

    public static final class SkuListBean implements Serializable {
        public String supplier_pre_product_sku_id;
        public String supplier_pre_product_id;
        public List<SpecsBean> product_sku;
        public String product_sku_image;
        public String stock_alarm;
        public String cost_price;
        public String net_weight;
        public String unit_weight;
        public String price;
        public String stock_count;
        public String store_sku_id;//商品库SKUid
    }
}
