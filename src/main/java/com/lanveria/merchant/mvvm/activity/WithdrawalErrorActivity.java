/*
 * Failure screen for a payout request: it shows the error text passed in and lets the user retry
 * the same withdrawal. The card id, holder name, amount and message come from the intent extras
 * that WithdrawalActivity fills in. A retry goes through WithdrawalErrorModel; success opens
 * WithdrawalSuccessfulActivity and closes this screen, while an error replaces the shown text.
 */
package com.lanveria.merchant.mvvm.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.dorderix.component.util.ActivityUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.databinding.ActivityWithdrawalErrorBinding;
import com.lanveria.merchant.mvvm.activity.model.WithdrawalErrorModel;
import com.lanveria.merchant.mvvm.activity.model.imple.WithdrawalErrorModelImple;

public class WithdrawalErrorActivity extends BaseActionbarActivity<ActivityWithdrawalErrorBinding> implements WithdrawalErrorModelImple {

    public WithdrawalErrorModel mModel;
    public String user_bank_id;
    public String real_name;
    public String amount;
    public String msg;

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        // The toolbar bar view is hidden and both titles are blank, so this screen shows no title.
        getBinding().toolbar.barView.setVisibility(View.GONE);
        setTitle("");
        getBinding().toolbar.tvTitle.setText("");
        mModel = new WithdrawalErrorModel(this);
        // These values are read once here and reused unchanged on every retry.
        user_bank_id = getIntent().getStringExtra("user_bank_id");
        real_name = getIntent().getStringExtra("real_name");
        amount = getIntent().getStringExtra("amount");
        msg = getIntent().getStringExtra("msg");
        getBinding().tvContent.setText(msg);
    }


    @Override
    public Toolbar getToolbar() {
        return getBinding().toolbar.commonToolbar;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.tvNext:
                showLoading();
                // Sends the request again with the stored values, with the loader shown until
                // errorMsg or sucessWithdrawalsCreate clears it.
                mModel.subWithdrawalsCreate(user_bank_id, real_name, amount);
                break;
        }
    }

    @Override
    public void errorMsg(String msg) {
        hideLoading();
        // A failed retry stays on this screen and only swaps in the new message.
        getBinding().tvContent.setText(msg);
    }

    @Override
    public void errorFriendlyMsg(String msg) {

    }

    @Override
    public void sucessWithdrawalsCreate() {
        hideLoading();
        ActivityUtil.navigateTo(WithdrawalSuccessfulActivity.class);
        // Finishing removes this screen so going back from the success screen does not return
        // here.
        finish();
    }

    @Override
    public void errWithdrawalsCreate() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mModel != null)
            mModel.release();
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_withdrawal_error;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }
}
