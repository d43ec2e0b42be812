/*
 * Typed binding for sl_frg_main_star that exposes eight views from the layout as final fields,
 * plus a bindable click listener. The subclass constructor receives the views already located by
 * ViewDataBinding and passes them up, so the fields are set once and never reassigned. The static
 * inflate and bind overloads hand R.layout.sl_frg_main_star to ViewDataBinding, which creates that
 * subclass.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.BaseImageView;
import com.lanveria.supplier.until.view.StarBarView;
import com.lanveria.supplier.until.view.StarEarchView;

public abstract class SlFrgMainStarBinding extends ViewDataBinding {
  @NonNull
  public final BaseImageView bvStarImg;

  @NonNull
  public final StarBarView filterView;

  @NonNull
  public final ImageView ivCollection;

  @NonNull
  public final ImageView ivOrder;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final StarEarchView starEarch;

  @NonNull
  public final TextView tvStar;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Parameter order must match the subclass call that casts each bindings slot. ivCollection,
   * ivOrder and ivSearch are all ImageView, so swapping two of them would compile but wire the
   * wrong view.
   */
  public SlFrgMainStarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseImageView bvStarImg, StarBarView filterView, ImageView ivCollection, ImageView ivOrder,
      ImageView ivSearch, StarEarchView starEarch, TextView tvStar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bvStarImg = bvStarImg;
    this.filterView = filterView;
    this.ivCollection = ivCollection;
    this.ivOrder = ivOrder;
    this.ivSearch = ivSearch;
    this.starEarch = starEarch;
    this.tvStar = tvStar;
    this.viewPager = viewPager;
  }

  /**
   * The concrete setter marks the binding dirty and requests a rebind, so the listener reaches the
   * three image views on the next executeBindings pass.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static SlFrgMainStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; the deprecated overload beside it accepts an explicit
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SlFrgMainStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SlFrgMainStarBinding>inflateInternal(inflater, R.layout.sl_frg_main_star, root, attachToRoot, component);
  }

  @NonNull
  public static SlFrgMainStarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SlFrgMainStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root is returned detached and must be added to a
    // container by the caller.
    return ViewDataBinding.<SlFrgMainStarBinding>inflateInternal(inflater, R.layout.sl_frg_main_star, null, false, component);
  }

  public static SlFrgMainStarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SlFrgMainStarBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build, and the cast narrows the
    // base-type result to this class.
    return (SlFrgMainStarBinding)bind(component, view, R.layout.sl_frg_main_star);
  }
}
