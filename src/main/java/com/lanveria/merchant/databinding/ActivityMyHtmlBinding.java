/*
 * Declares the binding for the activity_my_html layout: final references to its views, including a
 * jsbridge BridgeWebView and a search row, plus one bindable variable, the click listener. Unlike
 * the address-list binding it has no view-data variable. Its toolbar is a plain Toolbar view
 * rather than an included binding, so the constructor registers no contained binding. The subclass
 * supplies setOnClickListener, and the static inflate and bind overloads resolve to
 * R.layout.activity_my_html, those without a component using
 * DataBindingUtil.getDefaultComponent().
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.lanveria.merchant.R;

public abstract class ActivityMyHtmlBinding extends ViewDataBinding {
  @NonNull
  public final View barView;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final Toolbar commonToolbar;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final View headView;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RelativeLayout rlClear;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final BridgeWebView testBridgeWebView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only the abstract setter is declared here; getOnClickListener returns this field as last
   * stored.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  public ActivityMyHtmlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View barView, ConstraintLayout cl, Toolbar commonToolbar, EditText etSearch, View headView,
      ImageView ivSearch, RelativeLayout rlClear, RelativeLayout rlSearch,
      BridgeWebView testBridgeWebView, TextView tvTitle) {
    // Only stores the views passed in; because no field here is an included binding, nothing needs
    // setContainedBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.barView = barView;
    this.cl = cl;
    this.commonToolbar = commonToolbar;
    this.etSearch = etSearch;
    this.headView = headView;
    this.ivSearch = ivSearch;
    this.rlClear = rlClear;
    this.rlSearch = rlSearch;
    this.testBridgeWebView = testBridgeWebView;
    this.tvTitle = tvTitle;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityMyHtmlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyHtmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates a detached view for the caller to attach.
    return ViewDataBinding.<ActivityMyHtmlBinding>inflateInternal(inflater, R.layout.activity_my_html, null, false, component);
  }

  @NonNull
  public static ActivityMyHtmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyHtmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Same layout id as the detached overload; here parent and attachToParent decide where the
    // root goes.
    return ViewDataBinding.<ActivityMyHtmlBinding>inflateInternal(inflater, R.layout.activity_my_html, parent, attachToParent, component);
  }

  public static ActivityMyHtmlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyHtmlBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from activity_my_html instead of inflating a new one.
    return (ActivityMyHtmlBinding) ViewDataBinding.<ActivityMyHtmlBinding>bind(component, view, R.layout.activity_my_html);
  }
}
