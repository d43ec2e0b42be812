/*
 * Declares the view holder for the activity_about layout: two text views, three clickable rows and
 * the included toolbar binding, fixed at construction, plus a single @Bindable click listener.
 * setOnClickListener is abstract, so a subclass decides which views receive the listener; here it
 * is only stored and returned by the getter. All inflate and bind factories resolve to
 * R.layout.activity_about, and overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;

public abstract class ActivityAboutBinding extends ViewDataBinding {

  @NonNull
  public final TextView appCode;

  @NonNull
  public final LinearLayout callPhone;

  @NonNull
  public final LinearLayout llUpdate;

  @NonNull
  public final LinearLayout llWeb;

  @NonNull
  public final CommonToolbarBinding toolbar;

  @NonNull
  public final TextView tvPhone;

  /**
   * Holds the last value given to setOnClickListener; getOnClickListener returns it unchanged,
   * null included.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  public ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appCode, LinearLayout callPhone, LinearLayout llUpdate, LinearLayout llWeb,
      CommonToolbarBinding toolbar, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCode = appCode;
    this.callPhone = callPhone;
    this.llUpdate = llUpdate;
    this.llWeb = llWeb;
    this.toolbar = toolbar;
    // Ties the included toolbar to this binding so its rebinds are driven through this parent.
    setContainedBinding(this.toolbar);
    this.tvPhone = tvPhone;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the root is added to parent; with false parent only supplies layout
    // params.
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the root detached.
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, null, false, component);
  }

  public static ActivityAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by this layout id, so view must be the root of an inflated
    // activity_about layout.
    return (ActivityAboutBinding)bind(component, view, R.layout.activity_about);
  }
}
