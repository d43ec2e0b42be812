/*
 * Launches a WeChat mini program that completes the payment, through a lazily created singleton.
 * pay checks the request, sets up the SDK on first use and checks the installed client. It then
 * sends a launch request with the pay serial, amount and pay code in the page path. The callback
 * is kept in a static field so that onResp, called later with the result, can reach it and clear
 * it.
 */
package com.lanveria.merchant.util.payutil.thirdwxpay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.lanveria.merchant.config.Constant;
import com.lanveria.merchant.util.payutil.base.IPayCallback;
import com.lanveria.merchant.util.payutil.base.IPayStrategy;
import com.lanveria.merchant.util.payutil.wxpay.WXPay;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WxThirdPay implements IPayStrategy<WxThirdPayInfoImp> {


    private IWXAPI mWXApi;
    private WxThirdPayInfoImp payInfo;
    private boolean initializated;
    private static IPayCallback sPayCallback;
    private static WxThirdPay mWXPay;
    private WxThirdPay(){

    }
    public static WxThirdPay getInstance() {
        if (mWXPay == null) {
            synchronized (WXPay.class) {
                if (mWXPay == null) {
                    mWXPay = new WxThirdPay();
                }
            }
        }
        return mWXPay;
    }

    /**
     * 获取微信api
     * @return IWXAPI
     */
    public IWXAPI getWXApi(){
        return this.mWXApi;
    }

    /**
     * 微信需要初始化的参数
     * @param context 上下文
     * @param appId 微信分配的appId
     */
    private void  initWXApi(Context context,String appId) {
        mWXApi = WXAPIFactory.createWXAPI(context.getApplicationContext(), appId);
        mWXApi.registerApp(appId);
        initializated = true;
    }

    @Override
    public void pay(Activity activity, WxThirdPayInfoImp payInfo, IPayCallback PayCallback) {
        this.payInfo = payInfo;
        // A new pay call replaces any callback still waiting for a result.
        sPayCallback = PayCallback;
        // All four string fields must be non-empty, while amounts is not checked; if any check
        // fails, code 1001 is reported.
        if (payInfo != null && !TextUtils.isEmpty(payInfo.miniUser) && !TextUtils.isEmpty(payInfo.miniPath) && !TextUtils.isEmpty(payInfo.payCode) && !TextUtils.isEmpty(payInfo.paySn)) {
            // SDK setup runs once per process, because the instance is a singleton and
            // initializated stays true afterwards.
            if (!initializated)
                initWXApi(activity.getApplicationContext(),"YOUR_WX_APP_ID");
            if (!check()){
                if (sPayCallback != null) {
                    sPayCallback.failed(1000, WxThirdErrCodeEx.getMessageByCode(1000));
                }
                return;
            }
            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
            req.userName = payInfo.miniUser;  // 拉起的小程序的username
            // Example: minipath pages/pay, paySn 88, amounts 12.5 and payCode wx give
            // pages/pay?pay_sn=88&amounts=12.5&pay_code=wx.
            req.path = payInfo.miniPath + "?pay_sn="+payInfo.paySn+"&amounts="+payInfo.amounts+"&pay_code="+payInfo.payCode;  // 拉起小程序的path
            req.miniprogramType = Constant.WX_LAUNCH_MINI_TYPE;// 可选打开开发版或体验版或正式版
            mWXApi.sendReq(req);
        } else {
            if (PayCallback != null) {
                PayCallback.failed(1001, WxThirdErrCodeEx.getMessageByCode(1001));
            }
            return;
        }
    }

    /**
     * 微信回调结果
     * @param errCode 结果码
     */
    public void onResp(int errCode) {
        if (sPayCallback==null){
           return;
        }
        // A code of 1 means success and -1 means cancel; any other code, including 0, goes to
        // failed with a fixed message.
        if (errCode == 1){
            sPayCallback.success();
        }else if (errCode == -1){
            sPayCallback.cancel();
        }else {
            sPayCallback.failed(errCode,"支付失败");
        }

        // Clearing the callback makes it fire at most once; further results are ignored until the
        // next pay call.
        sPayCallback = null;
    }

    private boolean check() {
        //判断微信是否安装且版本满足要求
        return mWXApi.isWXAppInstalled() && mWXApi.getWXAppSupportAPI() >= 0x22000001;
    }
}
