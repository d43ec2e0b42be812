/*
 * Holds the views of the radar list layout: its own Toolbar with a title, a tab strip and a pager.
 * It also holds one bindable click listener, implemented by the subclass. Every static inflate or
 * bind overload reduces to ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_radar_list. No layout is included, so unlike the other screens there is no
 * contained binding to link.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Views of R.layout.activity_radar_list: its own toolbar with tvTitle, a tab strip and the pager it drives.
 */
public abstract class ActivityRadarListBinding extends ViewDataBinding {
  /**
   * A plain Toolbar view, not an included layout's binding, so the constructor makes no
   * setContainedBinding call.
   */
  @NonNull
  public final Toolbar commonToolbar;

  @NonNull
  public final WeTabLayout dilTablayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Set on commonToolbar during executeBindings; null is passed through as is.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  public ActivityRadarListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar commonToolbar, WeTabLayout dilTablayout, TextView tvTitle, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonToolbar = commonToolbar;
    this.dilTablayout = dilTablayout;
    this.tvTitle = tvTitle;
    // Fields are only assigned here; wiring the tabs to the pager is left to the code that owns
    // this binding.
    this.viewPager = viewPager;
  }

  /**
   * The implementation marks the listener dirty and schedules a rebind that sets it on
   * commonToolbar.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityRadarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRadarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated root to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityRadarListBinding>inflateInternal(inflater, R.layout.activity_radar_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRadarListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRadarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and returns an unattached root.
    return ViewDataBinding.<ActivityRadarListBinding>inflateInternal(inflater, R.layout.activity_radar_list, null, false, component);
  }

  public static ActivityRadarListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRadarListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_radar_list.
    return (ActivityRadarListBinding)bind(component, view, R.layout.activity_radar_list);
  }
}
