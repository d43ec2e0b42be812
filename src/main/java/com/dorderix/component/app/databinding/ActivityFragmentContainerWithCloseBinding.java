/*
 * Typed binding for the activity_fragment_container_with_close layout. It exposes a close
 * ImageView and the container FrameLayout, and holds two bindable variables, the click listener
 * and the FriendlyViewData. The setters are abstract; the implementing class stores the value and
 * rebinds, which is how the close image receives the listener. The static inflate and bind
 * overloads all resolve to inflateInternal or bind with this layout id, and those without a
 * component use the default component.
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
 * Binding for the activity_fragment_container_with_close layout (a fragment host with a close button).
 */
public abstract class ActivityFragmentContainerWithCloseBinding extends ViewDataBinding {
  /**
   * Resolved from binding slot 1 and given the click listener variable by the implementation.
   */
  @NonNull
  public final android.widget.ImageView close;

  /**
   * Resolved from binding slot 2, which is keyed by the container's id.
   */
  @NonNull
  public final android.widget.FrameLayout container;

  @Bindable
  public View.OnClickListener mOnClickListener;

  @Bindable
  public FriendlyViewData mViewData;

  /**
   * Views arrive in the order close, then container, matching the implementation's slots.
   */
  public ActivityFragmentContainerWithCloseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView close,
      android.widget.FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.container = container;
  }

  /**
   * The implementation stores the listener and schedules the rebind that sets it on the close
   * view.
   */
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
  public static ActivityFragmentContainerWithCloseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFragmentContainerWithCloseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout, optionally under root and attached to it, and returns its binding.
    return ViewDataBinding.<ActivityFragmentContainerWithCloseBinding>inflateInternal(inflater, R.layout.activity_fragment_container_with_close, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFragmentContainerWithCloseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFragmentContainerWithCloseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityFragmentContainerWithCloseBinding>inflateInternal(inflater, R.layout.activity_fragment_container_with_close, null, false, component);
  }

  /**
   * For a view already inflated from this layout.
   */
  public static ActivityFragmentContainerWithCloseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFragmentContainerWithCloseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view from activity_fragment_container_with_close.
    return (ActivityFragmentContainerWithCloseBinding)bind(component, view, R.layout.activity_fragment_container_with_close);
  }
}
