/*
 * Holds one product line of the order detail page as observable text holders that all start empty.
 */
package com.lanveria.supplier.mvvm.viewmodel.data.viewdata

import com.dorderix.component.handler.data.ItemViewDataHolder
import com.dorderix.component.handler.livedata.StringLiveData

/**
 * 订单详情页
 */
class SLOrderDetailViewModelData : ItemViewDataHolder() {

    var pur_pro_id = StringLiveData("")
    var product_image= StringLiveData("")
    var product_name= StringLiveData("")
    var unit = StringLiveData("")
    var unit_weight = StringLiveData("")
    var price= StringLiveData("")
    /**
     * Quantity and both weights are held as text, so no kg-to-jin conversion happens here.
     */
    var quantity= StringLiveData("")//	string	数量
    var weight_kg= StringLiveData("")//	string	重量
    var weight_jin= StringLiveData("")//	string	重量
}
