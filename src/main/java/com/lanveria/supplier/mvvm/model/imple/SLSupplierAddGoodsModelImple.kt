/*
 * Declares handlers for adding supplier goods: units as strings, merged categories, product
 * levels, products, weight units and an existing GoodsReqData, plus image success and failure, the
 * add result type and two kinds of error message. Every parameter is nullable, and only
 * onGoodsProductLevels takes a MutableList.
 */
package com.lanveria.supplier.mvvm.model.imple

import com.lanveria.merchant.data.ImgData
import com.lanveria.merchant.data.MergeCates
import com.lanveria.merchant.data.WeightUnitData
import com.lanveria.supplier.mvvm.viewmodel.data.GoodsReqData
import com.lanveria.supplier.mvvm.viewmodel.data.ProductLevelData
import com.lanveria.supplier.mvvm.viewmodel.data.SLGoodsProductData

interface SLSupplierAddGoodsModelImple {
    fun onSucessUnits(datas: List<String>?)
    fun onGoodsCatas(datas: List<MergeCates>?)
    fun onGoodsProductLevels(datas: MutableList<ProductLevelData>?)
    fun onErrorMsg(msg: String?)
    fun onGoodsProduct(datas: List<SLGoodsProductData>?)
    fun onGoodsAdd(type: Int?)
    fun onSucessImgs(data: ImgData?)
    fun onErrorImgs(data: ImgData?)
    fun onErrorFriendlyMsg(msg: String?)
    fun onGoodsInfo(data: GoodsReqData?)
    fun onGetWeightUnitList(data: List<WeightUnitData>?)
}
