/*
 * Serves a paged list of goods on sale, together with local edits to the rows already loaded. The
 * page listener waits 500 ms on the main thread and then asks the model for the next page. It maps
 * each item into row view data, submits a load status and appends the items to the mOldDatas
 * cache. Batch-type, selection and delete edits set initUpdateAdapter and start a refresh, so the
 * next listener call replays the cache with the saved page number and status instead of going to
 * the network. A load must have succeeded first, because those edits and ref dereference
 * mRequestStatus with !!.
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
import com.dorderix.component.handler.define.RequestStatus
import com.dorderix.component.handler.interfaces.OnRequestPageListener
import com.dorderix.component.handler.interfaces.PageResultCallBack
import com.dorderix.component.handler.livedata.IntLiveData
import com.dorderix.component.handler.mapper.PageDataMapper
import com.dorderix.component.handler.viewmodel.PageListViewModel
import com.dorderix.component.http.BaseEntity
import com.dorderix.component.http.callback.RequestCallback
import com.lanveria.merchant.util.EventMessageData
import com.lanveria.merchant.util.StringUntil
import com.lanveria.supplier.mvvm.model.SLGoodsListModel
import com.lanveria.supplier.mvvm.viewmodel.data.SLGoodsSaleData
import com.lanveria.supplier.mvvm.viewmodel.data.SLGoodsSaleItemData
import com.lanveria.supplier.mvvm.viewmodel.data.viewdata.SLGoodsListSaleViewModelData

import org.greenrobot.eventbus.EventBus

class SLGoodsListSaleViewModel : PageListViewModel<FriendlyViewData, SLGoodsSaleItemData> {

    /**
     * Holds the last status submitted after a "200" response (empty, end or loaded) so a replay
     * can submit it again; it stays null until such a response arrives.
     */
    var mRequestStatus: RequestStatus<*, *>? = null
    /**
     * Count of pages loaded so far, copied from pageInfo after each success and written back into
     * pageInfo on replay.
     */
    var mpageNo = 0
    private var per_page = 15
    private var search_title = ""
    private var order = ""
    private var status = ""
    /**
     * Copied into every mapped row's itemType, so changing it only shows once rows are mapped
     * again.
     */
    private var type = 1
    /**
     * Every item loaded since the last REFRESH or INIT response, in page order; it is the source
     * for replays and for local edits.
     */
    var mOldDatas: MutableList<SLGoodsSaleItemData>? = ArrayList<SLGoodsSaleItemData>()
    private var mSLGoodsListModel: SLGoodsListModel? = null
    /**
     * One-shot flag: when 1, the next page request serves mOldDatas and resets the flag to 0.
     */
    private var initUpdateAdapter = 0
    private var initNoData = 0
    private var isGoodsBatch = 0;

    @SuppressLint("StaticFieldLeak")
    var rv: RecyclerView? = null
    /**
     * Its value is copied into isSel of each fetched item, so it must hold a value whenever a
     * "200" response arrives.
     */
    var sletyIntLiveData: IntLiveData? = null
    var mRecyclerViewRef: RecyclerViewRef? = null


    constructor() : super(FriendlyViewData())

    constructor(
        mSLGoodsListModel: SLGoodsListModel?,
        rv: RecyclerView?,
        status: String,
        sletyIntLiveData: IntLiveData?,
        mRecyclerViewRef: RecyclerViewRef?
    ) : super(FriendlyViewData()) {
        this.mSLGoodsListModel = mSLGoodsListModel
        this.rv = rv
        this.status = status
        this.sletyIntLiveData = sletyIntLiveData
        this.mRecyclerViewRef = mRecyclerViewRef
    }

    override fun createMapper(): PageDataMapper<out ItemViewDataHolder, SLGoodsSaleItemData> {
        return object : PageDataMapper<SLGoodsListSaleViewModelData, SLGoodsSaleItemData>() {
            override fun createItem(): SLGoodsListSaleViewModelData {
                return SLGoodsListSaleViewModelData()
            }

            override fun mapperItem(
                item: SLGoodsListSaleViewModelData,
                bean: SLGoodsSaleItemData
            ): SLGoodsListSaleViewModelData {

                // An empty unit falls back to 件, so the unit becomes "/件"; unit 箱 becomes "/箱".
                var t_unit = bean.unit
                if (StringUntil.isEmpty(t_unit)) {
                    t_unit = "件"
                }
                //映射属性
                item.product_name.postValue(bean.product_name)
                item.product_image.postValue(bean.product_image)
                item.sale_count.postValue(bean.sale_count)
                item.price.postValue(bean.price)
                // Prices get a currency prefix, so min_price 12.5 is shown as "¥12.5".
                item.min_price.postValue("¥" + bean.min_price)
                item.max_price.postValue("¥" + bean.max_price)
                item.stock.postValue(bean.stock)
                item.out_spu_id.postValue(bean.out_spu_id)
                item.product_id.postValue(bean.product_id)
                item.product_status.postValue(bean.product_status)
                item.unit.postValue("/" + t_unit)
                item.isSel.postValue(bean.isSel)
                item.itemType = type
                return item
            }
        }
    }


    override fun createRequestPageListener(): OnRequestPageListener<SLGoodsSaleItemData> {
        return OnRequestPageListener { operation: Operation?, pageInfo: PageInfo, callBack: PageResultCallBack<SLGoodsSaleItemData> ->
            Handler(Looper.getMainLooper()).postDelayed({

                try {
                    // Replay path: no request is made and the cached list comes back as if it were
                    // a freshly loaded page.
                    if (initUpdateAdapter == 1) {
                        initUpdateAdapter = 0
                        pageInfo.pageNo = mpageNo
                        callBack.onResult(mOldDatas ?: ArrayList(), null, pageInfo)
                        submitStatus(mRequestStatus)
                    } else {
                        // pageInfo.pageNo counts pages already loaded, so the first load (pageNo
                        // 0) requests page 1.
                        mSLGoodsListModel?.getGoodsListSale(
                            pageInfo.pageNo + 1, per_page, search_title,
                            order, status, object :
                                RequestCallback<BaseEntity<SLGoodsSaleData?>> {
                                override fun onSuccess(result: BaseEntity<SLGoodsSaleData?>) {
                                    // The code is compared as a string, and any other code becomes
                                    // an error status carrying the message.
                                    if (result.code == "200") {
                                        // Incremented before onResult so the callback and the
                                        // checks below see the number of the page just received.
                                        pageInfo.pageNo++
                                        for (data in result.data?.list ?: ArrayList()) {
                                            data ?: continue

                                            data.isSel = sletyIntLiveData?.value!!

                                        }
                                        callBack.onResult(result.data?.list ?: ArrayList(), null, pageInfo)

                                        // With per_page 15, a first page with 0 items gives empty,
                                        // 7 items gives end and 15 items gives loaded; an empty
                                        // later page gives end.
                                        if (pageInfo.pageNo == 1 && result.data?.list.isNullOrEmpty()) {
                                            submitStatus(requestStatus.empty())
                                            mRequestStatus = requestStatus.empty()
                                        } else {
                                            val dataSize = result.data?.list?.size ?: 0
                                            if (dataSize < per_page) {
                                                submitStatus(requestStatus.end())
                                                mRequestStatus = requestStatus.end()
                                            } else {
                                                submitStatus(requestStatus.loaded())
                                                mRequestStatus = requestStatus.loaded()
                                            }
                                        }

                                        //刷新
                                        mRecyclerViewRef?.ref()

                                        // A fresh list scrolls to the top and drops the cache, so
                                        // the page added below becomes the whole cache.
                                        if (operation == Operation.REFRESH || operation == Operation.INIT) {
                                            if (rv != null && rv!!.layoutManager != null) {
                                                rv?.layoutManager?.scrollToPosition(0)
                                            }
                                            mOldDatas?.clear()
                                            EventBus.getDefault().post(EventMessageData(37))
                                        }

                                        mpageNo = pageInfo.pageNo
                                        mOldDatas?.addAll(result.data?.list ?: ArrayList())


                                    } else {
                                        submitStatus(requestStatus.error(result.message ?: ""))
                                    }
                                }

                                // Messages reported by the request are turned into an error status
                                // rather than shown directly.
                                override fun showToast(message: String) {
                                    submitStatus(requestStatus.error(message))
                                }
                            })
                    }
                }catch (e:Exception){
                }
            }, 500)
        }
    }

    /**
     * Refresh reloads from the network because initUpdateAdapter is not set here.
     */
    fun updateOrder(order: Int) {
        this.order = order.toString()
        startOperation(RequestStatus<Any, Any>().refresh())
    }

    /**
     * Restarts loading with an init operation so the new title applies from page 1.
     */
    fun search(search_title: String) {
        this.search_title = search_title
        startOperation(RequestStatus<Any, Any>().init())
    }

    /**
     * Rows are remapped from the cache with the new type, which leaves the server list as it is.
     */
    fun updateGoodsBatchType(type:Int) {
        this.type = type
        initUpdateAdapter = 1
        startOperation(mRequestStatus!!.refresh())

    }

    /**
     * Changes only the cached bean, and p must be a valid index into mOldDatas; rows show the
     * change after the next replay.
     */
    fun updateGoodsSel(p: Int, isSel: Int) {
        mOldDatas?.get(p)?.isSel = isSel
    }

    /**
     * Marks every cached item and then replays the cache so each row picks up the new isSel.
     */
    fun updateGoodsBatchTypeSelAll(isSel:Int) {
        initUpdateAdapter = 1
        initNoData = 1
        for (data in mOldDatas ?: ArrayList()) {
            data.isSel = isSel
        }
        startOperation(mRequestStatus!!.refresh())
    }

    /**
     * Starts an init operation from the last saved status, which goes to the network unless a
     * replay flag is still set.
     */
    fun ref() {
        startOperation(mRequestStatus!!.init())
    }



    /**
     * ids is a comma-separated list of out_spu_id values, so "a,b" removes the items with
     * out_spu_id a or b; a null ids leaves newDatas empty and so empties the cache.
     */
    fun delItem(ids: String?) {
        val newDatas: MutableList<SLGoodsSaleItemData> = ArrayList()
        initUpdateAdapter = 1

        ids?.split(",")?.let { idList ->

            for (data in mOldDatas ?: ArrayList()) {
                if (!idList.contains(data.out_spu_id)) {
                    newDatas.add(data)
                }
            }
        }

        mOldDatas?.clear()
        mOldDatas?.addAll(newDatas)
        startOperation(mRequestStatus!!.refresh())
    }

    /**
     * Invoked after each "200" response so the host can refresh its list view.
     */
    public interface RecyclerViewRef {
        fun ref()
    }

}
