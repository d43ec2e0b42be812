/*
 * Declares handlers for supplier account results: account info, open-status success or error,
 * replace type and two error messages.
 */
package com.lanveria.supplier.mvvm.model.imple

import com.lanveria.merchant.data.AccountInfoData

interface SLSupplierHomeMeModelImple {
    fun onsucessRepalaceType()
    fun onErrorMsg(msg: String?)
    fun errorAccountOpenStatus()
    fun sucessAccountOpenStatus()
    fun onSucessAccountInfo(data: AccountInfoData?)
    fun onErrorFriendlyMsg(msg: String?)
}
