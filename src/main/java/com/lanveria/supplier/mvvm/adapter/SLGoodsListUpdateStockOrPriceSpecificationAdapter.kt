/*
 * Binds one editable row per SKU in the stock-or-price update popup and labels each row with its
 * joined spec values and current value. dialog_type chooses the mode: 1 shows the stock field and
 * the current stock, and any other value shows the price field and the current price. Each bind
 * tags the edit fields with the row position and attaches fresh TextWatchers. These watchers
 * report every finished edit to the popup's UpdateConntet callback as a position and the new text.
 * With the no-argument constructor, imple stays null and edits reach no callback.
 */
package com.lanveria.supplier.mvvm.adapter

import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.lanveria.merchant.R
import com.lanveria.merchant.util.StringUntil
import com.lanveria.supplier.mvvm.viewmodel.data.GoodsReqData
import com.lanveria.supplier.until.view.pop.SLGoodsListUpdateStockOrPriceSpecificationPop

class SLGoodsListUpdateStockOrPriceSpecificationAdapter() :
    BaseQuickAdapter<GoodsReqData.SkuListBean, BaseViewHolder>(
        R.layout.sl_item_goods_list_update_stock_or_price_specification
    ) {

    /**
     * Receives the edits. It stays null unless the secondary constructor supplies it.
     */
    private var imple: SLGoodsListUpdateStockOrPriceSpecificationPop.UpdateConntet? = null
    /**
     * 1 selects stock mode. Null, 0 or any other value selects price mode.
     */
    private var dialog_type: Int? = 0

    constructor(
        dialog_type: Int?,
        imple: SLGoodsListUpdateStockOrPriceSpecificationPop.UpdateConntet
    ) : this() {
        this.dialog_type = dialog_type
        this.imple = imple
    }

    override fun convert(helper: BaseViewHolder, item: GoodsReqData.SkuListBean?) {
        var price = helper.getView<EditText>(R.id.price)
        var stock = helper.getView<EditText>(R.id.stock)
        var title = helper.getView<TextView>(R.id.title)
        var to_period = helper.getView<TextView>(R.id.to_prices)

        if (dialog_type == 1) {
            stock?.visibility = View.VISIBLE
            // Only the first row takes focus, so the popup opens with the cursor in the top field.
            if (helper.layoutPosition == 0) {
                stock?.requestFocus()
            }
        } else {
            price?.visibility = View.VISIBLE
            if (helper.layoutPosition == 0) {
                price?.requestFocus()
            }
        }
        var names = ""
        // A null product_sku gives an empty list and an empty title; specs "Red" and "XL" build
        // "Red,XL," before the trim.
        for (bean in item?.product_sku ?: ArrayList<GoodsReqData.SpecsBean>()) {
            names += bean.specs_value + ","
        }
        // Drop the trailing comma
        if (!StringUntil.isEmpty(names)) {
            names = names.substring(0, names.length - 1)
        }
        title?.text = names
        if (dialog_type == 1) {
            to_period?.text = item?.stock_count ?: ""
        } else {
            to_period?.text = item?.price ?: ""
        }

        // Holders are recycled across positions, so each bind re-tags the field with its current
        // position for the watchers to report.
        price?.tag = helper.layoutPosition
        (price?.getTag(R.id.price) as? TextWatcher)?.let { price?.removeTextChangedListener(it) }
        val priceWatcher = object : TextWatcher {
            override fun afterTextChanged(editable: Editable) {
                imple?.onUpdaeConntent(stock?.tag?.hashCode() ?: 0, editable.toString())
                Log.e("price.getTag()", "${price?.tag}")
                Log.e("editable", "$editable")
            }

            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }
        }
        price?.addTextChangedListener(priceWatcher)
        price?.setTag(R.id.price, priceWatcher)
        stock?.tag = helper.layoutPosition
        (stock?.getTag(R.id.stock) as? TextWatcher)?.let { stock?.removeTextChangedListener(it) }
        val stockWatcher = object : TextWatcher {
            override fun afterTextChanged(editable: Editable) {
                // For an Int tag, hashCode returns the value itself, so an edit in row 2 calls
                // back with 2; a null tag gives 0.
                imple?.onUpdaeConntent(stock?.tag.hashCode(), editable.toString())
                Log.e("price.getTag()", "${stock?.tag}")
                Log.e("editable", "$editable")
            }

            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }
        }
        stock?.addTextChangedListener(stockWatcher)
        stock?.setTag(R.id.stock, stockWatcher)

    }
}
