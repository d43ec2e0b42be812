/*
 * Runs the supplier home screen: a four-tab bottom bar above a container (R.id.layout_content)
 * that holds one visible fragment at a time. Tabs 0 and 3 swap fragments through showFrgment,
 * while tabs 1 and 2 open other activities for a result and remember the previous tab so
 * onActivityResult can select it again. Setup runs in a fixed order (views, tab listener, push and
 * socket service), and initView must run before initListenter, which dereferences the navigation
 * controller with !!. Each resume clears the push badge and asks VersionUpdateModel for version
 * info, whose onGetVersionInfo callback may show an update popup.
 */
package com.lanveria.supplier.mvvm.activity

import android.content.ComponentName
import android.content.Intent
import android.content.ServiceConnection
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.util.Log
import android.view.View
import androidx.fragment.app.Fragment
import cn.jpush.android.api.JPushInterface
import cn.jpush.android.ups.JPushUPSManager
import com.dorderix.component.app.activity.StaticActivity
import com.dorderix.component.util.ActivityUtil
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lanveria.merchant.R
import com.lanveria.merchant.data.AppData
import com.lanveria.merchant.data.AppUpdateInfo
import com.lanveria.merchant.data.CouponPopData
import com.lanveria.merchant.data.MyPrizeData
import com.lanveria.merchant.data.VipGuideImgBean
import com.lanveria.merchant.databinding.ActivitySlSupplierHomeBinding
import com.lanveria.merchant.mvvm.activity.model.VersionUpdateModel
import com.lanveria.merchant.mvvm.activity.model.imple.IUpdateView
import com.lanveria.merchant.util.AppUtil
import com.lanveria.merchant.util.MMKVUtil
import com.lanveria.merchant.util.NotificationSetUtil
import com.lanveria.merchant.util.socket.MySocketService
import com.lanveria.merchant.util.view.custom.SpecialTabs
import com.lanveria.merchant.util.view.pop.UpdateVersionPop
import com.lanveria.supplier.mvvm.fragment.SLSupplierHomeGoodsFragment
import com.lanveria.supplier.mvvm.fragment.SLSupplierHomeMainFragment
import com.lanveria.supplier.mvvm.fragment.SLSupplierHomeMeFragment
import me.majiajie.pagerbottomtabstrip.NavigationController
import me.majiajie.pagerbottomtabstrip.item.BaseTabItem

class SLSupplierHomeActivity : StaticActivity<ActivitySlSupplierHomeBinding>(), IUpdateView {

    /**
     * Created by build() in initView and null until then; the tab listener and every setSelect
     * call go through it.
     */
    private var navigationController: NavigationController? = null
    var updateView: BasePopupView? = null

    private var mSLSupplierHomeMainFragment: SLSupplierHomeMainFragment? = null
    private var mSLSupplierHomeGoodsFragment: SLSupplierHomeGoodsFragment? = null
    var mSLSupplierHomeMeFragment: SLSupplierHomeMeFragment? = null
    /**
     * Sits at index 2 as a second, separate SLSupplierHomeGoodsFragment instance; unlike the main
     * and me fragments, the goods and order fragments are always created new rather than looked up
     * by tag after recreation.
     */
    private var mSLSupplierHomeOrderFragment: SLSupplierHomeGoodsFragment? = null
    /**
     * Set true when a popup is shown and never reset here, so an optional update is offered at
     * most once per activity instance, while a forced update is shown on every matching version
     * response.
     */
    private var isShowUpdatePop = false
    /**
     * Index into mFragments of the fragment currently shown; showFrgment hides
     * mFragments[mCurrentIndex] before showing the new one.
     */
    private var mCurrentIndex = 0//当前索引
    /**
     * Index of the fragment added first in initView (0); the tab listener later overwrites it with
     * each selected index.
     */
    private var showMainNu = 0
    private val versionUpdateModel: VersionUpdateModel? = VersionUpdateModel(this)
    override fun onBaseReady(savedInstanceState: Bundle?) {
        super.onBaseReady(savedInstanceState)
        initView()
        initListenter()
        setJpush()
    }

    /**
     * Order must match the tab order built below: 0 main, 1 goods, 2 order, 3 me, since tab
     * indexes are used directly as list indexes.
     */
    private val mFragments = mutableListOf<Fragment>()
    private fun initView() {
        //添加Fragment
        // After a recreation the restored fragments are found by tag and used again.
        mSLSupplierHomeMainFragment ?: let {
            mSLSupplierHomeMainFragment = supportFragmentManager.findFragmentByTag(
                SLSupplierHomeMainFragment::class.java.name) as? SLSupplierHomeMainFragment ?: SLSupplierHomeMainFragment()
        }
        mSLSupplierHomeGoodsFragment ?: let {
            mSLSupplierHomeGoodsFragment = SLSupplierHomeGoodsFragment()
        }
        mSLSupplierHomeOrderFragment ?: let {
            mSLSupplierHomeOrderFragment = SLSupplierHomeGoodsFragment()
        }
        mSLSupplierHomeMeFragment ?: let {
            mSLSupplierHomeMeFragment = supportFragmentManager.findFragmentByTag(
                SLSupplierHomeMeFragment::class.java.name) as? SLSupplierHomeMeFragment ?: SLSupplierHomeMeFragment()
        }

        mFragments.add(mSLSupplierHomeMainFragment!!)
        mFragments.add(mSLSupplierHomeGoodsFragment!!)
        mFragments.add(mSLSupplierHomeOrderFragment!!)
        mFragments.add(mSLSupplierHomeMeFragment!!)
        navigationController = binding.tab.custom().addItem(
            newItem(
                R.drawable.tabbar_normal_1,
                R.drawable.tabbar_selected_1, "首页"
            )
        ).addItem(
            newItem(
                R.drawable.sl_tabbar_normal_2,
                R.drawable.sl_tabbar_selected_2, "商品"
            )
        ).addItem(
            newItem(
                R.drawable.sl_tabbar_normal_3,
                R.drawable.sl_tabbar_selected_3, "订单"
            )
        ).addItem(
            newItem(
                R.drawable.tabbar_normal_4,
                R.drawable.tabbar_selected_4,
                "我的"
            )
        ).build()
        // Only the first fragment is added up front; showFrgment adds the others the first time
        // they are shown. commitAllowingStateLoss lets this run even after state is saved, though
        // such a transaction may be lost on restore. A restored first fragment is not added again;
        // the tab whose fragment was showing is selected instead.
        if (mFragments[showMainNu].isAdded) {
            // Picks the first added, non-hidden fragment, which is -1 if none is visible; for
            // example, if the me fragment was showing before recreation, this yields 3 and tab 3
            // is selected.
            mCurrentIndex = mFragments.indexOfFirst { it.isAdded && !it.isHidden }
            navigationController?.setSelect(mCurrentIndex)
        } else {
            supportFragmentManager?.beginTransaction()?.add(
                R.id.layout_content,
                mFragments[showMainNu],
                mFragments[showMainNu].javaClass.name
            )?.commitAllowingStateLoss()
        }
    }

    private fun initListenter() {


        // The listener receives the new and the previous tab index; tabs 1 and 2 never switch
        // fragments here, they only launch an activity with request code 1.
        this.navigationController!!.addSimpleTabItemSelectedListener { index, old ->
            showMainNu = index
            when (index) {
                1 -> {
                    // For example, going from tab 0 to tab 1 stores 0 here, so when the goods
                    // activity returns, onActivityResult selects tab 0 again.
                    showFraBackNu = old
                    ActivityUtil.navigateToForResult(
                        SLGoodsManageActivity::class.java,
                        1
                    )
                }
                2 -> {
                    showFraBackNu = old

                    ActivityUtil.navigateToForResult(
                        SLOrderListActivity::class.java,
                        1
                    )
                }
                else -> showFrgment(index)


            }

        }


    }

    private fun newItem(drawable: Int, checkedDrawable: Int, text: String): BaseTabItem {
        val mainTab = SpecialTabs(this)
        mainTab.initialize(drawable, checkedDrawable, text)
        // Packed color ints, the first for unselected text and the second for the selected tab.
        mainTab.setTextDefaultColor(-6511440)
        mainTab.setTextCheckedColor(-13538570)
        return mainTab
    }

    //切换Fragment
    public fun showFrgment(index: Int) {
        Log.e("-----------index-----", "index==" + index)
        // Selecting the already shown index does nothing, so no empty transaction is committed.
        if (mCurrentIndex != index) {
            var transaction = supportFragmentManager?.beginTransaction()
            var to = mFragments[index]
            var from = mFragments[mCurrentIndex]
            if (to!!.isAdded) {
                transaction?.hide(from)?.show(to)
            } else {
                // A fragment added for the first time is visible by default, so only the old one
                // needs hiding; for example, going from 0 to 3 the first time adds the me fragment
                // with its class name as tag and hides main, and going back to 0 later just hides
                // me and shows main.
                transaction?.add(R.id.layout_content, to, to.javaClass.name)?.hide(from)
            }
            transaction?.commitAllowingStateLoss()
            // Set right away even though the commit runs later, so the next call already treats
            // this index as the current one.
            mCurrentIndex = index
        }
    }

    fun showGoods(p: Int) {
    }

    override fun getLayoutID(): Int {
        return R.layout.activity_sl_supplier_home
    }


    override fun vipGuideImage(data: VipGuideImgBean?) {
    }

    /**
     * Starts at -1 and is set only when tab 1 or 2 is selected.
     */
    private var showFraBackNu = -1
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Runs for every result, whatever its request or result code, restoring the tab that was
        // selected before the launching tab.
        navigationController?.setSelect(showFraBackNu)

    }

    override fun onResume() {
        super.onResume()
        // Clears the launcher badge on each resume, then fetches version info, then forwards the
        // resume to the main fragment.
        JPushInterface.setBadgeNumber(this@SLSupplierHomeActivity, 0);
        update();
        mSLSupplierHomeMainFragment?.OnResume()
    }

    private fun update() {
        versionUpdateModel?.getAppVersionInfo()
    }

    private fun setJpush() {
        //恢复推送
        JPushInterface.resumePush(this)
        JPushUPSManager.turnOnPush(this) { turnOnStatus ->

        }
        // The push alias is the stored user's invite code; the result callback ignores success or
        // failure.
        JPushInterface.setAlias(
            this@SLSupplierHomeActivity,
            MMKVUtil.getInstance().userData.user.invite_code
        ) { responseCode, alias, tags -> }

        val conn: ServiceConnection = object : ServiceConnection {
            override fun onServiceConnected(componentName: ComponentName, iBinder: IBinder) {
                val socketService = iBinder as MySocketService.SocketBinder
            }

            override fun onServiceDisconnected(name: ComponentName) {}
        }
        val serviceIntent = Intent(applicationContext, MySocketService::class.java)
        // BIND_AUTO_CREATE starts the socket service if it is not already running and keeps it
        // alive while bound.
        bindService(serviceIntent, conn, BIND_AUTO_CREATE)
        try {
            // The settings screen is opened only while the stored messageStatus is below 1; any
            // exception is caught so push setup does not stop the activity's startup.
            if (MMKVUtil.getInstance().messageStatus < 1 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                NotificationSetUtil.OpenNotificationSetting(this@SLSupplierHomeActivity) { }
            }
        } catch (e: Exception) {
        }
    }

    override fun onPlatformClose() {
    }

    override fun platformReceive() {
    }

    override fun onPlatformUnReceive(data: CouponPopData?) {
    }

    override fun onVirtualMpAuth() {

    }

    override fun onAppVersionErrorMsg(message: String?) {
    }


    private
    fun showUpdateInfoOld(info: AppUpdateInfo) {
        isShowUpdatePop = true
        // The popup cannot be closed by tapping outside or pressing back; its clicks are routed to
        // onClick.
        updateView = XPopup.Builder(this).dismissOnTouchOutside(false).dismissOnBackPressed(false)
            .asCustom(UpdateVersionPop(this@SLSupplierHomeActivity, info.update) { this.onClick(it) })
            .show()
    }

    override fun onGetVersionInfo(info: AppUpdateInfo?) {

        // info!! throws if the model reports null; update itself may be null, which skips the
        // popup.
        val update = info!!.update
        // show update
        if (update != null && update.version > AppUtil.getAppVersionCode(this)) {
            // is force update?
            if (info.update.force_update == 1) {
                showUpdateInfoOld(info)
            } else {
                // An optional update is shown only if no update popup has yet been shown by this
                // activity.
                if (!isShowUpdatePop) {
                    showUpdateInfoOld(info)
                }
            }
        }

    }

    override fun onRandomPrizespPopup(data: MyPrizeData?) {
    }

    override fun onClick(view: View?) {
    }

    override fun onErrorMsg() {
    }

    override fun onErrorMsg(message: String?) {
    }

    override fun onAppConfig(data: AppData?) {
    }

    override fun onAndroidConfig(isAndroidConfig: Boolean) {
    }


}
