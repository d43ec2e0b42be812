/*
 * Declares the typed view holder for the activity_a_key_delivery layout: seven view references
 * fixed at construction, with the included toolbar held as its own nested binding, plus two
 * observable variables, a click listener and a FriendlyViewData. The setters are abstract, so a
 * subclass decides how a new value reaches the views; this class only keeps the values in the
 * @Bindable fields that the getters return. Every static factory ends in inflateInternal or bind
 * with R.layout.activity_a_key_delivery, and overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public abstract class ActivityAKeyDeliveryBinding extends ViewDataBinding {

  @NonNull
  public final FriendlyLayout friendlyView;

  @NonNull
  public final ImageView ivSelAll;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout llSelAll;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CommonToolbarBinding toolbar;

  @NonNull
  public final TextView tvNext;

  /**
   * Holds the last listener given to setOnClickListener; getOnClickListener returns it unchanged,
   * null included.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  @Bindable
  public FriendlyViewData mViewData;

  /**
   * The views arrive already resolved from the inflated tree; _localFieldCount sizes the base
   * class's table of observed child objects.
   */
  public ActivityAKeyDeliveryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FriendlyLayout friendlyView, ImageView ivSelAll, LinearLayout ll1, LinearLayout llSelAll,
      RecyclerView recyclerView, CommonToolbarBinding toolbar, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.friendlyView = friendlyView;
    this.ivSelAll = ivSelAll;
    this.ll1 = ll1;
    this.llSelAll = llSelAll;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    // Links the included toolbar to this binding so its rebind requests are driven through this
    // parent instead of being scheduled on their own.
    setContainedBinding(this.toolbar);
    this.tvNext = tvNext;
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

  @NonNull
  public static ActivityAKeyDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the app-wide default component held by DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAKeyDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the inflated root is added to parent; with false parent only
    // supplies layout params.
    return ViewDataBinding.<ActivityAKeyDeliveryBinding>inflateInternal(inflater, R.layout.activity_a_key_delivery, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityAKeyDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAKeyDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is left detached.
    return ViewDataBinding.<ActivityAKeyDeliveryBinding>inflateInternal(inflater, R.layout.activity_a_key_delivery, null, false, component);
  }

  public static ActivityAKeyDeliveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAKeyDeliveryBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by this layout id, so view must be the root of an inflated
    // activity_a_key_delivery layout.
    return (ActivityAKeyDeliveryBinding)bind(component, view, R.layout.activity_a_key_delivery);
  }
}
