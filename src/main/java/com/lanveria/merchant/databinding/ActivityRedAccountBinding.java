/*
 * Gives typed access to the red account screen's views and one bindable click listener, and leaves
 * setOnClickListener for a concrete subclass to implement. An instance comes from inflate, which
 * loads R.layout.activity_red_account, or from bind, which wraps a view already inflated from that
 * layout. The overloads that take no component pass DataBindingUtil's default component to the
 * deprecated ones, and those call into ViewDataBinding.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import cn.we.tablayout.WeTabLayout;
import com.lanveria.merchant.R;

/**
 * Views of R.layout.activity_red_account: toolbar, sticky header, tab indicator and pager.
 */
public abstract class ActivityRedAccountBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar commonToolbar;

  @NonNull
  public final WeTabLayout idStickynavlayoutIndicator;

  @NonNull
  public final RelativeLayout idStickynavlayoutTopview;

  @NonNull
  public final ViewPager idStickynavlayoutViewpager;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final TextView tvRegback;

  /**
   * getOnClickListener returns this field unchanged.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Stores the view references the subclass has already found in the inflated layout; the first
   * three arguments go straight to ViewDataBinding.
   */
  public ActivityRedAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar commonToolbar, WeTabLayout idStickynavlayoutIndicator,
      RelativeLayout idStickynavlayoutTopview, ViewPager idStickynavlayoutViewpager,
      LinearLayout ll1, TextView tvRegback) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonToolbar = commonToolbar;
    this.idStickynavlayoutIndicator = idStickynavlayoutIndicator;
    this.idStickynavlayoutTopview = idStickynavlayoutTopview;
    this.idStickynavlayoutViewpager = idStickynavlayoutViewpager;
    this.ll1 = ll1;
    this.tvRegback = tvRegback;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityRedAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so adapters set through
    // DataBindingUtil.setDefaultComponent apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRedAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_red_account into root, attaches it only when attachToRoot is true, and
    // returns the binding for its root view.
    return ViewDataBinding.<ActivityRedAccountBinding>inflateInternal(inflater, R.layout.activity_red_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRedAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRedAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the caller must add the returned root view to a
    // hierarchy, for example through setContentView.
    return ViewDataBinding.<ActivityRedAccountBinding>inflateInternal(inflater, R.layout.activity_red_account, null, false, component);
  }

  public static ActivityRedAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRedAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // For the cast to hold, view must be the root of an activity_red_account layout.
    return (ActivityRedAccountBinding)bind(component, view, R.layout.activity_red_account);
  }
}
