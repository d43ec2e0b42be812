/*
 * Shows one order's details, chosen by the "id" intent extra, as a header of name, phone, order
 * number and two timestamps above a paged list. The base page-list activity builds the view model
 * through buildViewModel and the list adapter through buildListAdapter. The view model gets the
 * order model and the id, and hands results back through the Data.update callback. That callback
 * writes name and phone straight into views, and posts the other values to three StringLiveData
 * fields that onBaseReady binds to the layout. The fields are created at construction, so posting
 * to them works whichever of the two runs first.
 */
package com.lanveria.supplier.mvvm.activity

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.dorderix.component.app.activity.AbsPageListActivity
import com.dorderix.component.app.widget.friendly.FriendlyLayout
import com.dorderix.component.bind.adapter.list.BindingPageListAdapter
import com.dorderix.component.bind.adapter.list.BindingViewHolder
import com.dorderix.component.bind.adapter.list.MultiBindingPageListAdapter
import com.dorderix.component.handler.data.FriendlyViewData
import com.dorderix.component.handler.data.ItemViewDataHolder
import com.dorderix.component.handler.livedata.StringLiveData
import com.lanveria.merchant.R
import com.lanveria.merchant.databinding.SlActivityOrderDetailBinding
import com.lanveria.merchant.util.DateUtils
import com.lanveria.supplier.mvvm.model.SLOrderModel
import com.lanveria.supplier.mvvm.model.imple.SLOrderModelImple
import com.lanveria.supplier.mvvm.viewmodel.SLOrderDetailListViewModel
import com.lanveria.supplier.mvvm.viewmodel.data.SLOrderDetailData

class SLOrderDetailActivity : AbsPageListActivity<SlActivityOrderDetailBinding, SLOrderDetailListViewModel>(),
    SLOrderModelImple {
    /**
     * Starts as an empty string, so the layout shows nothing until update posts a value.
     */
    var order: StringLiveData? = StringLiveData("")
    var createTime: StringLiveData? = StringLiveData("")
    var deliveryTime: StringLiveData? = StringLiveData("")
    /**
     * The activity passes itself as the SLOrderModelImple callback, which is why it implements
     * that interface.
     */
    private var mSLOrderModel: SLOrderModel? = SLOrderModel(this)
    override fun onErrorMsg(msg: String?) {
    }



    override fun onBaseReady(savedInstanceState: Bundle?) {
        super.onBaseReady(savedInstanceState)
        // Clears the activity title; the visible heading is written into the toolbar's own tvTitle
        // view on the next line.
        title = ""
        binding.toolbar.tvTitle.text = "订单详情"
        binding.order = order
        binding.createTime = createTime
        binding.deliveryTime = deliveryTime
    }

    override fun onItemClick(holder: BindingViewHolder?, view: View?, position: Int, id: Int) {

    }

    override fun getViewData(): FriendlyViewData {
        return FriendlyViewData()
    }

    override fun buildViewModel(): SLOrderDetailListViewModel {
        // Null if the launching intent carried no "id" extra; it is passed to the view model
        // unchanged.
        val id: String? = intent.getStringExtra("id")
        return SLOrderDetailListViewModel(mSLOrderModel, id, object : SLOrderDetailListViewModel.Data {
            override fun update(data: SLOrderDetailData?) {
                // A null data object or null fields fall back to empty text rather than leaving
                // stale values.
                binding.name.text = data?.true_name ?: ""
                binding.phone.text = data?.mob_phone ?: ""
                order?.postValue(data?.pur_sub_id ?: "")
                // A time is formatted only when it is positive; a missing or zero create_time
                // posts nothing, so the field keeps its previous text, initially empty.
                if ((data?.create_time ?: 0L) > 0L) {
                    createTime?.postValue(
                        DateUtils.getFormatDateYYYY_MM_DD_HH_mm_ss(
                            data?.create_time ?: 0L
                        )
                    )
                }
                if ((data?.delivery_time ?: 0L) > 0L) {
                    deliveryTime?.postValue(
                        DateUtils.getFormatDateYYYY_MM_DD_HH_mm_ss(
                            data?.delivery_time ?: 0L
                        )
                    )
                }
            }
        })
    }

    override fun getToolbar(): Toolbar? {
        return binding.toolbar.commonToolbar
    }

    override fun getRecyclerView(): RecyclerView {
        return binding.recyclerView
    }

    override fun getFriendlyLayout(): FriendlyLayout {
        return binding.friendlyView
    }

    override fun buildListAdapter(): BindingPageListAdapter<ItemViewDataHolder> {
        val multiBindingPageListAdapter: MultiBindingPageListAdapter<ItemViewDataHolder> =
            object : MultiBindingPageListAdapter<ItemViewDataHolder>(
                this,
                this
            ) {
                // Item type 1 uses the order-detail row layout; every other type falls back to the
                // parent adapter's layout.
                override fun getItemLayoutId(ItemType: Int): Int {
                    if (ItemType == 1) {
                        return R.layout.sl_item_order_detail
                    }
                    return super.getItemLayoutId(ItemType)
                }
            }
        // Passing false keeps the list footer visible.
        multiBindingPageListAdapter.setHideFooter(false)
        return multiBindingPageListAdapter
    }

    override fun getLayoutID(): Int {
        return R.layout.sl_activity_order_detail
    }

    override fun getToolbarId(): Int {
        return R.id.common_toolbar
    }

    override fun getVMClass(): Class<SLOrderDetailListViewModel> {
        return SLOrderDetailListViewModel::class.java
    }
}
