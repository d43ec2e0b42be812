/*
 * Shows a list of order entries in a part-shadow popup where one entry can be selected.
 * initPopupContent binds the list to the adapter. A tap marks that entry selected through update.
 * Then, if a click listener was given, the tapped entry is passed to it through the view's tag and
 * the popup closes.
 */
package com.lanveria.supplier.until.view.pop

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.impl.PartShadowPopupView
import com.lanveria.merchant.R
import com.lanveria.supplier.mvvm.adapter.SLGoodsListSelectAdapter
import com.lanveria.supplier.mvvm.viewmodel.data.SLGoodsListSelectData

class SLGoodsListSelectPop(context:Context,order_list:List<SLGoodsListSelectData.OrderListData>): PartShadowPopupView(context) {

    private var order_list:List<SLGoodsListSelectData.OrderListData>? = order_list
    private var recyclerView:RecyclerView? = null//列表控件
    private var mSLGoodsListSelectAdapter:SLGoodsListSelectAdapter? = null
    private var onclick:View.OnClickListener? = null

    /**
     * Without this listener, a tap only moves the selection mark and the popup stays open.
     */
    constructor(context: Context, order_list: List<SLGoodsListSelectData.OrderListData>,onclick:View.OnClickListener) : this(context,order_list){
        this.onclick = onclick
    }

    override fun initPopupContent() {
        super.initPopupContent()

        mSLGoodsListSelectAdapter = SLGoodsListSelectAdapter()
        recyclerView = findViewById(R.id.recyclerView)
        recyclerView?.layoutManager = LinearLayoutManager(context)
        recyclerView?.adapter = mSLGoodsListSelectAdapter
        // A null order_list is shown as an empty list.
        mSLGoodsListSelectAdapter?.setNewData(order_list ?: ArrayList())

        //item选中
        mSLGoodsListSelectAdapter?.setOnItemClickListener { adapter, view, position ->
            update(order_list?.get(position))

            // The listener receives the tapped view and must read the selected OrderListData from
            // view.tag, which is set just before the call.
            if (onclick != null){
                view.tag = order_list?.get(position)
                onclick?.onClick(view)
                dismiss()
            }

        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.sl_pop_goods_list_slect
    }

    /**
     * Changes the entries in place and then redraws the whole list. For example, data.id 5 over
     * entries with ids 3, 5 and 7 gives isSel 0, 1, 0. Every entry with a matching id is marked. A
     * null argument leaves all marks unchanged.
     */
    fun update(data: SLGoodsListSelectData.OrderListData?){
        if (data == null) return
        order_list?.forEachIndexed { index, orderListData ->
            if(data.id ==  orderListData.id){
                orderListData.isSel = 1
            }else{
                orderListData.isSel = 0
            }
        }
        mSLGoodsListSelectAdapter?.notifyDataSetChanged()
    }
}
