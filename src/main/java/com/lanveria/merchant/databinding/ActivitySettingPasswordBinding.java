/*
 * Exposes the views of the activity_setting_password layout as final fields, plus one bindable
 * click-listener variable. Its static factories either inflate that layout or bind to a view that
 * already exists, and each one ends in the library's inflateInternal or bind with
 * R.layout.activity_setting_password. The concrete subclass fills the fields from its mapped view
 * array and implements setOnClickListener.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class ActivitySettingPasswordBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPass;

  @NonNull
  public final EditText etPass1;

  @NonNull
  public final ImageView ivPass;

  @NonNull
  public final ImageView ivPass1;

  @NonNull
  public final RelativeLayout rlPass;

  @NonNull
  public final RelativeLayout rlPass1;

  @NonNull
  public final CommonToolbarBinding toolbar;

  @NonNull
  public final TextView tvReset;

  /**
   * Holds the last listener passed to setOnClickListener. The subclass writes it and then
   * schedules a rebind, while getOnClickListener only reads it.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  public ActivitySettingPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPass, EditText etPass1, ImageView ivPass, ImageView ivPass1, RelativeLayout rlPass,
      RelativeLayout rlPass1, CommonToolbarBinding toolbar, TextView tvReset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPass = etPass;
    this.etPass1 = etPass1;
    this.ivPass = ivPass;
    this.ivPass1 = ivPass1;
    this.rlPass = rlPass;
    this.rlPass1 = rlPass1;
    this.toolbar = toolbar;
    // Registers the included toolbar binding as a child of this binding. It has to run after the
    // field is assigned, because the field is what it receives.
    setContainedBinding(this.toolbar);
    this.tvReset = tvReset;
  }

  /**
   * Abstract so that the implementation can mark its dirty flag and request a rebind, not just
   * store the value.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivitySettingPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. This three-argument form and the one-argument form both
    // end in inflateInternal with this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingPasswordBinding>inflateInternal(inflater, R.layout.activity_setting_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root unattached, so the caller has
    // to add binding.getRoot() to a parent itself.
    return ViewDataBinding.<ActivitySettingPasswordBinding>inflateInternal(inflater, R.layout.activity_setting_password, null, false, component);
  }

  public static ActivitySettingPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from this layout instead of inflating a new one.
    return (ActivitySettingPasswordBinding)bind(component, view, R.layout.activity_setting_password);
  }
}
