/*
 * Shows a settings screen that loads account setting info through a SettingModel and gets the
 * result back through the SettingModelImple callbacks. Those callbacks move a friendly status view
 * through its loading, error and end states. initData registers with EventBus and starts the first
 * load, and the loaded data is later handed to the password screen. A switch turns push on or off
 * through the JPush alias, and logout clears push, customer service, the socket service and the
 * token before opening the login screen. onDestroy assumes initData already built the model.
 */
package com.lanveria.supplier.mvvm.activity

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.LifecycleOwner

import cn.jpush.android.api.JPushInterface
import cn.jpush.android.ups.JPushUPSManager

import com.dorderix.component.app.activity.BaseActionbarActivity
import com.dorderix.component.app.widget.friendly.IFriendlyView
import com.dorderix.component.cat.R
import com.dorderix.component.handler.data.FriendlyViewData
import com.dorderix.component.handler.define.RequestStatus
import com.dorderix.component.handler.interfaces.Refreshable
import com.dorderix.component.util.ActivityUtil
import com.dorderix.component.util.ToastUtil
import com.lanveria.merchant.data.SettingInfoData
import com.lanveria.merchant.databinding.ActivitySlSettingBinding
import com.lanveria.merchant.mvvm.activity.AboutActivity
import com.lanveria.merchant.mvvm.activity.AccountPasswordActivity
import com.lanveria.merchant.mvvm.activity.MMBaseHtmlActivity
import com.lanveria.merchant.mvvm.activity.OneKeyLoginActivity
import com.lanveria.merchant.mvvm.activity.model.SettingModel
import com.lanveria.merchant.mvvm.activity.model.imple.SettingModelImple
import com.lanveria.merchant.util.EventMessageData
import com.lanveria.merchant.util.MMKVUtil
import com.lanveria.merchant.util.UiUtil
import com.lanveria.merchant.util.qiyu.QiYuKeFuUtil
import com.lanveria.merchant.util.socket.MySocketService

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SLSettingActivity : BaseActionbarActivity<ActivitySlSettingBinding>(), Refreshable,
    SettingModelImple {
    /**
     * Created in initData. onDestroy, Event and logout dereference it with !!, while refresh
     * checks it for null first.
     */
    private var mModel: SettingModel? = null
    /**
     * Stays null until the first sucessSettingInfo call, and is passed as "data" to
     * AccountPasswordActivity.
     */
    private var settingInfoData: SettingInfoData? = null
    private var friendlyViewData = FriendlyViewData()
    /**
     * Each transition (refresh, error, end) returns a new status that replaces this one, so the
     * next transition builds on the latest state.
     */
    private var mRequestStatus: RequestStatus<Any, Any> = RequestStatus()

    override fun getLayoutID(): Int {
        return com.lanveria.merchant.R.layout.activity_sl_setting
    }

    /**
     * Views are set up before data so that friendlyView is already configured when
     * showFriendlyLoading submits its first status.
     */
    override fun onBaseReady(savedInstanceState: Bundle?) {
        super.onBaseReady(savedInstanceState)
        initMainView()
        initData()
        initListener()
    }

    override fun getToolbarId(): Int {
        return com.lanveria.merchant.R.id.common_toolbar
    }

    fun initMainView() {
        setTitle("")
        binding.toolbar.tvTitle.text = "设置"
        initFriendly()
    }

    fun initData() {
        // Registered here and unregistered in onDestroy, so events can reload settings for the
        // screen's whole lifetime.
        EventBus.getDefault().register(this)
        showFriendlyLoading()
        mModel = SettingModel(this)
        mModel!!.getSettingInfo()
        // A stored jPush value above zero starts the switch in its off state, and zero or below
        // starts it on.
        if (MMKVUtil.getInstance().jPush > 0) {
            binding.onOffView.setDefOff(true)
        } else {
            binding.onOffView.setDefOff(false)
        }
    }

    fun initListener() {
        // Off clears the alias, while on resumes push and uses the logged-in user's invite code as
        // the alias.
        binding.onOffView.setCheckBoxCall { isOff ->
            if (isOff) {
                removeJpush("")
            } else {
                val code: String =
                    MMKVUtil.getInstance().userData.user.invite_code
                setJpush(code)
            }
        }
    }

    private fun initFriendly() {
        binding.friendlyView.setViewData(friendlyViewData)
        // Taps on the friendly view go to onClick, where the init, error and empty view ids
        // trigger refresh.
        binding.friendlyView.setOnClickListener { v -> onClick(v) }
        binding.friendlyView.FriendlyLayout(object : IFriendlyView {
            override fun getLifecycleOwner(): LifecycleOwner {
                return this@SLSettingActivity
            }

            override fun refresh() {
                this@SLSettingActivity.refresh()
            }

            override fun initView(): Int {
                return R.layout.friendly_init_view
            }

            override fun errorView(): Int {
                return R.layout.friendly_error_view
            }

            override fun emptyView(): Int {
                return R.layout.friendly_empty_view
            }
        })
    }

    private fun showFriendlyLoading() {
        binding.friendlyView.submitStatus(mRequestStatus.refresh()
            .also { mRequestStatus = it }
        )
    }

    private fun showFriendlyError(msg: String) {
        friendlyViewData.message.postValue(msg)
        // The returned error status is kept in mRequestStatus before it is submitted to the view.
        binding.friendlyView.submitStatus(mRequestStatus.error(msg)
            .also { mRequestStatus = it }
        )
        friendlyViewData.message.postValue(msg)
    }

    private fun hideFriendlyLoading() {
        binding.friendlyView.submitStatus(mRequestStatus.end()
            .also { mRequestStatus = it }
        )
    }

    override fun onClick(v: View?) {
        // The bundle is only filled and used by the password branch.
        val bundle = Bundle()
        super.onClick(v)
        val id = v?.id
        if (id == com.dorderix.component.app.R.id.initView || id == R.id.errorView || id == R.id.emptyView) {
            refresh()
        } else if (id == com.lanveria.merchant.R.id.updatePass) {
            bundle.putSerializable("data", settingInfoData)
            ActivityUtil.navigateTo(AccountPasswordActivity::class.java, bundle)
        } else if (id == com.lanveria.merchant.R.id.llAboubt) {
            ActivityUtil.navigateTo(AboutActivity::class.java)
        } else if (id == com.lanveria.merchant.R.id.llUserArg) {
            MMBaseHtmlActivity.start(
                this,
                "用户服务协议",
                "https://h5.portal.example/#/app-agreement-service"
            )
        } else if (id == com.lanveria.merchant.R.id.llArg) {
            MMBaseHtmlActivity.start(
                this,
                "隐私协议",
                "https://h5.portal.example/#/app-agreement-privacy"
            )
        } else if (id == com.lanveria.merchant.R.id.tvLogOut) {
            // Runs only after the user confirms: logout request, push and customer-service
            // teardown, stopping the socket service and an empty token, then this screen finishes
            // and login opens.
            UiUtil.showConfirmDialog(this, "提示", "确定要退出吗?") {
                mModel!!.getLogOut()
                removeJpush("")
                QiYuKeFuUtil.logOut()
                stopService()
                MMKVUtil.getInstance().saveToken("")
                finish()
                ActivityUtil.navigateToMain(OneKeyLoginActivity::class.java)
            }
        }
    }

    /**
     * Push is resumed and turned on before the alias is set, and the callbacks ignore their
     * results.
     */
    private fun setJpush(code: String) {
        JPushInterface.resumePush(this)
        JPushUPSManager.turnOnPush(
            this
        ) { res -> }
        JPushInterface.setAlias(
            this, code
        ) { code, alias, tags -> }
    }

    /**
     * Both callers pass an empty code, so the alias is set to empty and then deleted with sequence
     * 0.
     */
    private fun removeJpush(code: String) {
        JPushInterface.setAlias(
            this, code
        ) { code, alias, tags -> }
        JPushInterface.deleteAlias(this, 0)
    }

    private fun stopService() {
        stopService(Intent(this, MySocketService::class.java))
    }

    override fun getToolbar(): Toolbar? {
        return binding.toolbar.commonToolbar
    }

    /**
     * Before initData has created the model, refresh only shows loading and sends no request.
     */
    override fun refresh() {
        showFriendlyLoading()
        if (mModel != null) {
            mModel!!.getSettingInfo()
        }
    }

    /**
     * Hides the base activity's loading and shows a toast, leaving the friendly view's state
     * unchanged.
     */
    override fun errorMsg(msg: String?) {
        hideLoading()
        ToastUtil.showToast(msg)
    }

    override fun errorFriendlyMsg(msg: String?) {
        // A null message throws here because of the !! check.
        showFriendlyError(msg!!)
    }

    /**
     * The stored data is what the password screen receives, and ending the status hides the
     * loading view.
     */
    override fun sucessSettingInfo(data: SettingInfoData?) {
        settingInfoData = data
        hideFriendlyLoading()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The model is released before unregistering, and this throws if initData never set
        // mModel.
        mModel!!.release()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Delivered on the main thread, so the handler can update the friendly view directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun Event(messageEvent: EventMessageData) {
        // Event codes after which the settings are loaded again
        if (messageEvent.what == 13
            || messageEvent.what == 29
        ) {
            showFriendlyLoading()
            mModel!!.getSettingInfo()
        }
    }
}
