/*
 * Runs the second step of multi-spec goods setup. It lists one editable row per spec combination;
 * the view model builds these rows from the "resDatas" extra and the first SKU already in the
 * incoming goods data. The tvBack and tvSave buttons both turn the rows into a new SKU list by
 * splitting each row title on commas and pairing each value with a spec name from the "title"
 * extra. Either button stops with a toast if any row lacks stock or price. tvBack then passes the
 * goods data on to SLGoodsHtmlTextActivity. tvSave instead sends the data as JSON through the
 * model, and the model's onGoodsAdd callback shows a finish dialog that leads back to a home
 * screen.
 */
package com.lanveria.supplier.mvvm.activity

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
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
import com.lanveria.merchant.databinding.ActivitySlSpecificationSettingTwoBinding
import com.lanveria.merchant.databinding.DialogSlGoodsShelvesFinishBinding
import com.lanveria.merchant.mvvm.data.ItemOperationAssistantViewData
import com.lanveria.merchant.util.DensityUtils
import com.lanveria.merchant.util.EventMessageData
import com.lanveria.merchant.util.MMKVUtil
import com.lanveria.merchant.util.StringUntil
import com.lanveria.supplier.mvvm.model.SLSupplierAddGoodsModel
import com.lanveria.supplier.mvvm.model.imple.SLSupplierAddGoodsModelImple
import com.lanveria.supplier.mvvm.viewmodel.SLSpecificationTwoListViewModel
import com.lanveria.supplier.mvvm.viewmodel.data.GoodsReqData
import com.lanveria.supplier.mvvm.viewmodel.data.ProductLevelData
import com.lanveria.supplier.mvvm.viewmodel.data.SLGoodsProductData
import com.lanveria.supplier.mvvm.viewmodel.data.viewdata.SLSpecificationTwoListViewModelData
import org.greenrobot.eventbus.EventBus

class SLGoodsSpecificationTwoActivity : AbsPageListActivity<ActivitySlSpecificationSettingTwoBinding, SLSpecificationTwoListViewModel>(),
    SLSupplierAddGoodsModelImple {


    /**
     * Holds the finish dialog built in showFinishDialog, so the dialog's button listener can
     * dismiss it.
     */
    var dialog: Dialog? = null
    /**
     * Goods request taken from the "data" extra; its sku_list is replaced with the edited rows
     * only after validation passes.
     */
    private var data:GoodsReqData? = null
    /**
     * First SKU of the incoming list, handed to the view model; it stays null when the list is
     * missing or empty.
     */
    private var oldData:GoodsReqData.SkuListBean? = null
    private var product_from: String? = null
    /**
     * Created in onBaseReady, delivers results through the SLSupplierAddGoodsModelImple callbacks
     * below, and is released in onDestroy.
     */
    var mModel : SLSupplierAddGoodsModel? = null
    /**
     * Spec names in order; index i names the i-th comma-separated value of every row title.
     */
    var titles = arrayListOf<String>()

    /**
     * Comes from the "titleType" extra, is forwarded to the next screen, and decides in onGoodsAdd
     * whether the saved product draft is cleared.
     */
    var titleType: EnumProductType? = null

    companion object {
        /**
         * Reset to null in onDestroy.
         */
        var istanct: SLGoodsSpecificationTwoActivity? = null
    }
    override fun onBaseReady(savedInstanceState: Bundle?) {
        super.onBaseReady(savedInstanceState)
        title = ""
        // The launching intent must carry titleType, because this non-null cast throws when the
        // extra is absent.
        titleType = intent.getSerializableExtra("titleType") as EnumProductType
        binding.toolbar.tvTitle.text = "多规格设置(2/2)"
        // Pull-to-refresh is disabled because the rows come from intent extras, not from a paged
        // request.
        friendlyLayout.setCanRefresh(false)

        mModel = SLSupplierAddGoodsModel(this)
        var specNames =  intent.getStringArrayListExtra("title")
        if (specNames!= null) {
            titles.addAll(specNames)
        }
        // Reads the same extra that buildViewModel reads, so oldData ends up as the same first SKU
        // in both places.
        data = intent.getSerializableExtra("data") as GoodsReqData
        if (data != null && data!!.sku_list!= null && data!!.sku_list.size > 0) {
            oldData = data!!.sku_list.get(0)
        }

        // Treats a shrink of the root's bottom edge by more than 1 px as the keyboard opening and
        // collapses ll1 to zero height. For example, bottom moving from 2000 to 1200 gives a shift
        // of -800 and collapses it. A growth of more than 1 px restores the 76 dp height, and
        // shifts of ±1 px change nothing.
        binding.rootView.addOnLayoutChangeListener(View.OnLayoutChangeListener { v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom ->
            val bottomShift = bottom - oldBottom
            if (bottomShift < -1) {
                ///键盘打开
                binding.ll1.setLayoutParams(
                    LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0))
            } else if (bottomShift > 1) {
                ///键盘关闭
                binding.ll1.setLayoutParams(
                    LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtils.dp2px(this, 76f)))
            }
        })
    }

    override fun getToolbar(): Toolbar {
        return binding.toolbar.commonToolbar
    }

    /**
     * Receives the raw "resDatas" list and oldData, which may be null, and uses them to build the
     * rows.
     */
    override fun buildViewModel(): SLSpecificationTwoListViewModel {
        data = intent.getSerializableExtra("data") as GoodsReqData
        if (data != null && data!!.sku_list!= null && data!!.sku_list.size > 0) {
            oldData = data!!.sku_list.get(0)
        }
        return SLSpecificationTwoListViewModel(intent.getStringArrayListExtra("resDatas"),oldData)
    }

    /**
     * View type 0 inflates the spec row layout and every other type uses the base adapter's
     * layout; the footer is kept visible.
     */
    override fun buildListAdapter(): BindingPageListAdapter<ItemViewDataHolder> {

        val adapter = object : MultiBindingPageListAdapter<ItemViewDataHolder>(
            this,
            this
        ) {
            override fun getItemLayoutId(viewType: Int): Int {
                return when (viewType) {
                    0 -> R.layout.sl_item_specification_two
                    else -> super.getItemLayoutId(viewType)
                }
            }


        }
        adapter.setHideFooter(false)
        return adapter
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
            val itemViewData = listAdapter.getItem(position) as ItemOperationAssistantViewData
        } catch (_: Exception) {
        }
    }

    /**
     * Both buttons assemble SKUs the same way; only the final step differs.
     */
    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
            R.id.tvBack -> {
                val list = arrayListOf<GoodsReqData.SkuListBean>()

                for (index in 0..<listAdapter.itemCount){
                    val sku = GoodsReqData.SkuListBean()
                    // Skips any adapter item that is not a spec row, such as the footer, so only
                    // real rows become SKUs.
                    if (listAdapter.getItem(index) !is SLSpecificationTwoListViewModelData) {
                        continue
                    }
                    val item = listAdapter.getItem(index) as SLSpecificationTwoListViewModelData
                    sku.cost_price = item.cost_price.value
                    sku.price = item.price.value
                    sku.stock_count = item.stock_count.value
                    sku.cost_price = item.cost_price.value

                    //各单位重量
                    sku.net_weight = item.net_weight.value
                    sku.unit_weight = item.unit_weight.value

                    val specs = arrayListOf<GoodsReqData.SpecsBean>()
                    // The row title must be non-null. With title "Red,XL" and titles
                    // ["Color","Size"], this yields Color=Red and Size=XL. A title with more
                    // values than there are spec names throws on titles.get(i).
                    val specValues = item.title.value!!.split(",".toRegex()).toTypedArray()
                    for (i in specValues.indices) {
                        val  spec =  GoodsReqData.SpecsBean()
                        spec.specs_name = titles.get(i)
                        spec.specs_value = specValues[i]
                        specs.add(spec)
                    }
                    sku.product_sku = specs
                    list.add(sku)
                }
                // Validation runs only after every SKU is built; the first SKU with empty stock or
                // price shows a toast and returns with data left unchanged.
                for (s in list) {
                    if (StringUntil.isEmpty(s.stock_count)) {
                        ToastUtil.showToast("请补全参数")
                        return
                    }
                    if (StringUntil.isEmpty(s.price)) {
                        ToastUtil.showToast("请补全参数")
                        return
                    }
                }
                // The old SKU list is replaced only after every row has passed validation.
                data!!.sku_list = list
                val bundle = Bundle()
                bundle.putSerializable("titleType", titleType)
                bundle.putSerializable("data", data)
                bundle.putString("product_from", product_from)
                // Forwards titleType, the updated goods data and product_from to the rich-text
                // step instead of saving here.
                ActivityUtil.navigateTo(SLGoodsHtmlTextActivity::class.java, bundle)
            }
            R.id.tvSave -> {
                val list = arrayListOf<GoodsReqData.SkuListBean>()

                // Same row-to-SKU conversion and pairing rules as the tvBack branch.
                for (index in 0..<listAdapter.itemCount){
                    val sku = GoodsReqData.SkuListBean()
                    if (listAdapter.getItem(index) !is SLSpecificationTwoListViewModelData) {
                        continue
                    }
                    val item = listAdapter.getItem(index) as SLSpecificationTwoListViewModelData
                    sku.cost_price = item.cost_price.value
                    sku.price = item.price.value
                    sku.stock_count = item.stock_count.value
                    sku.cost_price = item.cost_price.value

                    //各单位重量
                    sku.net_weight = item.net_weight.value
                    sku.unit_weight = item.unit_weight.value

                    val specs = arrayListOf<GoodsReqData.SpecsBean>()
                    val specValues = item.title.value!!.split(",".toRegex()).toTypedArray()
                    for (i in specValues.indices) {
                        val  spec =  GoodsReqData.SpecsBean()
                        spec.specs_name = titles.get(i)
                        spec.specs_value = specValues[i]
                        specs.add(spec)
                    }
                    sku.product_sku = specs
                    list.add(sku)
                }
                // The same stock and price check as tvBack, so nothing is sent while a row is
                // incomplete.
                for (s in list) {
                    if (StringUntil.isEmpty(s.stock_count)) {
                        ToastUtil.showToast("请补全参数")
                        return
                    }
                    if (StringUntil.isEmpty(s.price)) {
                        ToastUtil.showToast("请补全参数")
                        return
                    }
                }
                data!!.sku_list = list
                // The loading indicator shown here is hidden again by onGoodsAdd on success or by
                // onErrorMsg on failure.
                showLoading()
                val req = Gson().toJson(data)
                mModel?.goodsAdd(req,0)
            }
        }
    }

    /**
     * Success callback for goodsAdd: it ends loading, clears the saved product draft for manually
     * entered goods, then shows the finish dialog.
     */
    override fun onGoodsAdd(type: Int?) {
        hideLoading()
        if (titleType == EnumProductType.MMSGTypeManual) {
            MMKVUtil.getInstance().saveProductData(null)
        }
        showFinishDialog()
    }

    /**
     * Builds a non-cancelable dialog whose single click listener chooses which home screen to
     * return to.
     */
    private fun showFinishDialog() {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            layoutInflater, R.layout.dialog_sl_goods_shelves_finish,
            null, false
        ) as DialogSlGoodsShelvesFinishBinding
        // Both branches post an EventMessageData with code 33 and dismiss the dialog; they differ
        // only in the target activity, which is chosen by the fromSLMainManageActivit flag.
        binding.setVariable(CoreBR.onClickListener, View.OnClickListener {
            // 根据进入时的页面返回对应的主页
            if (MMKVUtil.getInstance().fromSLMainManageActivit){
                ActivityUtil.navigateToMain(SLSupplierHomeActivity::class.java)
                EventBus.getDefault().post(EventMessageData(33))
                dialog!!.dismiss()
            }else{
                ActivityUtil.navigateToMain(SLGoodsManageActivity::class.java)
                EventBus.getDefault().post(EventMessageData(33))
                dialog!!.dismiss()
            }
        })
        // The layout binds no view data, so the variable is set to null.
        binding.setVariable(CoreBR.viewData, null)
        // Because setCancelable(false) is used, back presses and outside taps cannot close the
        // dialog; only the bound click listener does.
        dialog = AlertDialog.Builder(this)
            .setView(binding.root)
            .setCancelable(false)
            .create()
        dialog!!.show()

        // The window attributes are changed after show(), since the size is applied to the window
        // that show() created.
        val window = dialog!!.window!!
        val layoutParams = window.attributes
        // The width is the screen width minus 80 dp converted to pixels, which leaves a margin at
        // each side of the centered dialog.
        layoutParams.width =
            ScreenUtil.getScreenWidth(this) - DisplayUtil.dip2px(this, 80f)
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        window.attributes = layoutParams
        window.setGravity(Gravity.CENTER)
        // A transparent window background lets the inflated layout supply the dialog's visible
        // shape.
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }


    /**
     * Ends the loading started by tvSave and shows the model's error text.
     */
    override fun onErrorMsg(msg: String?) {
        hideLoading()
        ToastUtil.showToast(msg)
    }
    /**
     * This and the following empty callbacks are required by SLSupplierAddGoodsModelImple, but
     * this screen uses only goodsAdd.
     */
    override fun onGoodsInfo(data: GoodsReqData?) {}

    override fun onGoodsCatas(datas: List<MergeCates>?) {}
    override fun onGoodsProductLevels(datas: MutableList<ProductLevelData>?) {}
    override fun onGetWeightUnitList(data: List<WeightUnitData>?) {}
    override fun onGoodsProduct(datas: List<SLGoodsProductData>?) {}

    /**
     * The model is released after the base teardown, and the static instance is cleared.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (mModel!= null) {
            mModel!!.release()
        }
        istanct = null
    }

    override fun onErrorFriendlyMsg(msg: String?) {
    }

    override fun getLayoutID(): Int {
        return R.layout.activity_sl_specification_setting_two
    }

    override fun getToolbarId(): Int {
        return R.id.common_toolbar
    }

    /**
     * Must return the same class that buildViewModel creates.
     */
    override fun getVMClass(): Class<SLSpecificationTwoListViewModel> {
        return SLSpecificationTwoListViewModel::class.java
    }




    /**
     * The image and unit callbacks are left empty because this screen makes no such requests.
     */
    override fun onSucessImgs(data: ImgData?) {
    }

    override fun onErrorImgs(data: ImgData?) {
    }

    override fun onSucessUnits(datas: List<String>?) {
    }
}
