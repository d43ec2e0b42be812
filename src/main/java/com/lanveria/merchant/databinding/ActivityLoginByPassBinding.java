/*
 * Declares typed handles for the views of the activity_login_by_pass layout, one bindable click
 * listener, and static factories that build the binding. A subclass calls the constructor with the
 * views in a fixed order and also supplies setOnClickListener; the getter only returns the stored
 * field. Each inflate or bind overload ends in the library's inflateInternal or bind with this
 * layout's resource id, and the shorter forms fill in the default component.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.MyEdittext;

public abstract class ActivityLoginByPassBinding extends ViewDataBinding {
  @NonNull
  public final ImageView WXLogin;

  @NonNull
  public final EditText etPass;

  @NonNull
  public final MyEdittext etPhone;

  @NonNull
  public final TextView findPassWord;

  @NonNull
  public final CheckBox isCheckBox;

  @NonNull
  public final ImageView ivPass;

  @NonNull
  public final TextView jumpCode;

  @NonNull
  public final RelativeLayout rlPass;

  @NonNull
  public final CommonToolbarBinding toolbar;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvLogin;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * The parameter order must match the order in which the implementing class casts its bindings
   * array; a mismatch fails at those casts.
   */
  public ActivityLoginByPassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView WXLogin, EditText etPass, MyEdittext etPhone, TextView findPassWord,
      CheckBox isCheckBox, ImageView ivPass, TextView jumpCode, RelativeLayout rlPass,
      CommonToolbarBinding toolbar, TextView tvAgreement, TextView tvLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.WXLogin = WXLogin;
    this.etPass = etPass;
    this.etPhone = etPhone;
    this.findPassWord = findPassWord;
    this.isCheckBox = isCheckBox;
    this.ivPass = ivPass;
    this.jumpCode = jumpCode;
    this.rlPass = rlPass;
    this.toolbar = toolbar;
    // Makes this binding the container of the included toolbar binding, so the two are bound
    // together.
    setContainedBinding(this.toolbar);
    this.tvAgreement = tvAgreement;
    this.tvLogin = tvLogin;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityLoginByPassBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes on with the default component; without a parent, the returned root is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginByPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the caller must add the returned root view to a
    // parent.
    return ViewDataBinding.<ActivityLoginByPassBinding>inflateInternal(inflater, R.layout.activity_login_by_pass, null, false, component);
  }

  @NonNull
  public static ActivityLoginByPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginByPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginByPassBinding>inflateInternal(inflater, R.layout.activity_login_by_pass, root, attachToRoot, component);
  }

  public static ActivityLoginByPassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginByPassBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the library's bind with this layout id on an already inflated view, then narrows the
    // result to this type.
    return ((ActivityLoginByPassBinding)bind(component, view, R.layout.activity_login_by_pass));
  }
}
