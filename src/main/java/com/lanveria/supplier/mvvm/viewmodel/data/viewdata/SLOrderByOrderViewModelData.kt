/*
 * Holds one order row for the order management page: ids, status, a product summary, a list of
 * image strings and fixed label text. Every field is an observable holder that starts empty, at
 * zero or with its label text.
 */
package com.lanveria.supplier.mvvm.viewmodel.data.viewdata

import com.dorderix.component.handler.data.ItemViewDataHolder
import com.dorderix.component.handler.livedata.IntLiveData
import com.dorderix.component.handler.livedata.ListTLiveData
import com.dorderix.component.handler.livedata.StringLiveData

/**
 * 订单管理页面ViewModel 刷新页面需要的数据
 */
class SLOrderByOrderViewModelData : ItemViewDataHolder() {


    var pur_sub_id = StringLiveData("")
    var order_status = StringLiveData("")
    var status = IntLiveData(0)//int	订单状态
    var pur_product_count = IntLiveData(0)
    var pur_size = IntLiveData(0)
    var product_image= StringLiveData("")
    var product_name= StringLiveData("")

    var weight_jin= StringLiveData("")
    var price= StringLiveData("")
    var unit = StringLiveData("")
    var create_date = StringLiveData("")


    /**
     * Starts as an empty mutable list rather than null.
     */
    var imgs: ListTLiveData<String> = ListTLiveData(mutableListOf())



    /**
     * gong ("共") and jian ("件") hold fixed label words around quantity, which starts at "0", so
     * the row shows a count before data arrives.
     */
    var gong = StringLiveData("共")
    var jian = StringLiveData("件")
    var quantity= StringLiveData("0")
}
