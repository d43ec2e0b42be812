/*
 * Click handler that AddBackCheckPhoneActivity passes to its phone-verification confirmation
 * dialog; it stores that activity, and each click opens WithdrawalSuccessfulActivity through
 * ActivityUtil.
 */
package com.lanveria.merchant.mvvm.activity;

import android.view.View;

import com.dorderix.component.util.ActivityUtil;

/**
 * 手机验证弹窗确认后跳转到提现成功页面
 */
public class AddBackCheckPhoneConfirmListener implements View.OnClickListener {

    public final AddBackCheckPhoneActivity activity;
    public AddBackCheckPhoneConfirmListener(AddBackCheckPhoneActivity activity) {
        this.activity=activity;
    }

    @Override
    public void onClick(View view) {
        ActivityUtil.navigateTo(WithdrawalSuccessfulActivity.class);
    }
}
