/*
 * Typed handle on the hybrid_friendly_init_view layout. The static inflate and bind overloads
 * return the concrete subclass, which the module's DataBinderMapperImpl picks from the root tag.
 * The getters return the two @Bindable fields as they stand. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). HtmlFragment inflates this layout over its WebView and
 * gives it an HtmlViewData.
 */
package com.dorderix.component.hybrid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorderix.component.hybrid.R;
import com.dorderix.component.hybrid.data.HtmlViewData;

/**
 * Binding for the hybrid_friendly_init_view layout: the loading page of a web page, with its
 * progress bar.
 */
public abstract class HybridFriendlyInitViewBinding extends ViewDataBinding {
  @Bindable
  public View.OnClickListener mOnClickListener;

  @Bindable
  public HtmlViewData mViewData;

  /**
   * _localFieldCount is how many observable fields the subclass watches; ViewDataBinding sizes its
   * listener slots from it.
   */
  public HybridFriendlyInitViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewData(@Nullable HtmlViewData viewData);

  @Nullable
  public HtmlViewData getViewData() {
    return mViewData;
  }

  @NonNull
  public static HybridFriendlyInitViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HybridFriendlyInitViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view becomes a child of root; HtmlFragment uses this to
    // stack the loading page over its WebView.
    return ViewDataBinding.<HybridFriendlyInitViewBinding>inflateInternal(inflater, R.layout.hybrid_friendly_init_view, root, attachToRoot, component);
  }

  @NonNull
  public static HybridFriendlyInitViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HybridFriendlyInitViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and leaves the view detached, for the caller to add.
    return ViewDataBinding.<HybridFriendlyInitViewBinding>inflateInternal(inflater, R.layout.hybrid_friendly_init_view, null, false, component);
  }

  public static HybridFriendlyInitViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HybridFriendlyInitViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Dispatches through the registered mappers; for this layout, the module's mapper throws when
    // the view's tag is missing or differs from the expected one.
    return (HybridFriendlyInitViewBinding)bind(component, view, R.layout.hybrid_friendly_init_view);
  }
}
