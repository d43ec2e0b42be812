/*
 * Mirrors most fields of GoodsReqData under the same names, but as a final class whose fields, and
 * those of its nested beans, are all private with no getters or setters. Code outside the class
 * can therefore reach them only through reflection or serialization. The TagsBean and ParamBean
 * constructors are the only direct way to set any value.
 */
package com.lanveria.supplier.mvvm.viewmodel.data;

import java.io.Serializable;
import java.util.List;

public final class jsonData implements Serializable {

    private String supplier_pre_product_id;
    private String product_video;
    private String detail;
    private String is_draft;
    private String stock_alarm;
    private String price;
    private String cate_id_1;
    private String stock_count;
    private String cate_id_2;
    private String cate_id_3;
    /**
     * grade and is_multi default to 0 as in GoodsReqData, but this class has no weight_unit field
     * and so no default of 2.
     */
    private Integer grade = 0;
    private String cate_id;
    private String cate_name;

    private String product_name;
    private String brand_name;
    private Integer is_multi = 0;
    private String goods_grade;
    private String goods_grade_name;
    private String producing;
    private String producing_ids;
    private String supplier_id;
    private String introduce;
    private String goods_range;
    private List<ImagesBean> images;
    private List<ParamBean> param;
    private List<SkuListBean> sku_list;
    private List<TagsBean> tags;
    private String single_sku_id;
    private String supplier_pre_product_sku_id;
    /**
     * product_sku is a string at both levels here, whereas GoodsReqData.SkuListBean holds a list
     * of SpecsBean.
     */
    private String product_sku;
    private String product_sku_image;
    private String unit;
    private String unit_weight;
    private String net_weight;



    public static final class TagsBean implements Serializable{
        private String tag_name;

        public TagsBean() {
        }

        public TagsBean(String tag_name) {
            this.tag_name = tag_name;
        }
    }

    public static final class ParamBean  implements Serializable {
        private String param_name;
        private String param_value;

        public ParamBean() {
        }

        public ParamBean(String param_name, String param_value) {
            this.param_name = param_name;
            this.param_value = param_value;
        }
    }

    public static final class ImagesBean  implements Serializable {
        private String image;
        private String sort_num;
        private int is_default;
    }

    /**
     * This SkuListBean lacks the cost_price and store_sku_id fields found in
     * GoodsReqData.SkuListBean.
     */
    public static final class SkuListBean  implements Serializable {
        private String supplier_pre_product_sku_id;
        private String supplier_pre_product_id;
        private String product_sku;
        private String product_sku_image;
        private String stock_alarm;
        private String stock_count;
        private String net_weight;
        private String unit_weight;
        private String price;

    }
}
