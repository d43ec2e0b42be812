/*
 * Gives typed access to the shop management screen's views: the included common toolbar as a child
 * binding, a tab layout and a view pager. It also holds one bindable click listener whose setter a
 * concrete subclass implements. inflate loads R.layout.activity_shop_management and bind wraps an
 * existing view of it; the short overloads use DataBindingUtil's default component.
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
import androidx.viewpager.widget.ViewPager;

import cn.we.tablayout.WeTabLayout;
import com.lanveria.merchant.R;

/**
 * Views of R.layout.activity_shop_management: the common toolbar, a tab strip and the pager it drives.
 */
public abstract class ActivityShopManagementBinding extends ViewDataBinding {
  @NonNull
  public final WeTabLayout dilTablayout;

  @NonNull
  public final CommonToolbarBinding toolbar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * getOnClickListener returns this field unchanged.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Keeps the views found in the inflated layout.
   */
  public ActivityShopManagementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WeTabLayout dilTablayout, CommonToolbarBinding toolbar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dilTablayout = dilTablayout;
    this.toolbar = toolbar;
    // Routes rebind requests from the toolbar binding through this one.
    setContainedBinding(this.toolbar);
    this.viewPager = viewPager;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityShopManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaches it only when attachToRoot is true, and returns the binding cast
    // to this type.
    return ViewDataBinding.<ActivityShopManagementBinding>inflateInternal(inflater, R.layout.activity_shop_management, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityShopManagementBinding>inflateInternal(inflater, R.layout.activity_shop_management, null, false, component);
  }

  public static ActivityShopManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopManagementBinding bind(@NonNull View view, @Nullable Object component) {
    // For the cast to hold, view must be the root of an activity_shop_management layout.
    return (ActivityShopManagementBinding)bind(component, view, R.layout.activity_shop_management);
  }
}
