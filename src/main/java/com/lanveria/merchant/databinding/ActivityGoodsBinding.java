/*
 * Declares typed view references and two bindable variables for the activity_goods layout, and
 * leaves their setters to a subclass. The constructor receives views the subclass has already
 * located and stores each in a final field, so they stay fixed for the life of the binding. The
 * static inflate and bind methods either inflate activity_goods or attach to an existing root.
 * They resolve through DataBindingUtil's default component unless one is passed, and cast the
 * result to this type.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import cn.we.tablayout.WeTabLayout;

import com.dorderix.component.handler.data.FriendlyViewData;

public abstract class ActivityGoodsBinding extends ViewDataBinding {

  // variables
  @Nullable
  @Bindable
  public android.view.View.OnClickListener mOnClickListener;
  /**
   * Read through getViewData; the subclass's setViewData decides whether storing it also requests
   * a rebind.
   */
  @Nullable
  @Bindable
  public FriendlyViewData mViewData;
  // views
  @NonNull
  public final View barView;
  @NonNull
  public final ConstraintLayout cl;
  @NonNull
  public final Toolbar commonToolbar;
  @NonNull
  public final WeTabLayout dilTablayout;
  @NonNull
  public final EditText etSearch;
  @NonNull
  public final ImageView ivSearch;
  @NonNull
  public final ImageView ivSetPrice;
  @NonNull
  public final ImageView ivSetTime;
  @NonNull
  public final LinearLayout llMainView;
  @NonNull
  public final RelativeLayout rlClear;
  @NonNull
  public final RelativeLayout rlSearch;
  @NonNull
  public final RelativeLayout rlSetting;
  @NonNull
  public final LinearLayout setPrice;
  @NonNull
  public final LinearLayout setTime;
  @NonNull
  public final TextView tvPrice;
  @NonNull
  public final TextView tvSetting;
  @NonNull
  public final TextView tvTime;
  @NonNull
  public final ViewPager viewPager;

  /**
   * The views arrive in the same fixed order as the fields. _localFieldCount is passed through so
   * that ViewDataBinding can size its table of observed local fields.
   */
  public ActivityGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
      , View barView
      , ConstraintLayout cl
      , Toolbar commonToolbar
      , WeTabLayout dilTablayout
      , EditText etSearch
      , ImageView ivSearch
      , ImageView ivSetPrice
      , ImageView ivSetTime
      , LinearLayout llMainView
      , RelativeLayout rlClear
      , RelativeLayout rlSearch
      , RelativeLayout rlSetting
      , LinearLayout setPrice
      , LinearLayout setTime
      , TextView tvPrice
      , TextView tvSetting
      , TextView tvTime
      , ViewPager viewPager
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barView = barView;
    this.cl = cl;
    this.commonToolbar = commonToolbar;
    this.dilTablayout = dilTablayout;
    this.etSearch = etSearch;
    this.ivSearch = ivSearch;
    this.ivSetPrice = ivSetPrice;
    this.ivSetTime = ivSetTime;
    this.llMainView = llMainView;
    this.rlClear = rlClear;
    this.rlSearch = rlSearch;
    this.rlSetting = rlSetting;
    this.setPrice = setPrice;
    this.setTime = setTime;
    this.tvPrice = tvPrice;
    this.tvSetting = tvSetting;
    this.tvTime = tvTime;
    this.viewPager = viewPager;
  }

  /**
   * Implementations store the listener and decide which views receive it when the bindings
   * execute.
   */
  public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);

  public abstract void setViewData(@Nullable FriendlyViewData ViewData);

  @Nullable
  public android.view.View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @Nullable
  public FriendlyViewData getViewData() {
    return mViewData;
  }

  /**
   * With attachToRoot true the new hierarchy is added to root; with false, a non-null root only
   * supplies layout parameters.
   */
  @NonNull
  public static ActivityGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates activity_goods and returns its binding; the cast relies on that
   * layout producing this type or a subclass.
   */
  @Deprecated
  @NonNull
  public static ActivityGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityGoodsBinding)inflateInternal(inflater, com.lanveria.merchant.R.layout.activity_goods, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container.
   */
  @NonNull
  public static ActivityGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityGoodsBinding)inflateInternal(inflater, com.lanveria.merchant.R.layout.activity_goods, null, false, component);
  }

  /**
   * Attaches to a hierarchy that is already inflated; view is expected to be the root of an
   * activity_goods layout.
   */
  public static ActivityGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGoodsBinding)bind(component, view, com.lanveria.merchant.R.layout.activity_goods);
  }
}
