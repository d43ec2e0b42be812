/*
 * Lets the user set a new password by typing it twice, then submits it together with the mobile
 * number and verification code received as intent extras. onBaseReady reads those extras and
 * creates the SettingPasswordModel with this activity as its callback. The reset button checks
 * both fields, shows loading and calls updatePas. The model answers through errorMsg or
 * sucessUpdate; both hide the loading indicator. On success the screen also closes
 * ResetPasswordActivity's static instance, if one is set, before finishing itself.
 */
package com.lanveria.merchant.mvvm.activity;

import android.os.Bundle;
import android.text.InputType;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.dorderix.component.util.ActivityUtil;
import com.dorderix.component.util.ToastUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.databinding.ActivitySettingPasswordBinding;
import com.lanveria.merchant.mvvm.activity.model.SettingPasswordModel;
import com.lanveria.merchant.mvvm.activity.model.imple.SettingPasswordModelImple;
import com.lanveria.merchant.util.StringUntil;

public class SettingPasswordActivity extends BaseActionbarActivity<ActivitySettingPasswordBinding> implements SettingPasswordModelImple {

  /**
   * Each flag tracks whether its field currently shows plain text: showPwd belongs to etPass (the
   * confirmation field), showPwd1 to etPass1 (the new password field).
   */
  private boolean showPwd = false;
  private boolean showPwd1 = false;

  /**
   * Both extras are passed to updatePas unchanged, and each is null if the caller did not supply
   * it.
   */
  private String mobile;
  private String etCode;
  private SettingPasswordModel mModel;

  @Override public void onBaseReady(Bundle savedInstanceState) {
    super.onBaseReady(savedInstanceState);

    getBinding().toolbar.barView.setVisibility(View.GONE);

    setTitle("");
    getBinding().toolbar.tvTitle.setText("重置密码");
    mobile = getIntent().getStringExtra("mobile");
    etCode = getIntent().getStringExtra("etCode");
    mModel = new SettingPasswordModel(this);
  }

  @Override public int getLayoutID() {
    return R.layout.activity_setting_password;
  }

  @Override public int getToolbarId() {
    return R.id.common_toolbar;
  }

  @Override public Toolbar getToolbar() {
    return getBinding().toolbar.commonToolbar;
  }

  @Override public void onClick(View v) {
    super.onClick(v);
    switch (v.getId()) {
      //点击返回首页
      case R.id.tvLogin:
        ActivityUtil.navigateTo(MainActivity.class);
        break;
      case R.id.rlPass:
        showPwd = !showPwd;
        if (showPwd) {
          getBinding().ivPass.setImageResource(R.drawable.login_open);
          // The visible-password variation shows the characters, while the else branch masks them
          // again by combining the password variation with TYPE_CLASS_TEXT.
          getBinding().etPass.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
        } else {
          getBinding().ivPass.setImageResource(R.drawable.login_close);
          getBinding().etPass.setInputType(
              InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
        }
        // After the input type changes, the cursor is placed after the last character, so typing
        // continues at the end of the existing text.
        getBinding().etPass.setSelection(getBinding().etPass.getText().toString().length());
        break;
      case R.id.rlPass1:
        showPwd1 = !showPwd1;
        if (showPwd1) {
          getBinding().ivPass1.setImageResource(R.drawable.login_open);
          getBinding().etPass1.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
        } else {
          getBinding().ivPass1.setImageResource(R.drawable.login_close);
          getBinding().etPass1.setInputType(
              InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
        }
        getBinding().etPass1.setSelection(getBinding().etPass1.getText().toString().length());
        break;
      case R.id.tvReset:
        // The checks run in order: new password present, confirmation present, then both equal.
        // Each failure shows a toast and returns before showLoading, so the loading indicator only
        // appears when a request is actually sent.
        if (StringUntil.isEmpty(getBinding().etPass1.getText().toString())) {
          ToastUtil.showToast("请设置新密码");
          return;
        }
        if (StringUntil.isEmpty(getBinding().etPass.getText().toString())) {
          ToastUtil.showToast("请再次确认密码");
          return;
        }
        if (!getBinding().etPass.getText().toString().equals(getBinding().etPass1.getText().toString())) {
          ToastUtil.showToast("请确认两次密码是否一致");
          return;
        }
        showLoading();
        // The new password (etPass1) is passed before the confirmation (etPass).
        mModel.updatePas(mobile,etCode,getBinding().etPass1.getText().toString(), getBinding().etPass.getText().toString());
        break;
    }
  }

  /**
   * 错误提示
   */
  @Override public void errorMsg(String msg) {
    hideLoading();
    ToastUtil.showToast(msg);
  }

  @Override public void errorFriendlyMsg(String msg) {
  }

  @Override public void sucessUpdate() {
    // The static instance can be null, so it is checked before being finished.
    if(null!=ResetPasswordActivity.instance) {
      ResetPasswordActivity.instance.finish();
    }
    hideLoading();
    ToastUtil.showToast("修改成功！");
    finish();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // mModel is still null if the activity is destroyed before onBaseReady ran.
    if(mModel!=null){
      mModel.release();
    }
  }
}
