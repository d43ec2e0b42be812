/*
 * Declares the typed handle for the fragment_list_lable layout, exposing a title TextView and a
 * FriendlyLayout as friendlyView, plus a click listener and a FriendlyViewData variable. Instances
 * come from the static inflate or bind methods keyed to this layout's resource id.
 * FragmentListLableBindingImpl implements the abstract setters, flagging each change and
 * scheduling a rebind, and the getters just return the stored fields.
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
 * Binding for the fragment_list_lable layout (a labelled list inside a FriendlyLayout).
 */
public abstract class FragmentListLableBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final com.dorderix.component.app.widget.friendly.FriendlyLayout friendlyView;

  /**
   * The subclass reads this at binding time and gives it to friendlyView, not to title. A direct
   * write to this field schedules no rebind.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  @Bindable
  public FriendlyViewData mViewData;

  public FragmentListLableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView title,
      com.dorderix.component.app.widget.friendly.FriendlyLayout friendlyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.friendlyView = friendlyView;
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
   * Uses the default binding component. root gives layout parameters, and attachToRoot decides
   * whether the new view is added to it.
   */
  @NonNull
  public static FragmentListLableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListLableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentListLableBinding>inflateInternal(inflater, R.layout.fragment_list_lable, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the returned view is not attached anywhere.
   */
  @NonNull
  public static FragmentListLableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListLableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentListLableBinding>inflateInternal(inflater, R.layout.fragment_list_lable, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from fragment_list_lable.
   */
  public static FragmentListLableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentListLableBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentListLableBinding)bind(component, view, R.layout.fragment_list_lable);
  }
}
