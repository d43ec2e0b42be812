/*
 * Binds product-category rows into item_product_cate, showing each name and an icon only on rows
 * with no parent.
 */
package com.lanveria.supplier.mvvm.adapter

import android.view.View
import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.lanveria.merchant.R
import com.lanveria.supplier.mvvm.viewmodel.data.SLGoodsProductData

class SLGoodProductAdapter(var level: Int = 2) :
    BaseQuickAdapter<SLGoodsProductData, BaseViewHolder>(R.layout.item_product_cate) {

    override fun convert(helper: BaseViewHolder, item: SLGoodsProductData?) {
        helper.setText(R.id.title, item?.name)
        val icon = helper.getView<ImageView>(R.id.icon)
        // A pid of null or "0" marks a root row, so pid "0" shows the icon and pid "12" hides it;
        // a null item also counts as a root row.
        if (item?.pid == null || "0".equals(item?.pid)) {
            if (icon != null) {
                icon.visibility = View.VISIBLE
            }
        } else {
            icon?.visibility = View.GONE
        }
    }
}
