/*
 * Receives ShareSDK's WeChat user-info result for LoginByPassActivity. On success it copies
 * unionid and openid into the activity's public fields, shows loading and calls the activity's
 * model to log in with them. Storing the ids first lets the activity's errorWX pass them on if the
 * model reports that callback.
 */
package com.lanveria.merchant.mvvm.activity;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;

import java.util.HashMap;

public class WxLoginListener implements PlatformActionListener {

    private final LoginByPassActivity outer;

    public WxLoginListener(LoginByPassActivity outer){
        this.outer = outer;
    }
    @Override
    public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
        // A null map skips login silently.
        if(hashMap!=null){
            // Any exception here, such as a value in the map that is not a String, is caught and
            // dropped with no message.
            try {
               outer.unionid = (String) hashMap.get("unionid");
               outer.openid = (String) hashMap.get("openid");
                outer. showLoading();
                outer.mModel.wxLogin(outer.unionid, outer.openid);
            } catch (Exception e) {

            }

        }
    }

    @Override
    public void onError(Platform platform, int i, Throwable throwable) {

    }

    @Override
    public void onCancel(Platform platform, int i) {

    }
}
