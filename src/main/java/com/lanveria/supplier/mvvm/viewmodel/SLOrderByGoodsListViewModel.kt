/*
 * Drives a paged list of orders grouped by goods. Each page request runs half a second later on
 * the main thread. It calls SLOrderModel's getOrderByGoods with the current time, keyword and
 * status filters, and the mapper turns each returned OrderByGoodsItem into a
 * SLOrderByGoodsViewModelData row. After a successful reply, the page counter advances and the
 * list status becomes empty, end or loaded. On init or refresh, the list scrolls to the top and
 * the SetData receiver gets the totals. The search and time methods change the shared filter
 * fields and then restart loading from the first page.
 */
package com.lanveria.supplier.mvvm.viewmodel

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Looper

import androidx.recyclerview.widget.RecyclerView

import com.dorderix.component.handler.data.FriendlyViewData
import com.dorderix.component.handler.data.ItemViewDataHolder
import com.dorderix.component.handler.define.Operation
import com.dorderix.component.handler.interfaces.OnRequestPageListener
import com.dorderix.component.handler.mapper.PageDataMapper
import com.dorderix.component.handler.viewmodel.PageListViewModel
import com.dorderix.component.http.BaseEntity
import com.dorderix.component.http.callback.RequestCallback
import com.lanveria.merchant.util.StringUntil
import com.lanveria.supplier.mvvm.model.SLOrderModel
import com.lanveria.supplier.mvvm.viewmodel.data.OrderByGoodsData
import com.lanveria.supplier.mvvm.viewmodel.data.OrderByGoodsItem
import com.lanveria.supplier.mvvm.viewmodel.data.viewdata.SLOrderByGoodsViewModelData

/**
 * The constructor arguments set the starting filters, and rv and imple may be null, in which case
 * scrolling or totals are skipped.
 */
class SLOrderByGoodsListViewModel(rv: RecyclerView?, mSLOrderModel: SLOrderModel?, imple: SetData?,search_keyword:String?,status:String?,time_type: String?,star_time: String?,end_time: String?) : PageListViewModel<FriendlyViewData, OrderByGoodsItem>(FriendlyViewData()) {

    private var sup_start_time: String? = ""//开始时间
    private var sup_end_time: String? = ""//结束时间
    private var time_type: String? = ""//时间类型
    private var search_keyword: String? = ""//搜索内容
    private var status: String? = "";//状态，空传：所有
    /**
     * This page size is sent with every request and compared with the reply's row count to decide
     * whether more pages remain.
     */
    private var per_page = 15
    private var mSLOrderModel: SLOrderModel? = null
    @SuppressLint("StaticFieldLeak")
    var rv: RecyclerView? = null
    var imple: SetData? = null

    //接收由外部传递进来的参数
    init {
        this.mSLOrderModel = mSLOrderModel
        this.rv = rv
        this.imple = imple
        this.search_keyword = search_keyword
        this.status = status
        this.time_type = time_type
        sup_start_time = star_time
        sup_end_time = end_time
    }

    //创建数据的映射器
    override fun createMapper(): PageDataMapper<out ItemViewDataHolder, OrderByGoodsItem> {
        return object : PageDataMapper<SLOrderByGoodsViewModelData, OrderByGoodsItem>() {

            //声明需要映射的平台数据实体结构
            override fun createItem(): SLOrderByGoodsViewModelData {
                return SLOrderByGoodsViewModelData()
            }

            /**
             * 设置页面实体数据
             * @param item 平台数据实体
             * @param bean 后台数据
             */
            override fun mapperItem(item: SLOrderByGoodsViewModelData, bean: OrderByGoodsItem): SLOrderByGoodsViewModelData {
                item.pur_pro_id.postValue(bean.product_sku_sn)
                item.pur_sub_id.postValue(bean.product_sku_sn)
                item.product_name.postValue(bean.product_name)
                item.product_image.postValue(bean.product_image)
                item.sum_num.postValue(bean.sum_num)
                item.unit.postValue(bean.unit)
                // An empty weight gives a blank label; a weight of "3.5", for example, gives
                // "毛重：约3.5斤".
                if (StringUntil.isEmpty(bean.weight_jin)){
                    item.unit_weight.postValue("")
                }else{
                    item.unit_weight.postValue("毛重：约"+ bean.weight_jin + "斤")
                }
                item.itemType = 1
                return item
            }
        }
    }

    //创建数据请求监听器， 用于接口访问
    override fun createRequestPageListener(): OnRequestPageListener<OrderByGoodsItem?> {

        //返回一个监听接口的实体
        return OnRequestPageListener<OrderByGoodsItem?> { operation, pageInfo, callBack ->
            Handler(Looper.getMainLooper()).postDelayed({
                try {
                    // The callback turns the server reply into page results and a list status for
                    // the paging base class.
                    val callback = object : RequestCallback<BaseEntity<OrderByGoodsData>> {
                        override fun onSuccess(result: BaseEntity<OrderByGoodsData>) {
                            if (result.code == "200") {
                                // pageNo counts pages already loaded, and the request asks for
                                // pageNo+1. On the first load, pageNo 0 requests page 1 and
                                // becomes 1 here. An empty list then gives the empty status, 10
                                // rows (fewer than 15) give end, and 15 rows give loaded, so the
                                // next request asks for page 2.
                                pageInfo.pageNo += 1
                                callBack.onResult(result.data?.list ?: ArrayList(), null, pageInfo)
                                //控制数据加载完毕时的页面状态
                                if (pageInfo.pageNo == 1 && (result.data == null ||  result.data!!.list.isNullOrEmpty())) {
                                    submitStatus(requestStatus.empty())
                                    // The status is also kept in mRequestStatus because the search
                                    // methods build their restart operation from it.
                                    mRequestStatus = requestStatus.empty()
                                } else if ((result.data?.list?.size ?: 0) < per_page) {
                                    submitStatus(requestStatus.end())
                                    mRequestStatus = requestStatus.end()
                                } else {
                                    submitStatus(requestStatus.loaded())
                                    mRequestStatus = requestStatus.loaded()
                                }
                                // Only init and refresh scroll back to the top and report totals,
                                // so loading more pages keeps the user's position.
                                if (operation === Operation.REFRESH || operation === Operation.INIT) {
                                    if (rv != null) {
                                        rv?.layoutManager?.scrollToPosition(0)
                                    }
                                    if (imple != null) {
                                        // The totals come from the reply's count and
                                        // sum_product_num and are skipped when the reply has no
                                        // data.
                                        result.data?.let { imple!!.update(it.count, it.sum_product_num) }
                                    }
                                }
                            } else {
                                // For any code other than "200", the server message, or empty text
                                // if there is none, becomes an error status, and the page counter
                                // stays the same.
                                submitStatus(requestStatus.error(result.message ?: ""))
                            }
                        }

                        // Messages meant for a toast are shown as an error status instead.
                        override fun showToast(message: String) {
                            submitStatus(requestStatus.error(message))
                        }
                    }

                    //调用接口
                    mSLOrderModel?.getOrderByGoods(sup_start_time,sup_end_time,time_type,search_keyword,status ,pageInfo.pageNo+1, per_page,callback)
                } catch (e: Exception) {
                    //忽略请求异常
                }
            }, 500)
        }
    }



    /**
     * This is implemented by the owner of the list to receive the order count and total product
     * quantity after each first-page load.
     */
    interface SetData {
        //更新数量与商品总数
        fun update(count: Int, sum_product_num: Int)
    }

    //-----------------------------其它所有方法都是用于通知刷新数据用的--------------------------------


    fun searchData(search_keyword:String){
        this.search_keyword = search_keyword
        // Restarts paging from the first page with the new keyword, while keeping the current
        // status and time filters.
        startOperation(mRequestStatus.init())
    }

    fun searchStatus(status: String){
        // Restarts paging with the new status, while keeping the keyword and time filters.
        this.status = status
        startOperation(mRequestStatus.init())
    }

    fun updateTime(time_type: String,star_time: String,end_time: String){
        this.time_type = time_type
        sup_start_time = star_time
        sup_end_time = end_time
        // The time type and both bounds are replaced together before paging restarts from the
        // first page.
        startOperation(mRequestStatus.init())
    }
}
