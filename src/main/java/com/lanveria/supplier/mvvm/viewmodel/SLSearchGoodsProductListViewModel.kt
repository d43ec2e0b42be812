/*
 * Supplies a paged list of goods products that match a name query, fetched through the product
 * search of SLSearchGoodsCateModel. Each request is deferred 500 ms on the main looper. When
 * isData is true, it asks the model for grouped products, flattens each group into a header row
 * followed by its child_list entries, and hands the rows to the page callback with an empty or end
 * status. clearList sets isData to false, so the next operation only submits loaded, and getList
 * restores querying. After an init or a refresh, the attached RecyclerView scrolls to position 0.
 */
package com.lanveria.supplier.mvvm.viewmodel

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Looper

import androidx.recyclerview.widget.RecyclerView

import com.dorderix.component.handler.data.FriendlyViewData
import com.dorderix.component.handler.define.Operation
import com.dorderix.component.handler.define.PageInfo
import com.dorderix.component.handler.define.RequestStatus
import com.dorderix.component.handler.interfaces.OnRequestPageListener
import com.dorderix.component.handler.interfaces.PageResultCallBack
import com.dorderix.component.handler.mapper.PageDataMapper
import com.dorderix.component.handler.viewmodel.PageListViewModel
import com.dorderix.component.http.BaseEntity
import com.dorderix.component.http.callback.RequestCallback
import com.lanveria.merchant.mvvm.data.SearchProductCateItemViewData
import com.lanveria.supplier.mvvm.model.SLSearchGoodsCateModel
import com.lanveria.supplier.mvvm.viewmodel.data.SLGoodsProductData

class SLSearchGoodsProductListViewModel : PageListViewModel<FriendlyViewData, SLGoodsProductData> {
    constructor() : super(FriendlyViewData())

    /**
     * If the model given here is null, operations neither query nor submit any status.
     */
    constructor(rv: RecyclerView?, cate_name: String?, mSLSearchGoodsCateMode: SLSearchGoodsCateModel?) : super(FriendlyViewData()) {
        this.rv = rv
        this.cate_name = cate_name
        this.mSLSearchGoodsCateMode = mSLSearchGoodsCateMode
    }

    /**
     * Checked only inside the delayed runnable, so whichever of getList or clearList ran last
     * before the runnable runs wins.
     */
    private var isData = true

    @JvmField
    @SuppressLint("StaticFieldLeak")
    var rv: RecyclerView? = null

    private var mSLSearchGoodsCateMode: SLSearchGoodsCateModel? = null
    private var cate_name: String? = null

    /**
     * cate_name is read when the delayed request runs, not when the operation starts.
     */
    fun setCate_name(cate_name: String?) {
        this.cate_name = cate_name
    }

    override fun createMapper(): PageDataMapper<SearchProductCateItemViewData, SLGoodsProductData> {
        return object : PageDataMapper<SearchProductCateItemViewData, SLGoodsProductData>() {
            override fun createItem(): SearchProductCateItemViewData {
                return SearchProductCateItemViewData()
            }

            /**
             * Headers (isHead equal to 1) and children both show name and differ only in itemType,
             * 1 or 2. The whole bean is attached as the item's data.
             */
            override fun mapperItem(item: SearchProductCateItemViewData, bean: SLGoodsProductData?): SearchProductCateItemViewData? {
                if (bean!!.isHead == 1) {
                    item.itemType = 1
                    item.title.postValue(bean.name)
                } else {
                    item.itemType = 2
                    item.title.postValue(bean.name)
                }
                item.data = bean
                return item
            }


        }
    }

    override fun createRequestPageListener(): OnRequestPageListener<SLGoodsProductData>? {
        return OnRequestPageListener<SLGoodsProductData> { operation: Operation?, pageInfo: PageInfo, callBack: PageResultCallBack<SLGoodsProductData> ->
            Handler(Looper.getMainLooper()).postDelayed({
                if (isData) {
                    try {
                        if (mSLSearchGoodsCateMode != null) mSLSearchGoodsCateMode!!.getGoodsProductSearch(cate_name, object : RequestCallback<BaseEntity<List<SLGoodsProductData>>> {
                            // Errors reported through showToast become an error status that
                            // carries the given message.
                            override fun showToast(message: String?) {
                                submitStatus(requestStatus.error(message))
                            }

                            override fun onSuccess(result: BaseEntity<List<SLGoodsProductData>>) {
                                if (result!!.code == "200") {
                                    // The increment comes before the first-page check, so a page
                                    // number of 0 becomes 1 and selects the empty-or-end branch,
                                    // while later pages submit end.
                                    pageInfo.pageNo = pageInfo.pageNo + 1
                                    val rows: MutableList<SLGoodsProductData>? = getData(result.data as MutableList<SLGoodsProductData>?)
                                    if (rows != null) callBack.onResult(rows, null, pageInfo)
                                    if (pageInfo.pageNo == 1) {
                                        // This tests the unflattened groups, so a group with an
                                        // empty child_list still makes the result count as
                                        // non-empty.
                                        if (result.data.isNullOrEmpty()) {
                                            submitStatus(requestStatus.empty())
                                        } else {
                                            submitStatus(requestStatus.end())
                                        }
                                    } else {
                                        submitStatus(requestStatus.end())
                                    }
                                    // 当刷新与首次加载时回到顶部
                                    if (operation == Operation.REFRESH || operation == Operation.INIT) {
                                        if (rv != null && rv!!.layoutManager != null) {
                                            rv!!.layoutManager!!.scrollToPosition(0)
                                        }
                                    }
                                } else {
                                    // A failure with no message still submits an error status.
                                    submitStatus(requestStatus.error(result.message ?: ""))
                                }
                            }
                        })
                    } catch (e: Exception) {
                    }
                } else {
                    // After clearList, the operation ends here with a loaded status and no model
                    // call.
                    submitStatus(requestStatus.loaded())
                }
            }, 500)
        }
    }

    /**
     * Puts a bean built from 1 and the group's name before each group's children, keeping the
     * group order. Groups P with children p1 and p2, then Q with q1, flatten to P, p1, p2, Q, q1.
     * A null input returns an empty list.
     */
    fun getData(datas: MutableList<SLGoodsProductData>?): MutableList<SLGoodsProductData>? {
        val list: MutableList<SLGoodsProductData> = ArrayList()
        if (datas == null) {
            return list
        }
        for (data in datas) {
            list.add(SLGoodsProductData(1, data.name))
            for (child in data.child_list) {
                list.add(child)
            }
        }
        return list
    }

    fun getList() {
        isData = true
        startOperation(RequestStatus<FriendlyViewData?, Throwable?>().init())
    }

    /**
     * Starts an init operation like getList, but with isData false, so the listener reports loaded
     * instead of fetching.
     */
    fun clearList() {
        isData = false
        startOperation(RequestStatus<FriendlyViewData?, Throwable?>().init())
    }
}
