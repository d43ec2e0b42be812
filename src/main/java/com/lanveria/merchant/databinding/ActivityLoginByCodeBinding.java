/*
 * Declares typed handles for the views of the activity_login_by_code layout, two bindable
 * variables, and the static entry points that create a binding for it. The view fields are filled
 * once by the constructor, which a subclass calls. Both variable setters are abstract, so storing
 * a value and scheduling a rebind is left to the implementing class. Every inflate and bind
 * overload ends in the library's inflateInternal or bind with this layout's resource id.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorderix.component.handler.livedata.StringLiveData;
import com.lanveria.merchant.R;

public abstract class ActivityLoginByCodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView JumpPass;

  @NonNull
  public final ImageView WXLogin;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etUser;

  @NonNull
  public final CheckBox isCheckBox;

  @NonNull
  public final LinearLayout llMainView;

  @NonNull
  public final CommonToolbarBinding toolbar;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvSendMsg;

  /**
   * Read by the implementing class when it binds. The getter returns this field as it stands.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Held as a StringLiveData rather than a String, so later value changes can reach the view. The
   * getter returns the holder, not its current value.
   */
  @Bindable
  public StringLiveData mViewCode;

  public ActivityLoginByCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView JumpPass, ImageView WXLogin, EditText etCode, EditText etUser, CheckBox isCheckBox,
      LinearLayout llMainView, CommonToolbarBinding toolbar, TextView tvAgreement, TextView tvLogin,
      TextView tvSendMsg) {
    // The local field count tells the base class how many observables, such as the toolbar child,
    // this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.JumpPass = JumpPass;
    this.WXLogin = WXLogin;
    this.etCode = etCode;
    this.etUser = etUser;
    this.isCheckBox = isCheckBox;
    this.llMainView = llMainView;
    this.toolbar = toolbar;
    // Makes this binding the container of the included toolbar binding, so the two are bound as
    // one unit.
    setContainedBinding(this.toolbar);
    this.tvAgreement = tvAgreement;
    this.tvLogin = tvLogin;
    this.tvSendMsg = tvSendMsg;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewCode(@Nullable StringLiveData viewCode);

  @Nullable
  public StringLiveData getViewCode() {
    return mViewCode;
  }

  @NonNull
  public static ActivityLoginByCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // The shorter overloads fill in the process-wide default binding component and pass on.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginByCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the root view comes back detached, and the caller
    // must add it to a parent.
    return ViewDataBinding.<ActivityLoginByCodeBinding>inflateInternal(inflater, R.layout.activity_login_by_code, null, false, component);
  }

  @NonNull
  public static ActivityLoginByCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginByCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginByCodeBinding>inflateInternal(inflater, R.layout.activity_login_by_code, root, attachToRoot, component);
  }

  public static ActivityLoginByCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginByCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Goes through the library's bind for this layout id on a view that is already inflated, and
    // narrows the result to this type.
    return ((ActivityLoginByCodeBinding)bind(component, view, R.layout.activity_login_by_code));
  }
}
