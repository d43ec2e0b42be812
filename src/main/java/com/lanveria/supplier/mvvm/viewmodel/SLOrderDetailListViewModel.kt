/*
 * Loads one order's detail by id through SLOrderModel and shows its product list as a single page
 * of rows. The request runs on the main looper after a 500 ms delay. On success, product_list goes
 * to the page callback, the status is set to end at once, and the whole SLOrderDetailData is
 * passed to the Data listener. The mapper turns price, unit, quantity and weight into display
 * strings.
 */
package com.lanveria.supplier.mvvm.viewmodel

import android.os.Handler
import android.os.Looper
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
import com.lanveria.supplier.mvvm.model.SLOrderModel
import com.lanveria.supplier.mvvm.viewmodel.data.SLOrderDetailData
import com.lanveria.supplier.mvvm.viewmodel.data.SLOrderDetailData.ProductListBean
import com.lanveria.supplier.mvvm.viewmodel.data.viewdata.SLOrderDetailViewModelData

class SLOrderDetailListViewModel :
    PageListViewModel<FriendlyViewData, ProductListBean> {

    /**
     * Both keep their defaults when the no-argument constructor is used. With a null model the
     * request is never sent, so no status or data arrives.
     */
    private var mSLOrderModel: SLOrderModel? = null
    private var id: String? = ""

    var imple:Data ?= null

    /**
     * Called with the full response data after each successful load; the data is null if the
     * response carried none.
     */
    interface Data {
        fun update(data: SLOrderDetailData?)
    }

    constructor() : super(FriendlyViewData())
    constructor(
        mSLOrderModel: SLOrderModel?,
        id: String?,
        imple: Data?
    ) : super(FriendlyViewData()) {
        this.mSLOrderModel = mSLOrderModel
        this.id = id
        this.imple = imple
    }

    override fun createMapper(): PageDataMapper<out ItemViewDataHolder, ProductListBean> {
        return object : PageDataMapper<SLOrderDetailViewModelData, ProductListBean>() {
            override fun createItem(): SLOrderDetailViewModelData {
                return SLOrderDetailViewModelData()
            }

            /**
             * Strings are built for display: price 12.5 becomes "¥12.5", unit "kg" becomes "/kg",
             * quantity 3 becomes "x 3", and weight_jin is wrapped as "毛重：约…斤".
             */
            override fun mapperItem(
                item: SLOrderDetailViewModelData,
                bean: ProductListBean
            ): SLOrderDetailViewModelData {
                item.product_name.postValue(bean.product_name)
                item.product_image.postValue(bean.product_image)
                item.unit_weight.postValue(bean.unit_weight)
                item.price.postValue("¥${bean?.price}")
                item.unit.postValue("/${bean?.unit}")
                item.quantity.postValue("x ${bean?.quantity}")
                item.weight_jin.postValue("毛重：约" + bean.weight_jin + "斤")

                // All rows share item type 1.
                item.itemType = 1
                return item
            }
        }
    }

    override fun createRequestPageListener(): OnRequestPageListener<ProductListBean> {
        // The detail request is delayed 500 ms on the main looper, and id is read only when the
        // request runs.
        return OnRequestPageListener { operation: Operation, pageInfo: PageInfo, callBack: PageResultCallBack<ProductListBean> ->
            Handler(Looper.getMainLooper()).postDelayed(
                {
                    try {

                        val callback: RequestCallback<BaseEntity<SLOrderDetailData>> =
                            object : RequestCallback<BaseEntity<SLOrderDetailData>> {


                                // Failure messages from the request layer become an error status.
                                override fun showToast(message: String) {
                                    submitStatus(requestStatus.error(message))
                                }

                                override fun onSuccess(orderDetailEntity: BaseEntity<SLOrderDetailData>) {
                                    if (orderDetailEntity.code.equals("200")) {

                                        // The whole product list arrives in one response, so after
                                        // the first success pageNo rises and the status is set
                                        // straight to end.
                                        pageInfo.pageNo++
                                        callBack.onResult(
                                            orderDetailEntity.data?.product_list
                                                ?: ArrayList(),
                                            null,
                                            pageInfo
                                        )
                                        submitStatus(requestStatus.end())
                                        if(imple != null){
                                            imple?.update(orderDetailEntity.data)
                                        }

                                    } else {

                                        // A code other than "200" shows the server message, or an
                                        // empty one if it is null.
                                        submitStatus(requestStatus.error(orderDetailEntity.message ?: ""))

                                    }
                                }
                            }

                        // id is the only parameter: unlike the order list, no page number or page
                        // size is sent.
                        mSLOrderModel?.getOrderDetaile(id, callback)


                    } catch (e: Exception) {

                    }

                }, 500L
            )

        }
    }

}
