/*
 * Hosts a paged list of orders grouped by order, shows an order count and a goods count above it,
 * and opens an order's detail screen on tap. buildViewModel turns the "orderStatus" argument into
 * a status string. It passes that string, the recycler view, an SLOrderModel built on this
 * fragment and a count callback to SLOrderByOrderListViewModel. The callback posts into two
 * StringLiveData fields that onFirstUserVisible binds to the layout. Search, sort and time changes
 * go straight to the view model and are not stored in this fragment.
 */
package com.lanveria.supplier.mvvm.fragment

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.dorderix.component.app.fragment.AbsPageListFragment
import com.dorderix.component.app.widget.friendly.FriendlyLayout
import com.dorderix.component.bind.adapter.list.BindingPageListAdapter
import com.dorderix.component.bind.adapter.list.BindingViewHolder
import com.dorderix.component.bind.adapter.list.MultiBindingPageListAdapter
import com.dorderix.component.handler.data.FriendlyViewData
import com.dorderix.component.handler.data.ItemViewDataHolder
import com.dorderix.component.handler.livedata.StringLiveData
import com.dorderix.component.util.ActivityUtil
import com.lanveria.merchant.R
import com.lanveria.merchant.databinding.FragmentSlOrderListByOrderBinding
import com.lanveria.supplier.mvvm.activity.SLOrderDetailActivity
import com.lanveria.supplier.mvvm.model.SLOrderModel
import com.lanveria.supplier.mvvm.model.imple.SLOrderModelImple
import com.lanveria.supplier.mvvm.viewmodel.SLOrderByOrderListViewModel
import com.lanveria.supplier.mvvm.viewmodel.data.viewdata.SLOrderByOrderViewModelData

/**
 * 按订单的订单列表
 */
class SLOrderListByOrderFragment  : AbsPageListFragment<FragmentSlOrderListByOrderBinding, SLOrderByOrderListViewModel>(), SLOrderModelImple {
    /**
     * These texts are filled only by the view model callback set up in buildViewModel, and start
     * empty.
     */
    private var orderNu: StringLiveData? = StringLiveData("")
    private var goodsNu: StringLiveData? = StringLiveData("")


    override fun onFirstUserVisible(savedInstanceState: Bundle?) {
        super.onFirstUserVisible(savedInstanceState)
        binding.orderNu = orderNu;
        binding.goodsNu = goodsNu;
    }

    /**
     * 搜索
     */
    fun searchTitle(search: String) {
        try {
           // If the view model does not exist yet, the call is skipped, and any exception it
           // throws is caught here and ignored.
           viewModel?.searchData(search)
        } catch (e: Exception) {

        }
    }

    /**
     * 设置排序
     */
    fun  setSort(status:String){
        try {
            viewModel?.searchStatus(status)
        } catch (e: Exception) {

        }
    }

    /**
     * 更新时间
     */
    fun updateTime(time_type:String,star_time:String,end_time:String){
        try {
            viewModel?.updateTime(time_type, star_time, end_time)
        } catch (e: Exception) {

        }
    }
    override fun getLayoutID(): Int = R.layout.fragment_sl_order_list_by_order


    override fun getViewData(): FriendlyViewData = FriendlyViewData()


    override fun buildViewModel(): SLOrderByOrderListViewModel {
        val orderStatus = arguments?.getInt("orderStatus",0)?:0
        // A status of 0, or a missing argument, becomes an empty string; any other value becomes
        // its text, so 2 gives "2".
        return SLOrderByOrderListViewModel( if (orderStatus==0){""}else{orderStatus.toString()},
            getRecyclerView(),
            mSLOrderModel,
            object : SLOrderByOrderListViewModel.SetData{
                override fun update(count: Int, product_count: Int) {
                    // With count 8 and product_count 20, the texts become "订单数：8" and "商品件数：20".
                    orderNu?.postValue("订单数："+count)
                    goodsNu?.postValue("商品件数："+product_count)
                }

            }
        )
    }

    override fun getRecyclerView(): RecyclerView = binding.recyclerView


    override fun getFriendlyLayout(): FriendlyLayout = binding.friendlyView


    override fun getVMClass(): Class<SLOrderByOrderListViewModel> = SLOrderByOrderListViewModel::class.java

    override fun buildListAdapter(): BindingPageListAdapter<ItemViewDataHolder> {
        val adapter = object : MultiBindingPageListAdapter<ItemViewDataHolder>(this, this) {
            override fun getItemLayoutId(viewType: Int): Int {
                return when (viewType) {
                    1 -> R.layout.sl_item_order_by_order
                    else -> super.getItemLayoutId(viewType)
                }
            }
        }
        adapter.setHideFooter(false);
        return adapter;
    }

    override fun onErrorMsg(msg: String?) {
    }

    override fun onItemClick(holder: BindingViewHolder?, view: View?, position: Int, id: Int) {
        try {
            // A null item ends the click early. An item of another type makes the cast throw, and
            // the catch below stops the click, so nothing opens.
            val onLineOrderData = listAdapter.getItem(position) as SLOrderByOrderViewModelData? ?: return
            var bundle= Bundle()
            // The detail screen receives the item's pur_sub_id under the "id" key.
            bundle.putString("id", onLineOrderData.pur_sub_id.value)
            ActivityUtil.navigateTo(SLOrderDetailActivity::class.java, bundle)
        } catch (e: Exception) {

        }
    }
    private var mSLOrderModel: SLOrderModel? = SLOrderModel(this)
}
