/*
 * Holds one product row of the order-by-goods list as observable text holders, each starting
 * empty.
 */
package com.lanveria.supplier.mvvm.viewmodel.data.viewdata

import com.dorderix.component.handler.data.ItemViewDataHolder
import com.dorderix.component.handler.livedata.StringLiveData

/**
 * 商品页面 item数据
 */
class SLOrderByGoodsViewModelData : ItemViewDataHolder() {
    var pur_pro_id = StringLiveData("")
    var pur_sub_id= StringLiveData("")
    var product_image= StringLiveData("")
    var product_name= StringLiveData("")
    /**
     * The total count is held as text, not as a number.
     */
    var sum_num= StringLiveData("")
    var unit_weight= StringLiveData("")
    var unit= StringLiveData("")
}
