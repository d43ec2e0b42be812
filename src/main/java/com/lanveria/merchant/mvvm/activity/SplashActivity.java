package com.lanveria.merchant.mvvm.activity;

import android.os.Bundle;

import com.dorderix.component.app.activity.StaticActivity;
import com.dorderix.component.util.ActivityUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.UserDetailInfoData;
import com.lanveria.merchant.databinding.ActivitySplashBinding;
import com.lanveria.merchant.mvvm.activity.model.SplashModel;
import com.lanveria.merchant.util.MMKVUtil;
import com.lanveria.merchant.util.StringUntil;

/**
 * Launcher. The first start (no first-start flag saved) opens the onboarding pages; a saved
 * session is checked with the user info request and opens MainActivity; otherwise the one-tap
 * login opens.
 */
public class SplashActivity extends StaticActivity<ActivitySplashBinding> {
    private SplashModel mModel;

    @Override
    public int getLayoutID() {
        return R.layout.activity_splash;
    }

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        if (StringUntil.isEmpty(MMKVUtil.getInstance().getFirstStarPage())) {
            ActivityUtil.navigateTo(StartPageNewActivity.class);
            finish();
        } else if (!StringUntil.isEmpty(MMKVUtil.getInstance().getToken())) {
            mModel = new SplashModel(this);
            mModel.getUserInfo();
        } else {
            ActivityUtil.navigateTo(OneKeyLoginActivity.class);
            finish();
        }
    }

    /**
     * The saved session is valid.
     */
    public void sucessUserInfo(UserDetailInfoData data) {
        ActivityUtil.navigateTo(MainActivity.class);
        finish();
    }

    /**
     * The session could not be confirmed: it is dropped and, unless BaseSubscriber opens the login
     * (a 401), the one-tap login opens.
     */
    public void errorMsg(String msg, boolean openLogin) {
        if (!StringUntil.isEmpty(msg)) {
            showToast(msg);
        }
        MMKVUtil.getInstance().saveToken("");
        if (openLogin) {
            ActivityUtil.navigateTo(OneKeyLoginActivity.class);
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        if (mModel != null) {
            mModel.release();
        }
        super.onDestroy();
    }
}
