/*
 * Declares the base binding for the activity_sel_pick_up_point layout. It exposes a
 * FriendlyLayout, a list view and the embedded toolbar binding as final fields, plus two bindable
 * values: a click listener and FriendlyViewData. Static inflate and bind methods get an instance
 * from ViewDataBinding, and the concrete subclass copies both values into the views on its binding
 * pass.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.app.widget.friendly.FriendlyLayout;
import com.lanveria.merchant.R;

public abstract class ActivitySelPickUpPointBinding extends ViewDataBinding {
  @NonNull
  public final FriendlyLayout friendlyView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CommonToolbarBinding toolbar;

  @Bindable
  public android.view.View.OnClickListener mOnClickListener;

  /**
   * State data for friendlyView. getViewData reads it back, and the subclass applies it through
   * FriendlyLayout.setViewData.
   */
  @Bindable
  public com.dorderix.component.handler.data.FriendlyViewData mViewData;

  public ActivitySelPickUpPointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FriendlyLayout friendlyView, RecyclerView recyclerView, CommonToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.friendlyView = friendlyView;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    // Registers the toolbar as a contained binding so its pending work and lifecycle follow this
    // one.
    setContainedBinding(this.toolbar);
  }

  public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

  /**
   * In ActivitySelPickUpPointBindingImpl this stores the value, sets dirty bit 0x2 and requests a
   * rebind. A null value is passed on to friendlyView unchanged.
   */
  public abstract void setViewData(@Nullable com.dorderix.component.handler.data.FriendlyViewData viewData);

  @Nullable
  public android.view.View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @Nullable
  public com.dorderix.component.handler.data.FriendlyViewData getViewData() {
    // Returns whatever setViewData last stored, or null before any call.
    return mViewData;
  }

  @NonNull
  public static ActivitySelPickUpPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelPickUpPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelPickUpPointBinding>inflateInternal(inflater, R.layout.activity_sel_pick_up_point, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelPickUpPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelPickUpPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached view tree, which the caller must add
    // to a window or container itself.
    return ViewDataBinding.<ActivitySelPickUpPointBinding>inflateInternal(inflater, R.layout.activity_sel_pick_up_point, null, false, component);
  }

  public static ActivitySelPickUpPointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelPickUpPointBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySelPickUpPointBinding)bind(component, view, R.layout.activity_sel_pick_up_point);
  }
}
