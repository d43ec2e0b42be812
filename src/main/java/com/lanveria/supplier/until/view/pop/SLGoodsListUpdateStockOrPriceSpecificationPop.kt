/*
 * A bottom popup for editing either the price or the stock count of every SKU of one goods item
 * and submitting the edits in one request. The constructor stores the goods data, the mode flag,
 * the model and the list row's view data. initPopupContent labels the views by mode and binds the
 * SKU beans to an adapter, whose callback writes edited text straight into those beans. save()
 * serializes the same beans to JSON and calls the model's price or stock update. On success it
 * posts an event, dismisses, and pushes the returned values into the row's LiveData.
 */
package com.lanveria.supplier.until.view.pop

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dorderix.component.app.widget.LoadingDialog
import com.dorderix.component.app.widget.swipebacklayout.BGAKeyboardUtil
import com.dorderix.component.http.BaseEntity
import com.dorderix.component.http.callback.RequestCallback
import com.dorderix.component.util.ToastUtil
import com.google.gson.Gson
import com.lxj.xpopup.core.BottomPopupView
import com.lanveria.merchant.R
import com.lanveria.merchant.util.EventMessageData
import com.lanveria.supplier.mvvm.adapter.SLGoodsListUpdateStockOrPriceSpecificationAdapter
import com.lanveria.supplier.mvvm.model.SLGoodsListModel
import com.lanveria.supplier.mvvm.viewmodel.data.GoodsReqData
import com.lanveria.supplier.mvvm.viewmodel.data.GoodsUpdatePriceOrStockData
import com.lanveria.supplier.mvvm.viewmodel.data.SkuStockData
import com.lanveria.supplier.mvvm.viewmodel.data.viewdata.SLGoodsListSaleViewModelData
import org.greenrobot.eventbus.EventBus

class SLGoodsListUpdateStockOrPriceSpecificationPop : BottomPopupView {
    private var title: TextView? = null
    private var toTitle: TextView? = null
    private var updateTitle: TextView? = null
    private var cancel: TextView? = null
    private var save: TextView? = null
    /**
     * A value of 1 selects stock mode; any other value, including null, selects price mode.
     */
    private var dialog_type: Int? = 0
    /**
     * Set to true by the adapter callback on any edit and never reset, so save() only checks that
     * some edit happened.
     */
    private var isUpdate: Boolean? = false
    private var recyclerView: RecyclerView? = null
    private var mData: GoodsReqData? = null
    /**
     * Refers to the list held by mData when that is non-null, so edits made through the adapter
     * land in the caller's SkuListBean objects.
     */
    private var order_list: MutableList<GoodsReqData.SkuListBean>? = null
    private var mAdapter: SLGoodsListUpdateStockOrPriceSpecificationAdapter? = null
    var etContent: EditText? = null
    var mSLGoodsListModel: SLGoodsListModel? = null
    private var mLoading: LoadingDialog? = null
    /**
     * The list row whose min_price, max_price or stock LiveData is refreshed after a successful
     * save.
     */
    private var mAdapterItmeData: SLGoodsListSaleViewModelData? = null
    public override fun getImplLayoutId(): Int {
        return R.layout.sl_pop_goods_list_update_stock_or_price_specification
    }

    /**
     * With only a context, mData stays null and dialog_type stays 0, so the popup opens in price
     * mode with an empty list.
     */
    constructor(context: Context) : super(context) {}
    constructor(
        context: Context,
        data: GoodsReqData?,
        dialog_type: Int?,
        mSLGoodsListModel: SLGoodsListModel?,
        mAdapterItmeData: SLGoodsListSaleViewModelData?
    ) : super(
        context
    ) {
        mData = data
        this.dialog_type = dialog_type
        this.mSLGoodsListModel = mSLGoodsListModel
        this.mAdapterItmeData = mAdapterItmeData
    }

    public override fun initPopupContent() {
        super.initPopupContent()
        title = findViewById(R.id.title)
        toTitle = findViewById(R.id.toTitle)
        updateTitle = findViewById(R.id.updateTitle)
        cancel = findViewById(R.id.cancel)
        save = findViewById(R.id.save)
        // Stock wording is used only for dialog_type 1; every other value gets price wording.
        if (dialog_type != null && dialog_type == 1) {
            title?.setText("修改库存")
            toTitle?.setText("当前库存")
            updateTitle?.setText("修改库存")
        } else {
            title?.setText("修改价格")
            toTitle?.setText("当前价格")
            updateTitle?.setText("修改价格")
        }
        // Closes the keyboard after dismissing so it does not stay open over the screen behind.
        cancel?.setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                dismiss()
                BGAKeyboardUtil.closeKeyboard(dialog)
            }
        })
        save?.setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                save()
            }
        })
        // Falls back to an empty list when there is no data or no sku_list, so the adapter and
        // save() never receive null.
        order_list = (if (mData == null) null else mData!!.sku_list) ?: ArrayList()
        mAdapter =
            SLGoodsListUpdateStockOrPriceSpecificationAdapter(
                dialog_type,
                object : UpdateConntet {
                    // position must be a valid index into order_list. The text is stored
                    // unchanged, so an empty or null entry is sent as it is.
                    override fun onUpdaeConntent(position: Int, conntent: String?) {
                        isUpdate = true
                        var bean: GoodsReqData.SkuListBean? = null
                        if (dialog_type == null || dialog_type != 1) {
                            bean =
                                if ((if (order_list == null) null else order_list!![position]) != null) {
                                    (if (order_list == null) null else order_list!![position])
                                } else null
                            bean?.price = (conntent)
                        } else {
                            bean =
                                if ((if (order_list == null) null else order_list!![position]) != null) {
                                    (if (order_list == null) null else order_list!![position])
                                } else null
                            bean?.stock_count = (conntent)
                        }
                    }
                })
        recyclerView = findViewById(R.id.recyclerView)
        recyclerView?.setLayoutManager(LinearLayoutManager(context))
        recyclerView?.setAdapter(mAdapter)
        // Passes the same list instance that save() iterates, so no copying is needed between
        // editing and submitting.
        mAdapter?.setNewData(order_list)
        mAdapter?.setOnItemClickListener(object : BaseQuickAdapter.OnItemClickListener {

            override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View, position: Int) {

            }
        })
    }

    /**
     * 保存
     */
    fun save() {
        // Blocks a request when nothing was edited and shows a mode-specific hint. Typing a value
        // and then restoring the original still counts as an edit.
        if (!isUpdate!!) {
            if (dialog_type == null || dialog_type != 1) {
                ToastUtil.showToast("请修改价格")
            } else {
                ToastUtil.showToast("请修改库存")
            }
            return
        }
        // An empty message gives the loading dialog an empty title.
        showLoading("")
        val mCallback: RequestCallback<BaseEntity<GoodsUpdatePriceOrStockData>> =
            object : RequestCallback<BaseEntity<GoodsUpdatePriceOrStockData>> {
                // Failure path: the loading dialog is hidden and the message shown, but the popup
                // stays open so the user can retry.
                override fun showToast(message: String) {
                    hideLoading()
                    ToastUtil.showToast(message)
                }

                override fun onSuccess(response: BaseEntity<GoodsUpdatePriceOrStockData>) {
                    hideLoading()
                    // The response code is compared as the string "200", not as a number.
                    if (response.code == "200") {
                        if (dialog_type == null || dialog_type != 1) {
                            ToastUtil.showToast("价格修改成功~")
                        } else {
                            ToastUtil.showToast("库存修改成功~")
                        }
                        // Lets other subscribers react to the change before the popup closes.
                        EventBus.getDefault().post(EventMessageData(35))
                        dismiss()
                        if (dialog_type == null || dialog_type != 1) {
                            if (mAdapterItmeData != null) {
                                if (mAdapterItmeData!!.min_price != null) {
                                    // postValue is used so the update is safe from any thread. For
                                    // example, min_price "9.9" becomes "¥9.9".
                                    mAdapterItmeData!!.min_price.postValue("¥" + response.data.min_price)
                                }
                            }
                            if (mAdapterItmeData != null) {
                                if (mAdapterItmeData!!.max_price != null) {
                                    mAdapterItmeData!!.max_price.postValue("¥" + response.data.max_price)
                                }
                            }
                        } else {
                            if (mAdapterItmeData != null) {
                                if (mAdapterItmeData!!.stock != null) {
                                    // Stock is posted as returned, with no currency prefix.
                                    mAdapterItmeData!!.stock.postValue(response.data.stock)
                                }
                            }
                        }
                    } else {
                        // A non-200 reply shows the server message, or an empty toast when there
                        // is none, and keeps the popup open.
                        ToastUtil.showToast(if (response.message == null) "" else response.message)
                    }
                }

            }
        // Every SKU is sent, not only the edited ones. For example, two SKUs produce a JSON array
        // of two objects, each holding its price and supplier_pre_product_sku_id. Gson by default
        // leaves out fields that are null, so stock_count does not appear.
        if (dialog_type == null || dialog_type != 1) {
            val skuStockList: MutableList<SkuStockData> = ArrayList()
            for (data in if (order_list == null) ArrayList<GoodsReqData.SkuListBean>() else order_list!!) {
                val skuStockData = SkuStockData()
                skuStockData.price = (data.price)
                skuStockData.supplier_pre_product_sku_id = (data.supplier_pre_product_sku_id)
                skuStockList.add(skuStockData)
            }
            val skuJson = Gson().toJson(skuStockList)
            if (mSLGoodsListModel != null) {
                mSLGoodsListModel!!.updateGoodsPriceInfo(
                    if (mData == null) null else mData!!.supplier_pre_product_id,
                    skuJson,
                    mCallback
                )
            }
        } else {
            // Same as the price branch, but each entry carries stock_count instead of price.
            val skuStockList: MutableList<SkuStockData> = ArrayList()
            for (data in if (order_list == null) ArrayList<GoodsReqData.SkuListBean>() else order_list!!) {
                val skuStockData = SkuStockData()
                skuStockData.stock_count = (data.stock_count)
                skuStockData.supplier_pre_product_sku_id = (data.supplier_pre_product_sku_id)
                skuStockList.add(skuStockData)
            }
            val skuJson = Gson().toJson(skuStockList)
            if (mSLGoodsListModel != null) {
                mSLGoodsListModel!!.updateGoodsStockInfo(
                    if (mData == null) null else mData!!.supplier_pre_product_id,
                    skuJson,
                    mCallback
                )
            }
        }
    }

    /**
     * Creates the dialog lazily once and reuses it on later saves. The user can cancel it with
     * back or an outside touch, which does not stop the request.
     */
    fun showLoading(message: String?) {
        if (mLoading == null) {
            mLoading = LoadingDialog(this.context)
            if (mLoading != null) {
                mLoading!!.setCanceledOnTouchOutside(true)
            }
            if (mLoading != null) {
                mLoading!!.setCancelable(true)
            }
        }
        if (mLoading != null) {
            mLoading!!.setTitle(if (TextUtils.isEmpty(message)) "" else message)
        }
        if (mLoading != null) {
            mLoading!!.show()
        }
    }

    /**
     * Dismisses only when the dialog exists and is showing, so calling it repeatedly or before
     * showLoading does nothing.
     */
    fun hideLoading() {
        if (mLoading != null && mLoading!!.isShowing) {
            if (mLoading != null) {
                mLoading!!.dismiss()
            }
        }
    }

    /**
     * Used by the adapter to report the edited text of the row at a given position back to this
     * popup.
     */
    interface UpdateConntet {
        fun onUpdaeConntent(position: Int, conntent: String?)
    }
}
