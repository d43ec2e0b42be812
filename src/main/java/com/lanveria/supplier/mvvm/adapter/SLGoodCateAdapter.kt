/*
 * Binds category rows into item_product_cate, showing each category name and showing the icon only
 * for categories that are below the adapter's level and whose id is not "0".
 */
package com.lanveria.supplier.mvvm.adapter

import android.view.View
import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.lanveria.merchant.R
import com.lanveria.merchant.data.MergeCates
import com.lanveria.merchant.util.StringUntil

class SLGoodCateAdapter(var level: Int = 3) :
    BaseQuickAdapter<MergeCates, BaseViewHolder>(R.layout.item_product_cate) {
    override fun convert(helper: BaseViewHolder, item: MergeCates?) {
        helper.setText(R.id.title, item?.cate_name)
        val icon = helper.getView<ImageView>(R.id.icon)
        // With the default level 3, a level-3 row hides the icon; a null item never matches, falls
        // to the else branch and keeps the icon visible.
        if (item?.level == level) {
            icon?.visibility = View.GONE
        } else {
            icon?.visibility = View.VISIBLE
            if (!StringUntil.isEmpty(item?.cate_id) && "0".equals(item?.cate_id)) {
                icon?.visibility = View.GONE
            }
        }
    }
}
