/*
 * Declares the binding type for the friendly_init_view layout. It exposes the root LinearLayout as
 * initView and the two bindable variables; FriendlyInitViewBindingImpl implements their setters.
 * The static inflate and bind methods pass the layout id to ViewDataBinding, with the default
 * binding component when none is given.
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
 * Binding for the friendly_init_view layout (the loading page of a FriendlyLayout).
 */
public abstract class FriendlyInitViewBinding extends ViewDataBinding {
  /**
   * Root of the layout, filled from bindings[0] by the subclass constructor. Its id is one of
   * those AbsPageListFragment.onClick treats as a refresh.
   */
  @NonNull
  public final android.widget.LinearLayout initView;

  /**
   * Returned by getOnClickListener. Set through the abstract setter so the subclass can mark
   * itself dirty.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  @Bindable
  public FriendlyViewData mViewData;

  /**
   * _localFieldCount is the number of observable slots; FriendlyInitViewBindingImpl passes 0.
   */
  public FriendlyInitViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout initView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.initView = initView;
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

  /**
   * With attachToRoot true the new view is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static FriendlyInitViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FriendlyInitViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.friendly_init_view and returns the binding created for that layout id.
    return ViewDataBinding.<FriendlyInitViewBinding>inflateInternal(inflater, R.layout.friendly_init_view, root, attachToRoot, component);
  }

  @NonNull
  public static FriendlyInitViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FriendlyInitViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root has no layout parameters from a container and is not
    // attached.
    return ViewDataBinding.<FriendlyInitViewBinding>inflateInternal(inflater, R.layout.friendly_init_view, null, false, component);
  }

  public static FriendlyInitViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FriendlyInitViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a friendly_init_view layout.
    return (FriendlyInitViewBinding)bind(component, view, R.layout.friendly_init_view);
  }
}
