/*
 * Handles the result of the price or stock update sent by SLGoodsListUpdateStockOrPricePop. Both
 * paths first hide the popup's loading dialog. Only response code "200" closes the popup, posts an
 * EventBus message and writes the new values into the popup's list-item data.
 */
package com.lanveria.supplier.until.view.pop

import com.dorderix.component.http.BaseEntity
import com.dorderix.component.http.callback.RequestCallback
import com.dorderix.component.util.ToastUtil
import com.lanveria.merchant.util.EventMessageData
import com.lanveria.supplier.mvvm.viewmodel.data.GoodsUpdatePriceOrStockData
import org.greenrobot.eventbus.EventBus

class UpdatePriceOrStockCallback(private var pop:SLGoodsListUpdateStockOrPricePop) :
    RequestCallback<BaseEntity<GoodsUpdatePriceOrStockData>> {
    override fun showToast(message: String) {
        pop.hideLoading()
        ToastUtil.showToast(message)
    }
    override fun onSuccess(result: BaseEntity<GoodsUpdatePriceOrStockData>) {
        pop.hideLoading()
        if (result.code == "200") {
            if (pop.dialog_type == 1){
                ToastUtil.showToast("库存修改成功~")
            }else{
                ToastUtil.showToast("价格修改成功~")
            }
            EventBus.getDefault().post(EventMessageData(35))
            pop.dismiss()
            // Price mode posts min and max price with a ¥ prefix, and stock mode posts the stock
            // only. postValue lets this run off the main thread.
            if (pop.dialog_type != 1){
                pop.mAdapterItmeData?.min_price?.postValue("¥"+result.data.min_price)
                pop.mAdapterItmeData?.max_price?.postValue("¥"+result.data.max_price)
            }else{
                pop.mAdapterItmeData?.stock?.postValue(result.data.stock)
            }
        } else {
            // On any other code the popup stays open with its input, so the user can save again.
            ToastUtil.showToast(result.message ?: "")
        }
    }
}
