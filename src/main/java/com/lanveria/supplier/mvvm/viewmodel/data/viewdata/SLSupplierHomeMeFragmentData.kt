/*
 * Holds the balance, payment amounts and merchant profile shown on the home page's "Me" tab. Each
 * value is an observable text holder that starts empty.
 */
package com.lanveria.supplier.mvvm.viewmodel.data.viewdata

import com.dorderix.component.handler.data.ItemViewDataHolder
import com.dorderix.component.handler.livedata.StringLiveData

/**
 * 首页"我的"的数据 列表
 */
class SLSupplierHomeMeFragmentData : ItemViewDataHolder() {
    /**
     * Amounts are held as text, not as numbers.
     */
    val balance = StringLiveData("")//余额
    val tvb = StringLiveData("")
    val waiting_amount = StringLiveData("")//待回款金额
    val cumulative_amount = StringLiveData("")//累计回款金额
    val supplier_name = StringLiveData("")//商户名
    val logo = StringLiveData("")//头像
    val supply_pur_type_name = StringLiveData("")//商户类型
}
