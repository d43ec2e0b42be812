/*
 * Feeds an in-memory list of SKU beans to the paging list framework as though it were a fetched
 * result, and turns each bean into a row whose fields are LiveData. The request listener waits 500
 * ms on the main thread, hands the whole result list over as a single page, and then reports the
 * request finished. The mapper then fills one SLSpecificationTwoListViewModelData per bean. result
 * must hold a list before any request runs.
 */
package com.lanveria.supplier.mvvm.viewmodel

import android.os.Handler
import android.os.Looper
import com.dorderix.component.handler.data.FriendlyViewData
import com.dorderix.component.handler.data.ItemViewDataHolder
import com.dorderix.component.handler.interfaces.OnRequestPageListener
import com.dorderix.component.handler.mapper.PageDataMapper
import com.dorderix.component.handler.viewmodel.PageListViewModel
import com.lanveria.supplier.mvvm.viewmodel.data.GoodsReqData
import com.lanveria.supplier.mvvm.viewmodel.data.viewdata.SLSpecificationTwoListViewModelData

class SLSpecificationTwoEditListViewModel
@JvmOverloads constructor(result: MutableList<GoodsReqData.SkuListBean>? = null) : PageListViewModel<FriendlyViewData, GoodsReqData.SkuListBean>(FriendlyViewData()){
   private var isLoadData=false
    // Public and mutable, so callers can swap the list before a refresh; a null value here makes
    // the next request throw at result!!.
    var result =result

    override fun createRequestPageListener(): OnRequestPageListener<GoodsReqData.SkuListBean> {
        return OnRequestPageListener<GoodsReqData.SkuListBean> { operation, pageInfo, callBack ->
                val handler = Handler(Looper.getMainLooper())
                // Deliver the locally held list as one page after a short delay
                handler.postDelayed({
                    // Advancing pageNo keeps the framework's page counter moving, even though
                    // every request returns the same full list.
                    pageInfo.pageNo += 1
                    callBack.onResult(result!!, null, pageInfo)
                    // Ends the request status only after the data has been delivered, so the
                    // finished state follows the rows.
                    submitStatus(requestStatus.end())
                }, 500)
        }

    }

    override fun createMapper(): PageDataMapper<out ItemViewDataHolder, GoodsReqData.SkuListBean> {
        return object : PageDataMapper<SLSpecificationTwoListViewModelData,GoodsReqData.SkuListBean>() {
            override fun createItem(): SLSpecificationTwoListViewModelData {
                return SLSpecificationTwoListViewModelData()
            }

            override fun mapperItem(item: SLSpecificationTwoListViewModelData, bean: GoodsReqData.SkuListBean): SLSpecificationTwoListViewModelData {
                if(bean.product_sku!=null &&bean.product_sku.size>2){
                    item.title.postValue(bean.product_sku[0].specs_value+","+bean.product_sku[1].specs_value)}
                // Builds the title from all spec values: for the values Red and XL the loop gives
                // "Red,XL," and substring drops the final comma, leaving "Red,XL". This post comes
                // after the one above, so its value is the title that remains when both run.
                if(bean.product_sku!=null&&!bean.product_sku.isEmpty()) {
                    if(bean.product_sku.size>0 ){
                        var title=""
                        for ( itemBean in bean.product_sku) {
                            title+=itemBean.specs_value+"," }
                     item.title.postValue(title.substring(0,title.length-1))

                   }
                }

                // The remaining fields are copied straight from the bean, including any null
                // values.
                item.store_sku_id.postValue(bean.store_sku_id)
                item.stock_count.postValue(bean.stock_count)
                item.net_weight.postValue(bean.net_weight)
                item.unit_weight.postValue(bean.unit_weight)
                item.price.postValue(bean.price)
                item.cost_price.postValue(bean.cost_price)

                return item
            }

        }

    }


}
