/*
 * Hosts a paged list of orders grouped by goods, with two summary texts above it, and passes
 * search, status and time filters to SLOrderByGoodsListViewModel. buildViewModel turns the
 * "orderStatus" argument into a status string. It then gives the view model the recycler view, an
 * SLOrderModel built on this fragment, a count callback and the current filter fields. The
 * callback posts its texts into two StringLiveData fields, which onFirstUserVisible binds to the
 * layout. searchTitle, setSort and updateTime each store their values in fields, then forward them
 * to the view model when one exists.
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
import com.lanveria.merchant.R
import com.lanveria.merchant.databinding.FragmentSlOrderListByGoodsBinding
import com.lanveria.supplier.mvvm.model.SLOrderModel
import com.lanveria.supplier.mvvm.model.imple.SLOrderModelImple
import com.lanveria.supplier.mvvm.viewmodel.SLOrderByGoodsListViewModel

class SLOrderListByGoodsFragment  : AbsPageListFragment<FragmentSlOrderListByGoodsBinding, SLOrderByGoodsListViewModel>(), SLOrderModelImple {
    override fun onFirstUserVisible(savedInstanceState: Bundle?) {
        super.onFirstUserVisible(savedInstanceState)
        binding.setSKUNu(sKUNu)
        binding.goodsNu = goodsNu
    }


    /**
     * These hold the last values set through the methods below. buildViewModel passes them on, so
     * values set before it runs become the view model's starting filters; time_type starts as an
     * empty string and the others as null.
     */
    private var search_keyword:String?=null
    private var status:String?=null
    private var star_time:String?=null
    private var end_time:String?=null
    private var time_type:String?=""

    /**
     * 搜索
     */
    fun searchTitle(search: String) {
        try {
            search_keyword = search
            viewModel?.searchData(search)
        } catch (e: Exception) {

        }
    }

    /**
     * 设置排序
     */
    fun  setSort(status:String){
        try {
            this.status = status
            viewModel?.searchStatus(status)
        } catch (e: Exception) {

        }
    }

    /**
     * 更新时间
     */
    fun updateTime(time_type:String,star_time:String,end_time:String){
        try {
            this.time_type=time_type
            this.star_time=star_time
            this.end_time=end_time
            viewModel?.updateTime(time_type, star_time, end_time)
        } catch (e: Exception) {

        }
    }
    override fun getLayoutID(): Int = R.layout.fragment_sl_order_list_by_goods


    override fun getViewData(): FriendlyViewData = FriendlyViewData()


    override fun buildViewModel(): SLOrderByGoodsListViewModel {
        val orderStatus = arguments?.getInt("orderStatus",0)?:0
        // A status of 0, or a missing argument, becomes an empty string, and any other value
        // becomes its decimal text, so 3 gives "3". The result is also kept in status until
        // setSort replaces it.
        status = if (orderStatus==0){""}else{orderStatus.toString()}
        return SLOrderByGoodsListViewModel(
            getRecyclerView(),
            mSLOrderModel,
            object : SLOrderByGoodsListViewModel.SetData{
                override fun update(count:Int,sum_product_num:Int) {
                    // postValue can be called off the main thread; with count 12 and
                    // sum_product_num 30, the texts end in 12 and 30.
                    sKUNu?.postValue("商品数量："+count)
                    goodsNu?.postValue("商品件数："+sum_product_num)
                }

            },
            search_keyword,
            status,
            time_type,
            star_time,
            end_time
        )
    }

    override fun getRecyclerView(): RecyclerView = binding.recyclerView


    override fun getFriendlyLayout(): FriendlyLayout = binding.friendlyView


    override fun getVMClass(): Class<SLOrderByGoodsListViewModel> = SLOrderByGoodsListViewModel::class.java

    override fun buildListAdapter(): BindingPageListAdapter<ItemViewDataHolder> {
        val adapter = object : MultiBindingPageListAdapter<ItemViewDataHolder>(this, this) {
            override fun getItemLayoutId(viewType: Int): Int {
                // Only view type 1 gets the goods row layout; other types use the base adapter's
                // choice.
                return when (viewType) {
                    1 -> R.layout.sl_item_order_by_goods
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

    }


    private var sKUNu: StringLiveData? = StringLiveData("")
    private var goodsNu: StringLiveData? = StringLiveData("")

    /**
     * This is built at construction with this fragment as its SLOrderModelImple, so it already
     * exists when buildViewModel reads it.
     */
    private var mSLOrderModel: SLOrderModel? = SLOrderModel(this)
}
