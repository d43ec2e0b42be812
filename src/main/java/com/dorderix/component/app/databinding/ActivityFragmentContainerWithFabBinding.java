/*
 * Declares the typed handle for the activity_fragment_container_with_fab layout. It exposes two
 * view fields, the frame container and the image button, plus a click listener and a
 * FriendlyViewData that the layout binds to. Callers get an instance from one of the static
 * inflate or bind methods, each of which ends in the data binding library's inflateInternal or
 * bind with this layout's resource id. They then set the two variables through the abstract
 * setters, which ActivityFragmentContainerWithFabBindingImpl implements by recording the change
 * and scheduling a rebind. The getters only read back the last stored value.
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
 * Binding for the activity_fragment_container_with_fab layout (a fragment host with an action button).
 */
public abstract class ActivityFragmentContainerWithFabBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout container;

  @NonNull
  public final android.widget.ImageButton button;

  /**
   * Holds the listener last passed to setOnClickListener, and the subclass reads it when it
   * applies bindings. Writing this public field directly sets no dirty flag, so no rebind is
   * scheduled.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  @Bindable
  public FriendlyViewData mViewData;

  public ActivityFragmentContainerWithFabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout container,
      android.widget.ImageButton button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.button = button;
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
   * Forwards to the four-argument form with the default binding component. root supplies layout
   * parameters, and attachToRoot decides whether the inflated view is also added to it.
   */
  @NonNull
  public static ActivityFragmentContainerWithFabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFragmentContainerWithFabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFragmentContainerWithFabBinding>inflateInternal(inflater, R.layout.activity_fragment_container_with_fab, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the returned root view takes no layout
   * parameters from a container.
   */
  @NonNull
  public static ActivityFragmentContainerWithFabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFragmentContainerWithFabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityFragmentContainerWithFabBinding>inflateInternal(inflater, R.layout.activity_fragment_container_with_fab, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one. The cast at the
   * end assumes the view came from activity_fragment_container_with_fab.
   */
  public static ActivityFragmentContainerWithFabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFragmentContainerWithFabBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFragmentContainerWithFabBinding)bind(component, view, R.layout.activity_fragment_container_with_fab);
  }
}
