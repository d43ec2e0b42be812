/*
 * Drives a supplier home dashboard: the first time the fragment becomes visible it registers on
 * the EventBus and asks two models for the on-sale goods, supplier statistics, supplier user info
 * and settings. Results come back through the model callbacks. These post values into an
 * SLHomeMainData bound to the layout, or set views directly. Two fields are shared between
 * callbacks and later actions: the supplier info feeds the web-page URLs, and change_tip feeds the
 * scroll listener. A scroll listener fades the header between two toolbar states, and onClick
 * routes taps to other screens or to an account-type switch.
 */
package com.lanveria.supplier.mvvm.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.core.widget.NestedScrollView
import com.dorderix.component.app.fragment.StaticFragment
import com.dorderix.component.util.ActivityUtil
import com.dorderix.component.util.ToastUtil
import com.lanveria.merchant.R
import com.lanveria.merchant.config.Constant
import com.lanveria.merchant.data.SettingInfoData
import com.lanveria.merchant.databinding.FragmentSlSupplierHomeMainBinding
import com.lanveria.merchant.mvvm.activity.BaseHtmlActivity
import com.lanveria.merchant.mvvm.activity.MainActivity
import com.lanveria.merchant.util.EventMessageData
import com.lanveria.merchant.util.MMKVUtil
import com.lanveria.merchant.util.qiyu.QiYuKeFuUtil
import com.lanveria.supplier.mvvm.activity.SLGoodsAddActivity
import com.lanveria.supplier.mvvm.activity.SLGoodsManageActivity
import com.lanveria.supplier.mvvm.activity.SLOrderListActivity
import com.lanveria.supplier.mvvm.activity.SLSettingActivity
import com.lanveria.supplier.mvvm.activity.SLSupplierHomeActivity
import com.lanveria.supplier.mvvm.model.SLGoodsListModel
import com.lanveria.supplier.mvvm.model.SLHomeModel
import com.lanveria.supplier.mvvm.model.imple.SLGoodsListModelImple
import com.lanveria.supplier.mvvm.model.imple.SLHomeModelImple
import com.lanveria.supplier.mvvm.viewmodel.data.GoodsReqData
import com.lanveria.supplier.mvvm.viewmodel.data.SLGoodsListSelectData
import com.lanveria.supplier.mvvm.viewmodel.data.SLGoodsSaleData
import com.lanveria.supplier.mvvm.viewmodel.data.SLGoodsSaleItemData
import com.lanveria.supplier.mvvm.viewmodel.data.SLHomeMainData
import com.lanveria.supplier.mvvm.viewmodel.data.SLStat
import com.lanveria.supplier.mvvm.viewmodel.data.SLSupplierInfoData
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SLSupplierHomeMainFragment : StaticFragment<FragmentSlSupplierHomeMainBinding>(),
    SLHomeModelImple, SLGoodsListModelImple {
    /**
     * Last header opacity computed by the scroll listener, always within 0..255.
     */
    private var mAlpha = 0
    /**
     * Filled by onSupplierUserInfo; until then, the supplier_id in the inventory and statement
     * URLs is concatenated from a null value.
     */
    private var mSLSupplierInfoData: SLSupplierInfoData? = null
    private var nsView: NestedScrollView? = null
    /**
     * Bound to the layout in initMainView; every stats and profile callback posts into its
     * LiveData fields.
     */
    private var mSLHomeMainData: SLHomeMainData? = SLHomeMainData()
    private var mSLGoodsListModel: SLGoodsListModel? = SLGoodsListModel(this)
    private var mSLHomeModel: SLHomeModel? = SLHomeModel(this)
    /**
     * Copy of the settings flag; the scroll listener re-shows ivPrompt at the top only while this
     * equals 1.
     */
    private var change_tip: Int? = 0
    override fun getLayoutID(): Int {
        return R.layout.fragment_sl_supplier_home_main
    }

    /**
     * Registration happens here and the matching unregister is in onDestroy; loading starts only
     * after registering, so no refresh event sent during the load is missed.
     */
    override fun onFirstUserVisible(savedInstanceState: Bundle?) {
        super.onFirstUserVisible(savedInstanceState)
        EventBus.getDefault().register(this)
        initMainView()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun Event(messageEvent: EventMessageData) {
        // Either of these two message codes triggers the same goods-and-stats reload used by
        // OnResume and onUpdateGoodsDelDraft.
        if(messageEvent.what== 35||messageEvent.what== 33){
            mSLGoodsListModel?.getGoodsListSale(0,5,"","","1")
            mSLHomeModel?.getSupplierStat()
        }
    }

    fun OnResume() {
        mSLGoodsListModel?.getGoodsListSale(0,5,"","","1")
        mSLHomeModel?.getSupplierStat()
    }

    fun initMainView() {
        // Assigned before any request, so values posted by the callbacks reach the bound views.
        binding.data=mSLHomeMainData
        initBarView()
        mSLGoodsListModel?.getGoodsListSale(0,5,"","","1")
        // Hides the loader right after the requests are queued, without waiting for them; the
        // callbacks call hideLoading again when results arrive.
        hideLoading()
        mSLHomeModel?.getSupplierStat()
        mSLHomeModel?.getSupplierUserInfo()
        mSLHomeModel?.getSettingInfo()

    }

    fun initBarView() {
        nsView = binding.nsView
        nsView?.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            val height = binding.viewBg.measuredHeight
            // If the background is not yet measured, a height of 0 would make the interpolation
            // below divide by a negative span.
            val totalHeight =
                if (height == 0) 500 else height // 背景未测量出高度时使用默认高度500

            // Linear fade after a 50px dead zone, for example scrollY 300 with totalHeight 500
            // gives (300-50)*255/450 = 141.
            mAlpha = if (binding.nsView.scrollY <= 50) {
                0
            } else if (binding.nsView.scrollY > totalHeight) {
                255
            } else {
                (binding.nsView.scrollY - 50) * 255 / (totalHeight - 50)
            }
            // Fully transparent: the white toolbar row replaces the background, and the prompt
            // comes back only if settings flagged it.
            if (mAlpha <= 0) {
                if (binding.viewBg.visibility == View.VISIBLE) {
                    binding.viewBg.visibility = View.GONE
                }
                if (binding.llBarW.visibility == View.GONE) {
                    binding.llBarW.visibility = View.VISIBLE
                }
                if (binding.ivPrompt.visibility == View.GONE) {
                    if (change_tip!=null&&change_tip==1){
                        binding.ivPrompt.visibility = View.VISIBLE
                    }
                }
                binding.viewBg.setBackgroundColor(Color.argb(0, 255, 255, 255))

            } else if (mAlpha >= 255) {
                if (binding.viewBg.visibility == View.GONE) {
                    binding.viewBg.visibility = View.VISIBLE
                }
                if (binding.llBarW.visibility == View.VISIBLE) {
                    binding.llBarW.visibility = View.GONE
                }
                if(binding.ivPrompt.visibility==View.VISIBLE){
                    binding.ivPrompt.visibility=View.GONE
                }
                setViewsAlpha(mAlpha)
                binding.viewBg.setBackgroundColor(Color.argb(mAlpha, 255, 255, 255))

            } else {
                if (binding.viewBg.visibility == View.GONE) {
                    binding.viewBg.visibility = View.VISIBLE
                }
                if (binding.llBarW.visibility == View.VISIBLE) {
                    binding.llBarW.visibility = View.GONE
                }
                if(binding.ivPrompt.visibility==View.VISIBLE){
                    binding.ivPrompt.visibility=View.GONE
                }
                setViewsAlpha(mAlpha)
                binding.viewBg.setBackgroundColor(Color.argb(mAlpha, 255, 255, 255))

            }
        })


    }

    /**
     * Fades the logo, name and icons together with the background, so the header content appears
     * as the white bar disappears.
     */
    private fun setViewsAlpha(alpha: Int) {
        binding.ivStoreLogo.setAlpha(alpha);
        binding.tStoreName.setTextColor(Color.argb(alpha, 42, 45, 55))
        binding.ivStoreGoto.setAlpha(alpha);
        binding.ivMessageB.setAlpha(alpha);
        binding.ivSettingB.setAlpha(alpha);
    }

    /**
     * mBundle is used only by the two web-page branches; the other branches build their own bundle
     * or none.
     */
    override fun onClick(v: View?) {
        var mBundle = Bundle()
        when (v?.getId()) {
            // These ids open goods management with 0, while ll_goods_up passes 1.
            R.id.goodsOnSale,R.id.pdc,R.id.vPdcManage -> {
                startSLGoodsManageActivity(0)
            }
            R.id.orderToBeShipped,R.id.goodsToBeShipped,R.id.rlWallet -> {
                startSLOrderListActivity(20)
            }
            // Same action as ll_send: sets the stored flag, then opens the add screen with isAdd
            // true.
            R.id.addProduct -> {
                MMKVUtil.getInstance().saveFromSLMainManageActivity(true);
                var bundle = Bundle()
                bundle.putBoolean("isAdd", true)
                ActivityUtil.navigateTo(SLGoodsAddActivity::class.java, bundle)
            }
            R.id.dil_tablayout->{
                ToastUtil.showToast("2")
            }
            R.id.ll_send -> {
                MMKVUtil.getInstance().saveFromSLMainManageActivity(true);
                var bundle = Bundle()
                bundle.putBoolean("isAdd", true)
                ActivityUtil.navigateTo(SLGoodsAddActivity::class.java, bundle)
            }
            R.id.ll_goods_up -> {
                startSLGoodsManageActivity(1)
            }
            R.id.ll_goods_down,R.id.ll_goods_price,R.id.goodsStock -> {
                startSLGoodsManageActivity(0)
            }
            R.id.llInventory->{
                mBundle.putString("title","备货单")
                // The URL is the constant base plus the supplier_id from the cached profile and
                // the stored token as query parameters.
                var url=Constant.ORDER_INVENTORY+"?supplier_id="+mSLSupplierInfoData?.supplier_info?.supplier_id+"&token="+ MMKVUtil.getInstance().getToken()
                mBundle.putString("url",url)
                ActivityUtil.navigateTo(BaseHtmlActivity::class.java,mBundle)
            }
            R.id.llStatement->{
                mBundle.putString("title","结算单")
                var url=Constant.ORDER_STATEMENT+"?supplier_id="+mSLSupplierInfoData?.supplier_info?.supplier_id+"&token="+ MMKVUtil.getInstance().getToken()
                mBundle.putString("url",url)
                ActivityUtil.navigateTo(BaseHtmlActivity::class.java,mBundle)
            }
            R.id.rlMessageW,R.id.llEmile,R.id.llCustomerService->{
                QiYuKeFuUtil.consultService(context,481480744)
            }
            R.id.rlSettingW,R.id.rlSetting->{
                ActivityUtil.navigateTo(SLSettingActivity::class.java)
            }
            R.id.rlExchangeUserW,R.id.rlExchangeUser->{
                // The loader stays up until onsucessRepalaceType or onErrorMsg hides it.
                showLoading()
                mSLHomeModel?.replaceType(1)
            }
        }
    }

    /**
     * Passes the given int under the key "p" to the goods management screen.
     */
    private fun startSLGoodsManageActivity(p: Int) {
        var bundle = Bundle()
        bundle.putInt("p", p)
        ActivityUtil.navigateTo(SLGoodsManageActivity::class.java, bundle)
    }

    /**
     * Passes the given status code under "orderStatus" to the order list screen.
     */
    private fun startSLOrderListActivity(orderStatus: Int) {
        var bundle = Bundle()
        bundle.putInt("orderStatus", orderStatus)
        ActivityUtil.navigateTo(SLOrderListActivity::class.java, bundle)
    }

    override fun onGoodsPricesInfo(data: GoodsReqData?) {

    }

    override fun onGoodsStockInfo(data: GoodsReqData?) {

    }


    /**
     * Pads short lists with a placeholder item and shows the add entry only for three or more
     * goods. For example, 2 goods give placeholder + 2 with isShowAdd 0, and 4 goods give 4 items
     * with isShowAdd 1.
     */
    override fun onGoodsListSale(data: SLGoodsSaleData) {
        if (data.list != null && data.list!!.isNotEmpty()) {
            var mList = ArrayList<SLGoodsSaleItemData>()
            if (data.list!!.size < 3) {
                mList.add(SLGoodsSaleItemData(1))
            }
            mList.addAll(data.list!!)
            if (data.list!!.size > 3 || data.list!!.size == 3) {
                mSLHomeMainData?.isShowAdd?.postValue(1)
            } else {
                mSLHomeMainData?.isShowAdd?.postValue(0)
            }

            binding.pdcManage.setViews(mList)
        } else {
            var mList = ArrayList<SLGoodsSaleItemData>()
            mList.add(SLGoodsSaleItemData(1))
            binding.pdcManage.setViews(mList)
            mSLHomeMainData?.isShowAdd?.postValue(0)
        }


    }

    override fun onGoodsListSale(data: SLGoodsListSelectData?) {

    }

    override fun onUpdateGoodsCancelCheck(id: String) {

    }

    /**
     * After drafts are deleted, the goods and the stats are both refetched so the counts stay
     * consistent.
     */
    override fun onUpdateGoodsDelDraft(ids: String) {
        mSLGoodsListModel?.getGoodsListSale(0,5,"","","1")
        mSLHomeModel?.getSupplierStat()
    }

    override fun onUpdateGoodsStatus(ids: String, status: Int) {

    }

    override fun onSupplierStatInfo(data: SLStat?) {
        hideLoading()
        mSLHomeMainData?.product?.postValue(data?.product)
        mSLHomeMainData?.order?.postValue(data?.order)
        mSLHomeMainData?.order_product?.postValue(data?.order_product)
        // The currency sign is prefixed here, so the bound view receives a ready-made string.
        mSLHomeMainData?.order_amount?.postValue("¥"+data?.order_amount)
    }

    /**
     * Caches the profile for the URL builders and forwards it to the sibling "me" fragment held by
     * the host activity. It then posts the logo, the name and a "supply type-purchase type" label.
     */
    override fun onSupplierUserInfo(data: SLSupplierInfoData?) {
        hideLoading()
        mSLSupplierInfoData = data
        var homeActivity = activity as SLSupplierHomeActivity
        var homeMeFragment = homeActivity.mSLSupplierHomeMeFragment
        homeMeFragment?.upData(data)
        mSLHomeMainData?.logo?.postValue(data?.supplier_info?.logo)
        mSLHomeMainData?.supplier_name?.postValue(data?.supplier_info?.supplier_name)
        mSLHomeMainData?.supply_pur_type_name?.postValue(
            data?.supplier_info?.supply_type_name + "-" + data?.supplier_info?.supply_pur_type_name
        )

    }

    /**
     * Persists the settings, toggles the prompt at once, then records the flag for the scroll
     * listener.
     */
    override fun sucessSettingInfo(data: SettingInfoData?) {
        MMKVUtil.getInstance().saveSettingInfo(data)
        if (data!!.change_tip==1){
            binding.ivPrompt.visibility=View.VISIBLE
        }else{
            binding.ivPrompt.visibility=View.GONE
        }
        change_tip=data!!.change_tip
    }

    /**
     * A successful account-type switch leaves the supplier screens: it opens MainActivity and
     * closes this one.
     */
    override fun onsucessRepalaceType() {
        hideLoading()
        ActivityUtil.navigateToMain(MainActivity::class.java)
        finish()
    }


    override fun onUserVisible() {
        super.onUserVisible()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this);
    }

    /**
     * The loader is hidden on any model error, so a failed switch or load does not leave it
     * showing.
     */
    override fun onErrorMsg(msg: String?) {
        hideLoading()
        ToastUtil.showToast(msg)
    }
}
