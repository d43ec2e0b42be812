/*
 * Builds the supplier's "me" page. On first visibility it creates SLSupplierHomeMeModel with this
 * fragment as its callback, binds mData, attaches the scroll listener, fetches account info and
 * reads the stored setting info. The model reports back through the SLSupplierHomeMeModelImple
 * overrides, which hide the loading indicator and then either post values into mData's LiveData
 * fields or navigate. Account info is fetched again whenever onUserVisible fires, and the latest
 * copy is kept for the withdrawal screen. Withdrawal first asks for the account-open status and
 * opens WithdrawalActivity only if that check succeeds.
 */
package com.lanveria.supplier.mvvm.fragment

import android.os.Bundle
import android.view.View

import androidx.core.widget.NestedScrollView

import com.dorderix.component.app.fragment.StaticFragment
import com.dorderix.component.util.ActivityUtil
import com.dorderix.component.util.ToastUtil
import com.lxj.xpopup.XPopup
import com.lanveria.merchant.R
import com.lanveria.merchant.data.AccountInfoData
import com.lanveria.merchant.databinding.FragmentSlSupplierHomeMeBinding
import com.lanveria.merchant.mvvm.activity.BillActivity
import com.lanveria.merchant.mvvm.activity.DynamicDetailActivity
import com.lanveria.merchant.mvvm.activity.MainActivity
import com.lanveria.merchant.mvvm.activity.OpenCollectionAccountPop
import com.lanveria.merchant.mvvm.activity.SettlementStayActivity
import com.lanveria.merchant.mvvm.activity.WithdrawalActivity
import com.lanveria.merchant.util.MMKVUtil
import com.lanveria.merchant.util.qiyu.QiYuKeFuUtil
import com.lanveria.supplier.mvvm.activity.SLSettingActivity
import com.lanveria.supplier.mvvm.model.SLSupplierHomeMeModel
import com.lanveria.supplier.mvvm.model.imple.SLSupplierHomeMeModelImple
import com.lanveria.supplier.mvvm.viewmodel.data.SLSupplierInfoData
import com.lanveria.supplier.mvvm.viewmodel.data.viewdata.SLSupplierHomeMeFragmentData

//供应商的我
class SLSupplierHomeMeFragment : StaticFragment<FragmentSlSupplierHomeMeBinding>(),
    SLSupplierHomeMeModelImple {

    /**
     * Set only by onSucessAccountInfo and passed to WithdrawalActivity under the "data" key; it
     * stays null until the first successful fetch.
     */
    var mAccountInfoData: AccountInfoData? = null

    override fun getLayoutID() = R.layout.fragment_sl_supplier_home_me

    /**
     * Scroll-derived opacity from 0 to 255, used only inside the scroll listener to decide whether
     * ivPrompt is shown.
     */
    private var mAlpha: Int = 0
    var mSLSupplierHomeMeModel: SLSupplierHomeMeModel? = null

    override fun onFirstUserVisible(savedInstanceState: Bundle?) {
        // Must be created before initData runs, because every model call uses a safe call and is
        // silently skipped while the model is null.
        mSLSupplierHomeMeModel = SLSupplierHomeMeModel(this)
        binding?.setData(mData)
        initMainView()
        initData()
        setSettingInfo2Ui()
    }

    /**
     * Cached copy of the stored flag, so the scroll listener can show the prompt again without
     * re-reading MMKV.
     */
    private var change_tip: Int? = 0;
    private fun setSettingInfo2Ui() {
        // The !! throws if no setting info has been stored yet.
        var data = MMKVUtil.getInstance().settingInfoData!!
        if (data.change_tip == 1) {
            binding.ivPrompt.visibility = View.VISIBLE
        } else {
            binding.ivPrompt.visibility = View.GONE
        }
        change_tip = data.change_tip
    }

    fun initMainView() {
        initBarView()
    }

    /**
     * 初始化bar透明动画
     */
    private var nsView: NestedScrollView? = null
    fun initBarView() {
        //滑动透明
        nsView = binding.nsView
        nsView?.setOnScrollChangeListener(object : NestedScrollView.OnScrollChangeListener {
            override fun onScrollChange(
                v: NestedScrollView?,
                scrollX: Int,
                scrollY: Int,
                oldScrollX: Int,
                oldScrollY: Int
            ) {
                // A view that has not been measured yet reports 0, so 500 is used as the fade
                // distance in that case.
                var measuredHeight = binding.viewBg.measuredHeight
                if (measuredHeight == 0) {
                    measuredHeight = 500
                }
                // Worked example: height 500 and scrollY 275 give 255*225/450 = 127. The division
                // is reached only when 50 < scrollY ≤ height, so its denominator is always
                // positive.
                mAlpha = if (binding.nsView.scrollY <= 50) {
                    0
                } else if (binding.nsView.scrollY > measuredHeight) {
                    255
                } else {
                    255 * (binding.nsView.scrollY - 50) / (measuredHeight - 50)
                }
                // The prompt comes back only when the bar is fully transparent and change_tip is
                // 1; any non-zero alpha hides it.
                if (mAlpha <= 0) {
                    if (binding.ivPrompt.visibility == View.GONE) {
                        if (change_tip == 1) {
                            binding.ivPrompt.visibility = View.VISIBLE
                        }
                    }
                } else if (mAlpha >= 255) {
                    if (binding.ivPrompt.visibility == View.VISIBLE) {
                        binding.ivPrompt.visibility = View.GONE
                    }
                } else {
                    if (binding.ivPrompt.visibility == View.VISIBLE) {
                        binding.ivPrompt.visibility = View.GONE
                    }
                }
            }
        })
    }

    var mData: SLSupplierHomeMeFragmentData? = SLSupplierHomeMeFragmentData()

    /**
     * postValue lets the model deliver data from any thread. The type line joins the supply type
     * and purchase type with "-".
     */
    fun upData(data: SLSupplierInfoData?) {
        mData?.logo?.postValue(data?.supplier_info?.logo)
        mData?.supplier_name?.postValue(data?.supplier_info?.supplier_name)
        mData?.supply_pur_type_name?.postValue(
            data?.supplier_info?.supply_type_name + "-" + data?.supplier_info?.supply_pur_type_name
        )
    }


    fun initData() {
        // The indicator is hidden by onSucessAccountInfo or by either error callback.
        showLoading()
        mSLSupplierHomeMeModel?.getAccountInfo()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.llSc -> {//收藏
                ActivityUtil.navigateTo(SLSettingActivity::class.java)
            }

            R.id.ll_service -> {
                QiYuKeFuUtil.consultService(context, 481480744)
            }

            R.id.identity_exchange -> {//身份切换
                showLoading()
                // On success, onsucessRepalaceType opens MainActivity and finishes this screen.
                mSLSupplierHomeMeModel?.replaceType(1)
            }

            R.id.llTvb -> {//账户信息
                ActivityUtil.navigateTo(BillActivity::class.java)
            }

            R.id.llWaitingAmount -> {//待结算
                ActivityUtil.navigateTo(SettlementStayActivity::class.java)
            }

            R.id.llCumulativeAmount -> {//累计结算
                ActivityUtil.navigateTo(BillActivity::class.java)
            }

            R.id.dynamic -> {//推送动态
                ActivityUtil.navigateTo(DynamicDetailActivity::class.java)
            }

            R.id.llCumulativeAmount -> {
                ActivityUtil.navigateTo(DynamicDetailActivity::class.java)
            }

            R.id.withdrawal -> {//提现
                // The status check calls back sucessAccountOpenStatus or errorAccountOpenStatus;
                // each one hides the loading indicator.
                showLoading()
                mSLSupplierHomeMeModel?.getAccountOpenSarus()
            }
        }
    }

    private fun showOpenDialog() {
        // The popup cannot be closed by touching outside it or pressing back.
        XPopup.Builder(activity).dismissOnTouchOutside(false).dismissOnBackPressed(false)
            .asCustom(OpenCollectionAccountPop(requireContext())).show()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onErrorMsg(msg: String?) {
        hideLoading()
        ToastUtil.showToast(msg)
    }

    override fun onErrorFriendlyMsg(msg: String?) {
        hideLoading()
        ToastUtil.showToast(msg)
    }

    override fun onSucessAccountInfo(data: AccountInfoData?) {
        hideLoading()
        mAccountInfoData = data
        // Throws if data is null. Example: balance 10.5 and frozen_amount 2 post "12.5" as tvb,
        // while balance alone is posted unchanged.
        val totalBalance = data!!.balance.toDouble() + data.frozen_amount.toDouble()
        mData?.balance?.postValue(data.balance)
        mData?.tvb?.postValue(totalBalance.toString())
        mData?.cumulative_amount?.postValue(data.cumulative_amount)
        mData?.waiting_amount?.postValue(data.no_settlement_amount)
    }

    override fun onsucessRepalaceType() {
        hideLoading()
        ActivityUtil.navigateToMain(MainActivity::class.java)
        finish()
    }

    override fun sucessAccountOpenStatus() {
        hideLoading()
        val bundle = Bundle()
        // If account info has not loaded yet, null is put in the bundle.
        bundle.putSerializable("data", mAccountInfoData)
        ActivityUtil.navigateTo(WithdrawalActivity::class.java, bundle)
    }

    override fun onUserVisible() {
        super.onUserVisible()
        // Refreshes without calling showLoading, so the callbacks' hideLoading has no visible
        // effect here.
        mSLSupplierHomeMeModel?.getAccountInfo()
    }

    override fun errorAccountOpenStatus() {
        hideLoading()
        // The popup cannot be dismissed, so the user must act inside it.
        showOpenDialog()
    }
}
