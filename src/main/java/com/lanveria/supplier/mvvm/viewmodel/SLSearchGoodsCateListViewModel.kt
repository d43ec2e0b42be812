/*
 * Supplies a paged list of goods categories that match a name query, fetched through
 * SLSearchGoodsCateModel. Each request waits 500 ms on the main looper, then asks the model for
 * grouped results. It flattens each group into a header row followed by its entries, passes the
 * rows to the page callback and submits an empty or end status. The isData flag, set by getList
 * and clearList, decides whether a started operation queries the model or only reports loaded. The
 * RecyclerView is used only to scroll back to the top after an initial load or a refresh.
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
import com.lanveria.merchant.data.SearchCateData
import com.lanveria.merchant.mvvm.data.SearchProductCateItemViewData
import com.lanveria.supplier.mvvm.model.SLSearchGoodsCateModel

class SLSearchGoodsCateListViewModel : PageListViewModel<FriendlyViewData, SearchCateData.ListBean> {
    constructor() : super(FriendlyViewData())

    /**
     * If the model passed here is null, the request listener skips the model call and submits no
     * status for that operation.
     */
    constructor(rv: RecyclerView?, cate_name: String?, mSLSearchGoodsCateMode: SLSearchGoodsCateModel?) : super(FriendlyViewData()) {
        this.rv = rv
        this.cate_name = cate_name
        this.mSLSearchGoodsCateMode = mSLSearchGoodsCateMode
    }

    /**
     * The listener reads this inside its delayed runnable, so the last getList or clearList before
     * the runnable runs decides the outcome.
     */
    private var isData = true

    @JvmField
    @SuppressLint("StaticFieldLeak")
    var rv: RecyclerView? = null

    private var mSLSearchGoodsCateMode: SLSearchGoodsCateModel? = null
    private var cate_name: String? = null

    /**
     * The query is read when the delayed runnable runs, so a name set shortly after an operation
     * starts still applies to that request.
     */
    fun setCate_name(cate_name: String?) {
        this.cate_name = cate_name
    }

    override fun createMapper(): PageDataMapper<SearchProductCateItemViewData, SearchCateData.ListBean> {
        return object : PageDataMapper<SearchProductCateItemViewData, SearchCateData.ListBean>() {
            override fun createItem(): SearchProductCateItemViewData {
                return SearchProductCateItemViewData()
            }

            /**
             * Rows whose head is 1 become type-1 headers titled from title, and all other rows
             * become type-2 entries titled from full_name. postValue sets the LiveData title
             * asynchronously, so observers see it on a later main-thread pass.
             */
            override fun mapperItem(item: SearchProductCateItemViewData, bean: SearchCateData.ListBean?): SearchProductCateItemViewData? {
                if (bean!!.head == 1) {
                    item.itemType = 1
                    item.title.postValue(bean.title)
                } else {
                    item.itemType = 2
                    item.title.postValue(bean.full_name)
                }
                item.setmData(bean)
                return item
            }


        }
    }

    override fun createRequestPageListener(): OnRequestPageListener<SearchCateData.ListBean>? {
        return OnRequestPageListener<SearchCateData.ListBean> { operation: Operation?, pageInfo: PageInfo, callBack: PageResultCallBack<SearchCateData.ListBean> ->
            Handler(Looper.getMainLooper()).postDelayed({
                if (isData) {
                    try {
                        if (mSLSearchGoodsCateMode != null) mSLSearchGoodsCateMode!!.getGoodsCateSearch(cate_name, object : RequestCallback<BaseEntity<List<SearchCateData>>> {
                            override fun showToast(message: String?) {
                                submitStatus(requestStatus.error(message))
                            }

                            override fun onSuccess(result: BaseEntity<List<SearchCateData>>) {
                                if (result!!.code == "200") {
                                    // The page number is increased before it is checked, so a
                                    // first page that starts at 0 reaches 1 and takes the
                                    // empty-or-end branch; any later page goes straight to end.
                                    pageInfo.pageNo = pageInfo.pageNo + 1
                                    callBack.onResult(getData(result.data), null, pageInfo)
                                    if (pageInfo.pageNo == 1) {
                                        // Emptiness is judged on the raw groups, not on the
                                        // flattened rows, so a single group with no entries still
                                        // counts as data and submits end.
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
                    // This branch is reached after clearList: no request is made, and only a
                    // loaded status is submitted.
                    submitStatus(requestStatus.loaded())
                }
            }, 500)
        }
    }

    /**
     * Flattens the groups in order, adding a bean built from 1 and the group title before that
     * group's entries. Groups A with two entries and B with one give five rows: A, a1, a2, B, b1.
     * A null input yields an empty list.
     */
    fun getData(datas: List<SearchCateData>?): MutableList<SearchCateData.ListBean>? {
        val list: MutableList<SearchCateData.ListBean> = ArrayList()
        if (datas == null) {
            return list
        }
        for (data in datas) {
            list.add(SearchCateData.ListBean(1, data.title))
            for (bean in data.list) {
                list.add(bean)
            }
        }
        return list
    }

    /**
     * Both methods start an init operation; they differ only in the flag that decides whether the
     * listener queries the model.
     */
    fun getList() {
        isData = true
        startOperation(RequestStatus<FriendlyViewData?, Throwable?>().init())
    }

    fun clearList() {
        isData = false
        startOperation(RequestStatus<FriendlyViewData?, Throwable?>().init())
    }
}
