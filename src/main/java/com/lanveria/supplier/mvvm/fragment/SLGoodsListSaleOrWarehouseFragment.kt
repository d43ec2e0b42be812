/*
 * Shows one tab of a supplier's goods list and drives sorting, batch listing or delisting, and
 * stock and price edits from it; the position argument picks the tab, with 0 as the on-sale tab
 * and any other value as the warehouse tab. The fragment builds SLGoodsListSaleViewModel with a
 * status string and a shared select-all IntLiveData, while SLGoodsListModel reports back through
 * the SLGoodsListModelImple callbacks implemented here. Selection lives on the view model's
 * mOldDatas items, and the fragment recounts it after a 500 ms delay to refresh the batch button
 * label and the select-all icon. EventBus messages, registered in onBaseReady and unregistered in
 * onDestroy, trigger searches, reloads and keyboard closing.
 */
package com.lanveria.supplier.mvvm.fragment

import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dorderix.component.app.fragment.AbsPageListFragment
import com.dorderix.component.app.widget.friendly.FriendlyLayout
import com.dorderix.component.app.widget.swipebacklayout.BGAKeyboardUtil
import com.dorderix.component.bind.adapter.list.BindingPageListAdapter
import com.dorderix.component.bind.adapter.list.BindingViewHolder
import com.dorderix.component.bind.adapter.list.MultiBindingPageListAdapter
import com.dorderix.component.handler.data.FriendlyViewData
import com.dorderix.component.handler.data.ItemViewDataHolder
import com.dorderix.component.handler.livedata.IntLiveData
import com.dorderix.component.handler.livedata.StringLiveData
import com.dorderix.component.util.ActivityUtil
import com.dorderix.component.util.ToastUtil
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lanveria.merchant.R
import com.lanveria.merchant.databinding.FragmentSlGoodsListSaleBinding
import com.lanveria.merchant.util.DensityUtils
import com.lanveria.merchant.util.EventMessageData
import com.lanveria.merchant.util.MMKVUtil
import com.lanveria.merchant.util.StringUntil
import com.lanveria.supplier.mvvm.activity.SLGoodsAddActivity
import com.lanveria.supplier.mvvm.model.SLGoodsListModel
import com.lanveria.supplier.mvvm.model.imple.SLGoodsListModelImple
import com.lanveria.supplier.mvvm.viewmodel.SLGoodsListSaleViewModel
import com.lanveria.supplier.mvvm.viewmodel.data.GoodsReqData
import com.lanveria.supplier.mvvm.viewmodel.data.SLGoodsListSelectData
import com.lanveria.supplier.mvvm.viewmodel.data.SLGoodsSaleData
import com.lanveria.supplier.mvvm.viewmodel.data.viewdata.SLGoodsListSaleViewModelData
import com.lanveria.supplier.until.view.pop.SLGoodsListSelectPop
import com.lanveria.supplier.until.view.pop.SLGoodsListUpdateStockOrPricePop
import com.lanveria.supplier.until.view.pop.SLGoodsListUpdateStockOrPriceSpecificationPop
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Acts as both the page-list fragment and the model's callback receiver, so every SLGoodsListModel
 * result arrives in the override methods below on this same instance.
 */
class SLGoodsListSaleOrWarehouseFragment : AbsPageListFragment<FragmentSlGoodsListSaleBinding, SLGoodsListSaleViewModel>(), SLGoodsListModelImple {
    /**
     * Row last tapped in onItemClick; it is handed to the stock and price popups so they can act
     * on that row.
     */
    private var mAdapterItmeData: SLGoodsListSaleViewModelData? = null

    /**
     * Sort popup, built on the first llSelect click and reused for later opens.
     */
    var couponView: BasePopupView? = null
    /**
     * True when the popup was built from an empty order list, which makes the next llSelect click
     * build it again.
     */
    private var couponViewEmpty = false
    private var mSLGoodsListModel: SLGoodsListModel? = null
    private var mSLGoodsListSaleViewModelData: SLGoodsListSaleViewModelData? = null
    /**
     * Latest sort and count data from onGoodsListSale; its sale or down order_list feeds the sort
     * popup.
     */
    private var mSLGoodsListSelectData: SLGoodsListSelectData? = null

    /**
     * Local copy of the select-all state; it flips on each llSelAll click and is reset by
     * setSelButton.
     */
    private var selType: Int = 0 //  0 不全选   1 全选
    /**
     * Label of the current sort order, bound to the layout; entries in the order list are matched
     * against it by name to mark the current one.
     */
    private var selTypeContent: StringLiveData = StringLiveData("更新时间倒序")
    /**
     * Stays -1 until buildViewModel reads the argument; it decides whether the batch action lists
     * or delists goods and which order list the sort popup uses.
     */
    private var position: Int = -1 // 0 已上架，其他 仓库中
    private var search_title: String? = ""
    /**
     * Shared with the view model so it sees select-all changes; it holds 0 or 1.
     */
    private var sletyIntLiveData = IntLiveData(0) //  0 不全选   1 全选
    /**
     * Read from the isSearch argument; in search mode the ll1 header and the add-goods bar start
     * hidden, and ll1 follows batch mode.
     */
    private var isSearch: Boolean = false

    /**
     * Binds the sort label, sets the batch button text for the tab, applies the search-mode
     * visibility and registers for EventBus messages, which onDestroy undoes.
     */
    override fun onBaseReady(savedInstanceState: Bundle?) {
        super.onBaseReady(savedInstanceState)
        getBinding().selTypeContent = selTypeContent
        if (position == 0) {
            getBinding().save.text = "批量下架"
        } else {
            getBinding().save.text = "批量上架"
        }
        isSearch = arguments?.getBoolean("isSearch") ?: false
        if (isSearch) {
            getBinding().ll1.visibility = View.GONE
            getBinding().llAddGoods.visibility = View.GONE
        } else {
            getBinding().ll1.visibility = View.VISIBLE
        }
        EventBus.getDefault().register(this)
    }

    /**
     * Returned by buildLayoutManager as the list's layout manager.
     */
    var mLinearLayoutManager = LinearLayoutManager(context)

    /**
     * Creates the model with this fragment as its callback, reads the tab position, starts the
     * goods count request, then builds the view model with status "1" for tab 0 and "0" for any
     * other tab.
     */
    override fun buildViewModel(): SLGoodsListSaleViewModel {
        mSLGoodsListModel = SLGoodsListModel(this)

        position = arguments?.getInt("position") ?: 0
        // The result comes back through onGoodsListSale and fills mSLGoodsListSelectData for the
        // sort popup.
        mSLGoodsListModel?.getGoodsListSale()
        return if (position == 0) {
            // The RecyclerViewRef callback refreshes the batch button count on a new Handler 500
            // ms later; an exception from setCount is caught and ignored.
            SLGoodsListSaleViewModel(mSLGoodsListModel, recyclerView, "1", sletyIntLiveData, object : SLGoodsListSaleViewModel.RecyclerViewRef {
                override fun ref() {
                    Handler().postDelayed({
                        try {
                            setCount()
                        } catch (e: Exception) {

                        }
                    }, 500)
                }

            })
        } else {
            SLGoodsListSaleViewModel(mSLGoodsListModel, recyclerView, "0", sletyIntLiveData, object : SLGoodsListSaleViewModel.RecyclerViewRef {
                override fun ref() {
                    Handler().postDelayed({
                        try {
                            setCount()
                        } catch (e: Exception) {

                        }
                    }, 500)
                }

            })
        }

    }

    /**
     * Handles EventBus messages on the main thread by their what code: 34 runs a search only in a
     * search-mode fragment, 33 and 35 reload the list and the counts, 36 closes the keyboard and
     * 37 reloads only the counts; other codes do nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun Event(messageEvent: EventMessageData) {
        if (messageEvent.what == 34) {
            try {
                if (arguments?.getBoolean("isSearch") == true) {
                    // A missing search key becomes an empty search string in the call below.
                    search_title = messageEvent.bundle.getString("search")
                    viewModel.search(search_title ?: "");
                }
            } catch (e: Exception) {

            }
        } else if (messageEvent.what == 35 || messageEvent.what == 33) {
            try {
                viewModel.ref()
                mSLGoodsListModel?.getGoodsListSale()
            } catch (e: Exception) {

            }
        } else if (messageEvent.what == 36) {
            BGAKeyboardUtil.closeKeyboard(activity);
        } else if (messageEvent.what == 37) {
            mSLGoodsListModel?.getGoodsListSale()
        }
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.llSelect -> {
                // The popup is built once and reused, so the order list and its isSel marks are
                // read only on the first open (or again while the list was empty).
                if (couponView == null || couponViewEmpty) {
                    var orderListData: MutableList<SLGoodsListSelectData.OrderListData>? = null

                    // Marks the entry whose name equals the current label with isSel = 1; entries
                    // are only ever set here, never cleared.
                    if (position == 0) {
                        orderListData = mSLGoodsListSelectData?.sale?.order_list ?: mutableListOf()

                        orderListData.forEach {
                            var equals = selTypeContent.value?.equals(it.name) ?: false

                            if (equals) {
                                it.isSel = 1
                            }
                        }
                    } else {
                        orderListData = mSLGoodsListSelectData?.down?.order_list ?: mutableListOf()

                        orderListData.forEach {
                            var equals = selTypeContent.value?.equals(it.name) ?: false

                            if (equals) {
                                it.isSel = 1
                            }
                        }
                    }
                    // Anchored under llSelect; a back press does not close it, a touch outside
                    // does. Picking an entry reads the OrderListData from the clicked view's tag,
                    // updates the label and asks the view model to reorder by that entry's id.
                    couponView = XPopup.Builder(activity).atView(getBinding().llSelect).dismissOnBackPressed(false).dismissOnTouchOutside(true)
                            .asCustom(SLGoodsListSelectPop(requireContext(), orderListData ?: mutableListOf(), View.OnClickListener {
                                it?.tag?.apply {
                                    selTypeContent.postValue((this as SLGoodsListSelectData.OrderListData).name)
                                    viewModel.updateOrder((this as SLGoodsListSelectData.OrderListData).id)
                                }
                            }))
                    // Example: if the counts request has not answered yet, the list is empty, so
                    // this becomes true and the next click builds the popup again from fresh data.
                    couponViewEmpty = orderListData.isNullOrEmpty()
                }
                // show is called only while the popup is not already visible.
                if (couponView?.isShow == false) {
                    couponView?.show()
                }

            }
            // Uses llBatchView's visibility as the batch-mode state: entering shows the batch bar,
            // hides add-goods, relabels the button and passes 2 to the view model, so rows become
            // the selectable type; leaving reverses all of it and passes 1.
            R.id.batchSettings -> {
                if (getBinding().llBatchView.visibility == View.GONE) {
                    if (isSearch) {
                        getBinding().ll1.visibility = View.VISIBLE
                    }
                    getBinding().llBatchView.visibility = View.VISIBLE
                    getBinding().llAddGoods.visibility = View.GONE
                    getBinding().batchSettings.text = "完成"
                    getBinding().batchSettings.setTextColor(resources.getColor(R.color.color_bule))
                    viewModel.updateGoodsBatchType(2)
                } else {
                    if (isSearch) {
                        getBinding().ll1.visibility = View.GONE
                    }
                    getBinding().llBatchView.visibility = View.GONE
                    getBinding().llAddGoods.visibility = View.VISIBLE
                    getBinding().batchSettings.text = "批量设置"
                    getBinding().batchSettings.setTextColor(resources.getColor(R.color.color_2a2d37))
                    viewModel.updateGoodsBatchType(1)
                }

            }
            // Flips select-all, publishes it through sletyIntLiveData and the view model, then
            // recounts after 500 ms for the button label.
            R.id.llSelAll -> {
                if (selType == 0) {
                    selType = 1
                } else {
                    selType = 0
                }
                if (selType == 1) {
                    getBinding().ivSelAll.setImageResource(R.drawable.order_selected)
                    sletyIntLiveData.postValue(1)
                } else {
                    getBinding().ivSelAll.setImageResource(R.drawable.order_normal)
                    sletyIntLiveData.postValue(0)

                }
                viewModel.updateGoodsBatchTypeSelAll(selType)
                Handler().postDelayed({
                    try {
                        setCount()
                    } catch (e: Exception) {

                    }
                }, 500)
            }
            // With nothing selected it only shows a toast; otherwise it joins the selected ids and
            // sends status 1 from tab 0 and 0 from any other tab, and the reply reaches
            // onUpdateGoodsStatus or onErrorMsg, which both hide the loading view.
            R.id.save -> {
                if (StringUntil.isEmpty(getSelIds())) {
                    ToastUtil.showToast("请选择商品")
                    return;
                }
                showLoading()
                if (position == 0) { // 0 已上架
                    mSLGoodsListModel?.updateGoodsStatus(getSelIds(), 1)
                } else {
                    mSLGoodsListModel?.updateGoodsStatus(getSelIds(), 0)
                }

            }

            // Opens the goods editor in add mode.
            R.id.tvSave -> {
                val bundle = Bundle()
                //是否新增商品 true 新增
                bundle.putBoolean("isAdd", true)
                ActivityUtil.navigateTo(SLGoodsAddActivity::class.java, bundle)
            }
        }
    }


    /**
     * 设置全选按钮显示
     */
    private fun setSelButton() {
        (viewModel.mOldDatas ?: ArrayList()).forEach {
            // Any item whose isSel is 0 clears select-all and returns at once; other values do not
            // stop the loop, so an empty or null list ends with select-all switched on.
            if ((it?.isSel) == 0) {
                selType = 0
                getBinding().ivSelAll.setImageResource(R.drawable.order_normal)
                sletyIntLiveData.postValue(0)
                return
            }
        }
        sletyIntLiveData.postValue(1)
        selType = 1
        getBinding().ivSelAll.setImageResource(R.drawable.order_selected)
    }

    /**
     * 获取选中数量
     */
    private fun getSelCount(): Int {
        // Counts items in mOldDatas whose isSel is 1; a null list gives 0.
        var count = 0;
        for (data in viewModel.mOldDatas ?: ArrayList()) {
            if (data?.isSel == 1) {
                count++
            }
        }
        return count
    }

    /**
     * 获取选中ids
     */
    private fun getSelIds(): String {
        // Joins the out_spu_id of each selected item with a trailing comma and then drops the last
        // comma, for example ids 11 and 12 give "11,12," and then "11,12"; with nothing selected
        // the result stays empty.
        var ids = ""
        for (data in viewModel.mOldDatas ?: ArrayList()) {
            if (data?.isSel == 1) {
                ids = ids + data.out_spu_id + ","
            }
        }
        if (!StringUntil.isEmpty(ids)) {
            ids = ids.substring(0, ids.length - 1)
        }
        return ids
    }

    /**
     * 刷新选中数量
     */
    private fun setCount() {
        // The label carries the count in full-width parentheses when anything is selected, so
        // three selected rows on tab 0 give the delist label followed by （3）, and none gives the
        // plain label.
        if (position == 0) { // 0 已上架
            if (getSelCount() > 0) {
                getBinding().save.text = "批量下架（" + getSelCount() + "）"
            } else {
                getBinding().save.text = "批量下架"
            }
        } else {
            if (getSelCount() > 0) {
                getBinding().save.text = "批量上架（" + getSelCount() + "）"
            } else {
                getBinding().save.text = "批量上架"
            }
        }
    }


    override fun buildLayoutManager(): LinearLayoutManager {
        return mLinearLayoutManager
    }

    /**
     * View type 1 uses the plain sale row layout and type 2 the selectable row layout; any other
     * type falls back to the base adapter.
     */
    override fun buildListAdapter(): BindingPageListAdapter<ItemViewDataHolder> {    //    设置adapter
        val adapter = object : MultiBindingPageListAdapter<ItemViewDataHolder>(this, this) {
            override fun getItemLayoutId(viewType: Int): Int {
                return when (viewType) {
                    1 -> R.layout.sl_item_goods_list_sale
                    2 -> R.layout.sl_item_goods_list_sel_to
                    else -> super.getItemLayoutId(viewType)
                }
            }
        }
        // Keeps the paging footer shown.
        adapter.setHideFooter(false)
        return adapter
    }

    override fun getRecyclerView(): RecyclerView {
        return getBinding().recyclerView
    }

    override fun getFriendlyLayout(): FriendlyLayout {
        return getBinding().friendlyView
    }

    /**
     * Returns a new default FriendlyViewData on each call.
     */
    override fun getViewData(): FriendlyViewData {
        return FriendlyViewData()
    }

    /**
     * Any exception raised while handling the tap is caught and ignored.
     */
    override fun onItemClick(holder: BindingViewHolder?, view: View?, position: Int, id: Int) {
        try {
            mSLGoodsListSaleViewModelData = listAdapter?.getItem(position) as SLGoodsListSaleViewModelData?
            mAdapterItmeData = mSLGoodsListSaleViewModelData

            // In batch mode a tap toggles isSel both on the row's live data and in the view model,
            // then refreshes select-all and the count after 500 ms.
            if (mSLGoodsListSaleViewModelData?.getItemType() == 2) {
                if (mSLGoodsListSaleViewModelData?.isSel?.value == 1) {
                    mSLGoodsListSaleViewModelData?.isSel?.postValue(0)
                    viewModel.updateGoodsSel(position, 0)
                } else {
                    mSLGoodsListSaleViewModelData?.isSel?.postValue(1)
                    viewModel.updateGoodsSel(position, 1)
                }
                Handler().postDelayed({
                    try {
                        setSelButton()
                        setCount()
                    } catch (e: Exception) {

                    }
                }, 500)
            } else {
                // Outside batch mode the clicked child view picks the action: stock and price show
                // loading and wait for the model's reply to open a popup, edit opens the editor
                // for this out_spu_id, and down changes this row's status.
                when (id) {
                    R.id.stockOnclick -> {
                        showLoading()

                        mSLGoodsListModel?.getGoodsStockInfo(mSLGoodsListSaleViewModelData?.out_spu_id?.value)

                    }
                    R.id.priceOnclick -> {
                        showLoading()
                        mSLGoodsListModel?.getGoodsPriceInfo(mSLGoodsListSaleViewModelData?.out_spu_id?.value)
                    }
                    R.id.editOnclick -> {
                        val bundle = Bundle()
                        MMKVUtil.getInstance().saveFromSLMainManageActivity(false);
                        //是否新增商品 true 新增
                        bundle.putBoolean("isAdd", false)
                        bundle.putString("id", mSLGoodsListSaleViewModelData?.out_spu_id?.value)
                        ActivityUtil.navigateTo(SLGoodsAddActivity::class.java, bundle)
                    }
                    R.id.downOnclick -> {
                        showLoading()
                        // Passes the row's current product_status, or 0 when it is missing.
                        mSLGoodsListModel?.updateGoodsStatus(mSLGoodsListSaleViewModelData?.out_spu_id?.value, mSLGoodsListSaleViewModelData?.product_status?.value
                                ?: 0)
                    }
                }
            }
        } catch (e: Exception) {

        }
    }

    fun showSelectDialog() {
    }

    override fun onGoodsListSale(data: SLGoodsSaleData) {
    }

    /**
     * Stores the data for the sort popup and passes non-null data to the parent's updateCount; the
     * cast throws if the parent fragment is of any other type.
     */
    override fun onGoodsListSale(data: SLGoodsListSelectData?) {
        mSLGoodsListSelectData = data
        if (data != null) {
            (parentFragment as SLSupplierHomeGoodsFragment).updateCount(data)
        }
    }

    /**
     * Posts message 35 so every subscriber, this fragment's Event handler included, reloads its
     * list and counts, then shows the listed toast for status 1 and the delisted toast otherwise.
     */
    override fun onUpdateGoodsStatus(ids: String, status: Int) {
        hideLoading()
        EventBus.getDefault().post(EventMessageData(35))
        if (status == 1) {
            ToastUtil.showToast("上架成功~")
        } else {
            ToastUtil.showToast("下架成功~")
        }
    }

    override fun onUpdateGoodsDelDraft(ids: String) {
    }

    override fun onUpdateGoodsCancelCheck(id: String) {
    }

    /**
     * Chooses the popup by is_multi: 1 opens the per-specification popup capped at 290 dp, any
     * other value the single-value popup; it passes mode 1 here where onGoodsPricesInfo passes 2,
     * along with the tapped row.
     */
    override fun onGoodsStockInfo(data: GoodsReqData?) {
        hideLoading()
        if ((data?.is_multi ?: 0) == 1) {
            XPopup.Builder(activity).atView(getBinding().llSelect).maxHeight(DensityUtils.dp2px(requireContext(), 290.0f)).dismissOnTouchOutside(true)
                    .asCustom(SLGoodsListUpdateStockOrPriceSpecificationPop(requireContext(), data, 1, mSLGoodsListModel, mAdapterItmeData)).show()
        } else {
            XPopup.Builder(activity).atView(getBinding().llSelect).dismissOnTouchOutside(true)
                    .asCustom(SLGoodsListUpdateStockOrPricePop(requireContext(), data, 1, mSLGoodsListModel, mAdapterItmeData)).show()
        }
    }

    /**
     * Same flow as onGoodsStockInfo, but passes mode 2 to the popup.
     */
    override fun onGoodsPricesInfo(data: GoodsReqData?) {
        hideLoading()
        if ((data?.is_multi ?: 0) == 1) {
            XPopup.Builder(activity).atView(getBinding().llSelect).maxHeight(DensityUtils.dp2px(requireContext(), 290.0f)).dismissOnTouchOutside(true)
                    .asCustom(SLGoodsListUpdateStockOrPriceSpecificationPop(requireContext(), data, 2, mSLGoodsListModel, mAdapterItmeData)).show()
        } else {
            XPopup.Builder(activity).atView(getBinding().llSelect).dismissOnTouchOutside(true)
                    .asCustom(SLGoodsListUpdateStockOrPricePop(requireContext(), data, 2, mSLGoodsListModel, mAdapterItmeData)).show()
        }
    }

    /**
     * Clears the loading view started by any pending request before showing the message.
     */
    override fun onErrorMsg(msg: String?) {
        hideLoading()
        ToastUtil.showToast(msg)
    }


    override fun getLayoutID(): Int {
        return R.layout.fragment_sl_goods_list_sale
    }

    override fun getVMClass(): Class<SLGoodsListSaleViewModel> {
        return SLGoodsListSaleViewModel::class.java
    }

    /**
     * Releases the model and unregisters from EventBus, pairing with the registration in
     * onBaseReady.
     */
    override fun onDestroy() {
        super.onDestroy()
        mSLGoodsListModel?.release()
        EventBus.getDefault().unregister(this)
    }
}
