/*
 * Shows one paged list of supplier goods, either the items under check or the drafts, depending on
 * the "position" argument. buildViewModel creates SLGoodsListModel, which reports back through the
 * SLGoodsListModelImple callbacks, and hands the view model the RecyclerView, the shared
 * select-all LiveData and a recount callback. Clicks toggle batch mode, select rows, pick a sort
 * order from a cached popup, or start cancel, delete and edit actions. Each successful cancel or
 * delete posts EventBus code 35, and this fragment's own Event handler answers it by refreshing
 * the list. The fragment registers with EventBus in onBaseReady and unregisters in onDestroy.
 */
package com.lanveria.supplier.mvvm.fragment

import android.annotation.SuppressLint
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
import com.lanveria.merchant.util.EventMessageData
import com.lanveria.merchant.util.MMKVUtil
import com.lanveria.merchant.util.StringUntil
import com.lanveria.merchant.util.UiUtil
import com.lanveria.supplier.mvvm.activity.SLGoodsAddActivity
import com.lanveria.supplier.mvvm.model.SLGoodsListModel
import com.lanveria.supplier.mvvm.model.imple.SLGoodsListModelImple
import com.lanveria.supplier.mvvm.viewmodel.SLGoodsListSLGoodsListSaleViewModel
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

//审核或者草稿
class SLGoodsListReviewedOrDraftsFragment : AbsPageListFragment<FragmentSlGoodsListSaleBinding, SLGoodsListSLGoodsListSaleViewModel>(),
    SLGoodsListModelImple {
    /**
     * Created in buildViewModel and released in onDestroy; the safe calls skip requests made
     * before it exists.
     */
    private var mSLGoodsListModel: SLGoodsListModel? = null
    /**
     * Sort popup, built lazily by the llSelect click and reused on later opens.
     */
    var couponView: BasePopupView? = null
    /**
     * True when the popup was built with an empty option list, which forces a rebuild on the next
     * open.
     */
    private var couponViewEmpty = false
    override fun getLayoutID(): Int = R.layout.fragment_sl_goods_list_sale
    override fun getVMClass(): Class<SLGoodsListSLGoodsListSaleViewModel> = SLGoodsListSLGoodsListSaleViewModel::class.java
    /**
     * Latest result of getGoodsListSale; the sort popup takes its option list from here.
     */
    private var mSLGoodsListSelectData: SLGoodsListSelectData? = null
    /**
     * Select-all state, 0 or 1, flipped by llSelAll and recomputed from the rows by setSelButton.
     */
    private var selType = 0 //是否全选

    /**
     * Label of the current sort option, bound to the layout; the popup marks the option whose name
     * equals it.
     */
    private var selTypeContent = StringLiveData("更新时间倒序")

    /**
     * Stays -1 until buildViewModel reads the "position" argument, which becomes 0 when there are
     * no arguments. A value of 2 picks the check branch everywhere, and 3 enables the batch-delete
     * counter.
     */
    private var position = -1

    /**
     * Taken from the "isSearch" argument; while it is true, ll1 is shown only during batch mode.
     */
    private var isSearch: Boolean? = false

    /**
     * Shared with the view model; carries the select-all state as 0 or 1 through postValue.
     */
    private var sletyIntLiveData: IntLiveData? = IntLiveData(0)

    private var search_title: String? = ""

    /**
     * Number of selected rows from the last setCount call.
     */
    var selAllCount: Int? = 0

    /**
     * Binds the sort label and sets up the chrome for this tab. Position 3 relabels save for batch
     * delete, and every other position hides the batchSettings button. Search instances hide ll1
     * and the add-goods bar.
     */
    override fun onBaseReady(savedInstanceState: Bundle?) {
        super.onBaseReady(savedInstanceState)
        binding.selTypeContent = selTypeContent
        if (position == 3) {
            binding.save.text = "批量删除"
        } else {
            binding.batchSettings.visibility = View.GONE
        }
        if (arguments?.getBoolean("isSearch") == true) {
            isSearch = true
            binding.ll1.visibility = View.GONE
            binding.llAddGoods.visibility = View.GONE
        } else
            binding.ll1.visibility = View.VISIBLE
        // Must be matched by the unregister in onDestroy; EventBus throws if the same subscriber
        // is registered twice.
        EventBus.getDefault().register(this)
    }

    /**
     * Delivered on the main thread because the branches touch views and the view model.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun Event(messageEvent: EventMessageData) {
        // Code 34 reaches only search instances; the "search" string from the bundle goes to
        // viewModel.search, with an empty string used when it is absent.
        if (messageEvent.what == 34) {
            try {
                if (arguments?.getBoolean("isSearch") == true) {
                    val search = messageEvent.bundle.getString("search")
                    search_title = search_title
                    viewModel.search(search ?: "")
                }
            } catch (e: Exception) {
            }
        } else if (messageEvent.what == 35 || messageEvent.what == 33) {
            // Codes 33 and 35 reload the list and refetch the select data that feeds the parent's
            // counts.
            try {
                //不管有没有结果都刷新
                viewModel.ref()
                mSLGoodsListModel?.getGoodsListSale()
            } catch (e: Exception) {
            }
        } else if (messageEvent.what == 36) {
            // Code 36 only closes the soft keyboard.
            BGAKeyboardUtil.closeKeyboard(activity)
        }else if (messageEvent.what == 37) {
            // Code 37 refetches the select data without reloading the list.
            mSLGoodsListModel?.getGoodsListSale()
        }
    }

    /**
     * Creates the model and reads position before building the view model, because the constructor
     * needs position. It also starts the select-data request, whose result arrives in
     * onGoodsListSale(SLGoodsListSelectData?).
     */
    override fun buildViewModel(): SLGoodsListSLGoodsListSaleViewModel {
        mSLGoodsListModel = SLGoodsListModel(this)
        position = arguments?.getInt("position") ?: 0
        mSLGoodsListModel?.getGoodsListSale()
        return if (position == 2) {
            SLGoodsListSLGoodsListSaleViewModel(mSLGoodsListModel, recyclerView, position, sletyIntLiveData,
                object : SLGoodsListSLGoodsListSaleViewModel.RecyclerViewRef {
                    override fun ref() {
                        // When the view model calls ref, the selection counter is recomputed 500
                        // ms later on the calling thread's looper.
                        Handler().postDelayed({
                            try {
                                setCount()
                            } catch (e: Exception) {
                            }
                        }, 500)
                    }
                }
            )
        } else {
            SLGoodsListSLGoodsListSaleViewModel(mSLGoodsListModel, recyclerView, position, sletyIntLiveData,
                object : SLGoodsListSLGoodsListSaleViewModel.RecyclerViewRef {
                    override fun ref() {
                        Handler().postDelayed({
                            try {
                                setCount()
                            } catch (e: Exception) {
                            }
                        }, 500)
                    }
                }
            )
        }
    }

    @SuppressLint("ResourceAsColor")
    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            // Flips the select-all state, updates its icon and the shared LiveData, and applies it
            // to every row through the view model. The counter is recomputed 500 ms later.
            R.id.llSelAll -> {
                if (selType == 0) {
                    selType = 1
                } else {
                    selType = 0
                }
                if (selType == 1) {
                    binding.ivSelAll.setImageResource(R.drawable.order_selected)
                    sletyIntLiveData?.postValue(1)
                } else {
                    binding.ivSelAll.setImageResource(R.drawable.order_normal)
                    sletyIntLiveData?.postValue(0)
                }
                viewModel.updateGoodsBatchTypeSelAll(selType)
                Handler().postDelayed({
                    try {
                        setCount()
                    } catch (e: Exception) {
                    }
                }, 500)
            }
            // Opens the add screen in create mode, with isAdd set to true.
            R.id.tvSave -> {
                var bundle = Bundle()
                bundle.putBoolean("isAdd", true)
                ActivityUtil.navigateTo(SLGoodsAddActivity::class.java, bundle)
            }
            //批量设置
            R.id.batchSettings -> {
                // The visibility of llBatchView is the batch-mode flag. Entering batch mode shows
                // the batch bar, hides add-goods, relabels the button and switches rows to type 2.
                // Leaving does the reverse and switches rows back to type 1.
                if (binding.llBatchView.visibility == View.GONE) {
                    if (isSearch ?: false) {
                        binding.ll1.visibility = View.VISIBLE
                    }
                    binding.llBatchView.visibility = View.VISIBLE
                    binding.llAddGoods.visibility = View.GONE
                    binding.batchSettings.text = "完成"
                    binding.batchSettings.setTextColor(resources.getColor(R.color.color_bule))
                    viewModel.updateGoodsBatchType(2)
                    //批量操作
                } else {
                    if (isSearch ?: false) {
                        binding.ll1.visibility = View.GONE
                    }
                    binding.llBatchView.visibility = View.GONE
                    binding.llAddGoods.visibility = View.VISIBLE
                    binding.batchSettings.text = "批量设置"
                    binding.batchSettings.setTextColor(resources.getColor(R.color.color_2a2d37))
                    viewModel.updateGoodsBatchType(1)
                    //正常操作
                }
            }
            // Deletes every selected row in one request using the comma list from getSelIds. The
            // result arrives in onUpdateGoodsDelDraft, or in onErrorMsg on failure.
            R.id.save -> {
                if (StringUntil.isEmpty(getSelIds())) {
                    ToastUtil.showToast("请选择商品")
                    return
                }
                showLoading()
                mSLGoodsListModel?.updateGoodsDel_draft(getSelIds())
            }
            R.id.llSelect -> {
                // The popup is built on first open, and again while its option list was empty
                // (opened before the options arrived). Its option list and isSel marks come from
                // mSLGoodsListSelectData as it is at that moment. Later opens reuse the cached
                // view.
                if (null == couponView || couponViewEmpty) {
                    var data = mutableListOf<SLGoodsListSelectData.OrderListData>()
                    // Position 2 offers the check order list and other positions offer the draft
                    // list. An option whose name equals the current label gets isSel = 1; for
                    // example, a label of "更新时间倒序" marks the option with that same name.
                    if (position == 2) {
                        mSLGoodsListSelectData?.check?.order_list?.let { it ->
                            it?.forEach {
                                if (selTypeContent.value != null && selTypeContent.value == it?.name) {
                                    it?.isSel = 1
                                }
                            }
                            // The popup receives the stored list itself rather than a new list, so
                            // it holds the same option objects that were marked above.
                            data = it
                        }
                    } else {
                        mSLGoodsListSelectData?.draft?.order_list?.let { it ->
                            it?.forEach {
                                if ( selTypeContent.value != null &&   selTypeContent.value == it?.name) {
                                    it?.isSel = 1
                                }
                            }
                            data = it
                        }
                    }
                    // Anchored under llSelect; the back key does not dismiss it, but a touch
                    // outside does. A clicked view carries its OrderListData in its tag: the name
                    // goes to the label and the id goes to updateOrder, while untagged views are
                    // ignored.
                    couponView = XPopup.Builder(activity).atView(binding.llSelect).dismissOnBackPressed(false)
                        .dismissOnTouchOutside(true).asCustom(SLGoodsListSelectPop(requireContext(), data ?: mutableListOf(),
                            View.OnClickListener { view ->
                                if (view?.getTag() != null) {
                                    selTypeContent.postValue((view.tag as SLGoodsListSelectData.OrderListData)?.name)
                                    viewModel.updateOrder((view.tag as SLGoodsListSelectData.OrderListData).id)
                                }
                            }))
                    couponViewEmpty = data.isEmpty()
                }
                // Shows the popup only if it is not already on screen.
                if (couponView?.isShow != true) {
                    couponView?.show()
                }
            }
        }
    }

    /**
     * Scans the view model's rows and clears select-all at the first unselected row, then returns.
     * If no row is unselected, select-all is set; this includes an empty or null list.
     */
    private fun setSelButton() {
        for (data in (viewModel.mOldDatas ?: mutableListOf())) {
            if (data.isSel == 0) {
                selType = 0
                binding.ivSelAll.setImageResource(R.drawable.order_normal)
                sletyIntLiveData?.postValue(0)
                return
            }
        }
        selType = 1
        sletyIntLiveData?.postValue(1)
        binding.ivSelAll.setImageResource(R.drawable.order_selected)
    }

    /**
     * Counts the rows whose isSel is 1; a null row list counts as 0.
     */
    private fun getSelCount(): Int {
        var count = 0
        for (data in (viewModel.mOldDatas ?: mutableListOf())) {
            if (data?.isSel == 1) {
                count++
            }
        }
        return count
    }

    /**
     * Joins supplier_pre_product_id of selected rows with commas and strips the trailing one.
     * Example: ids a and b give "a,b". No selection gives an empty string.
     */
    private fun getSelIds(): String {
        var selIds = ""
        for (data in (viewModel.mOldDatas ?: mutableListOf())) {
            if (data?.isSel == 1) {
                selIds += data?.supplier_pre_product_id + ","
            }
        }
        if (!StringUntil.isEmpty(selIds)) {
            selIds = selIds.substring(0, selIds.length - 1)
        }
        return selIds
    }

    /**
     * Stores the selected count and, only for position 3, shows it on the save button. For
     * example, 2 selected rows give "批量删除（2）", while 0 gives the plain label.
     */
    private fun setCount() {
        selAllCount=getSelCount()
        if (position==3) {
            if ((selAllCount ?: 0) > 0) {
                binding.save.text = "批量删除（${selAllCount}）"
            } else {
                binding.save.text = "批量删除"
            }
        }
    }

    /**
     * Created once per fragment instance and handed out by buildLayoutManager on every call.
     */
    var mLinearLayoutManager = LinearLayoutManager(context)

    override fun buildLayoutManager(): LinearLayoutManager {
        return mLinearLayoutManager
    }

    /**
     * View type 1 uses the normal reviewed-or-drafts row and type 2 uses the selectable row; other
     * types fall back to the base layout. The footer is kept visible.
     */
    override fun buildListAdapter(): BindingPageListAdapter<ItemViewDataHolder> {
        val bindingPageListAdapter: BindingPageListAdapter<ItemViewDataHolder> = object : MultiBindingPageListAdapter<ItemViewDataHolder>(this, this@SLGoodsListReviewedOrDraftsFragment) {
            override fun getItemLayoutId(viewType: Int): Int {
                return when (viewType) {
                    1 -> R.layout.sl_item_goods_list_reviewed_or_drafts
                    2 -> R.layout.sl_item_goods_list_sel
                    else -> super.getItemLayoutId(viewType)
                }
            }
        }
        bindingPageListAdapter.setHideFooter(false)
        return bindingPageListAdapter
    }

    override fun getRecyclerView(): RecyclerView {
        return binding.recyclerView
    }

    override fun getFriendlyLayout(): FriendlyLayout {
        return binding.friendlyView
    }

    override fun getViewData(): FriendlyViewData {
        return FriendlyViewData()
    }

    /**
     * Row from the last item click; mAdapterItmeData is the copy passed to the stock and price
     * popups.
     */
    private var mSLGoodsListSaleViewModelData: SLGoodsListSaleViewModelData? = null
    private var mAdapterItmeData: SLGoodsListSaleViewModelData? = null

    /**
     * A type 2 row toggles its isSel LiveData and mirrors the change in the view model with
     * updateGoodsSel. Select-all and the counter are refreshed 500 ms later. On other rows, cancel
     * at position 2 withdraws the check by sup_product_apply_id; at other positions it asks for
     * confirmation and then deletes the draft by supplier_pre_product_id. Edit opens the add
     * screen with isAdd false and that id, after storing false through
     * saveFromSLMainManageActivity. Any exception, including a failed cast, ends the click
     * silently.
     */
    override fun onItemClick(holder: BindingViewHolder?, view: View?, p: Int, id: Int) {
        try {
            mSLGoodsListSaleViewModelData = getListAdapter().getItem(p) as SLGoodsListSaleViewModelData?
            mAdapterItmeData = mSLGoodsListSaleViewModelData
            if (mSLGoodsListSaleViewModelData?.itemType == 2) {
                if (mSLGoodsListSaleViewModelData?.isSel?.value == 1) {
                    mSLGoodsListSaleViewModelData?.let {
                        it.isSel?.postValue(0)
                    }
                    viewModel.updateGoodsSel(p, 0)
                } else {
                    mSLGoodsListSaleViewModelData?.let {
                        it.isSel?.postValue(1)
                    }
                    viewModel.updateGoodsSel(p, 1)
                }
                Handler().postDelayed({
                    try {
                        setSelButton()
                        setCount()
                    } catch (e: Exception) {
                    }
                }, 500)
            } else {
                if (id == R.id.cancelOnclick) {
                    if (position == 2) {
                        showLoading()
                        mSLGoodsListModel?.updateGoodsCancelCheck(mSLGoodsListSaleViewModelData?.sup_product_apply_id?.value as String?)
                    } else {
                        UiUtil.showConfirmDialog(getContext(), "删除草稿", "删除后草稿不可恢复", "取消", "继续", 0, { view ->
                            showLoading()
                            mSLGoodsListModel?.updateGoodsDel_draft(mSLGoodsListSaleViewModelData?.supplier_pre_product_id?.value as String?)
                        }) { view -> }
                    }
                } else if (id == R.id.editOnclick) {
                    var bundle = Bundle()
                    MMKVUtil.getInstance().saveFromSLMainManageActivity(false)
                    bundle.putBoolean("isAdd", false)
                    bundle.putString("id", mSLGoodsListSaleViewModelData?.supplier_pre_product_id?.value as String?)
                    ActivityUtil.navigateTo(SLGoodsAddActivity::class.java, bundle)
                }
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Closes the loading shown before each request and shows the message.
     */
    override fun onErrorMsg(msg: String?) {
        hideLoading()
        ToastUtil.showToast(msg)
    }

    override fun onGoodsListSale(data: SLGoodsSaleData) {
    }

    /**
     * Keeps the data for the sort popup and passes it to the parent's updateCount. This requires
     * the parent to be SLSupplierHomeGoodsFragment; otherwise the cast throws.
     */
    override fun onGoodsListSale(data: SLGoodsListSelectData?) {
        mSLGoodsListSelectData = data
        data?.let {
            (parentFragment as SLSupplierHomeGoodsFragment).updateCount(data)
        }
    }

    /**
     * Removes the rows with the returned ids from the list.
     */
    override fun onUpdateGoodsStatus(ids: String, status: Int) {
        hideLoading()
        viewModel.delItem(ids)
    }


    /**
     * An is_multi of 1 opens the per-specification popup, and any other value, including null
     * data, opens the single popup. Mode 1 is passed here, and onGoodsPricesInfo passes 2 with the
     * same layout.
     */
    override fun onGoodsStockInfo(data: GoodsReqData?) {
        hideLoading()
        if (data?.is_multi ?: 0 == 1) {
            XPopup.Builder(activity).atView(binding.llSelect).dismissOnTouchOutside(true)
                .asCustom(
                    SLGoodsListUpdateStockOrPriceSpecificationPop(requireContext(), data, 1, mSLGoodsListModel, mAdapterItmeData)
                ).show()
        } else {
            XPopup.Builder(activity).atView(binding.llSelect).dismissOnTouchOutside(true)
                .asCustom(
                    SLGoodsListUpdateStockOrPricePop(requireContext(), data, 1, mSLGoodsListModel, mAdapterItmeData)
                ).show()
        }
    }

    override fun onGoodsPricesInfo(data: GoodsReqData?) {
        hideLoading()
        if (data?.is_multi ?: 0 == 1) {
            XPopup.Builder(activity).atView(binding.llSelect).dismissOnTouchOutside(true)
                .asCustom(SLGoodsListUpdateStockOrPriceSpecificationPop(requireContext(), data, 2, mSLGoodsListModel, mAdapterItmeData)).show()
        } else {
            XPopup.Builder(activity).atView(binding.llSelect).dismissOnTouchOutside(true)
                .asCustom(SLGoodsListUpdateStockOrPricePop(requireContext(), data, 2, mSLGoodsListModel, mAdapterItmeData)).show()
        }
    }


    /**
     * Posts code 35 so that every registered list instance, this one included, reloads its list
     * and counts.
     */
    override fun onUpdateGoodsCancelCheck(id: String) {
        hideLoading()
        EventBus.getDefault().post(EventMessageData(35))
    }

    /**
     * Uses the same code 35 refresh as a cancel, then confirms the deletion with a toast.
     */
    override fun onUpdateGoodsDelDraft(ids: String) {
        hideLoading()
        EventBus.getDefault().post(EventMessageData(35))
        ToastUtil.showToast("删除成功~")
    }

    fun showSelectDialog() {
    }

    /**
     * Releases the model and unregisters from EventBus, matching the registration in onBaseReady.
     */
    override fun onDestroy() {
        super.onDestroy()
        mSLGoodsListModel?.release()
        EventBus.getDefault().unregister(this)
    }
}
