/*
 * Abstract binding for the activity_shoping_car_new layout, holding final references to the
 * layout's views and to the included toolbar binding, plus two bindable variables: the view data
 * and the click listener. The setters are abstract, so the subclass decides how a new value
 * reaches the views. The getters only return the stored fields. Every static inflate and bind
 * overload ends in ViewDataBinding with the same layout id, and the overloads without a component
 * fill in DataBindingUtil's default component.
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

public abstract class ActivityShopingCarNewBinding extends ViewDataBinding {
  @NonNull
  public final FriendlyLayout friendlyView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tcOrderNu;

  @NonNull
  public final CommonToolbarBinding toolbar;

  /**
   * Written by the subclass's setViewData. Reading it through getViewData returns the last value
   * set, or null before any set.
   */
  @Bindable
  public FriendlyViewData mViewData;

  /**
   * Written by the subclass's setOnClickListener. It is shared by the friendly view and the
   * toolbar image click when bindings run.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  public ActivityShopingCarNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FriendlyLayout friendlyView, RecyclerView recyclerView, LinearLayout rootView,
      TextView tcOrderNu, CommonToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.friendlyView = friendlyView;
    this.recyclerView = recyclerView;
    this.rootView = rootView;
    this.tcOrderNu = tcOrderNu;
    this.toolbar = toolbar;
    // Registering the toolbar as a contained binding ties the included layout's binding to this
    // one, so it is bound with its parent rather than on its own.
    setContainedBinding(this.toolbar);
  }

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
  public static ActivityShopingCarNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with DataBindingUtil's default component supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShopingCarNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_shoping_car_new under root, attaching only if attachToRoot
    // is true, and returns the binding created for that layout.
    return ViewDataBinding.<ActivityShopingCarNewBinding>inflateInternal(inflater, R.layout.activity_shoping_car_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopingCarNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShopingCarNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and its
    // layout params are not derived from any container.
    return ViewDataBinding.<ActivityShopingCarNewBinding>inflateInternal(inflater, R.layout.activity_shoping_car_new, null, false, component);
  }

  public static ActivityShopingCarNewBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopingCarNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is activity_shoping_car_new.
    return (ActivityShopingCarNewBinding)bind(component, view, R.layout.activity_shoping_car_new);
  }
}
