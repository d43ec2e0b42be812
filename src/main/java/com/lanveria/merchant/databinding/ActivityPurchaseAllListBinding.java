/*
 * Declares the abstract binding for the activity_purchase_all_list layout. It exposes the
 * container, toolbar, tab layout, two right-side containers, search view and view pager as final
 * fields, plus one bindable click listener. The listener setter is left to a subclass. The static
 * inflate and bind overloads supply the default DataBindingComponent and delegate to
 * ViewDataBinding for R.layout.activity_purchase_all_list.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import cn.we.tablayout.WeTabLayout;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.view.widget.SearchView;

public abstract class ActivityPurchaseAllListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final Toolbar commonToolbar;

  @NonNull
  public final WeTabLayout dilTablayout;

  @NonNull
  public final RelativeLayout rlRightOne;

  @NonNull
  public final RelativeLayout rlRightTwo;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Kept here for getOnClickListener; the subclass setter assigns it.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  public ActivityPurchaseAllListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cl, Toolbar commonToolbar, WeTabLayout dilTablayout,
      RelativeLayout rlRightOne, RelativeLayout rlRightTwo, SearchView searchView,
      ViewPager viewPager) {
    // The local field count is passed through unchanged; the subclass decides how many observed
    // fields exist.
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.commonToolbar = commonToolbar;
    this.dilTablayout = dilTablayout;
    this.rlRightOne = rlRightOne;
    this.rlRightTwo = rlRightTwo;
    this.searchView = searchView;
    this.viewPager = viewPager;
  }

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @NonNull
  public static ActivityPurchaseAllListBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityPurchaseAllListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new view is left
    // unattached.
    return ViewDataBinding.<ActivityPurchaseAllListBinding>inflateInternal(inflater, R.layout.activity_purchase_all_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurchaseAllListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityPurchaseAllListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is created detached and the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<ActivityPurchaseAllListBinding>inflateInternal(inflater, R.layout.activity_purchase_all_list, null, false, component);
  }

  public static ActivityPurchaseAllListBinding bind(@NonNull View view) {
    // Same lookup as the overload below, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityPurchaseAllListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout inflated from activity_purchase_all_list for the
    // returned binding to be of this type.
    return (ActivityPurchaseAllListBinding)bind(component, view, R.layout.activity_purchase_all_list);
  }
}
