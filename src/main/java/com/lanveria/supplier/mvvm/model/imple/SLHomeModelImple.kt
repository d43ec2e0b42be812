/*
 * Declares handlers for supplier home results: user info, statistics and setting info, each
 * possibly null, plus onsucessRepalaceType with no data and onErrorMsg.
 */
package com.lanveria.supplier.mvvm.model.imple

import com.lanveria.merchant.data.SettingInfoData
import com.lanveria.supplier.mvvm.viewmodel.data.SLStat
import com.lanveria.supplier.mvvm.viewmodel.data.SLSupplierInfoData

interface SLHomeModelImple {
    fun onSupplierUserInfo(data: SLSupplierInfoData?)
    fun onSupplierStatInfo(data: SLStat?)
    fun sucessSettingInfo(data: SettingInfoData?)
    fun onsucessRepalaceType()
    fun onErrorMsg(msg:String?)


}
