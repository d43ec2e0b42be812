/*
 * Abstract holder for the views of fragment_store_goods_order and for its single bindable input, a
 * click listener. The inflate and bind factories create an instance, either from the layout
 * resource or from an existing root view. The constructor keeps each view reference it is given.
 * The subclass implements setOnClickListener to record the change and schedule a rebind, and
 * getOnClickListener reads back the stored field.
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

public abstract class FragmentStoreGoodsOrderBinding extends ViewDataBinding {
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

  /**
   * Written by setOnClickListener; assigning it directly bypasses the dirty mark, so no view picks
   * up the change.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final View statusView;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final View viewSearch;

  /**
   * Stores the nine view references; no included layout is present here, so nothing is registered
   * as a contained binding.
   */
  public FragmentStoreGoodsOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cl, Toolbar commonToolbar, WeTabLayout dilTablayout,
      RelativeLayout rlRightOne, RelativeLayout rlRightTwo, SearchView searchView, View statusView,
      ViewPager viewPager, View viewSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.commonToolbar = commonToolbar;
    this.dilTablayout = dilTablayout;
    this.rlRightOne = rlRightOne;
    this.rlRightTwo = rlRightTwo;
    this.searchView = searchView;
    this.statusView = statusView;
    this.viewPager = viewPager;
    this.viewSearch = viewSearch;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Inflates with the default component, attaching the result to root only when attachToRoot is
   * true.
   */
  @NonNull
  public static FragmentStoreGoodsOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Loads R.layout.fragment_store_goods_order through inflateInternal, which inflates it and
   * builds the binding for the inflated root.
   */
  @Deprecated
  @NonNull
  public static FragmentStoreGoodsOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreGoodsOrderBinding>inflateInternal(inflater, R.layout.fragment_store_goods_order, root, attachToRoot, component);
  }

  /**
   * Variant without a parent: the returned root gets no container layout parameters and is not
   * attached.
   */
  @NonNull
  public static FragmentStoreGoodsOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStoreGoodsOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreGoodsOrderBinding>inflateInternal(inflater, R.layout.fragment_store_goods_order, null, false, component);
  }

  /**
   * Binds an already inflated root of this layout using the default component.
   */
  public static FragmentStoreGoodsOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoreGoodsOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStoreGoodsOrderBinding)bind(component, view, R.layout.fragment_store_goods_order);
  }
}
