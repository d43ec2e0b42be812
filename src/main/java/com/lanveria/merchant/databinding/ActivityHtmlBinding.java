/*
 * Declares the view references and click-listener variable of the html layout, plus the static
 * factories that inflate it or bind an existing view. A bridge web view, two buttons and the
 * included toolbar binding come in through the constructor, and the toolbar is registered as
 * contained in this binding. Setting the listener is left to the subclass. Inflate and bind
 * without a component use the default component and forward to the deprecated overloads that name
 * activity_html.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.lanveria.merchant.R;

public abstract class ActivityHtmlBinding extends ViewDataBinding {

  @NonNull
  public final BridgeWebView testBridgeWebView;

  @NonNull
  public final Button toWeb;

  @NonNull
  public final Button toWebDefault;

  /**
   * A binding object for the included toolbar layout rather than a view, so callers reach the
   * toolbar's views through it.
   */
  @NonNull
  public final CommonToolbarBinding toolbar;

  @Bindable
  public View.OnClickListener mOnClickListener;

  public ActivityHtmlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BridgeWebView testBridgeWebView, Button toWeb, Button toWebDefault,
      CommonToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.testBridgeWebView = testBridgeWebView;
    this.toWeb = toWeb;
    this.toWebDefault = toWebDefault;
    this.toolbar = toolbar;
    // Called after the fields are assigned, because it needs the non-null toolbar reference.
    setContainedBinding(this.toolbar);
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityHtmlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHtmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHtmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated layout detached.
    return ViewDataBinding.<ActivityHtmlBinding>inflateInternal(inflater, R.layout.activity_html, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityHtmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through unchanged; with attachToRoot true the view is added to
    // root as it is inflated.
    return ViewDataBinding.<ActivityHtmlBinding>inflateInternal(inflater, R.layout.activity_html, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHtmlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHtmlBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHtmlBinding)bind(component, view, R.layout.activity_html);
  }
}
