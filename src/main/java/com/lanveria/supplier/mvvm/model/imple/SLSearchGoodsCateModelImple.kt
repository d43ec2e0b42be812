/*
 * Declares handlers for a nullable SearchCateData list and a nullable error message.
 */
package com.lanveria.supplier.mvvm.model.imple

import com.lanveria.merchant.data.SearchCateData

interface SLSearchGoodsCateModelImple {
     fun onSearchCate(data: List<SearchCateData>?)
     fun onErrorMsg(msg:String?)

}
