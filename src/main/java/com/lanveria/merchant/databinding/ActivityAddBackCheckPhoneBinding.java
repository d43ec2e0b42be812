/*
 * Declares the view fields and bindable state of the add-back phone-check layout, plus the static
 * factories that inflate or bind it. Its two bindable variables are a StringLiveData and a click
 * listener. Their setters are abstract, so the implementing class can set dirty bits and rebind,
 * while the getters read the fields here directly. Each factory without a component argument
 * passes DataBindingUtil.getDefaultComponent(), and every factory ends in inflateInternal or bind
 * with R.layout.activity_add_back_check_phone.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorderix.component.handler.livedata.StringLiveData;
import com.lanveria.merchant.R;

public abstract class ActivityAddBackCheckPhoneBinding extends ViewDataBinding {
  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etNu;

  @NonNull
  public final CommonToolbarBinding toolbar;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvSendMsg;

  @Bindable
  public StringLiveData mViewDataCode;

  @Bindable
  public View.OnClickListener mOnClickListener;

  public ActivityAddBackCheckPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etName, EditText etNu, CommonToolbarBinding toolbar, TextView tvNext,
      TextView tvSendMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.etNu = etNu;
    this.toolbar = toolbar;
    // Registers the included toolbar as a child binding, so it is rebound together with this one.
    setContainedBinding(this.toolbar);
    this.tvNext = tvNext;
    this.tvSendMsg = tvSendMsg;
  }

  public abstract void setViewDataCode(@Nullable StringLiveData viewDataCode);

  @Nullable
  public StringLiveData getViewDataCode() {
    return mViewDataCode;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityAddBackCheckPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddBackCheckPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddBackCheckPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddBackCheckPhoneBinding>inflateInternal(inflater, R.layout.activity_add_back_check_phone, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAddBackCheckPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a view hierarchy.
    return ViewDataBinding.<ActivityAddBackCheckPhoneBinding>inflateInternal(inflater, R.layout.activity_add_back_check_phone, null, false, component);
  }

  public static ActivityAddBackCheckPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddBackCheckPhoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having come from activity_add_back_check_phone.
    return (ActivityAddBackCheckPhoneBinding)bind(component, view, R.layout.activity_add_back_check_phone);
  }
}
