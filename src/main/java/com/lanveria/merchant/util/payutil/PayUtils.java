/*
 * Turns a server pay config into a payment. The WeChat route fills a WxThirdPayInfoImp and runs
 * the WxThirdPay mini-program strategy, passing its results on to OnPayResultListener. The Alipay
 * route opens the Alipay app through a URL scheme.
 */
package com.lanveria.merchant.util.payutil;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.dorderix.component.util.ToastUtil;
import com.lanveria.merchant.data.PayConfigBean;
import com.lanveria.merchant.util.AppUtil;
import com.lanveria.merchant.util.payutil.base.IPayCallback;
import com.lanveria.merchant.util.payutil.thirdwxpay.WxThirdPay;
import com.lanveria.merchant.util.payutil.thirdwxpay.WxThirdPayInfoImp;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

public class PayUtils {

    /**
     * The listener must not be null, because each callback uses it without a check; if pay_param
     * is not valid JSON, the exception is only printed and no listener method runs.
     */
    public static void easyWxPay(Activity activity, PayConfigBean payConfigBean,OnPayResultListener listener){
        WxThirdPay wxThirdPay = WxThirdPay.getInstance();
        WxThirdPayInfoImp wxThirdPayInfoImp = new WxThirdPayInfoImp();
        try {
            // For a missing miniuser or minipath key, optString returns an empty string, which
            // WxThirdPay rejects with code 1001.
            JSONObject wxObject = new JSONObject(payConfigBean.pay_param);
            wxThirdPayInfoImp.miniUser = wxObject.optString("miniuser");
            wxThirdPayInfoImp.miniPath = wxObject.optString("minipath");
            wxThirdPayInfoImp.paySn = payConfigBean.pay_sn;
            wxThirdPayInfoImp.payCode = payConfigBean.pay_type;
            wxThirdPayInfoImp.amounts = payConfigBean.pay_amount;
            EasyPay.pay(wxThirdPay, activity, wxThirdPayInfoImp, new IPayCallback() {
                @Override
                public void success() {
                    listener.success();
                }

                @Override
                public void failed(int code, String msg) {
                    listener.failed(code,msg);
                }

                @Override
                public void cancel() {
                    listener.cancel();
                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * With no listener, failures are shown as a centered toast instead.
     */
    public static void easyAliPay(Context context, PayConfigBean payConfigBean){
        easyAliPay(context,payConfigBean,null);
    }

    public static void easyAliPay(Context context, PayConfigBean payConfigBean, OnPayResultListener listener){
        // If Alipay is not installed, the call stops here and reports code 0 to the listener, or
        // shows the install prompt as a toast.
        if (!AppUtil.isAliPayInstalled(context)){
            if (listener != null){
                listener.failed(0,"请先安装支付宝哦～");
            }else {
                ToastUtil.showToastCenter(context,"请先安装支付宝哦～");
            }
            return;
        }
        String aliInfo = payConfigBean.prePayTn;

        try {
            // The token is URL-encoded so it can be sent as the qrcode query value; UTF-8 is
            // always supported, so the catch never runs in practice.
            String urlCode = URLEncoder.encode(aliInfo, "UTF-8");
            Uri alipayUrl = Uri.parse("alipays://platformapi/startapp?"
                    + "saId=10000007&" + "clientVersion=3.7.0.0718&qrcode="
                    + urlCode);

            Intent openAlipay = new Intent(Intent.ACTION_VIEW, alipayUrl);
            context.startActivity(openAlipay);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    public interface OnPayResultListener{
        void cancel();
        void failed(int code, String msg);
        void success();
    }
}
