/*
 * Handles messages that the WeChat SDK relays to the app. A mini-program return carrying extension
 * data holds a payment result: it is parsed from JSON and handed to the shared pay singleton. Any
 * other non-null message reopens the app through its launcher intent. An app-extension message is
 * shown as a short toast of its extra info.
 */
package com.lanveria.merchant.wxapi;

import android.content.Intent;
import android.widget.Toast;

import cn.sharesdk.wechat.utils.WXAppExtendObject;
import cn.sharesdk.wechat.utils.WXMediaMessage;
import cn.sharesdk.wechat.utils.WechatHandlerActivity;

import com.lanveria.merchant.util.payutil.thirdwxpay.WxThirdPay;

import org.json.JSONException;
import org.json.JSONObject;

public class WXEntryActivity extends WechatHandlerActivity {
    private static final String TAG = "WXEntryActivity";

    @Override
    public void onGetMessageFromWXReq(WXMediaMessage message) {
        if (message != null) {
            if (message.wxminiprogram_ext_msg != null) {
                try {
                    // If the extension string is not valid JSON, the stack trace is printed and no
                    // result reaches the pay handler.
                    JSONObject jsonObject = new JSONObject(message.wxminiprogram_ext_msg);
                    String orderNo = jsonObject.optString("payCode");
                    // optInt yields 0 when payResult is absent or not numeric, so onResp then
                    // receives 0.
                    int resultCode = jsonObject.optInt("payResult");
                    WxThirdPay.getInstance().onResp(resultCode);

                } catch (JSONException e) {
                    e.printStackTrace();
                }

            } else {
                Intent start = getPackageManager().getLaunchIntentForPackage(getPackageName());
                startActivity(start);
            }
        }
    }

    @Override
    public void onShowMessageFromWXReq(WXMediaMessage message) {
        // The type check guards the cast below; other media types show nothing.
        if (message != null && message.mediaObject != null
                && (message.mediaObject instanceof WXAppExtendObject)) {
            WXAppExtendObject obj = (WXAppExtendObject) message.mediaObject;
            Toast.makeText(this, obj.extInfo, Toast.LENGTH_SHORT).show();
        }

    }

}
