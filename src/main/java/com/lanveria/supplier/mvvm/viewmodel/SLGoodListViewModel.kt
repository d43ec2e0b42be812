/*
 * Keeps an in-memory list of ProductListItemData for a paged list built on PageListViewModel, with
 * a new FriendlyViewData as view state. Callers pass the first list to the constructor or swap it
 * later through getDatas, which then starts a refresh.
 */
package com.lanveria.supplier.mvvm.viewmodel

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.dorderix.component.handler.data.FriendlyViewData
import com.dorderix.component.handler.define.RequestStatus
import com.dorderix.component.handler.interfaces.OnRequestPageListener
import com.dorderix.component.handler.mapper.PageDataMapper
import com.dorderix.component.handler.viewmodel.PageListViewModel
import com.lanveria.merchant.mvvm.data.ProductListItemData
import com.lanveria.supplier.mvvm.viewmodel.data.SLItemAddGoodsListViewData

class SLGoodListViewModel : PageListViewModel<FriendlyViewData, ProductListItemData> {
    private var store_activity_id: String? = null;
    @SuppressLint("StaticFieldLeak")
    private var recyclerView: RecyclerView? = null
    /**
     * Public and mutable, so outside code can change the list directly.
     */
    var datas: MutableList<ProductListItemData> = mutableListOf();

    /**
     * Clears first, so the call replaces rather than appends, then asks for a refresh. A null
     * argument throws at the !! after the old contents are already gone.
     */
    fun getDatas(datas: List<ProductListItemData>?) {
        this.datas.clear();
        this.datas.addAll(datas!!)
        startOperation(RequestStatus<Any, Any>().refresh())
    }

    /**
     * Copies the given elements into datas; null throws NullPointerException.
     */
    constructor(datas: List<ProductListItemData>?) : super(FriendlyViewData()) {
        this.datas.addAll(datas!!)

    };

    constructor() : super(FriendlyViewData()) {

    };

    override fun createMapper(): PageDataMapper<SLItemAddGoodsListViewData, ProductListItemData> {
        return object : PageDataMapper<SLItemAddGoodsListViewData, ProductListItemData>() {
            /**
             * Each row gets a fresh SLItemAddGoodsListViewData instance.
             */
            override fun createItem(): SLItemAddGoodsListViewData {
                return SLItemAddGoodsListViewData();
            }

            override fun mapperItem(item: SLItemAddGoodsListViewData, bean: ProductListItemData?): SLItemAddGoodsListViewData? {
                return item;
            }
        }
    }

    override fun createRequestPageListener(): OnRequestPageListener<ProductListItemData>? {
        return OnRequestPageListener<ProductListItemData> { operation, pageInfo, callBack ->
            Handler(Looper.getMainLooper()).postDelayed({
            }, 500)
        }
    }
}
