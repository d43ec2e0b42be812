/*
 * Lets the user edit the per-SKU fields of a product with several specifications, then either
 * submit the product or hand it on to SLGoodsHtmlTextActivity. The product arrives as a
 * GoodsReqData extra that buildViewModel reads into goodData, and its sku_list becomes the rows of
 * the list. Both bottom buttons rebuild sku_list from the current rows, pairing each row's
 * comma-separated title with the names in titles. Save serializes goodData with Gson and sends it
 * through mModel.goodsAdd, which reports back through onGoodsAdd or onErrorMsg. The progress
 * indicator shown before that call is hidden in either callback.
 */
package com.lanveria.supplier.mvvm.activity

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.LinearLayout
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dorderix.component.app.activity.AbsPageListActivity
import com.dorderix.component.app.widget.friendly.FriendlyLayout
import com.dorderix.component.bind.CoreBR
import com.dorderix.component.bind.adapter.list.BindingPageListAdapter
import com.dorderix.component.bind.adapter.list.BindingViewHolder
import com.dorderix.component.bind.adapter.list.MultiBindingPageListAdapter
import com.dorderix.component.handler.data.FriendlyViewData
import com.dorderix.component.handler.data.ItemViewDataHolder
import com.dorderix.component.util.ActivityUtil
import com.dorderix.component.util.DisplayUtil
import com.dorderix.component.util.ScreenUtil
import com.dorderix.component.util.ToastUtil
import com.google.gson.Gson
import com.lanveria.merchant.R
import com.lanveria.merchant.data.EnumProductType
import com.lanveria.merchant.data.ImgData
import com.lanveria.merchant.data.MergeCates
import com.lanveria.merchant.data.WeightUnitData
import com.lanveria.merchant.databinding.ActivitySlGoodsSpecificationTwoBinding
import com.lanveria.merchant.databinding.DialogSlGoodsShelvesFinishBinding
import com.lanveria.merchant.mvvm.activity.SpecificationSettingFirstActivity
import com.lanveria.merchant.mvvm.data.ItemOperationAssistantViewData
import com.lanveria.merchant.util.DensityUtils
import com.lanveria.merchant.util.EventMessageData
import com.lanveria.merchant.util.MMKVUtil
import com.lanveria.supplier.mvvm.model.SLSupplierAddGoodsModel
import com.lanveria.supplier.mvvm.model.imple.SLSupplierAddGoodsModelImple
import com.lanveria.supplier.mvvm.viewmodel.SLSpecificationTwoEditListViewModel
import com.lanveria.supplier.mvvm.viewmodel.data.GoodsReqData
import com.lanveria.supplier.mvvm.viewmodel.data.ProductLevelData
import com.lanveria.supplier.mvvm.viewmodel.data.SLGoodsProductData
import com.lanveria.supplier.mvvm.viewmodel.data.viewdata.SLSpecificationTwoListViewModelData
import org.greenrobot.eventbus.EventBus

class SLGoodsSpecificationTwoEditActivity : AbsPageListActivity<ActivitySlGoodsSpecificationTwoBinding, SLSpecificationTwoEditListViewModel>(),
    SLSupplierAddGoodsModelImple {
    /**
     * Read from the intent in onBaseReady, forwarded to the next screen, and checked in onGoodsAdd
     * to decide whether saved product data is cleared.
     */
    var titleType: EnumProductType? = null

    /**
     * Created in onBaseReady with this activity as its callback receiver, and released in
     * onDestroy.
     */
    var mModel: SLSupplierAddGoodsModel? = null

    /**
     * Specification names in order; the j-th comma-separated part of a row title is paired with
     * titles[j].
     */
    var titles = ArrayList<String>()
    /**
     * Set in buildViewModel; both submit paths replace its sku_list and therefore need it to be
     * non-null.
     */
    var goodData: GoodsReqData? = null
    /**
     * Kept so the dialog's own click listener can dismiss it.
     */
    var dialog: Dialog? = null
    override fun onBaseReady(savedInstanceState: Bundle?) {
        super.onBaseReady(savedInstanceState)
        title = ""
        // The extra must be present, because a missing value makes the non-null cast throw.
        titleType = intent.getSerializableExtra("titleType") as EnumProductType
        binding.toolbar.tvTitle.text = "多规格设置(3/3)"
        // Pull-to-refresh is off because the rows come from the sku_list passed in the intent.
        friendlyLayout.setCanRefresh(false)
        mModel = SLSupplierAddGoodsModel(this)
        val list = intent.getStringArrayListExtra("title")
        // A missing list leaves titles empty, and then no row gets product_sku filled.
        if (list != null) titles.addAll(list)
        // Hide the bottom bar when the root view shrinks and show it again when it grows back
        binding.rootView.addOnLayoutChangeListener { _, _, _, _, bottom, _, _, _, oldBottom ->
            if (bottom - oldBottom < -1) {
                val layout: LinearLayout.LayoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    0
                )
                binding.ll1.layoutParams = layout
            } else if (bottom - oldBottom > 1) {
                // Restores ll1 to a fixed 85dp, converted to pixels for this device.
                val layout: LinearLayout.LayoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    DensityUtils.dp2px(this, 85f)
                )
                binding.ll1.layoutParams = layout
            }
        }
    }

    override fun getLayoutID(): Int {
        return R.layout.activity_sl_goods_specification_two
    }

    override fun getToolbarId(): Int {
        return R.id.common_toolbar
    }

    override fun getToolbar(): Toolbar {
        return binding.toolbar.commonToolbar
    }

    override fun getVMClass(): Class<SLSpecificationTwoEditListViewModel> {
        return SLSpecificationTwoEditListViewModel:: class.java
    }

    override fun buildViewModel(): SLSpecificationTwoEditListViewModel {
        // Throws if the "data" extra is missing; a null sku_list is replaced by an empty list so
        // the view model always gets a list.
        goodData = intent.getSerializableExtra("data") as GoodsReqData
        val skuList = goodData?.sku_list ?: ArrayList()
        return SLSpecificationTwoEditListViewModel(skuList)
    }

    override fun buildListAdapter(): BindingPageListAdapter<ItemViewDataHolder> {
        // View type 0 is mapped to the specification row layout, and every other type falls back
        // to the parent adapter's layout.
        return object : MultiBindingPageListAdapter<ItemViewDataHolder>(this, this) {

            private val ItemTypeColor = 0

            override fun getItemLayoutId(viewType: Int): Int {
                if (viewType == ItemTypeColor) {
                    return R.layout.sl_item_specification_two
                }
                return super.getItemLayoutId(viewType)
            }
        }.also { it.setHideFooter(false) }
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

    override fun onItemClick(holder: BindingViewHolder?, view: View?, position: Int, id: Int) {
        try {
            // A cast failure is caught, so clicks on rows of another type do nothing.
            val item = listAdapter.getItem(position) as ItemOperationAssistantViewData
        } catch (e: Exception) {
        }
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
            R.id.tvBack -> {
                finish()
                // Also finishes the activity held in SpecificationSettingFirstActivity.istanct, so
                // both screens close together.
                SpecificationSettingFirstActivity.istanct.finish()
            }
            R.id.tvEditWeb -> {
                val listSpecs = java.util.ArrayList<GoodsReqData.SkuListBean>()
                // Rows that are not SLSpecificationTwoListViewModelData, such as a footer, are
                // skipped; any null field value is sent as an empty string.
                for (i in 0 until this.listAdapter.itemCount) {
                    val spec = GoodsReqData.SkuListBean()
                    if (listAdapter.getItem(i) is SLSpecificationTwoListViewModelData) {
                        val viewData: SLSpecificationTwoListViewModelData =
                            listAdapter.getItem(i) as SLSpecificationTwoListViewModelData
                        spec.price = viewData?.price?.value ?: ""
                        spec.unit_weight = viewData?.unit_weight?.value ?: ""
                        spec.net_weight = viewData?.net_weight?.value ?: ""
                        spec.stock_count = viewData?.stock_count?.value ?: ""
                        spec.store_sku_id =  viewData?.store_sku_id?.value ?: ""
                        spec.cost_price = viewData?.cost_price?.value ?: ""
                        val listPSku = java.util.ArrayList<GoodsReqData.SpecsBean>()
                        val splitSpecs =
                            viewData?.title?.value!!.split("\\,".toRegex()).toTypedArray()
                        // With no names available, product_sku is left unset instead of pairing
                        // values with missing names.
                        if (titles.size > 0) {
                            for (j in splitSpecs.indices) {
                                val specsBean = GoodsReqData.SpecsBean()
                                specsBean.specs_name = titles[j]
                                specsBean.specs_value = splitSpecs[j]
                                listPSku.add(specsBean)
                            }
                            spec.product_sku = listPSku
                        }
                        listSpecs.add(spec)
                    }
                }
                // Replaces the whole incoming sku_list, so rows deleted from the list are dropped
                // from the product.
                goodData!!.sku_list = listSpecs
                val bundle = Bundle()
                bundle.putSerializable("titleType", titleType)
                bundle.putSerializable("data",goodData)
                // Passes the updated product and its type on to SLGoodsHtmlTextActivity without
                // submitting anything here.
                ActivityUtil.navigateTo(SLGoodsHtmlTextActivity::class.java,bundle)
            }
            R.id.tvSave -> {
                val listSpecs = java.util.ArrayList<GoodsReqData.SkuListBean>()
                // Builds sku_list exactly as the tvEditWeb branch does, and the two must stay in
                // step.
                for (i in 0 until this.listAdapter.itemCount) {
                    val spec = GoodsReqData.SkuListBean()
                    if (listAdapter.getItem(i) is SLSpecificationTwoListViewModelData) {
                        val viewData: SLSpecificationTwoListViewModelData =
                            listAdapter.getItem(i) as SLSpecificationTwoListViewModelData
                        spec.store_sku_id = viewData?.store_sku_id?.value ?: ""
                        spec.cost_price = viewData?.cost_price?.value ?: ""
                        spec.price = viewData?.price?.value ?: ""
                        spec.unit_weight = viewData?.unit_weight?.value ?: ""
                        spec.net_weight = viewData?.net_weight?.value ?: ""
                        spec.stock_count = viewData?.stock_count?.value ?: ""
                        val listPSku = java.util.ArrayList<GoodsReqData.SpecsBean>()
                        val splitSpecs =
                            viewData?.title?.value!!.split("\\,".toRegex()).toTypedArray()
                        if (titles.size > 0) {
                            for (j in splitSpecs.indices) {
                                val specsBean = GoodsReqData.SpecsBean()
                                specsBean.specs_name = titles[j]
                                specsBean.specs_value = splitSpecs[j]
                                listPSku.add(specsBean)
                            }
                            spec.product_sku = listPSku
                        }
                        listSpecs.add(spec)
                    }
                }
                goodData!!.sku_list = listSpecs
                // The loading indicator is hidden again in onGoodsAdd on success or in onErrorMsg
                // on failure.
                showLoading()
                mModel!!.goodsAdd(Gson().toJson(goodData),
                    0
                )
            }
        }
    }

    /**
     * Only goodsAdd is called on the model here, so the image callbacks have no work.
     */
    override fun onErrorImgs(data: ImgData?) {
    }

    override fun onSucessImgs(data: ImgData?) {
    }

    /**
     * Shows a modal that cannot be cancelled after a successful add. Its button goes to
     * SLSupplierHomeActivity or SLGoodsManageActivity depending on the stored MMKV flag, posts
     * EventMessageData(33) and dismisses the dialog.
     */
    private fun showFinishDialog() {
        val binding = DataBindingUtil.inflate<DialogSlGoodsShelvesFinishBinding>(
            layoutInflater,
            R.layout.dialog_sl_goods_shelves_finish, null, false
        )
        binding.setVariable(CoreBR.onClickListener, View.OnClickListener {
            if (MMKVUtil.getInstance().getFromSLMainManageActivit()){
                ActivityUtil.navigateToMain(SLSupplierHomeActivity::class.java)
                EventBus.getDefault().post(EventMessageData(33))
                dialog!!.dismiss()
            }else{
                ActivityUtil.navigateToMain(SLGoodsManageActivity::class.java)
                EventBus.getDefault().post(EventMessageData(33))
                dialog!!.dismiss()
            }
        })
        // The dialog layout is bound with no view data, only the click listener.
        binding.setVariable(CoreBR.viewData, null)
        dialog = AlertDialog.Builder(this)
            .setView(binding.root)
            .setCancelable(false)
            .create()
        // The size and background are set after show, so they override what the dialog applies
        // when it is shown.
        dialog!!.show()
        val window: Window = dialog!!.window!!
        val attributes = window.attributes
        // Leaves 80dp of total horizontal margin; for example, a 1080px screen at density 3 gives
        // 1080 - 240 = 840px.
        attributes.width = ScreenUtil.getScreenWidth(this) - DisplayUtil.dip2px(this, 80f)
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT
        window.attributes = attributes
        window.setGravity(Gravity.CENTER)
        // A transparent window background lets the dialog layout's own background and corners
        // show.
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    override fun onDestroy() {
        super.onDestroy()
        // Safe-call because mModel stays null if the activity is destroyed before onBaseReady ran.
        mModel?.release()
    }

    override fun onErrorMsg(msg: String?) {
        // Hides the indicator that tvSave showed before calling goodsAdd.
        hideLoading()
        ToastUtil.showToast(msg)
    }

    override fun onErrorFriendlyMsg(msg: String?) {
    }

    override fun onGoodsAdd(type: Int?) {
        hideLoading()
        showFinishDialog()
        // Stored product data is cleared only for the MMSGTypeManual type, after the finish dialog
        // is already on screen.
        if (this.titleType == EnumProductType.MMSGTypeManual) {
            MMKVUtil.getInstance().saveProductData(null)
        }
    }

    /**
     * These model callbacks belong to SLSupplierAddGoodsModelImple but are not triggered by
     * goodsAdd here, so they are left empty.
     */
    override fun onGoodsInfo(data: GoodsReqData?) {

    }

    override fun onGoodsProduct(datas: List<SLGoodsProductData>?) {

    }

    override fun onGetWeightUnitList(data: List<WeightUnitData>?){

    }

    override fun onSucessUnits(datas: List<String>?) {

    }

    override fun onGoodsCatas(datas: List<MergeCates>?) {

    }

    override fun onGoodsProductLevels(datas: MutableList<ProductLevelData>?) {

    }
}
