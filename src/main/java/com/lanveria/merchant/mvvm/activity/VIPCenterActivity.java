/*
 * Shows a store's membership screen: it loads the store's membership status, the membership
 * packages on offer and the allowed payment methods, then creates an order for the chosen package
 * and runs payment. Loading is a chain in which each success callback from VIPCenterModel starts
 * the next request (member info, then package list, then payment types), and the full-screen
 * friendly loading view stays up until the payment types arrive. Payment progress lives in paySn,
 * isPaying, isLoading and isShow. onResume, the sync-pay callbacks and a short retry timer use
 * them to confirm a payment after the user returns from the payment app. The EventBus registration
 * made in onBaseReady is undone in onDestroy.
 */
package com.lanveria.merchant.mvvm.activity;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.dorderix.component.app.widget.friendly.IFriendlyView;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.define.RequestStatus;
import com.dorderix.component.handler.interfaces.Refreshable;
import com.dorderix.component.util.ActivityUtil;
import com.dorderix.component.util.ToastUtil;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.BuyContactData;
import com.lanveria.merchant.data.MyVipInoData;
import com.lanveria.merchant.data.OrderPayMsgBean;
import com.lanveria.merchant.data.PayTypeData;
import com.lanveria.merchant.data.VIPListData;
import com.lanveria.merchant.data.VipData;
import com.lanveria.merchant.databinding.ActivityVipCenterBinding;
import com.lanveria.merchant.mvvm.activity.adapter.VIPListAdapter;
import com.lanveria.merchant.mvvm.activity.adapter.VipPackageListAdapter;
import com.lanveria.merchant.mvvm.activity.model.VIPCenterModel;
import com.lanveria.merchant.mvvm.activity.model.imple.VIPCenterModelImple;
import com.lanveria.merchant.util.DateUtils;
import com.lanveria.merchant.util.EventMessageData;
import com.lanveria.merchant.util.ImageHelper;
import com.lanveria.merchant.util.MMKVUtil;
import com.lanveria.merchant.util.RxTimer;
import com.lanveria.merchant.util.StringUntil;
import com.lanveria.merchant.util.UiUtil;
import com.lanveria.merchant.util.payutil.PayUtils;
import com.lanveria.merchant.util.view.pop.PayLoadingPop;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Serves as the view callback for VIPCenterModel through VIPCenterModelImple, listens to the
 * agreement checkbox, and exposes refresh() so the friendly view's retry can restart loading.
 */
public class VIPCenterActivity extends BaseActionbarActivity<ActivityVipCenterBinding> implements VIPCenterModelImple, CompoundButton.OnCheckedChangeListener ,Refreshable {

    /**
     * Created in onBaseReady; every network request on this screen goes through it, and onDestroy
     * releases it.
     */
    public VIPCenterModel mModel;
    /**
     * Payment-progress popup, built on the first showPayStatus call and reused after that.
     */
    public BasePopupView pop = null;
    private VipPackageListAdapter vipAdapter;
    /**
     * 0 until a method is picked, 1 after the Alipay row is tapped, 2 after the WeChat Pay row;
     * onClick uses it to skip re-selecting the method already chosen.
     */
    private int patType = 0;
    private String pay_sn; // 支付单号

    /**
     * Toggled between 0 and 1 by each tap on rlAgreement, which switches the ivSel icon; the order
     * step in tvNext reads isCheck from the checkbox.
     */
    private int agreement = 0;
    /**
     * Package list given to VipPackageListAdapter; sucessVipList clears and refills it, then
     * notifies the adapter.
     */
    public ArrayList<VipData> vipDatas = new ArrayList<>();
    private FriendlyViewData friendlyViewData = new FriendlyViewData();
    /**
     * refresh, error and end each return a status, which is stored back here before being
     * submitted to the view.
     */
    private RequestStatus mRequestStatus = new RequestStatus();
    /**
     * Payment methods from the server; setPayType and sucessPayTypes match entries by their
     * display name.
     */
    private List<PayTypeData> payTypeDatas = new ArrayList<>();
    private boolean isCheck = false; //协议是否选中
    /**
     * Null until setPayType finds a matching entry. tvNext refuses to order while it is null, and
     * sucessVipOrderDetail picks the payment route from its name.
     */
    public PayTypeData slePayeData = null; // 选中的支付方式
    /**
     * False means the next sync-pay failure starts the retry timer; true means the timer stage is
     * used up and the next failure shows the problem dialog.
     */
    private boolean isLoading = false; //正在支付中
    public RxTimer rxTimer = new RxTimer();
    /**
     * True while the payment-problem dialog is open, so repeated failures do not stack dialogs;
     * both dialog buttons reset it.
     */
    public boolean isShow = false;
    /**
     * Set when an order is created. Together with a non-empty paySn it makes onResume query the
     * payment result instead of reloading the screen.
     */
    private boolean isPaying ;

    /**
     * Payment serial from the created order, passed to every getSyncPay call.
     */
    private String paySn;

    /**
     * 显示加载界面动画
     */
    private void showFriendlyLoading() {
        // The status is replaced with the value refresh() returns, so later error() or end() calls
        // build on the newest state.
        mRequestStatus = mRequestStatus.refresh();
        getBinding().friendlyView.submitStatus(mRequestStatus);
    }

    /**
     * 显示失败界面动画
     *
     * @param errorMsg 错误信息
     */
    private void showFriendlyError(String errorMsg) {
        friendlyViewData.getMessage().postValue(errorMsg);
        // The error state carries the message that the error layout shows through
        // friendlyViewData.
        mRequestStatus = mRequestStatus.error(errorMsg);
        getBinding().friendlyView.submitStatus(mRequestStatus);
        friendlyViewData.getMessage().postValue(errorMsg);
    }

    /**
     * 隐藏动画加载界面
     */
    private void hideFriendlyLoading() {
        mRequestStatus = mRequestStatus.end();
        getBinding().friendlyView.submitStatus(mRequestStatus);
    }

    /**
     * Called in onBaseReady before the first showFriendlyLoading, so the view has its data and
     * layouts when the first status is submitted.
     */
    private void initFriendly() {
        getBinding().friendlyView.setViewData(friendlyViewData);
        // Clicks in the friendly view reach onClick, where the empty, error and init view ids call
        // refresh.
        getBinding().friendlyView.setOnClickListener(this::onClick);
        getBinding().friendlyView.FriendlyLayout(new IFriendlyView() {
            @Override
            public void refresh() {
                // A retry from the friendly view restarts the whole member-info, package,
                // payment-type chain.
                VIPCenterActivity.this.refresh();
            }

            @Override
            public LifecycleOwner getLifecycleOwner() {
                return VIPCenterActivity.this;
            }

            @Override
            public int emptyView() {
                return R.layout.friendly_empty_view;
            }

            @Override
            public int errorView() {
                return R.layout.friendly_error_view;
            }

            @Override
            public int initView() {
                return R.layout.friendly_init_view;
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // A pending payment (isPaying set and paySn known) means the user is coming back from the
        // payment app, so the result is queried instead of reloading the page.
        if(!TextUtils.isEmpty(paySn) && isPaying ){
            // The popup is dismissed first because showPayStatus does nothing while the popup
            // already reports itself as showing.
            hidePayStatus(); //隐藏支付状态
            showPayStatus();
            mModel.getSyncPay(paySn);
        }
        else {
            // With no payment pending, each return to the foreground reloads member info; any
            // exception thrown while starting the reload is swallowed.
            try {
                showFriendlyLoading();
                mModel.getMyVipInfo(); // 获取会员信息
            }
            catch (Exception e){}
        }
    }

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        mModel = new VIPCenterModel(this);
        // Needed for Event(); onDestroy unregisters.
        EventBus.getDefault().register(this);
        ((ActivityVipCenterBinding) getBinding()).isCheckBox.setOnCheckedChangeListener(this); // 设置会员中心下方选择协议栏的监听

        // When true, a confirmed payment closes the screen instead of reloading it, and the flag
        // is passed on to VIPExchangeActivity.
        isStarPage =  getIntent().getBooleanExtra("isStarPage", false);
        initFriendly(); // 加载动画
        showFriendlyLoading(); //显示视图加载动画
        mModel.getMyVipInfo(); // 获取会员信息

        setTitle("");
        ((ActivityVipCenterBinding) getBinding()).tvTitle.setText("会员中心"); // 设置标题

        initRightRcView(); // 设置当前会员所拥有的权益
        initVipcView(); // 设置会员套餐的信息

        // 处理会员服务协议
        SpannableString spannableString = new SpannableString("我已阅读并同意《会员服务协议》");
        // The spans below cover indices 7 to 15 of this 15-character text, from 《 at index 7
        // through 》 at index 14, so the color and the click cover exactly 《会员服务协议》; changing the
        // text means changing both index pairs.
        View.OnClickListener onClickListener = new View.OnClickListener() { // 设置点击事件的
            @Override
            public void onClick(View v) {
                // The tag written by the span's onClick tells which link was tapped; only the
                // agreement tag opens the HTML page.
                String type = (String) v.getTag();
                if (type != null && !"".equals(type)) {
                    if(type.equals("《会员服务协议》")){
                        MMBaseHtmlActivity.start(VIPCenterActivity.this, "会员服务协议", "https://h5.shop-service.example/#/app-agreement-member");
                    }
                }
                // 如果 type 为 null 或 空字符串，不做任何处理
            }
        };
        // 设置点击事件
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false); // 去掉下划线
            }

            @Override
            public void onClick(View widget) {
                widget.setTag("《会员服务协议》");// 设置自定义的tag，可以根据此文字判断点击的哪个位置
                onClickListener.onClick(widget);
            }
        }, 7, 15, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // 设置文字的颜色
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#316AF6")), 7, 15, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ((ActivityVipCenterBinding) getBinding()).tvAgreement.setMovementMethod(LinkMovementMethod.getInstance()); //这句不可少哦
        ((ActivityVipCenterBinding) getBinding()).tvAgreement.setText(spannableString);
    }


    // Event
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(EventMessageData data) {
        // Only message code 18 is handled here; it reloads the member-info chain with the loading
        // view shown, and is skipped if the model does not exist yet.
        if(data.getWhat() == 18) {
            if (mModel != null) {
                showFriendlyLoading();
                mModel.getMyVipInfo();
            }
        }
    }

    @Override
    public Toolbar getToolbar() {
        return ((ActivityVipCenterBinding) getBinding()).commonToolbar;
    }

    /**
     * Fills the horizontal benefits strip with six fixed icon and label items; hIndicator is bound
     * to the same RecyclerView.
     */
    private void initRightRcView() {
        LinearLayoutManager linearManager = new LinearLayoutManager(this);
        linearManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        ((ActivityVipCenterBinding) getBinding()).rcView.setLayoutManager(linearManager);
        ArrayList<VIPListData> list = new ArrayList<>();
        list.add(new VIPListData(R.drawable.vip_icon_1, "费率0.45%"));
        list.add(new VIPListData(R.drawable.vip_icon_2, "进货免年费"));
        list.add(new VIPListData(R.drawable.vip_icon_3, "营销工具"));
        list.add(new VIPListData(R.drawable.vip_icon_4, "微信助手"));
        list.add(new VIPListData(R.drawable.vip_icon_5, "专属客服"));
        list.add(new VIPListData(R.drawable.vip_icon_6, "代运营"));
        VIPListAdapter vipListAdapter = new VIPListAdapter(this, list);
        ((ActivityVipCenterBinding) getBinding()).rcView.setAdapter(vipListAdapter);
        ((ActivityVipCenterBinding) getBinding()).hIndicator.bindRecyclerView(getBinding().rcView);
    }

    /**
     * The adapter is created over vipDatas while it is still empty; sucessVipList fills it later.
     */
    private void initVipcView() {
        LinearLayoutManager linearManager = new LinearLayoutManager(this);
        linearManager.setOrientation(LinearLayoutManager.VERTICAL);
        ((ActivityVipCenterBinding) getBinding()).vipView.setLayoutManager(linearManager);
        vipAdapter = new VipPackageListAdapter(this, vipDatas);
        ((ActivityVipCenterBinding) getBinding()).vipView.setAdapter(vipAdapter);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Taps on the empty, error and init views retry loading; other ids select a payment
        // method, open code redemption, toggle the agreement icon or place the order.
        switch (v.getId()) {
            case R.id.emptyView:
            case R.id.errorView:
            case R.id.initView:
                refresh();
                break;
            case R.id.ivSelZFB: // 支付宝支付
                if(patType != 1){
                    setPayType(1);
                }
                break;
            case R.id.ivSelWX: // 微信支付
                if (patType != 2) {
                    setPayType(2);
                }
                break;
            // Forwards isStarPage so the redemption screen receives the same entry flag.
            case R.id.vipExchange: // 信用码兑换会员
                Bundle bundle = new Bundle();
                bundle.putBoolean("isStarPage",isStarPage);
                ActivityUtil.navigateTo(VIPExchangeActivity.class, bundle);
                break;
            case R.id.rlAgreement:
                if (agreement == 0) {
                    agreement = 1;
                    ((ActivityVipCenterBinding) getBinding()).ivSel.setImageResource(R.drawable.order_selected);
                } else {
                    agreement = 0;
                    ((ActivityVipCenterBinding) getBinding()).ivSel.setImageResource(R.drawable.order_normal);
                }
                break;
            // Checks run in this order: payment method, then agreement checkbox, then selected
            // package; the first failing check shows a toast and stops.
            case R.id.tvNext:
                VipData vipData = null;
                // Takes the first package with selType 1; sucessVipList marks the first package
                // this way, so one is normally found.
                for (VipData data : vipAdapter.getmDatas()) {
                    if (data.getSelType() == 1) {
                        vipData = data;
                        break;
                    }
                }
                if(slePayeData == null){ // 未选择支付方式
                    ToastUtil.showToast("请选择支付类型");
                    return ;
                }
                if(!isCheck){// 开通会员的协议未勾项
                    ToastUtil.showToast(getResources().getString(R.string.pay_check_agreement));
                    return ;
                }
                // With no selected package the click ends with no request and no message;
                // showLoading is matched by hideLoading in sucessVipOrderDetail or errorMsg.
                if (vipData != null) { // 创建订单
                    showLoading();
                    mModel.createOrder(vipData.getLevel_package_id(), slePayeData.getValue() +"");
                }
                break;

        }
    }

    /**
     * i of 1 selects the entry named Alipay, any other value the WeChat Pay entry; the last entry
     * with a matching name wins, and if none matches slePayeData keeps its earlier value while the
     * icons still switch.
     */
    private void setPayType(int i) {
        this.patType = i;
        if (i == 1) {
            for (PayTypeData payTypeData: payTypeDatas ) {
                if("支付宝支付".equals(payTypeData.getName())){
                    slePayeData = payTypeData;
                }
            }
            ((ActivityVipCenterBinding) getBinding()).ivSelZFB.setImageResource(R.drawable.order_selected);
            ((ActivityVipCenterBinding) getBinding()).ivSelWX.setImageResource(R.drawable.order_normal);
        } else {
            for (PayTypeData payTypeData: payTypeDatas ) {
                if("微信支付".equals(payTypeData.getName())){
                    slePayeData = payTypeData;
                }
            }
            ((ActivityVipCenterBinding) getBinding()).ivSelZFB.setImageResource(R.drawable.order_normal);
            ((ActivityVipCenterBinding) getBinding()).ivSelWX.setImageResource(R.drawable.order_selected);
        }
    }

    // 错误信息
    @Override
    public void errorMsg(String errorMsg) {
        // Used for request failures and for WeChat Pay failure or cancel; it shows a toast and
        // leaves the page content as it is.
        hideLoading();
        ToastUtil.showToast(errorMsg);
    }

    // 错误（界面上显示的错误）
    @Override
    public void errorFriendlyMsg(String errorMsg) {
        // Failures that should replace the page with the error layout, whose retry calls refresh.
        hideLoading();
        showFriendlyError(errorMsg);
    }

    private boolean isStarPage = false;
    // 请求会员信息成功
    @Override
    public void sucessMyVipInfo(MyVipInoData data) {
        // A null result skips all header updates but still moves on to the package list request.
        if (data != null) {

            ImageHelper.loadCircularImage(((ActivityVipCenterBinding) getBinding()).ivHead, data.getStore_logo());

            if(!StringUntil.isEmpty(data.getStore_name())){
                ((ActivityVipCenterBinding) getBinding()).storeName.setText(data.getStore_name());
            }else{
                ((ActivityVipCenterBinding) getBinding()).storeName.setText("我的店铺");
            }

            // Both flags 0 is a first purchase, so the level and end date are hidden; any other
            // combination is shown as a renewal with level and end date.
            if(data.getIs_renew() == 0 && data.getVip_status() == 0) { // 未有会员信息,有值时，期限也是有的，无值时，期限不显示
                // 第一次开通会员，需要隐藏掉日期期限栏
                ((ActivityVipCenterBinding) getBinding()).periodEndTime.setVisibility(View.GONE);
                ((ActivityVipCenterBinding) getBinding()).vipLevelName.setVisibility(View.GONE);
                ((ActivityVipCenterBinding) getBinding()).tvNext.setText("立即开通");
            }else{ // 会员续费

                ((ActivityVipCenterBinding) getBinding()).tvNext.setText("立即续费");

                ((ActivityVipCenterBinding) getBinding()).vipLevelName.setVisibility(View.VISIBLE);
                ((ActivityVipCenterBinding) getBinding()).periodEndTime.setVisibility(View.VISIBLE);

                // The end time set below must be a numeric string, since Long.parseLong throws on
                // anything else, including null.
                if (!StringUntil.isEmpty(data.getVip_level_name())) {
                    ((ActivityVipCenterBinding) getBinding()).vipLevelName.setVisibility(View.VISIBLE);
                    ((ActivityVipCenterBinding) getBinding()).vipLevelName.setText(data.getVip_level_name());
                }
                ((ActivityVipCenterBinding) getBinding()).periodEndTime.setText("有效期至" + DateUtils.getFormatDateYYYY_MM_DD_HH_mm_ss2(Long.parseLong(data.getPeriod_end_time())));
            }

            // is_renew 1 with vip_status 0 reveals tvRenew; no branch shown here hides it again.
            if(data.getIs_renew() == 1 && data.getVip_status() == 0){ // 会员已到期,需要重新开通会员
                ((ActivityVipCenterBinding) getBinding()).tvRenew.setVisibility(View.VISIBLE);
            }
        }
        // 获取会员列表
        mModel.getVipList();
    }

    // 会员列表
    @Override
    public void sucessVipList(List<VipData> vipDatas) {
        // The list is refilled in place before the first entry is marked selected.
        this.vipDatas.clear();
        this.vipDatas.addAll(vipDatas);
        // Marks the first package as selected, so tvNext has a package without the user tapping
        // one.
        if (vipDatas != null & vipDatas.size() > 0) {
            vipDatas.get(0).setSelType(1);
        }
        vipAdapter.notifyDataSetChanged();
        // 请求支付方式
        mModel.getPayTypes();
    }

    //会员创建详细
    @Override
    public void sucessVipOrderDetail(OrderPayMsgBean orderPayMsgBean) {
        // isPaying and paySn are set before leaving for the payment app, so onResume can query the
        // result when the user returns; the route is chosen by the selected method's name.
        hideLoading();
        isPaying = true;
        paySn = orderPayMsgBean.pay_sn;
        if("微信支付".equals(slePayeData.getName())){
            wxPay(orderPayMsgBean);
        }else if("支付宝支付".equals(slePayeData.getName())){
            aliPay(orderPayMsgBean);
        }

    }

    //请求支付方式
    @Override
    public void sucessPayTypes(List<PayTypeData> payTypeDatas) {
        // Last step of the loading chain, so the friendly loading view ends here; each payment row
        // is made visible only when a method with that name is present.
        hideFriendlyLoading();
        this.payTypeDatas.clear();
        this.payTypeDatas.addAll(payTypeDatas);
        for (PayTypeData data : payTypeDatas) {
            if ("微信支付".equals(data.getName())) {
                ((ActivityVipCenterBinding) getBinding()).wx.setVisibility(View.VISIBLE);
            }
            if ("支付宝支付".equals(data.getName())) {
                ((ActivityVipCenterBinding) getBinding()).zfb.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void sucessSyncPay() {
        // Clears both payment flags so onResume goes back to reloading, stores promoter value 2
        // and posts message code 14 before leaving or reloading.
        hideLoading();
        isPaying = false;
        isLoading = false;
        hidePayStatus(); //隐藏支付状态
        ToastUtil.showToast("支付成功！");
        MMKVUtil.getInstance().saveIsPromoter(2);
        EventBus.getDefault().post(new EventMessageData(14)); // 修改了主界面的状态
        // When entered with isStarPage set, the screen closes after payment instead of showing
        // refreshed membership.
        if(isStarPage) // 来自星级询盘付款
            finish();
        else{
            showFriendlyLoading();
            mModel.getMyVipInfo(); // 获取会员信息
        }
    }

    public int time;

    /**
     * 启动计时器
     */
    public void setTimer(){
        // time counts timer callbacks from 0; on the fourth callback (time becomes 4) the timer is
        // cancelled and the payment is queried once more.
        time = 0;
        rxTimer.interval(1, 1000, new RxTimer.RxAction() {
            @Override
            public void action(long number) {
                time++;
                if (time > 3) {
                    rxTimer.cancel();
                    showPayStatus(); //显示支付状态
                    mModel.getSyncPay(paySn); //同步支付
                }
            }
        });
    }

    //显示异常处理
    public void showPayError() {
        // Two stages: the first failure waits via setTimer and retries; a failure after that shows
        // the problem dialog, unless it is already open.
        if (isLoading == false) {
            isLoading = true;
            //启动计时器
            setTimer();
        } else {
            hidePayStatus();
            if(isShow)
                return ;
            // One button queries the payment again and the other opens the customer-service dial
            // prompt; both clear isLoading and isShow, so the next failure starts again at the
            // timer stage.
            UiUtil.showConfirmDialog(this, "支付遇到问题", "若您已扣款，请点下方我已支付按钮或者联系客服解决","联系客服","我已支付",getResources().getColor(R.color.color_9CA4B0),getResources().getColor(R.color.color_2a2d37),new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    isLoading = false;
                    isShow = false;
                    showPayStatus(); //显示支付状态
                    mModel.getSyncPay(paySn); //同步支付
                }
            }, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    isLoading = false;
                    isShow = false;
                    // 联系客服
                    callPhone();
                }
            }, true, getResources().getColor(R.color.color_2a2d37), 1);
            isShow = true;
        }
    }

    private void callPhone() {
        // ACTION_DIAL opens the dialer with the number filled in; it does not place the call, and
        // it runs only after the user confirms.
        UiUtil.showConfirmDialog(this, "提示", "确认拨打客服电话：400-000-0000", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:"+"400-000-0000"));
                startActivity(intent);
            }
        });
    }

    // 隐藏支付状态
    @Override
    public void onPause() {
        // The payment popup is hidden while the screen is in the background; onResume shows it
        // again if a payment is still pending.
        super.onPause();
        hidePayStatus(); //隐藏支付状态
    }

    // 错误信息（同步支付）
    @Override
    public void errorSyncPay(String errorMsg) {
        // Sync failures go through showPayError, which decides between waiting and retrying and
        // opening the dialog.
        hideLoading();
        showPayError();
    }

    // 刷新信息
    @Override
    public void refresh() {
        // Restarts the whole loading chain from member info.
        showFriendlyLoading();
        mModel.getMyVipInfo(); // 获取会员信息
    }

    // 支付宝支付
    private void aliPay(OrderPayMsgBean bean) {
        // Alipay gets no result callback here, so the result is confirmed by the getSyncPay call
        // in onResume when the user returns.
        isPaying = true;
        //支付宝支付
        PayUtils.easyAliPay(this, bean.pay_config);
    }

    // 微信支付
    private void wxPay(OrderPayMsgBean bean) {
        // WeChat Pay reports its result through these callbacks; each one clears isPaying so
        // onResume does not query again.
        PayUtils.easyWxPay(this, bean.pay_config, new PayUtils.OnPayResultListener() {
            @Override
            public void success() {
                isPaying = false;
                MMKVUtil.getInstance().saveIsPromoter(2);
                EventBus.getDefault().post(new EventMessageData(14)); // 会员刷新一下
                // When the stored first-recharge flag is 1 the screen closes; otherwise member
                // info is reloaded.
                if (MMKVUtil.getInstance().getIsFristRecharge() == 1) {
                    finish();
                }else {
                    showFriendlyLoading();
                    mModel.getMyVipInfo(); // 获取会员信息
                }
            }

            @Override
            public void failed(int code, String response) {
                // The failure text from the payment SDK is shown as a toast and the popup is
                // closed.
                isPaying = false;
                errorMsg(response);
                hidePayStatus(); //隐藏支付状态
            }

            @Override
            public void cancel() {
                isPaying = false;
                errorMsg("支付取消");
                hidePayStatus(); //隐藏支付状态
            }
        });
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Holds the agreement checkbox state that tvNext requires before an order can be created.
        this.isCheck = isChecked;
    }

    //显示支付过程加载状态
    private void showPayStatus() {
        // Built once; it cannot be dismissed by touching outside or pressing back, so it stays
        // until hidePayStatus.
        if (pop == null) {
            pop = new XPopup.Builder(this)
                    .dismissOnTouchOutside(false)
                    .dismissOnBackPressed(Boolean.FALSE)
                    .asCustom(new PayLoadingPop(this));
        }
        // Showing an already visible popup again is skipped.
        if(pop.isShow()){
            return ;
        }
        pop.show();

    }

    //隐藏订单滚动加载状态
    private void hidePayStatus() {
        if(pop !=null){
            pop.dismiss();
        }
    }


    @Override
    public void onDestroy() {
        // Stops any pending retry so its callback cannot run against a destroyed screen.
        if (rxTimer != null) {
            rxTimer.cancel();
            rxTimer = null;
        }
        if (mModel != null) {
            mModel.release();
        }
        // Matches the register call in onBaseReady.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public int getLayoutID() {
        // Layout inflated by the base activity for this screen's binding.
        return R.layout.activity_vip_center;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    /**
     * Required by VIPCenterModelImple; this screen takes no action on the result.
     */
    @Override
    public void sucessBuyContact(BuyContactData buyContactData){

    }
}
