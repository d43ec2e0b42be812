/*
 * Declares the abstract binding for the activity_promoter layout: a LinearLayout, the included
 * common toolbar binding, a text view, and two bindable variables for view data and a click
 * listener. Subclasses implement the setters. The static inflate and bind overloads fill in the
 * default DataBindingComponent and delegate to ViewDataBinding for R.layout.activity_promoter.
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

import com.dorderix.component.handler.data.FriendlyViewData;
import com.lanveria.merchant.R;

public abstract class ActivityPromoterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final CommonToolbarBinding toolbar;

  @NonNull
  public final TextView tvLeft;

  /**
   * Assigned by the subclass setter; getViewData only reads it.
   */
  @Bindable
  public FriendlyViewData mViewData;

  @Bindable
  public View.OnClickListener mOnClickListener;

  public ActivityPromoterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ll1, CommonToolbarBinding toolbar, TextView tvLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll1 = ll1;
    this.toolbar = toolbar;
    // Registers the included toolbar binding as a child of this binding.
    setContainedBinding(this.toolbar);
    this.tvLeft = tvLeft;
  }

  @Nullable
  public FriendlyViewData getViewData() {
    return mViewData;
  }

  public abstract void setViewData(@Nullable FriendlyViewData viewData);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @NonNull
  public static ActivityPromoterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityPromoterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new view is left
    // unattached.
    return ViewDataBinding.<ActivityPromoterBinding>inflateInternal(inflater, R.layout.activity_promoter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPromoterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityPromoterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is created detached and the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<ActivityPromoterBinding>inflateInternal(inflater, R.layout.activity_promoter, null, false, component);
  }

  public static ActivityPromoterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityPromoterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout inflated from activity_promoter for the returned
    // binding to be of this type.
    return (ActivityPromoterBinding)bind(component, view, R.layout.activity_promoter);
  }
}
