/*
 * Base binding for the store main layout. It exposes a FriendlyNewLayout, a WebView and an
 * included SpecToolbarIconsBinding, plus a bindable click listener and FriendlyViewData whose
 * setters subclasses supply. The constructor registers the toolbar as a contained binding of this
 * one. Each static inflate and bind overload goes through R.layout.activity_store_main, and uses
 * DataBindingUtil's default component when none is passed.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.lanveria.merchant.R;
import com.lanveria.merchant.util.FriendlyNewLayout;

public abstract class ActivityStoreMainBinding extends ViewDataBinding {
  @NonNull
  public final FriendlyNewLayout friendlyView;

  /**
   * This is the binding of an included toolbar layout, not a plain view, so its own values are
   * bound through that binding.
   */
  @NonNull
  public final SpecToolbarIconsBinding toolbar;

  @NonNull
  public final WebView webView;

  @Bindable
  public View.OnClickListener mOnClickListener;

  @Bindable
  public FriendlyViewData mViewData;

  public ActivityStoreMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FriendlyNewLayout friendlyView, SpecToolbarIconsBinding toolbar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.friendlyView = friendlyView;
    this.toolbar = toolbar;
    // Marking the toolbar as contained links it to this binding as its container. It is done right
    // after the field is set and before any setter can run.
    setContainedBinding(this.toolbar);
    this.webView = webView;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewData(@Nullable FriendlyViewData viewData);

  @Nullable
  public FriendlyViewData getViewData() {
    return mViewData;
  }

  @NonNull
  public static ActivityStoreMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout is added to root. Otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreMainBinding>inflateInternal(inflater, R.layout.activity_store_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root view comes back detached.
    return ViewDataBinding.<ActivityStoreMainBinding>inflateInternal(inflater, R.layout.activity_store_main, null, false, component);
  }

  public static ActivityStoreMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built for the view. The cast assumes the view
    // was inflated from this layout.
    return (ActivityStoreMainBinding)bind(component, view, R.layout.activity_store_main);
  }
}
