package com.lanveria.merchant;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;

import com.dorderix.component.util.ActivityUtil;
import com.lanveria.merchant.util.qiyu.QiYuKeFuUtil;
import com.tencent.mmkv.MMKV;

/**
 * The application: keeps the app context for code without one and installs at start what the
 * screens expect: the activity stack (with ApplicationUtil), MMKV and the customer-service SDK.
 */
public class MyBaseApplication extends Application {
    @SuppressLint("StaticFieldLeak")
    public static Context mContext;

    @Override
    public void onCreate() {
        super.onCreate();
        mContext = getApplicationContext();
        ActivityUtil.init(this);
        MMKV.initialize(this);
        QiYuKeFuUtil.initQiYuKeFu(this);
    }
}
