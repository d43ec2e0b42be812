/*
 * Gives typed access to the views of the logistics trace layout and to a single bindable variable,
 * a click listener, whose setter is written in the concrete subclass. Every static inflate or bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_logistics. The
 * overloads without a component pass DataBindingUtil's default one. The toolbar field is itself
 * the binding of an included layout, and the constructor ties it to this binding.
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

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.FriendlyNewLayout;

/**
 * Views of R.layout.activity_logistics: the logistics trace list inside its friendly state view.
 */
public abstract class ActivityLogisticsBinding extends ViewDataBinding {
  @NonNull
  public final FriendlyNewLayout friendlyView;

  @NonNull
  public final RecyclerView rv;

  /**
   * Binding of the included common_toolbar layout, not a plain view; the listener reaches it
   * through its own setOnImgClick.
   */
  @NonNull
  public final CommonToolbarBinding toolbar;

  @Bindable
  public View.OnClickListener mOnClickListener;

  public ActivityLogisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FriendlyNewLayout friendlyView, RecyclerView rv, CommonToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.friendlyView = friendlyView;
    this.rv = rv;
    this.toolbar = toolbar;
    // Makes this binding the container of the toolbar binding, so a rebind the toolbar requests is
    // routed through this binding.
    setContainedBinding(this.toolbar);
  }

  /**
   * The implementation stores the listener, marks it dirty and schedules a rebind; the toolbar
   * receives it on the next executeBindings, not during this call.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was set on DataBindingUtil, and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated root is added to root; root may be null.
    return ViewDataBinding.<ActivityLogisticsBinding>inflateInternal(inflater, R.layout.activity_logistics, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached anywhere until the caller adds
    // it.
    return ViewDataBinding.<ActivityLogisticsBinding>inflateInternal(inflater, R.layout.activity_logistics, null, false, component);
  }

  public static ActivityLogisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_logistics, because bind picks the
    // binding class by that layout id.
    return (ActivityLogisticsBinding)bind(component, view, R.layout.activity_logistics);
  }
}
