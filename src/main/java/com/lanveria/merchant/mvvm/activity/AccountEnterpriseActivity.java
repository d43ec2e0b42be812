/*
 * Hosts one of three account-opening fragments and forwards the results of activities it starts to
 * whichever fragment is shown. onCreate picks the step from the EnterpriseNu extra, passes the
 * data and type extras on as arguments, and adds the fragment unless one was restored.
 * onActivityResult dispatches by request code and by the runtime type of the held fragment, so
 * that field is the state the rest depends on.
 */
package com.lanveria.merchant.mvvm.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.BackItemData;
import com.lanveria.merchant.data.PayAccountData;
import com.lanveria.merchant.databinding.ActivityAccountEnterpriseBinding;
import com.lanveria.merchant.mvvm.activity.fragment.AccountOpenEnterprise1Fragment;
import com.lanveria.merchant.mvvm.activity.fragment.AccountOpenEnterprise2Fragment;
import com.lanveria.merchant.mvvm.activity.fragment.AccountOpenEnterprise3Fragment;

import java.util.ArrayList;

public class AccountEnterpriseActivity extends BaseActionbarActivity<ActivityAccountEnterpriseBinding> {
    /**
     * The fragment in layout_content, restored or created in onCreate; onActivityResult checks its
     * type to decide which fragment gets a result.
     */
    public Fragment fragment;

    @Override
    public int getLayoutID() {
        return R.layout.activity_account_enterprise;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().toolbar.commonToolbar;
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
    public boolean isSupportImmersive() {
        return true;
    }

    @SuppressLint("DefaultLocale")
    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTitle("");
        getBinding().toolbar.tvTitle.setText("开通收款账户");

        // A fragment restored by the fragment manager is reused instead of adding another.
        fragment = getSupportFragmentManager().findFragmentById(R.id.layout_content);
        if (fragment != null) {
            return;
        }

        // EnterpriseNu 1 opens AccountOpenEnterprise2Fragment and 2 opens
        // AccountOpenEnterprise3Fragment; a missing extra, 0 or a negative value starts at
        // AccountOpenEnterprise1Fragment.
        if(getIntent().getIntExtra("EnterpriseNu",0)>0){
            if(getIntent().getIntExtra("EnterpriseNu",0) == 1){
                fragment = new AccountOpenEnterprise2Fragment();
            }else if(getIntent().getIntExtra("EnterpriseNu",0) == 2){
                fragment = new AccountOpenEnterprise3Fragment();
            }

        }else{
            fragment = new AccountOpenEnterprise1Fragment();
        }
        // Arguments are set only when a data extra is present, and then the type string is copied
        // with it even if it is null.
        if(getIntent().getSerializableExtra("data")!= null) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("data",getIntent().getSerializableExtra("data"));
            bundle.putString("type",getIntent().getStringExtra("type"));
            fragment.setArguments(bundle);
        }
        // commitAllowingStateLoss commits even after the activity state has been saved, at the
        // cost that this add may be lost if the activity is restored later.
        getSupportFragmentManager().beginTransaction().add(R.id.layout_content, fragment).commitAllowingStateLoss();
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Every branch needs RESULT_OK and a non-null intent; other results are ignored. Request 1
        // delivers a BackItemData, which goes only to the third-step fragment.
        if(resultCode == RESULT_OK && data != null && requestCode ==1){
            BackItemData backItemData = (BackItemData) data.getSerializableExtra("data");
            if(fragment != null && fragment instanceof AccountOpenEnterprise3Fragment){
                ((AccountOpenEnterprise3Fragment)fragment).setBackData(backItemData);
            }
        }else if (resultCode == RESULT_OK && data != null && requestCode == 9090912) {//单选、多选、拍照 结果
            // The photo list under keyOfEasyPhotosResult goes to the first- or third-step
            // fragment; the second step does not receive it.
            ArrayList resultPhotos = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");

            if( fragment != null &&  fragment instanceof  AccountOpenEnterprise1Fragment && fragment != null){
                ((AccountOpenEnterprise1Fragment)fragment).camerResult(resultPhotos);
            }else if( fragment != null &&  fragment instanceof  AccountOpenEnterprise3Fragment && fragment != null){
                ((AccountOpenEnterprise3Fragment)fragment).camerResult(resultPhotos);
            }
        }else if(resultCode == RESULT_OK && data != null && requestCode ==291){
            // The PayAccountData goes to setData: the third and second steps are checked first,
            // and any other fragment is cast to the first step.
            PayAccountData backItemData = (PayAccountData) data.getSerializableExtra("data");
            if(fragment != null && fragment instanceof AccountOpenEnterprise3Fragment){
                ((AccountOpenEnterprise3Fragment)fragment).setData(backItemData);
            }else if(fragment != null && fragment instanceof  AccountOpenEnterprise2Fragment){
                ((AccountOpenEnterprise2Fragment)fragment).setData(backItemData);
            }else{
                ((AccountOpenEnterprise1Fragment)fragment).setData(backItemData);
            }
        }
    }
}
