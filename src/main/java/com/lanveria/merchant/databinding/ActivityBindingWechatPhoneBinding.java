/*
 * Exposes the views and bindable inputs of a layout with two text inputs, an included toolbar and
 * two clickable labels as typed fields, and leaves the setters abstract for a subclass that
 * performs the view updates. The static inflate and bind methods are the entry points: they
 * inflate or wrap the layout and return the concrete binding. That binding's constructor passes
 * each view and the toolbar binding up to this constructor. Callers then supply a StringLiveData
 * and one click listener through the setters and read them back through the getters.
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

public abstract class ActivityBindingWechatPhoneBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etUser;

  /**
   * Binding of the included toolbar layout, not a plain view; the constructor makes this binding
   * its container.
   */
  @NonNull
  public final CommonToolbarBinding toolbar;

  @NonNull
  public final TextView tvGoto;

  @NonNull
  public final TextView tvSendMsg;

  /**
   * Read by getViewCode; only the subclass setter writes it, after it has moved its change
   * observer to the new LiveData.
   */
  @Bindable
  public StringLiveData mViewCode;

  /**
   * One listener shared by tvGoto, tvSendMsg and the toolbar image; the subclass setter stores it
   * and schedules a rebind.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks: 2 there, the toolbar
   * and the code LiveData.
   */
  public ActivityBindingWechatPhoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etCode, EditText etUser, CommonToolbarBinding toolbar,
      TextView tvGoto, TextView tvSendMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.etUser = etUser;
    this.toolbar = toolbar;
    // Makes this binding the toolbar's container, so the toolbar's rebind requests are routed
    // through this binding rather than scheduled on their own.
    setContainedBinding(this.toolbar);
    this.tvGoto = tvGoto;
    this.tvSendMsg = tvSendMsg;
  }

  public abstract void setViewCode(@Nullable StringLiveData viewCode);

  @Nullable
  public StringLiveData getViewCode() {
    return mViewCode;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false the parent only supplies layout
   * params.
   */
  @NonNull
  public static ActivityBindingWechatPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindingWechatPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBindingWechatPhoneBinding>inflateInternal(inflater, R.layout.activity_binding_wechat_phone, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root carries no parent-supplied
   * layout params.
   */
  @NonNull
  public static ActivityBindingWechatPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindingWechatPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBindingWechatPhoneBinding>inflateInternal(inflater, R.layout.activity_binding_wechat_phone, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityBindingWechatPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindingWechatPhoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityBindingWechatPhoneBinding)bind(component, view, R.layout.activity_binding_wechat_phone);
  }
}
