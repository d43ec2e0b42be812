/*
 * Binds selectable goods rows, showing each name and the refunds_3 drawable only on rows whose
 * isSel is 1.
 */
package com.lanveria.supplier.mvvm.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.lanveria.merchant.R
import com.lanveria.supplier.mvvm.viewmodel.data.SLGoodsListSelectData

class SLGoodsListSelectAdapter(level: Int) :
    BaseQuickAdapter<SLGoodsListSelectData.OrderListData, BaseViewHolder>(R.layout.sl_item_goods_list_select) {

    constructor() : this(0)

    override fun convert(helper: BaseViewHolder, item: SLGoodsListSelectData.OrderListData?) {
        helper.setText(R.id.title, item?.name)
        val icon = helper.getView<ImageView>(R.id.icon)
        if (item?.isSel == 1) {
            icon?.setImageResource(R.drawable.refunds_3)
        } else {
            // Resource id 0 clears any drawable left on a recycled row that was selected before.
            icon?.setImageResource(0)
        }
    }
}
