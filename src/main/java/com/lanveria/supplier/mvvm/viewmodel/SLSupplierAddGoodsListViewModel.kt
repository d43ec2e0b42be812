/*
 * Shows goods parameters, each a name and value pair, held in memory in datas. The request
 * listener returns datas as one page after 500 ms on the main thread and then ends the status; the
 * mapper copies each ParamBean into a row. getDatas replaces the contents and starts a refresh,
 * which runs that listener again.
 */
package com.lanveria.supplier.mvvm.viewmodel

import android.os.Handler
import android.os.Looper
import com.dorderix.component.handler.data.FriendlyViewData
import com.dorderix.component.handler.define.RequestStatus
import com.dorderix.component.handler.interfaces.OnRequestPageListener
import com.dorderix.component.handler.mapper.PageDataMapper
import com.dorderix.component.handler.viewmodel.PageListViewModel
import com.lanveria.supplier.mvvm.viewmodel.data.GoodsReqData
import com.lanveria.supplier.mvvm.viewmodel.data.GoodsReqData.ParamBean
import com.lanveria.supplier.mvvm.viewmodel.data.SLItemAddGoodsListViewData

class SLSupplierAddGoodsListViewModel() : PageListViewModel<FriendlyViewData, GoodsReqData.ParamBean>(FriendlyViewData()){
    private var store_activity_id:String?=null
    var datas= mutableListOf<ParamBean>()

    /**
     * The list must not be null, because list!! throws; its items are added into datas rather than
     * kept as the same list.
     */
    constructor(list: List<ParamBean>?) : this() {
        datas.addAll(list!!)
    }

    override fun createRequestPageListener(): OnRequestPageListener<ParamBean>? {

        return OnRequestPageListener<ParamBean> { operation, pageInfo, callBack ->
                val handler = Handler(Looper.getMainLooper())
            handler.postDelayed({
                    pageInfo.pageNo = pageInfo.pageNo + 1

                    // The same datas instance is passed on every request, so the page shows
                    // whatever getDatas last put there.
                    callBack.onResult(datas,
                        null, pageInfo)
                    submitStatus(requestStatus.end())
                }, 500.toLong())
            }
    }


    override fun createMapper(): PageDataMapper<SLItemAddGoodsListViewData, ParamBean> {
        return object : PageDataMapper<SLItemAddGoodsListViewData,ParamBean>() {
            override fun createItem(): SLItemAddGoodsListViewData {
                return SLItemAddGoodsListViewData()
            }

            override fun mapperItem(item: SLItemAddGoodsListViewData, bean: ParamBean?): SLItemAddGoodsListViewData? {
                // A null bean posts null to both fields.
                if(item?.param_name!=null){item?.param_name?.postValue(bean?.param_name)}
                if(item?.param_value!=null){item?.param_value?.postValue(bean?.param_value)}

                return item;
            }

        }
    }
    /**
     * Clearing comes before adding, so passing datas itself would leave it empty; the refresh that
     * follows reloads the list from the new contents.
     */
    fun getDatas(data:MutableList<ParamBean>){
        this.datas.clear()
        datas.addAll(data)
        startOperation(RequestStatus<Any, Any>().refresh())
    }

}
