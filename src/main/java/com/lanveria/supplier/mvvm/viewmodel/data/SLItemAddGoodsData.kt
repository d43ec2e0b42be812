/*
 * Holds the form state for adding a goods item as observable LiveData wrappers, one per field.
 * Selector fields start with Chinese prompt text rather than empty strings, and three pairs
 * (cate_name with cate_name_content, producing with producing_content, goodsLevel with
 * goodsLevel_content) start with identical text.
 */
package com.lanveria.supplier.mvvm.viewmodel.data

import com.dorderix.component.handler.data.ItemViewDataHolder
import com.dorderix.component.handler.livedata.IntegerLiveData
import com.dorderix.component.handler.livedata.StringLiveData

class SLItemAddGoodsData : ItemViewDataHolder() {
    var cate_name: StringLiveData? = StringLiveData("请选择商品分类")
    var cate_name_content: StringLiveData? = StringLiveData("请选择商品分类")
    var specification: IntegerLiveData? = IntegerLiveData(0)

    var product_name: StringLiveData? = StringLiveData("")
    var introduce: StringLiveData? = StringLiveData("")
    var price: StringLiveData? = StringLiveData("")
    var stock_count: StringLiveData? = StringLiveData("")
    var unit_weight: StringLiveData? = StringLiveData("")
    /**
     * weight_unit starts at 2 and weight_unit_label starts as 斤, and nothing here keeps the two in
     * step, so code that changes one must update the other.
     */
    var weight_unit: IntegerLiveData? = IntegerLiveData(2)
    var weight_unit_label: StringLiveData? = StringLiveData("斤")
    var net_weight: StringLiveData? = StringLiveData("")
    var producing: StringLiveData? = StringLiveData("请选择产地")
    var producing_content: StringLiveData? = StringLiveData("请选择产地")

    var goods_grade_name: StringLiveData? = StringLiveData("请选择商品等级")
    var goods_range: StringLiveData? = StringLiveData("")
    var brand_name: StringLiveData? = StringLiveData("")
    var stock_alarm: StringLiveData? = StringLiveData("")
    var goodsLevel: StringLiveData? = StringLiveData("请选择商品等级")
    var goodsLevel_content: StringLiveData? = StringLiveData("请选择商品等级")
    var unit: StringLiveData? = StringLiveData("件")
}
