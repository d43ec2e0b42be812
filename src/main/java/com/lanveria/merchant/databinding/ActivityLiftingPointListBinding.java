/*
 * Exposes the views of the activity_lifting_point_list layout as typed fields, and provides
 * factories that inflate that layout or bind an existing view through the ViewDataBinding helpers.
 * It holds two bindable variables, view data and a click listener. Their setters are abstract, so
 * the concrete subclass applies them to the views. The toolbar is kept as a contained child
 * binding.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.app.widget.friendly.FriendlyLayout;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.lanveria.merchant.R;

/**
 * Getters return each variable as last set, and null before any setter call.
 */
public abstract class ActivityLiftingPointListBinding extends ViewDataBinding {
  @NonNull
  public final FriendlyLayout friendlyView;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CommonToolbarBinding toolbar;

  @NonNull
  public final TextView tvNext;

  /**
   * Bindable view data; null until setViewData is called.
   */
  @Bindable
  public FriendlyViewData mViewData;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Views must be passed in field order; the subclass supplies them from its mapped view array.
   */
  public ActivityLiftingPointListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FriendlyLayout friendlyView, LinearLayout ll1, RecyclerView recyclerView,
      CommonToolbarBinding toolbar, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.friendlyView = friendlyView;
    this.ll1 = ll1;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    // Registers the included toolbar, so its rebinds and lifecycle follow this binding.
    setContainedBinding(this.toolbar);
    this.tvNext = tvNext;
  }

  /**
   * Implementations store the value and schedule a rebind that applies it to the bound views.
   */
  public abstract void setViewData(@Nullable FriendlyViewData viewData);

  @Nullable
  public FriendlyViewData getViewData() {
    return mViewData;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityLiftingPointListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLiftingPointListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed list layout; attachToRoot decides whether the result is added to root.
    return ViewDataBinding.<ActivityLiftingPointListBinding>inflateInternal(inflater, R.layout.activity_lifting_point_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiftingPointListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLiftingPointListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned tree is not attached anywhere.
    return ViewDataBinding.<ActivityLiftingPointListBinding>inflateInternal(inflater, R.layout.activity_lifting_point_list, null, false, component);
  }

  public static ActivityLiftingPointListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiftingPointListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast yields the concrete binding the
    // runtime creates.
    return (ActivityLiftingPointListBinding)bind(component, view, R.layout.activity_lifting_point_list);
  }
}
