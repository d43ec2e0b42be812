/*
 * Presents a list of spec title strings as editable SKU rows through the paging list framework.
 * After a 500 ms main-thread delay, the whole result list is delivered as one page and the request
 * status is ended; the mapper then creates one row per string. When an earlier SKU bean is
 * supplied, its values seed every row, so all rows start with the same price, cost, stock and
 * weights.
 */
package com.lanveria.supplier.mvvm.viewmodel

import android.os.Handler
import android.os.Looper
import com.dorderix.component.handler.data.FriendlyViewData
import com.dorderix.component.handler.data.ItemViewDataHolder
import com.dorderix.component.handler.interfaces.OnRequestPageListener
import com.dorderix.component.handler.mapper.PageDataMapper
import com.dorderix.component.handler.viewmodel.PageListViewModel
import com.lanveria.merchant.util.StringUntil
import com.lanveria.supplier.mvvm.viewmodel.data.GoodsReqData
import com.lanveria.supplier.mvvm.viewmodel.data.viewdata.SLSpecificationTwoListViewModelData

class SLSpecificationTwoListViewModel
@JvmOverloads constructor(result: ArrayList<String>? = null,updateOldBean: GoodsReqData.SkuListBean?=null) : PageListViewModel<FriendlyViewData, String>(FriendlyViewData()){
   private var isLoadData=false
    var result =result
    // Read each time a row is mapped, so replacing it affects only rows mapped afterwards.
    var oldData =updateOldBean

    override fun createRequestPageListener(): OnRequestPageListener<String> {
        return OnRequestPageListener<String> { operation, pageInfo, callBack ->
                val handler = Handler(Looper.getMainLooper())
                // Deliver the locally held list as one page after a short delay
                handler.postDelayed({
                    pageInfo.pageNo += 1
                    // result!! throws if no list was given, so the constructor argument or the
                    // result property must be set before a request.
                    callBack.onResult(result!!, null, pageInfo)
                    submitStatus(requestStatus.end())
                }, 500)
        }

    }

    override fun createMapper(): PageDataMapper<out ItemViewDataHolder, String> {
        return object : PageDataMapper<SLSpecificationTwoListViewModelData,String>() {
            override fun createItem(): SLSpecificationTwoListViewModelData {
                return SLSpecificationTwoListViewModelData()
            }

            override fun mapperItem(item: SLSpecificationTwoListViewModelData, bean: String): SLSpecificationTwoListViewModelData {
                // The string itself becomes the row title, with no splitting or formatting.
                item.title.postValue(bean)
                // Prefill each row with the non-empty values of the previous SKU
                if(oldData!=null) {
                    // Each field is checked on its own: if the old SKU's price is empty, the row's
                    // price is left alone while the other fields are still copied.
                    if(!StringUntil.isEmpty(oldData?.price)){item.price.postValue(oldData?.price)}
                    if(!StringUntil.isEmpty(oldData?.cost_price)){item.cost_price.postValue(oldData?.cost_price)}
                    if(!StringUntil.isEmpty(oldData?.stock_count)){item.stock_count.postValue(oldData?.stock_count)}
                    if(!StringUntil.isEmpty(oldData?.unit_weight)){item.unit_weight.postValue(oldData?.unit_weight)}
                    if(!StringUntil.isEmpty(oldData?.net_weight)){item.net_weight.postValue(oldData?.net_weight)}
                }

                return item
            }

        }

    }


}
