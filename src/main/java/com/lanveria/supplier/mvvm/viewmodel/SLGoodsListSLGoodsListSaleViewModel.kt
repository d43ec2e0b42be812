/*
 * Drives a paged goods list for one supplier tab. The framework asks the listener from
 * createRequestPageListener for each page. After a 500 ms delay, that listener either fetches the
 * page from SLGoodsListModel or replays a cached copy. The mapper from createMapper then turns
 * each SLGoodsSaleItemData bean into an SLGoodsListSaleViewModelData row. fragment_position picks
 * both the endpoint (3 uses the pre-product list, others the apply list) and the mapping style (2
 * versus the rest). Successful pages are appended to mOldDatas, with mpageNo and mRequestStatus
 * saved beside them, and the selection, batch-type and delete calls edit that cache and start a
 * refresh that replays it instead of calling the server.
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
import com.lanveria.merchant.util.DateUtils
import com.lanveria.merchant.util.EventMessageData
import com.lanveria.merchant.util.StringUntil
import com.lanveria.supplier.mvvm.model.SLGoodsListModel
import com.lanveria.supplier.mvvm.viewmodel.data.SLGoodsSaleData
import com.lanveria.supplier.mvvm.viewmodel.data.SLGoodsSaleItemData
import com.lanveria.supplier.mvvm.viewmodel.data.viewdata.SLGoodsListSaleViewModelData

import org.greenrobot.eventbus.EventBus

/**
 * Keeps the cache, page number and last status in its own fields so they outlast each operation
 * the public methods start.
 */
class SLGoodsListSLGoodsListSaleViewModel : PageListViewModel<FriendlyViewData,SLGoodsSaleItemData> {

    /**
     * When null, as after the no-argument constructor, page requests skip the network call and the
     * page callback never receives a result.
     */
    private var mSLGoodsListModel: SLGoodsListModel? = null

    @SuppressLint("StaticFieldLeak")
    var rv: RecyclerView? = null;
    /**
     * Page size sent with every request, and also the size below which a returned page counts as
     * the last.
     */
    private var per_page = 15;
    private var search_title = ""
    private var order = ""
    private var status = ""
    /**
     * Copied into every mapped row's itemType, so a change made through updateGoodsBatchType shows
     * in rows mapped afterwards.
     */
    private var type = 1
    /**
     * 2 selects the first mapping branch and 3 selects getGoodsListPre; -1 from the no-argument
     * constructor matches neither.
     */
    private var fragment_position = -1;

    constructor() : super(FriendlyViewData()) {

    }

    constructor(mSLGoodsListModel: SLGoodsListModel?, rv: RecyclerView?, fragment_position: Int) : super(FriendlyViewData()) {
        this.mSLGoodsListModel = mSLGoodsListModel
        this.rv = rv;
        this.fragment_position = fragment_position;
    }

    /**
     * Read when each page arrives to stamp every bean's isSel.
     */
    var sletyIntLiveData: IntLiveData? = null;
    /**
     * Told through ref() after every successful server page, including the first.
     */
    var mRecyclerViewRef: RecyclerViewRef? = null;

    constructor(mSLGoodsListModel: SLGoodsListModel?, rv: RecyclerView?, position: Int, sletyIntLiveData: IntLiveData?, mRecyclerViewRef: RecyclerViewRef?
    ) : super(FriendlyViewData()) {
        this.mSLGoodsListModel = mSLGoodsListModel
        this.rv = rv;
        this.fragment_position = position;
        this.sletyIntLiveData = sletyIntLiveData;
        this.mRecyclerViewRef = mRecyclerViewRef;


    }

    override fun createMapper(): PageDataMapper<out ItemViewDataHolder, SLGoodsSaleItemData> {
        return object : PageDataMapper<SLGoodsListSaleViewModelData, SLGoodsSaleItemData>() {

            override fun mapperItem(item: SLGoodsListSaleViewModelData, bean: SLGoodsSaleItemData): SLGoodsListSaleViewModelData {
                // A missing unit defaults to 件, so the unit text becomes "/件".
                var unit = bean.unit;
                if (StringUntil.isEmpty(unit)) {
                    unit = "件"
                }
                if (fragment_position == 2) {

                    item.product_name.postValue(bean.product_name)
                    item.product_image.postValue(bean.product_image)
                    item.sale_count.postValue(bean.sale_count);
                    // Equal bounds show one price, otherwise a range such as 10-20; this branch
                    // adds no currency sign.
                    if (bean.min_price.equals(bean.max_price)) {
                        item.price.postValue(bean.min_price);
                    } else {
                        item.price.postValue("${bean.min_price}-${bean.max_price}");
                    }
                    item.stock.postValue(bean.stock)
                    item.out_spu_id.postValue(bean.out_spu_id)
                    item.product_id.postValue(bean.product_id)
                    item.product_status.postValue(bean.product_status)
                    item.fragment_position.postValue(fragment_position);
                    item.sup_product_apply_id.postValue(bean.sup_product_apply_id)
                    item.supplier_pre_product_id.postValue(bean.supplier_pre_product_id)
                    if (StringUntil.isEmpty(unit)) {
                        item.unit.postValue("")
                    } else {
                        item.unit.postValue("/${unit}")
                    }
                    item.status.postValue(bean.status)
                    item.reason.postValue(bean.reason)

                } else {

                    // An empty name falls back to the 暂无标题 placeholder.
                    item.product_name.postValue(if (StringUntil.isEmpty(bean.product_name)) "暂无标题" else bean.product_name)
                    item.product_image.postValue(bean.product_image)

                    // update_time is parsed as a number and formatted by DateUtils; without it
                    // only the label is shown.
                    if (!StringUntil.isEmpty(bean.update_time)) {
                        item.update_time.postValue("更新时间：${DateUtils.getFormatDateYYYY_MM_DD_HH_mm_ss(bean.update_time.toLong())}")
                    } else {
                        item.update_time.postValue("更新时间：")
                    }

                    if (StringUntil.isEmpty(unit)) {
                        item.unit.postValue("")
                    } else {
                        item.unit.postValue("/${unit}")
                    }
                    // Equal positive bounds get a ¥ prefix, e.g. min 12 and max 12 give ¥12 in
                    // price, min_price and max_price. Equal bounds of 0 or less clear the unit and
                    // show the 暂无价格 placeholder, and unequal bounds show an unsigned range.
                    if (bean.min_price.equals(bean.max_price)) {
                        if (bean.min_price.toFloat() > 0f) {
                            item.price.postValue("¥${bean.min_price}");
                            item.min_price.postValue("¥${bean.min_price}");
                            item.max_price.postValue("¥${bean.max_price}")
                        } else {
                            item.unit.postValue("")
                            item.price.postValue("暂无价格");
                            item.min_price.postValue("暂无价格");
                            item.max_price.postValue("暂无价格")
                        }
                    } else {
                        item.price.postValue("${bean.min_price}-${bean.max_price}");
                    }
                    item.out_spu_id.postValue(bean.out_spu_id)
                    item.product_id.postValue(bean.product_id)
                    item.product_status.postValue(bean.product_status)
                    item.fragment_position.postValue(fragment_position);
                    item.sup_product_apply_id.postValue(bean.sup_product_apply_id)
                    item.supplier_pre_product_id.postValue(bean.supplier_pre_product_id)
                    // Rows outside position 2 always get status 0 rather than the bean's status.
                    item.status.postValue(0);
                }
                // Both branches copy the selection and the current type.
                item.isSel.postValue(bean.isSel);
                item.itemType = type;
                return item
            }

            override fun createItem(): SLGoodsListSaleViewModelData {
                return SLGoodsListSaleViewModelData();
            }
        }
    }

    /**
     * Holds every bean loaded since the last INIT or REFRESH that reached the server. A replay
     * hands this list back, and the selection and delete methods edit it.
     */
    var mOldDatas: MutableList<SLGoodsSaleItemData>? = ArrayList<SLGoodsSaleItemData>();
    var mpageNo = 0;
    /**
     * Last status reached by a server page. Replays resubmit it, and ref, updateGoodsBatchType,
     * updateGoodsBatchTypeSelAll and delItem build their operation from it, so a page must have
     * loaded first.
     */
    var mRequestStatus: RequestStatus<*, *>? = null;
    /**
     * 1 makes the next page request replay the cache; the listener resets it to 0.
     */
    private var initUpdateAdapter: Int = 0;
    private var initNoData: Int = 0;
    override fun createRequestPageListener(): OnRequestPageListener<SLGoodsSaleItemData> {
        return OnRequestPageListener<SLGoodsSaleItemData> { operation: Operation, pageInfo: PageInfo, callBack: PageResultCallBack<SLGoodsSaleItemData> ->
            Handler(Looper.getMainLooper()).postDelayed({
                try {
                    // Replay the cached list instead of requesting it again
                    if (initUpdateAdapter == 1) {
                        initUpdateAdapter = 0;
                        // Restoring mpageNo keeps the next load-more request at the page after the
                        // last one fetched.
                        pageInfo.pageNo = mpageNo;
                        callBack.onResult(mOldDatas ?: ArrayList(), null, pageInfo);
                        submitStatus(mRequestStatus);
                    } else {
                        var callback = object : RequestCallback<BaseEntity<SLGoodsSaleData>> {

                            override fun showToast(message: String) {
                                submitStatus(requestStatus.error(message));
                            }

                            override fun onSuccess(result: BaseEntity<SLGoodsSaleData>) {
                                if (result.code == "200") {
                                    // pageNo counts loaded pages: starting at 0, page 1 is
                                    // requested and pageNo becomes 1, which is the case where an
                                    // empty list means an empty state.
                                    pageInfo.pageNo = pageInfo.pageNo + 1;
                                    for (listDatum in result.data?.list ?: ArrayList<SLGoodsSaleItemData>()) {
                                        if (listDatum == null) continue;
                                        // The bean keeps the current selection so a row and a
                                        // later replay from the cache show it. !! means
                                        // sletyIntLiveData must hold a value whenever a page
                                        // arrives.
                                        listDatum.isSel = sletyIntLiveData?.value!!;
                                    }
                                    callBack.onResult(result.data?.list ?: ArrayList(), null, pageInfo);
                                    if (pageInfo.pageNo == 1 && result.data?.list.isNullOrEmpty()) {
                                        submitStatus(requestStatus.empty())
                                        mRequestStatus = requestStatus.empty()
                                    } else {
                                        // A page shorter than per_page is taken as the last one,
                                        // e.g. 9 items ends paging.
                                        if ((result.data?.list?.size ?: 0) < per_page) {
                                            submitStatus(requestStatus.end())
                                            mRequestStatus = requestStatus.end()
                                        } else {
                                            submitStatus(requestStatus.loaded())
                                            mRequestStatus = requestStatus.loaded()
                                        }
                                    }
                                    // A fresh first page scrolls to the top, empties the cache
                                    // before this page is added below, and posts EventMessageData
                                    // with code 37 on EventBus.
                                    if (operation == Operation.REFRESH || operation == Operation.INIT) {
                                        if (rv?.layoutManager != null) {
                                            rv?.layoutManager?.scrollToPosition(0);
                                        }
                                        if (mOldDatas != null) {
                                            mOldDatas?.clear();
                                        }
                                        EventBus.getDefault().post(EventMessageData(37));
                                    }
                                    if (mRecyclerViewRef != null) {
                                        mRecyclerViewRef?.ref();
                                    }
                                    // Saved for replays; the list is appended so load-more pages
                                    // build on earlier ones.
                                    mpageNo = pageInfo.pageNo;
                                    mOldDatas?.addAll(result.data?.list ?: ArrayList());

                                } else {
                                    // A failure with no message still submits an error status.
                                    submitStatus(requestStatus.error(result.message ?: ""));
                                }
                            }
                        }

                        // The request asks for pageInfo.pageNo + 1, and only the apply list sends
                        // status.
                        if (fragment_position == 3) {
                            mSLGoodsListModel?.getGoodsListPre(pageInfo.pageNo + 1, per_page, search_title, order, callback)
                        } else {
                            mSLGoodsListModel?.getGoodsListApply(pageInfo.pageNo + 1, per_page, search_title, order, status, callback);
                        }
                    }
                } catch (e: Exception) {
                }
            }, 500);

        };
    }

    /**
     * Order is sent as its decimal string, and the list restarts from INIT with a fresh status.
     */
    fun updateOrder(order: Int) {
        this.order = order.toString();
        startOperation(RequestStatus<Any, Any>().init())
    }

    fun ref() {
        // Restarts with an INIT derived from the last status. initUpdateAdapter is not set here,
        // so this reaches the server unless a replay flag is still pending.
        startOperation(mRequestStatus!!.init())
    }

    fun updateGoodsBatchType(type: Int) {
        // Sets the type, then replays the cache so every row is remapped with the new itemType
        // without a request.
        this.type = type;
        initUpdateAdapter = 1;
        startOperation(mRequestStatus!!.refresh())
    }

    fun search(search_title: String) {
        this.search_title = search_title;
        startOperation(RequestStatus<Any, Any>().init())
    }

    /**
     * Edits only the cached bean at index p, which must be in range; the view is not refreshed
     * here.
     */
    fun updateGoodsSel(p: Int, isSel: Int) {
        mOldDatas?.get(p)?.isSel = isSel;
    }

    /**
     * Marks every cached bean with isSel and replays the cache so the rows show it.
     */
    fun updateGoodsBatchTypeSelAll(isSel: Int) {
        initUpdateAdapter = 1;
        initNoData = 1;
        for (oldData in mOldDatas ?: ArrayList<SLGoodsSaleItemData>()) {
            oldData.isSel = isSel;
        }
        startOperation(mRequestStatus!!.refresh())
    }

    /**
     * ids is a comma-separated list of out_spu_id values matched exactly, e.g. "a,b" keeps every
     * cached bean whose out_spu_id is neither a nor b. With null ids nothing is kept, so the cache
     * ends up empty. The result is replayed instead of reloaded.
     */
    fun delItem(ids: String?) {
        val newOldDatas = ArrayList<SLGoodsSaleItemData>();
        initUpdateAdapter = 1;
        val spuIds = ids?.split(",")
        if (spuIds != null) {
            for (oldData in mOldDatas ?: ArrayList<SLGoodsSaleItemData>()) {
                if (!spuIds.contains(oldData.out_spu_id)) {
                    newOldDatas.add(oldData);
                }
            }
        }
        // Cleared and refilled in place so the same list object stays cached.
        mOldDatas?.clear();
        mOldDatas?.addAll(newOldDatas);
        startOperation(mRequestStatus!!.refresh())
    }


    /**
     * Lets the owner react after each successful server page.
     */
    interface RecyclerViewRef {
        fun ref();
    }
}
