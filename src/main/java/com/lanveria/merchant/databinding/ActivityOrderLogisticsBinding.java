/*
 * Declares the references and bindable variables for the activity_order_logistics layout: a
 * FriendlyLayout, a RecyclerView and an included toolbar held as its own binding. It also provides
 * inflate and bind factories that go through ViewDataBinding with that layout id. A concrete
 * subclass supplies the two setters.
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

import com.dorderix.component.handler.data.FriendlyViewData;
import com.lanveria.merchant.R;

public abstract class ActivityOrderLogisticsBinding extends ViewDataBinding {

  @NonNull
  public final com.dorderix.component.app.widget.friendly.FriendlyLayout friendlyView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * The toolbar comes from an included layout, so it is exposed as its own binding object instead
   * of a view.
   */
  @NonNull
  public final com.lanveria.merchant.databinding.CommonToolbarBinding toolbar;

  @Bindable
  public FriendlyViewData mViewData;

  @Bindable
  public View.OnClickListener mOnClickListener;

  public ActivityOrderLogisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.dorderix.component.app.widget.friendly.FriendlyLayout friendlyView,
        androidx.recyclerview.widget.RecyclerView recyclerView,
        com.lanveria.merchant.databinding.CommonToolbarBinding toolbar
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.friendlyView = friendlyView;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    // Makes this binding the toolbar binding's container, so rebind requests from the toolbar are
    // passed up here; it needs the toolbar field already assigned.
    setContainedBinding(this.toolbar);
  }

  public abstract void setViewData(@Nullable FriendlyViewData ViewData);

  @Nullable
  public FriendlyViewData getViewData() {
    return mViewData;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityOrderLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityOrderLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root.
    return ViewDataBinding.<ActivityOrderLogisticsBinding>inflateInternal(inflater, R.layout.activity_order_logistics, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityOrderLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityOrderLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root takes no layout params from a parent.
    return ViewDataBinding.<ActivityOrderLogisticsBinding>inflateInternal(inflater, R.layout.activity_order_logistics, null, false, component);
  }
  public static ActivityOrderLogisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityOrderLogisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_order_logistics.
    return (ActivityOrderLogisticsBinding)bind(component, view, R.layout.activity_order_logistics);
  }
}
