/*
 * Declares the handlers for goods-list results: sale lists, draft deletion, status changes,
 * cancelling a check, stock and price info, and errors. The two onGoodsListSale overloads differ
 * by parameter type, and only the SLGoodsListSelectData one accepts null.
 */
package com.lanveria.supplier.mvvm.model.imple

import com.lanveria.supplier.mvvm.viewmodel.data.GoodsReqData
import com.lanveria.supplier.mvvm.viewmodel.data.SLGoodsListSelectData
import com.lanveria.supplier.mvvm.viewmodel.data.SLGoodsSaleData

interface SLGoodsListModelImple {
    fun onGoodsListSale(data: SLGoodsSaleData)
    fun onGoodsListSale(data: SLGoodsListSelectData?)
    fun onUpdateGoodsDelDraft(ids:String)
    fun onUpdateGoodsStatus(ids:String,status:Int)
    fun onGoodsStockInfo(data: GoodsReqData?)
    fun onGoodsPricesInfo(data: GoodsReqData?)
    fun onErrorMsg(msg:String?)
    fun onUpdateGoodsCancelCheck(id:String)

}
