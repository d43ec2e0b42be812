/*
 * Hosts AccountOpenPersonalFragment in layout_content for the personal payment account form. On a
 * fresh start it passes the intent's "data" and "type" extras to the fragment, and it keeps the
 * restored fragment after recreation. Two kinds of activity result are passed on to the fragment:
 * a BackItemData for request code 1, and a photo list for the other code, which goes to
 * camerResult.
 */
package com.lanveria.merchant.mvvm.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.appcompat.widget.Toolbar;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.BackItemData;
import com.lanveria.merchant.databinding.ActivityAccountPersonalBinding;
import com.lanveria.merchant.mvvm.activity.fragment.AccountOpenPersonalFragment;

import java.util.ArrayList;

/**
 * @描述 开通收款账户（个人账户）详细信息填写
 */
public class AccountPersonalActivity extends BaseActionbarActivity<ActivityAccountPersonalBinding> {

    /**
     * Typed as AccountOpenPersonalFragment so that onActivityResult can call setBackData and
     * camerResult on it.
     */
    public AccountOpenPersonalFragment fragment;


    @Override
    public Toolbar getToolbar() {
        return getBinding().toolbar.commonToolbar;
    }

    @SuppressLint("DefaultLocale")
    @Override
    @RequiresApi(api = Build.VERSION_CODES.M)
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("");
        getBinding().toolbar.tvTitle.setText("开通收款账户");
        // The cast assumes that any fragment restored into layout_content is an
        // AccountOpenPersonalFragment.
        fragment = (AccountOpenPersonalFragment) getSupportFragmentManager().findFragmentById(R.id.layout_content);
        if (fragment == null) {
            fragment = new AccountOpenPersonalFragment();
            // "type" is forwarded only when "data" is present; without "data" the fragment gets no
            // arguments at all.
            if (getIntent().getSerializableExtra("data") != null) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", getIntent().getSerializableExtra("data"));
                bundle.putString("type", getIntent().getStringExtra("type"));
                fragment.setArguments(bundle);
            }
            getSupportFragmentManager().beginTransaction().add(R.id.layout_content, fragment).commitAllowingStateLoss();
        }

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_account_personal;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    @Override
    public boolean isSupportImmersive() {
        return true;
    }

    @Override
    public boolean isShowBack() {
        return true;
    }

    @Override
    public boolean isSupportSwipeBack() {
        return true;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK with a non-null intent is handled; a canceled result or any other request
        // code is ignored.
        if (resultCode == Activity.RESULT_OK && data != null && requestCode == 1) {
            BackItemData backItemData = (BackItemData) data.getSerializableExtra("data");
            if (fragment != null) {
                fragment.setBackData(backItemData);
            }
        } else if (resultCode == Activity.RESULT_OK && data != null && requestCode == 9090912) {
            // The photo list is read as a parcelable list under the extra "keyOfEasyPhotosResult"
            // and handed to the fragment unchanged.
            ArrayList photos = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
            if (fragment != null) {
                fragment.camerResult(photos);
            }
        }
    }


}
