package com.lanveria.supplier.mvvm.viewmodel.data.viewdata

import com.dorderix.component.handler.data.ItemViewDataHolder
import com.dorderix.component.handler.livedata.StringLiveData

/**
 * 商品列表ViewModel 规格组合 刷新页面需要的数据
 */
class SLSpecificationTwoListViewModelData : ItemViewDataHolder() {

    //title	String	组合名称
    //price	String	售卖价
    //stock_count	String	库存
    //stock_alarm	String	库存预警
    //store_sku_id	String	商品库存SKU ID
    //unit_weight	String	单位重量（kg）
    //cost_price	String	平台价
    //net_weight	String	商品净重（g）

    val title = StringLiveData("")
    val store_sku_id= StringLiveData("")
    val stock_count= StringLiveData("")
    val stock_alarm= StringLiveData("")
    /**
     * unit_weight is in kg but net_weight is in g, so 0.5 here matches 500 there.
     */
    val unit_weight= StringLiveData("")
    val price= StringLiveData("")
    val cost_price= StringLiveData("")
    val net_weight= StringLiveData("")

}
