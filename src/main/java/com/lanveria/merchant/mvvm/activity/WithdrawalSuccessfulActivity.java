/*
 * Shows the screen after a successful withdrawal. It reuses the shared toolbar but hides its bar
 * view and blanks both titles. Tapping tvNext passes WalletDetailsActivity to
 * ActivityUtil.navigateToMain and closes this screen.
 */
package com.lanveria.merchant.mvvm.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.dorderix.component.util.ActivityUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.databinding.ActivityWithdrawalSuccessfulBinding;

public class WithdrawalSuccessfulActivity extends BaseActionbarActivity<ActivityWithdrawalSuccessfulBinding> {

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        // The shared toolbar layout is still inflated and bound, so only its bar view is hidden
        // here.
        getBinding().toolbar.barView.setVisibility(View.GONE);
        // Both titles are cleared: setTitle covers the activity title, and tvTitle is the
        // toolbar's own text view.
        setTitle("");
        getBinding().toolbar.tvTitle.setText("");


    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_withdrawal_successful;
    }
    @Override
    public Toolbar getToolbar() {
        return getBinding().toolbar.commonToolbar;
    }
    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tvNext) {
            ActivityUtil.navigateToMain(WalletDetailsActivity.class);
            // Finishing stops Back on the next screen from returning to this success page.
            finish();
        }

    }
}
