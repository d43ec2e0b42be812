/*
 * Declares the typed handle for the friendly_empty_view layout, whose root LinearLayout is exposed
 * as emptyView, along with a click listener and a FriendlyViewData variable. The static inflate
 * and bind methods produce instances tied to this layout's resource id.
 * FriendlyEmptyViewBindingImpl implements the setters, flagging each change so the listener
 * reaches emptyView on the next binding pass.
 */
package com.dorderix.component.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorderix.component.app.R;
import com.dorderix.component.handler.data.FriendlyViewData;

/**
 * Binding for the friendly_empty_view layout (the empty page of a FriendlyLayout).
 */
public abstract class FriendlyEmptyViewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout emptyView;

  /**
   * The subclass reads this at binding time and sets it on emptyView. Writing the field directly
   * schedules no rebind.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  @Bindable
  public FriendlyViewData mViewData;

  public FriendlyEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout emptyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * The subclass implements this by storing the value and flagging it for the next binding pass.
   */
  public abstract void setViewData(@Nullable FriendlyViewData viewData);

  @Nullable
  public FriendlyViewData getViewData() {
    return mViewData;
  }

  /**
   * root gives layout parameters, and attachToRoot decides whether the inflated view is added to
   * it. The default binding component is used.
   */
  @NonNull
  public static FriendlyEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FriendlyEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FriendlyEmptyViewBinding>inflateInternal(inflater, R.layout.friendly_empty_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the view unattached.
   */
  @NonNull
  public static FriendlyEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FriendlyEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FriendlyEmptyViewBinding>inflateInternal(inflater, R.layout.friendly_empty_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from friendly_empty_view instead of inflating one.
   */
  public static FriendlyEmptyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FriendlyEmptyViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FriendlyEmptyViewBinding)bind(component, view, R.layout.friendly_empty_view);
  }
}
