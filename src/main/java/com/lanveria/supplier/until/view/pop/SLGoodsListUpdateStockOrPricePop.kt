/*
 * Bottom popup that edits either the stock or the price of a goods item's first SKU. dialog_type 1
 * selects stock mode; any other value, including the default 0 or null, selects price mode.
 * initPopupContent fills the header from the GoodsReqData and sets up the input field for the
 * mode. On save it shows a loading dialog and sends a one-element SKU list as JSON through
 * SLGoodsListModel, with an UpdatePriceOrStockCallback bound to this popup. That callback hides
 * the loading dialog, closes the popup and writes new values into mAdapterItmeData. This is why
 * that field, dialog_type and hideLoading are public.
 */
package com.lanveria.supplier.until.view.pop

import android.content.Context
import android.text.TextUtils
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.dorderix.component.app.widget.LoadingDialog
import com.dorderix.component.app.widget.swipebacklayout.BGAKeyboardUtil
import com.google.gson.Gson
import com.lxj.xpopup.core.BottomPopupView
import com.lanveria.merchant.R
import com.lanveria.merchant.util.ImageHelper
import com.lanveria.supplier.mvvm.model.SLGoodsListModel
import com.lanveria.supplier.mvvm.viewmodel.data.GoodsReqData
import com.lanveria.supplier.mvvm.viewmodel.data.SkuStockData
import com.lanveria.supplier.mvvm.viewmodel.data.viewdata.SLGoodsListSaleViewModelData

/**
 * 修改库存或价格弹窗
 */
class SLGoodsListUpdateStockOrPricePop(context: Context) :
    BottomPopupView(context) {
    private var etContent: EditText? = null

    private var logo: ImageView? = null
    private var title: TextView? = null//商品名称
    private var price: TextView? = null//当前价格
    private var dialog_title: TextView? = null
    private var llPrice: LinearLayout? = null
    private var llStock: LinearLayout? = null
    private var stock: TextView? = null//当前库存
    private var stock_today: TextView? = null//今日库存
    private var cancel: TextView? = null
    private var save: TextView? = null

    private var mdData: GoodsReqData? = null
    /**
     * Public so the callback can post the updated price or stock back to the list item after a
     * successful save.
     */
    var mAdapterItmeData: SLGoodsListSaleViewModelData? = null
    private var mLoading: LoadingDialog? = null
    private var mSLGoodsListModel: SLGoodsListModel? = null
    var dialog_type: Int? = 0

    /**
     * The popup's product data, mode and model come only from this constructor. The
     * single-argument constructor leaves them null.
     */
    constructor(
        context: Context,
        data: GoodsReqData?,
        dialog_type: Int?,
        mSLGoodsListModel: SLGoodsListModel?,
        mAdapterItmeData: SLGoodsListSaleViewModelData?
    ) : this(context) {
        this.mdData = data
        this.dialog_type = dialog_type
        this.mSLGoodsListModel = mSLGoodsListModel
        this.mAdapterItmeData = mAdapterItmeData
    }

    override fun getImplLayoutId(): Int {
        return R.layout.sl_pop_goods_list_update_stock_or_price
    }

    override fun initPopupContent() {
        super.initPopupContent()

        etContent = findViewById(R.id.etContent)
        // Focus goes to the input so the user can type as soon as the popup opens.
        etContent?.requestFocus()
        logo = findViewById(R.id.logo)
        title = findViewById(R.id.title)
        price = findViewById(R.id.price)
        dialog_title = findViewById(R.id.dialog_title)
        llPrice = findViewById(R.id.llPrice)
        llStock = findViewById(R.id.llStock)
        stock = findViewById(R.id.stock)
        stock_today = findViewById(R.id.stock_today)
        cancel = findViewById(R.id.cancel)
        save = findViewById(R.id.save)

        ImageHelper.loadRoundedImage(logo, mdData?.product_image)
        title?.text = mdData?.product_name
        stock_today?.text = mdData?.today_stock
        // Stock mode accepts whole numbers only. The else branch adds the decimal flag so prices
        // can have fractions.
        if (dialog_type == 1) {
            dialog_title?.text = "修改库存"
            llStock?.visibility = VISIBLE//显示库存部分
            stock?.text = mdData?.stock_count ?: ""
            etContent?.setHint("请输入要修改的库存")
            etContent?.inputType = EditorInfo.TYPE_CLASS_NUMBER

        } else {
            dialog_title?.text = "修改价格"
            llPrice?.visibility = VISIBLE//显示价格部分
            price?.text = "¥" + mdData?.price
            etContent?.inputType =
                EditorInfo.TYPE_NUMBER_FLAG_DECIMAL or EditorInfo.TYPE_CLASS_NUMBER
        }

        cancel?.setOnClickListener {
            // The keyboard is closed through the popup's dialog before dismissing.
            BGAKeyboardUtil.closeKeyboard(dialog)
            dismiss()
        }
        save?.setOnClickListener {
            showLoading("")

            // A new callback is made on every save tap, each holding this popup.
            val updatePriceOrStockCallback = UpdatePriceOrStockCallback(this)
            if (dialog_type == 1) {//更新库存
                val data = SkuStockData()
                val list: MutableList<SkuStockData> = mutableListOf()
                // The typed text is sent as a string without parsing or range checks. An empty
                // field sends an empty string.
                data.stock_count = etContent?.text.toString()
                // Only the first entry of sku_list supplies the SKU id, so the change applies to
                // that SKU alone.
                data.supplier_pre_product_sku_id =
                    mdData?.sku_list?.get(0)?.supplier_pre_product_sku_id
                list.add(data)
                // Gson turns the list into a JSON array with one object carrying the SKU id and
                // the new stock_count.
                val skulist = Gson().toJson(list)
                mSLGoodsListModel?.updateGoodsStockInfo(
                    mdData?.supplier_pre_product_id,
                    skulist,
                    updatePriceOrStockCallback
                )
            } else {//更新价格
                val data = SkuStockData()
                val list: MutableList<SkuStockData> = mutableListOf()
                data.price = etContent?.text.toString()
                data.supplier_pre_product_sku_id =
                    mdData?.sku_list?.get(0)?.supplier_pre_product_sku_id
                list.add(data)
                val skulist = Gson().toJson(list)
                mSLGoodsListModel?.updateGoodsPriceInfo(
                    mdData?.supplier_pre_product_id,
                    skulist,
                    updatePriceOrStockCallback
                )
            }
        }
    }

    /**
     * Creates one LoadingDialog on the first call and reuses it afterwards. Back or an outside
     * touch can close it while the request is still running. A null or empty message gives an
     * empty title.
     */
    fun showLoading(message: String?) {
        if (mLoading == null) {
            mLoading = LoadingDialog(context)
            mLoading?.setCanceledOnTouchOutside(true)
            mLoading?.setCancelable(true)
        }
        mLoading?.setTitle(if (TextUtils.isEmpty(message)) "" else message)
        mLoading?.show()
    }

    /**
     * Does nothing if the loading dialog was never created or is already hidden.
     */
    fun hideLoading() {
        if (mLoading?.isShowing == true) {
            mLoading?.dismiss()
        }
    }
}
