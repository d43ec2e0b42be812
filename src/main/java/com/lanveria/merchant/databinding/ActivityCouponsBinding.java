/*
 * Gives typed access to the activity_coupons layout: a WeTabLayout, a ViewPager, the root
 * LinearLayout and an included CommonToolbar1Binding, plus one bindable click listener. The
 * inflate overloads and bind overloads differ only in whether a parent, an attach flag or a
 * component is supplied; missing components default to DataBindingUtil.getDefaultComponent(), and
 * all of them resolve to the activity_coupons layout id. The subclass decides how the listener is
 * applied, through setOnClickListener.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import cn.we.tablayout.WeTabLayout;

import com.lanveria.merchant.R;

public abstract class ActivityCouponsBinding extends ViewDataBinding {

  @NonNull
  public final WeTabLayout dilTablayout;

  /**
   * Holds the last listener set through the subclass setter; it is null until one is set.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CommonToolbar1Binding toolbar;

  @NonNull
  public final ViewPager viewPager;

  public ActivityCouponsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WeTabLayout dilTablayout, LinearLayout rootView, CommonToolbar1Binding toolbar,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dilTablayout = dilTablayout;
    this.rootView = rootView;
    this.toolbar = toolbar;
    // Links the included toolbar binding to this one so both are driven together.
    setContainedBinding(this.toolbar);
    this.viewPager = viewPager;
  }

  /**
   * Implementations record the listener and request a rebind rather than touching views directly.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false only uses root to build layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCouponsBinding>inflateInternal(inflater, R.layout.activity_coupons, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCouponsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller is responsible for placing the
    // root view.
    return ViewDataBinding.<ActivityCouponsBinding>inflateInternal(inflater, R.layout.activity_coupons, null, false, component);
  }

  public static ActivityCouponsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCouponsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that already exists instead of inflating one, casting the result to this
    // layout's binding type.
    return (ActivityCouponsBinding)bind(component, view, R.layout.activity_coupons);
  }
}
