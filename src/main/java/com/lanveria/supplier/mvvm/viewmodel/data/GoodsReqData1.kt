/*
 * Holds one goods record as mutable, nullable properties with no logic of their own: category ids,
 * price, weight, stock, origin, grade and media, plus nested lists of images, SKUs, parameters and
 * tags. The outer class and each nested class implement Serializable, so Java serialization can
 * write an instance whose lists are filled without a NotSerializableException from their elements.
 */
package com.lanveria.supplier.mvvm.viewmodel.data

import java.io.Serializable

class GoodsReqData1 : Serializable {
    var cate_id_1: String? = null
    var cate_id_2: String? = null
    var cate_id_3: String? = null
    var goods_range: String? = null
    var supplier_id: String? = null
    var producing_ids: String? = null
    /**
     * Unlike the String fields, grade and is_multi start at 0 rather than null.
     */
    var grade: Int? = 0
    var producing: String? = null
    var goods_grade: String? = null
    var goods_grade_name: String? = null
    var price: String? = null
    var net_weight: String? = null
    var unit: String? = null
    var unit_weight: String? = null
    var brand_name: String? = null
    var stock_alarm: String? = null
    var product_name: String? = null
    var cate_id: String? = null
    var stock_count: String? = null
    var detail: String? = null
    var images: List<ImagesBean>? = null
    var cate_name: String? = null
    var introduce: String? = null
    var product_video: String? = null
    var supplier_pre_product_id: String? = null
    var supplier_pre_product_sku_id: String? = null
    var is_multi: Int? = 0
    var single_sku_id: String? = null
    /**
     * This is the only mutable list here, so SKUs can be added or removed in place, while images,
     * param and tags are read-only List types.
     */
    var sku_list: MutableList<SkuListBean>? = null
    var param: List<ParamBean>? = null
    var is_draft: String? = null
    var product_sku_image: String? = null
    var product_sku: String? = null
    var tags: List<TagsBean>? = null


    class ImagesBean : Serializable {
        var image: String? = null
        var sort_num: String? = null
        var is_default = 0
    }

    class SkuListBean : Serializable {
        var price: String? = null
        var stock_count: String? = null
        var net_weight: String? = null
        var unit_weight: String? = null
        var stock_alarm: String? = null
        var product_sku: String? = null
        var product_sku_image: String? = null
        var supplier_pre_product_id: String? = null
        var supplier_pre_product_sku_id: String? = null
    }

    class ParamBean : Serializable {
        var param_name: String? = null
        var param_value: String? = null

        /**
         * Both constructors are secondary because the class has no primary one, and the empty one
         * leaves both fields null.
         */
        constructor()
        constructor(param_name: String?, param_value: String?) {
            this.param_name = param_name
            this.param_value = param_value
        }
    }

    class TagsBean : Serializable {
        var tag_name: String? = null

        constructor()
        constructor(tag_name: String?) {
            this.tag_name = tag_name
        }
    }
}
