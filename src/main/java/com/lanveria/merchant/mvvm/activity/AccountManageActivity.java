/*
 * Asks the server for the merchant's payment account and, when it arrives, puts one fragment into
 * layout_content based on the account status and subject type. onCreate builds an
 * OpenCollectionAccountModel with this activity as its callback and calls getPayAccount. The
 * answer comes back through sucessPayAccountDetaile, which passes the PayAccountData to the
 * fragment under the key "data" and sets the toolbar title. Only errorFriendlyMsg shows anything
 * to the user; the other callbacks of the interface do nothing here. onDestroy releases the model.
 */
package com.lanveria.merchant.mvvm.activity;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.RequiresApi;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.BankCardData;
import com.lanveria.merchant.data.BusinessLicenseData;
import com.lanveria.merchant.data.CityData;
import com.lanveria.merchant.data.IdentityCardData;
import com.lanveria.merchant.data.ImgData;
import com.lanveria.merchant.data.PayAccountData;
import com.lanveria.merchant.databinding.ActivityAccountManageBinding;
import com.lanveria.merchant.mvvm.activity.fragment.AccountOpenEnterpriseDetatilFragment;
import com.lanveria.merchant.mvvm.activity.fragment.AccountOpenPersonalDetailFraggment;
import com.lanveria.merchant.mvvm.activity.fragment.AccountSelectOpenTypeFragment;
import com.lanveria.merchant.mvvm.activity.model.OpenCollectionAccountModel;
import com.lanveria.merchant.mvvm.activity.model.imple.OpenCollectionAccountModelImple;

import java.util.List;

/**
 * @描述 收款账号的详细信息
 */
public class AccountManageActivity extends BaseActionbarActivity<ActivityAccountManageBinding> implements OpenCollectionAccountModelImple {

    /**
     * Created in onCreate with this activity as the receiver, so every result of the model comes
     * back through the sucess and error methods below; onDestroy releases it.
     */
    private OpenCollectionAccountModel mModel;

    /**
     * Holds the fragment last put into layout_content by sucessPayAccountDetaile; it stays null
     * when the status or subject type matches no branch.
     */
    public Fragment fragment;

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
        // The model has to exist before getPayAccount, because the request reports its result back
        // through this instance.
        mModel = new OpenCollectionAccountModel(this);
        mModel.getPayAccount();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_account_manage;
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

    /**
     * Messages passed here are not shown; only errorFriendlyMsg reaches the user, as a toast.
     */
    @Override
    public void errorMsg(String msg) {

    }

    @Override
    public void errorFriendlyMsg(String msg) {
        showToast(msg);
    }

    @Override
    public void sucessIMgs(ImgData data) {

    }

    @Override
    public void sucessCitys(List<CityData> data) {

    }

    @Override
    public void sucessRetract() {

    }

    /**
     * Worked cases: status 3 shows the open-type selection with title "选择开户类型"; status 1 with
     * SUBJECT_TYPE_MICRO shows the personal detail form; status 4, or status 2 with any other
     * subject type, leaves the screen as it was.
     */
    @Override
    public void sucessPayAccountDetaile(PayAccountData payAccountData) {
        // One bundle serves every branch, so each fragment reads the account under the same key,
        // "data".
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", payAccountData);
        if (payAccountData.getPayment_account_status() == 0 || payAccountData.getPayment_account_status() == 3) {
            fragment = new AccountSelectOpenTypeFragment();
            fragment.setArguments(bundle);
            // The callback can arrive after onSaveInstanceState, where commit() would throw
            // IllegalStateException. Each call replaces the fragment shown, also one restored after
            // the activity is recreated.
            getSupportFragmentManager().beginTransaction().replace(R.id.layout_content, fragment).commitAllowingStateLoss();
            getBinding().toolbar.tvTitle.setText("选择开户类型");
        } else if (payAccountData.getPayment_account_status() == 5 || payAccountData.getPayment_account_status() == 2 || payAccountData.getPayment_account_status() == 1) {
            // Enterprise and individual subject types share the enterprise detail fragment; only
            // SUBJECT_TYPE_MICRO gets the personal one.
            if ("SUBJECT_TYPE_ENTERPRISE".equals(payAccountData.getSubject_type()) || "SUBJECT_TYPE_INDIVIDUAL".equals(payAccountData.getSubject_type())) {
                fragment = new AccountOpenEnterpriseDetatilFragment();
                fragment.setArguments(bundle);
                getSupportFragmentManager().beginTransaction().replace(R.id.layout_content, fragment).commitAllowingStateLoss();
                getBinding().toolbar.tvTitle.setText("开通收款账户");
            } else if ("SUBJECT_TYPE_MICRO".equals(payAccountData.getSubject_type())) {
                fragment = new AccountOpenPersonalDetailFraggment();
                fragment.setArguments(bundle);
                getSupportFragmentManager().beginTransaction().replace(R.id.layout_content, fragment).commitAllowingStateLoss();
                getBinding().toolbar.tvTitle.setText("开通收款账户");
            }
        }
    }

    @Override
    public void sucessOcrIdCard(IdentityCardData idCard) {

    }

    @Override
    public void sucessEdit() {

    }

    @Override
    public void errorOcrIdCard(String msg) {

    }

    @Override
    public void sucessBankCard(BankCardData bankCardData) {

    }

    @Override
    public void errorBankCard(String msg) {

    }

    @Override
    public void sucessBusinessLicense(BusinessLicenseData businessLicenseData) {

    }

    @Override
    public void errorBusinessLicense(String msg) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Skipped if onCreate never got as far as creating the model.
        if (mModel != null) {
            mModel.release();
        }
    }
}
