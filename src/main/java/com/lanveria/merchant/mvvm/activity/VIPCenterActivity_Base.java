/*
 * Drives a membership purchase screen. On start it loads the store's membership info, then the
 * package list, then the available pay types, each load started from the previous success
 * callback, while a full-screen status view shows loading or error. The next button creates an
 * order for the selected package and pay type, and the order callback passes the returned pay
 * config to the matching payment SDK, recording the pay serial and a paying flag. When the screen
 * resumes while paying, or after a failed sync and a timer delay, it asks the model for the
 * payment result; success reloads or finishes, and a repeated failure shows a retry dialog.
 * EventBus registration in onBaseReady is undone in onDestroy, which also cancels the timer and
 * releases the model.
 */
package com.lanveria.merchant.mvvm.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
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
import com.lanveria.merchant.databinding.ActivityVipCenterBaseBinding;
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

public class VIPCenterActivity_Base extends BaseActionbarActivity<ActivityVipCenterBaseBinding> implements
        VIPCenterModelImple, CompoundButton.OnCheckedChangeListener, Refreshable {
    public VIPCenterModel mModel;
    public BasePopupView pop = null;
    /**
     * Selected pay option: 0 none, 1 Alipay, 2 WeChat Pay; set by setPayType and read only to skip
     * reselecting the option already chosen.
     */
    private int patType = 0;
    /**
     * Toggled between 0 and 1 by the agreement row and drives only its icon; the order gate in
     * onClick reads isCheck instead.
     */
    private int agreement = 0;
    /**
     * Backing list shared with vipAdapter; sucessVipList refills it in place so the adapter shows
     * the new items after notifyDataSetChanged.
     */
    public ArrayList<VipData> vipDatas = new ArrayList<>();
    private VipPackageListAdapter vipAdapter;
    private FriendlyViewData friendlyViewData = new FriendlyViewData();
    private RequestStatus mRequestStatus = new RequestStatus();
    private List<PayTypeData> payTypeDatas = new ArrayList<>();
    /**
     * Mirrors the agreement checkbox through onCheckedChanged; ordering is refused while it is
     * false.
     */
    private boolean isCheck = false;
    private boolean isFristOnResume = false;
    /**
     * Pay type picked in setPayType; it stays null until a matching entry exists in payTypeDatas,
     * and a null value blocks ordering.
     */
    public PayTypeData slePayeData=null;
    /**
     * True once a sync failure has already scheduled a delayed retry, so the next failure shows
     * the dialog instead of retrying again.
     */
    private boolean isLoading = false;
    public RxTimer rxTimer = new RxTimer();
    private String pay_sn;
    /**
     * True while the payment-failed dialog is open, which stops a second dialog from stacking on
     * it.
     */
    public boolean isShow = false;
    public int time;
    /**
     * Set together with paySn when an order is created; while both are set, onResume resyncs that
     * payment instead of reloading the page.
     */
    private boolean isPaying;
    private String paySn;
    /**
     * Read from the intent extra; on a synced payment it makes the screen finish instead of
     * reloading, and it is forwarded to the exchange screen.
     */
    private boolean isStarPage;

    /**
     * Each status helper stores the status returned by refresh, error or end back into
     * mRequestStatus before submitting it, so the field and the view stay in step.
     */
    private void showFriendlyLoading(){
        ((ActivityVipCenterBaseBinding)getBinding()).friendlyView.submitStatus(mRequestStatus = mRequestStatus.refresh());
    }
    private void showFriendlyError(String message){
        friendlyViewData.getMessage().postValue(message);
        ((ActivityVipCenterBaseBinding)getBinding()).friendlyView.submitStatus(mRequestStatus = mRequestStatus.error(message));
        friendlyViewData.getMessage().postValue(message);
    }
    private void hideFriendlyLoading(){
        ((ActivityVipCenterBaseBinding)getBinding()).friendlyView.submitStatus(mRequestStatus = mRequestStatus.end());
    }
    @Override
    public int getLayoutID() {
        return R.layout.activity_vip_center_base;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }
    /**
     * Binds the status view to friendlyViewData and to this activity as click listener, so taps on
     * its init, empty or error layouts reach onClick and call refresh; the IFriendlyView refresh
     * also routes here.
     */
    private void initFriendly() {
        ((ActivityVipCenterBaseBinding)getBinding()).friendlyView.setViewData(friendlyViewData);
        ((ActivityVipCenterBaseBinding)getBinding()).friendlyView.setOnClickListener(this);
        ((ActivityVipCenterBaseBinding)getBinding()).friendlyView.FriendlyLayout(new IFriendlyView() {

            @Override
            public void refresh() {
                VIPCenterActivity_Base.this.refresh();
            }

            @Override
            public LifecycleOwner getLifecycleOwner() {
                return VIPCenterActivity_Base.this;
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
        isFristOnResume = true;
        //支付处理中时，重新显示支付状态并同步支付结果
       if(!TextUtils.isEmpty(paySn)&&isPaying) {
           hidePayStatus();
           showPayStatus();
           mModel.getSyncPay(paySn);
       }else{
           // Any exception from showing the loading state or starting the reload is swallowed.
           try {
               showFriendlyLoading();
               //重新拉取数据
               mModel.getMyVipInfo();
           } catch (Exception ignored) {
           }
       }
    }

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        EventBus.getDefault().register(this);
        ((ActivityVipCenterBaseBinding)getBinding()).isCheckBox.setOnCheckedChangeListener(this);
        isStarPage = getIntent().getBooleanExtra("isStarPage",false);
        initFriendly();
        showFriendlyLoading();
        mModel.getMyVipInfo();
        setTitle("");
        ((ActivityVipCenterBaseBinding)getBinding()).tvTitle.setText("会员中心");
        initRightRcView();
        initVipcView();
        // The span range 7 to 15 covers the bracketed agreement title: the leading phrase is 7
        // characters, and the title with its two brackets is 8, so the exclusive end is 15.
        String str = "我已阅读并同意《会员服务协议》";
        SpannableString spannableString = new SpannableString(str);
        // The span writes a tag onto the clicked view and this listener dispatches on that tag, so
        // it opens the agreement page; a missing or empty tag does nothing.
        View.OnClickListener onclick=new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 拿到在span setTag里设置的值
                String tag = (String) view.getTag();
                if (tag == null || "".equals(tag)) {
                    return;
                }
                switch (tag) {
                    case "《会员服务协议》":
                        MMBaseHtmlActivity.start(VIPCenterActivity_Base.this, "会员服务协议", "https://h5.vendor.example/#/app-agreement-member");
                        break;
                }
            }
        };
        // The span only receives taps because the text view gets LinkMovementMethod below; without
        // it the title would be colored but would not respond.
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);//去掉下划线
            }

            @Override
            public void onClick(View view) {
                // 将tag与span绑定 方便在点击事件里获取
                view.setTag("《会员服务协议》");
                onclick.onClick(view);
            }
        }, 7, 15, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#316AF6")), 7, 15, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);//最后一个参数只在输入首尾字符的时候相应的加入新字符行为

          ((ActivityVipCenterBaseBinding)getBinding()).tvAgreement.setMovementMethod(LinkMovementMethod.getInstance());
          ((ActivityVipCenterBaseBinding)getBinding()).tvAgreement.setText(spannableString);

    }


    /**
     * Runs on the main thread for every posted EventMessageData, but only code 18 is handled: it
     * reloads the info chain when the model exists. The code 14 events this class posts are
     * ignored here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(EventMessageData MessageEevent) {

        switch (MessageEevent.getWhat()) {
            case 18:
                if (mModel != null) {
                    showFriendlyLoading();
                    mModel.getMyVipInfo();
                }
                break;
        }
    }

    @Override
    public Toolbar getToolbar() {
        return ((ActivityVipCenterBaseBinding)getBinding()).commonToolbar;
    }

    /**
     * Fills the horizontal strip with six fixed benefit entries, each an icon and a label, and
     * binds the scroll indicator to that RecyclerView.
     */
    private void initRightRcView(){
        LinearLayoutManager layoutManagerCollect = new LinearLayoutManager(this);
        layoutManagerCollect.setOrientation(LinearLayoutManager.HORIZONTAL);
        ((ActivityVipCenterBaseBinding)getBinding()).rcView.setLayoutManager(layoutManagerCollect);
        ArrayList<VIPListData> vipListDatas =new ArrayList<>();
        vipListDatas.add(new VIPListData(R.drawable.vip_icon_1,"费率0.45%"));
        vipListDatas.add(new VIPListData(R.drawable.vip_icon_2,"进货免年费"));
        vipListDatas.add(new VIPListData(R.drawable.vip_icon_3,"营销工具"));
        vipListDatas.add(new VIPListData(R.drawable.vip_icon_4,"微信助手"));
        vipListDatas.add(new VIPListData(R.drawable.vip_icon_5,"专属客服"));
        vipListDatas.add(new VIPListData(R.drawable.vip_icon_6,"代运营"));

        VIPListAdapter vipListAdapter  = new VIPListAdapter(this,vipListDatas);
        ((ActivityVipCenterBaseBinding)getBinding()).rcView.setAdapter(vipListAdapter);
        ((ActivityVipCenterBaseBinding)getBinding()).hIndicator.bindRecyclerView(((ActivityVipCenterBaseBinding)getBinding()).rcView);

    }
    private void initVipcView(){
        LinearLayoutManager layoutManagerCollect = new LinearLayoutManager(this);
        layoutManagerCollect.setOrientation(LinearLayoutManager.VERTICAL);
        ((ActivityVipCenterBaseBinding)getBinding()).vipView.setLayoutManager(layoutManagerCollect);
        vipAdapter  = new VipPackageListAdapter(this,vipDatas);
        ((ActivityVipCenterBaseBinding)getBinding()).vipView.setAdapter(vipAdapter);
    }

    /**
     * Receives clicks from the status view, set in initFriendly, as well as from the screen's
     * buttons, after the base class has handled them.
     */
    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.initView:
            case R.id.emptyView:
            case R.id.errorView:
                refresh();
                break;
            case R.id.vipExchange:
                Bundle bundle=new Bundle();
                bundle.putBoolean("isStarPage",isStarPage);
                ActivityUtil.navigateTo(VIPExchangeActivity.class,bundle);
                break;

            // Tapping the pay option that is already selected is ignored.
            case R.id.ivSelZFB:
                if (patType != 1) {
                    setPayType(1);
                }
                break;
            case R.id.ivSelWX:
                if (patType != 2) {
                    setPayType(2);
                }
                break;
            case R.id.rlAgreement:
                if (agreement == 0) {
                    agreement = 1;
                    ((ActivityVipCenterBaseBinding)getBinding()).ivSel.setImageResource(R.drawable.order_selected);
                } else {
                    agreement = 0;
                    ((ActivityVipCenterBaseBinding)getBinding()).ivSel.setImageResource(R.drawable.order_normal);
                }
                break;
            // Checks run in a fixed order: find the first package with selType 1, require a pay
            // type, then require the ticked checkbox. If no package is marked, nothing happens and
            // no message is shown. Example: after sucessVipList marks item 0, a tap with Alipay
            // chosen and the box ticked creates an order for item 0's level_package_id, with the
            // pay type's value passed as a string.
            case R.id.tvNext:
                VipData sleMyData=null;
                List<VipData> list = vipAdapter.getmDatas();
                for (VipData myData:list){
                    if(myData.getSelType()==1)
                    {
                        sleMyData=myData;
                        break;
                    }
                }
                if(slePayeData==null){
                    ToastUtil.showToast("请选择支付类型");
                    return;
                }

                if (!isCheck){
                    ToastUtil.showToast(getResources().getString(R.string.pay_check_agreement));
                    return;
                }
                if(sleMyData!=null) {
                    showLoading();
                    mModel.createOrder(sleMyData.getLevel_package_id(), "" + slePayeData.getValue());
                }
                break;

        }
    }
    /**
     * Scans all loaded pay types and keeps the last one whose name equals the option's label, then
     * swaps the two selection icons; if nothing matches, slePayeData keeps its previous value,
     * including null.
     */
    private void setPayType(int type) {
        patType = type;
        if (type == 1) {
            for (PayTypeData payTypeData:payTypeDatas) {
                if("支付宝支付".equals(payTypeData.getName())) {
                    slePayeData = payTypeData;
                }
            }
            ((ActivityVipCenterBaseBinding)getBinding()).ivSelZFB.setImageResource(R.drawable.order_selected);
            ((ActivityVipCenterBaseBinding)getBinding()).ivSelWX.setImageResource(R.drawable.order_normal);

        } else {
            for (PayTypeData payTypeData:payTypeDatas) {
                if("微信支付".equals(payTypeData.getName())) {
                    slePayeData = payTypeData;
                }
            }
            ((ActivityVipCenterBaseBinding)getBinding()).ivSelZFB.setImageResource(R.drawable.order_normal);
            ((ActivityVipCenterBaseBinding)getBinding()).ivSelWX.setImageResource(R.drawable.order_selected);
        }
    }

    @Override
    public void sucessBuyContact(BuyContactData data) {

    }

    @Override
    public void errorMsg(String msg) {
        hideLoading();
        ToastUtil.showToast(msg);
    }

    @Override
    public void errorFriendlyMsg(String msg) {
        hideLoading();
        showFriendlyError(msg);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void sucessMyVipInfo(MyVipInoData data) {
        if(data!=null){
            ImageHelper.loadCircularImage(((ActivityVipCenterBaseBinding)getBinding()).ivHead,data.getStore_logo());
            if(!StringUntil.isEmpty(data.getStore_name())){
                ((ActivityVipCenterBaseBinding)getBinding()).storeName.setText(data.getStore_name());
            }else{
                ((ActivityVipCenterBaseBinding)getBinding()).storeName.setText("我的店铺");
            }
            if(data.getIs_renew()==0&&data.getVip_status() == 0){
                ((ActivityVipCenterBaseBinding)getBinding()).periodEndTime.setVisibility(View.GONE);
                ((ActivityVipCenterBaseBinding)getBinding()).vipLevelName.setVisibility(View.GONE);
                ((ActivityVipCenterBaseBinding)getBinding()).tvNext.setText("立即开通");
            }else{
                ((ActivityVipCenterBaseBinding)getBinding()).tvNext.setText("立即续费");
                ((ActivityVipCenterBaseBinding)getBinding()).vipLevelName.setVisibility(View.VISIBLE);
                ((ActivityVipCenterBaseBinding)getBinding()).periodEndTime.setVisibility(View.VISIBLE);
                if(!StringUntil.isEmpty(data.getVip_level_name())){
                    ((ActivityVipCenterBaseBinding)getBinding()).vipLevelName.setVisibility(View.VISIBLE);
                    ((ActivityVipCenterBaseBinding)getBinding()).vipLevelName.setText(data.getVip_level_name());
                }
                ((ActivityVipCenterBaseBinding)getBinding()).periodEndTime.setText("有效期至"+ DateUtils.getFormatDateYYYY_MM_DD_HH_mm_ss2(Long.parseLong(data.getPeriod_end_time())));
            }
            // The renew hint is made visible only for is_renew 1 with vip_status 0, and this
            // method never hides it.
            if(data.getIs_renew()==1&&data.getVip_status() == 0){
                ((ActivityVipCenterBaseBinding)getBinding()).tvRenew.setVisibility(View.VISIBLE);
            }
        }
        mModel.getVipList();
    }

    @Override
    public void sucessVipList(List<VipData> data) {
        vipDatas.clear();
        vipDatas.addAll(data);
        if(vipDatas!=null&vipDatas.size()>0){
            vipDatas.get(0).setSelType(1);
        }
        vipAdapter.notifyDataSetChanged();
        mModel.getPayTypes();
    }

    @Override
    public void sucessVipOrderDetail(OrderPayMsgBean data) {
        hideLoading();
        isPaying = true;
        paySn = data.pay_sn;
        if("微信支付".equals(slePayeData.getName())) {
            wxPay(data);
        }else if("支付宝支付".equals(slePayeData.getName())){
            aliPay(data);
        }
    }

    @Override
    public void sucessPayTypes(List<PayTypeData> data) {
        hideFriendlyLoading();
        payTypeDatas.clear();
        payTypeDatas.addAll(data);
        for (PayTypeData payTypeData:data) {
            if("微信支付".equals(payTypeData.getName())){
                ((ActivityVipCenterBaseBinding)getBinding()).wx.setVisibility(View.VISIBLE);
            }
            if("支付宝支付".equals(payTypeData.getName())){
                ((ActivityVipCenterBaseBinding)getBinding()).zfb.setVisibility(View.VISIBLE);
            }
        }
    }
    @Override
    public void sucessSyncPay() {
        hideLoading();
        hidePayStatus();
        isPaying = false;
        paySn = null;
        isLoading = false;
        ToastUtil.showToast("支付成功！");
        MMKVUtil.getInstance().saveIsPromoter(2);
        EventBus.getDefault().post(new EventMessageData(14));
        if(isStarPage){
            finish();
        }else {
            showFriendlyLoading();
            mModel.getMyVipInfo();
        }
    }

    /**
     * 轮循延迟
     */
    //设置定时时长
    public void setTimer() {
        time = 0;
        rxTimer.interval(1, 1000, new RxTimer.RxAction() {
            @Override
            public void action(long number) {
                time++;
                if (time > 3) {
                    rxTimer.cancel();
                    showPayStatus();
                    mModel.getSyncPay(paySn);
                }
            }
        });
    }
    /**
     * 支付失败重新支付
     */
    public void showPayError() {
        // Handles a failed sync in two stages. The first failure only sets isLoading and schedules
        // a delayed resync through setTimer. A second failure while isLoading is still true hides
        // the popup and shows the failure dialog, unless one is already open. Both dialog
        // listeners clear isLoading and isShow, so the next failure starts again with a delayed
        // retry; one listener also opens the call prompt.
        if(!isLoading) {
            isLoading = true;
            setTimer();
        }else{
            hidePayStatus();
            if(isShow){
                return;
            }
            UiUtil.showConfirmDialog(this, "支付失败", "若您已扣款，请联系客服处理哦，若无扣款，可点击按钮去重新支付哦～", "联系客服", "重新支付", getResources().getColor(R.color.color_9CA4B0), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    isLoading = false;
                    isShow = false;
                }
            }, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    isLoading = false;
                    isShow = false;
                    callPhone();
                }
            });
            isShow = true;

        }
    }
    /**
     * Asks for confirmation, then opens the dialer with the number filled in through ACTION_DIAL,
     * which places no call by itself and needs no call permission.
     */
    private void callPhone() {
        UiUtil.showConfirmDialog(this, "提示", "确认拨打客服电话：400-555-0100", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent dialIntent = new Intent(Intent.ACTION_DIAL);
                dialIntent.setData(Uri.parse("tel:"+"400-555-0100"));//设置数据
                startActivity(dialIntent);
            }
        });

    }
    @Override
    public void onPause() {
        super.onPause();
        hidePayStatus();
    }
    @Override
    public void errorSyncPay(String msg) {
        hideLoading();
        showPayError();
    }
    @Override
    public void refresh() {
        showFriendlyLoading();
        mModel.getMyVipInfo();
    }

    /**
     * Alipay gets no result callback here, so its outcome comes from the sync in onResume, which
     * runs because isPaying and paySn stay set.
     */
    private void aliPay(OrderPayMsgBean result) {
        isPaying = true;
        PayUtils.easyAliPay(VIPCenterActivity_Base.this, result.pay_config);
    }
    /**
     * The WeChat Pay callbacks settle the result directly, and each one clears isPaying, which is
     * enough to stop the resync in onResume. On success it stores promoter flag 2 and posts event
     * 14, then finishes when getIsFristRecharge is 1 or otherwise reloads. Failure and cancel show
     * a toast and hide the popup.
     */
    private void wxPay(OrderPayMsgBean result) {
        PayUtils.easyWxPay(VIPCenterActivity_Base.this, result.pay_config, new PayUtils.OnPayResultListener() {
            @Override
            public void success() {
                isPaying = false;
                MMKVUtil.getInstance().saveIsPromoter(2);
                EventBus.getDefault().post(new EventMessageData(14));
                if(MMKVUtil.getInstance().getIsFristRecharge()==1){
                    finish();
                }else{
                    showFriendlyLoading();
                    mModel.getMyVipInfo();
                }
            }

            @Override
            public void failed(int code, String msg) {
                isPaying = false;
                errorMsg(msg);
                hidePayStatus();
            }

            @Override
            public void cancel() {
                isPaying = false;
                errorMsg("支付取消");
                hidePayStatus();
            }
        });
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        isCheck = isChecked;
    }

    /**
     * 显示等待工具
     */
    private void showPayStatus() {
        if (pop == null) {
            pop = new XPopup.Builder(this)
                    .dismissOnTouchOutside(false)
                    .dismissOnBackPressed(false)
                    .asCustom(new PayLoadingPop(this));
        }
        if (pop.isShow()) {
            return;
        }
        pop.show();
    }

    /**
     * Does nothing before the popup has been built.
     */
    private void hidePayStatus() {
        if (pop != null) {
            pop.dismiss();
        }
    }

    @Override
    public void onDestroy() {
        //释放定时器
        if (rxTimer != null) {
            rxTimer.cancel();
            rxTimer = null;
        }
        if (mModel != null) {
            mModel.release();
        }
        EventBus.getDefault().unregister(this);
        super.onDestroy();

    }
}
