/*
 * Drives a paged list of supplier orders. Each page request waits 500 ms on the main thread, then
 * asks SLOrderModel for one page filtered by order status, time range, time type and keyword, and
 * passes the returned OrderByOrderItem list to the page callback. The mapper turns each item into
 * an SLOrderByOrderViewModelData row: single-product orders get full details, and other orders get
 * only images. After each successful page, the page size decides whether the status is empty, end
 * or loaded. On init or refresh, the RecyclerView scrolls to the top and the totals go to the
 * SetData listener.
 */
package com.lanveria.supplier.mvvm.viewmodel

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.dorderix.component.handler.data.FriendlyViewData
import com.dorderix.component.handler.data.ItemViewDataHolder
import com.dorderix.component.handler.define.Operation
import com.dorderix.component.handler.define.PageInfo
import com.dorderix.component.handler.interfaces.OnRequestPageListener
import com.dorderix.component.handler.interfaces.PageResultCallBack
import com.dorderix.component.handler.mapper.PageDataMapper
import com.dorderix.component.handler.viewmodel.PageListViewModel
import com.dorderix.component.http.BaseEntity
import com.dorderix.component.http.callback.RequestCallback
import com.lanveria.merchant.util.StringUntil
import com.lanveria.supplier.mvvm.model.SLOrderModel
import com.lanveria.supplier.mvvm.viewmodel.data.OrderByOrderData
import com.lanveria.supplier.mvvm.viewmodel.data.OrderByOrderItem
import com.lanveria.supplier.mvvm.viewmodel.data.viewdata.SLOrderByOrderViewModelData

/**
 * order_status is mutable so searchStatus can replace it. rv is used only to scroll to the top
 * after init or refresh. imple receives the order and product totals.
 */
class SLOrderByOrderListViewModel(
    private var order_status: String?,
    @SuppressLint("StaticFieldLeak") var rv: RecyclerView?,
    private var mSLOrderModel: SLOrderModel?,
    var imple: SetData?
) : PageListViewModel<FriendlyViewData, OrderByOrderItem>(FriendlyViewData()) {

    /**
     * These filter values go with every request and stay empty until updateTime sets them. They
     * are read when the delayed request runs, so a change affects only later requests.
     */
    private var start_time:String = ""
    private var end_time:String = ""
    private var time_type:String = ""
    private var search_keyword: String? = ""

    /**
     * Page size sent to the server, and also the end-of-list threshold: a page with fewer than 15
     * items sets the end status.
     */
    private var per_page = 15

    override fun createMapper(): PageDataMapper<out ItemViewDataHolder, OrderByOrderItem> {
        return object : PageDataMapper<SLOrderByOrderViewModelData, OrderByOrderItem>() {
            override fun createItem(): SLOrderByOrderViewModelData {
                return SLOrderByOrderViewModelData()
            }

            /**
             * Values are posted into LiveData fields with postValue, so they reach observers
             * asynchronously.
             */
            override fun mapperItem(
                item: SLOrderByOrderViewModelData,
                bean: OrderByOrderItem
            ): SLOrderByOrderViewModelData {
                item.pur_sub_id.postValue(bean.pur_sub_id)
                item.order_status.postValue(bean.order_status)
                item.status.postValue(bean.status)
                // pur_product_count gets the number of entries in pur_product_list (0 when null),
                // while pur_size gets the server's pur_product_count field.
                item.pur_product_count.postValue(bean.pur_product_list?.size ?: 0)
                item.pur_size.postValue(bean.pur_product_count)
                if (bean.pur_product_list != null) {
                    // With exactly one product, its image, name, weight, quantity, price and unit
                    // are shown. Zero or several products take the else branch, which posts only
                    // image URLs, so an empty list posts an empty image list.
                    if (bean.pur_product_list.size == 1) {
                        item.product_image.postValue(bean.pur_product_list[0]?.product_image)
                        item.product_name.postValue(bean.pur_product_list[0]?.product_name)
                        // A blank weight posts an empty string; otherwise weight_jin "2.5", for
                        // example, becomes "约2.5斤".
                        if (StringUntil.isEmpty(bean.pur_product_list[0].weight_jin)) {
                            item.weight_jin.postValue("")
                        } else {
                            item.weight_jin.postValue("约" + bean.pur_product_list[0].weight_jin + "斤")
                        }
                        item.quantity.postValue(bean.pur_product_list[0]?.quantity)
                        item.price.postValue(bean.pur_product_list[0]?.price)
                        item.unit.postValue(bean.pur_product_list[0]?.unit)
                    } else {
                        var imgs = ArrayList<String>()
                        for (bean in bean.pur_product_list) {
                            imgs.add(bean.product_image)
                        }
                        item.imgs.postValue(imgs)
                    }

                }
                item.create_date.postValue(bean.create_date)
                // Every row uses item type 1.
                item.itemType = 1
                return item
            }
        }
    }

    override fun createRequestPageListener(): OnRequestPageListener<OrderByOrderItem> {
        // Each page request is posted to the main looper with a 500 ms delay, and the server call
        // and its callbacks are set up inside that runnable.
        return OnRequestPageListener { operation: Operation, pageInfo: PageInfo, callBack: PageResultCallBack<OrderByOrderItem> ->
            Handler(Looper.getMainLooper()).postDelayed(
                {
                    try {
                        val callback: RequestCallback<BaseEntity<OrderByOrderData>> =
                            object : RequestCallback<BaseEntity<OrderByOrderData>> {


                                // Failure messages from the request layer become an error status
                                // on the list.
                                override fun showToast(message: String) {
                                    submitStatus(requestStatus.error(message))
                                }

                                override fun onSuccess(orderByOrderEntity: BaseEntity<OrderByOrderData>) {
                                    if (orderByOrderEntity.code.equals("200")) {

                                        // pageNo counts loaded pages. It rises only after a
                                        // success, before it is handed back with the result, so
                                        // the next request asks for pageNo + 1.
                                        pageInfo.pageNo = pageInfo.pageNo + 1

                                        callBack.onResult(
                                            orderByOrderEntity.data?.list
                                                ?: ArrayList(),
                                            null,
                                            pageInfo
                                        )

                                        // pageNo is 1 here only when the first page just loaded,
                                        // so an empty first page shows the empty state. An empty
                                        // later page falls through to end, since its size 0 is
                                        // below per_page.
                                        if (pageInfo.pageNo == 1 && orderByOrderEntity.data?.list.isNullOrEmpty()) {

                                            submitStatus(requestStatus.empty())
                                            mRequestStatus = requestStatus.empty()

                                        } else {
                                            // For example, a page of 15 items sets loaded and a
                                            // page of 7 sets end. mRequestStatus is kept in step
                                            // because the search methods start their init from it.
                                            if ((orderByOrderEntity.data?.list?.size ?: 0)
                                                < per_page
                                            ) {

                                                submitStatus(requestStatus.end())
                                                mRequestStatus = requestStatus.end()

                                            } else {

                                                submitStatus(requestStatus.loaded())
                                                mRequestStatus = requestStatus.loaded()

                                            }
                                        }

                                        // Only init and refresh reset the view: it scrolls to the
                                        // first row and passes data.count and data.product_count
                                        // to imple. Loading further pages keeps the scroll
                                        // position and the earlier totals.
                                        if ((operation == Operation.REFRESH || operation == Operation.INIT)) {
                                            if (rv != null) {
                                                if (rv?.layoutManager != null) {
                                                    rv?.layoutManager?.scrollToPosition(0)
                                                }
                                            }
                                            if (imple != null && orderByOrderEntity.data != null) {
                                                imple?.update(
                                                    orderByOrderEntity.data.count,orderByOrderEntity.data.product_count
                                                )
                                            }
                                        }


                                    } else {

                                        // Any code other than "200" shows the server message, or
                                        // an empty message when it is null.
                                        submitStatus(requestStatus.error(orderByOrderEntity.message ?: ""))

                                    }
                                }
                            }

                        // The page number sent is pageNo + 1, so with pageNo 0 the request asks
                        // for page 1. When mSLOrderModel is null, no request is made and no status
                        // changes.
                        mSLOrderModel?.getOrderByOrder(
                            order_status,
                            start_time,
                            end_time,
                            time_type,
                            search_keyword,
                            pageInfo.pageNo + 1,
                            per_page,
                            callback
                        )


                    } catch (e: Exception) {

                    }

                }, 500L
            )

        }
    }

    /**
     * Each filter setter stores the new value and starts an init operation, which the listener
     * answers by scrolling to the top and refreshing the totals.
     */
    fun searchData(search_keyword:String) {
        this.search_keyword = search_keyword
        startOperation(mRequestStatus.init())
    }

    fun searchStatus(status:String) {
        this.order_status = status
        startOperation(mRequestStatus.init())
    }

    /**
     * star_time is stored as start_time, and all three time fields change together before the
     * reload.
     */
    fun updateTime(time_type:String,star_time:String,end_time:String) {
        this.time_type = time_type
        this.start_time = star_time
        this.end_time = end_time
        startOperation(mRequestStatus.init())
    }

    /**
     * Receives the total order count and product count from an init or refresh response.
     */
    interface SetData {
        fun update(count:Int ,product_count:Int)
    }

}
