/*
 * Declares fifteen view references from fragment_main_goods plus two bindable variables, a
 * FriendlyViewData and a click listener. The subclass mapped to this layout fills every final
 * field through the constructor and implements the two abstract setters. The getters read back the
 * fields those setters write. Instances come from the inflate overloads or from bind on an already
 * inflated view, and each of these falls back to the default binding component when none is given.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import cn.we.tablayout.WeTabLayout;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.lanveria.merchant.R;

public abstract class FragmentMainGoodsBinding extends ViewDataBinding {
  @NonNull
  public final WeTabLayout dilTablayout;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final View headView;

  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final ImageView ivSetPrice;

  @NonNull
  public final ImageView ivSetTime;

  @NonNull
  public final LinearLayout llMainView;

  @NonNull
  public final RelativeLayout rlSetting;

  @NonNull
  public final LinearLayout setPrice;

  @NonNull
  public final LinearLayout setTime;

  @NonNull
  public final TextView tvComprehensive;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSetting;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Written by the subclass's setViewData and read back by getViewData; null until set.
   */
  @Bindable
  public FriendlyViewData mViewData;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Takes the fifteen views in alphabetical field order. The subclass must pass them in exactly
   * this order, because neighbouring parameters often share a type (two ImageViews, two
   * LinearLayouts, four TextViews), so a swap would still compile.
   */
  public FragmentMainGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WeTabLayout dilTablayout, EditText etSearch, View headView, RelativeLayout ivBack,
      ImageView ivSetPrice, ImageView ivSetTime, LinearLayout llMainView, RelativeLayout rlSetting,
      LinearLayout setPrice, LinearLayout setTime, TextView tvComprehensive, TextView tvPrice,
      TextView tvSetting, TextView tvTime, ViewPager viewPager) {
    // The subclass passes 0 here because it tracks no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.dilTablayout = dilTablayout;
    this.etSearch = etSearch;
    this.headView = headView;
    this.ivBack = ivBack;
    this.ivSetPrice = ivSetPrice;
    this.ivSetTime = ivSetTime;
    this.llMainView = llMainView;
    this.rlSetting = rlSetting;
    this.setPrice = setPrice;
    this.setTime = setTime;
    this.tvComprehensive = tvComprehensive;
    this.tvPrice = tvPrice;
    this.tvSetting = tvSetting;
    this.tvTime = tvTime;
    this.viewPager = viewPager;
  }

  /**
   * The subclass stores the value in mViewData.
   */
  public abstract void setViewData(@Nullable FriendlyViewData viewData);

  @Nullable
  public FriendlyViewData getViewData() {
    return mViewData;
  }

  /**
   * The subclass stores the value in mOnClickListener and schedules a rebind that hands it to the
   * clickable views.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FragmentMainGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding the library builds for this layout id; when attachToRoot is true, the
    // inflated root is added to the given parent.
    return ViewDataBinding.<FragmentMainGoodsBinding>inflateInternal(inflater, R.layout.fragment_main_goods, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root comes back detached.
    return ViewDataBinding.<FragmentMainGoodsBinding>inflateInternal(inflater, R.layout.fragment_main_goods, null, false, component);
  }

  public static FragmentMainGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view using this class's layout id.
    return (FragmentMainGoodsBinding)bind(component, view, R.layout.fragment_main_goods);
  }
}
