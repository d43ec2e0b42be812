/*
 * Declares the shelves screen's view fields and bindable variables, and the ways to obtain a
 * binding for R.layout.sl_activity_shelves. inflate builds the view hierarchy from that layout,
 * and bind wraps a view that already exists. In both cases the data binding runtime returns a
 * concrete subclass that implements setViewData and setOnClickListener. The constructor only
 * stores the views a subclass passes in. The getters return whatever mViewData and
 * mOnClickListener currently hold.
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

public abstract class SlActivityShelvesBinding extends ViewDataBinding {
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
   * Holds the value stored through setViewData; it is null until one is stored.
   */
  @Bindable
  public FriendlyViewData mViewData;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The views arrive
   * already located, so the subclass must pass them in this parameter order.
   */
  public SlActivityShelvesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WeTabLayout dilTablayout, EditText etSearch, View headView, RelativeLayout ivBack,
      ImageView ivSetPrice, ImageView ivSetTime, LinearLayout llMainView, RelativeLayout rlSetting,
      LinearLayout setPrice, LinearLayout setTime, TextView tvComprehensive, TextView tvPrice,
      TextView tvSetting, TextView tvTime, ViewPager viewPager) {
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
   * The subclass stores the value in mViewData and schedules a rebind.
   */
  public abstract void setViewData(@Nullable FriendlyViewData viewData);

  @Nullable
  public FriendlyViewData getViewData() {
    return mViewData;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static SlActivityShelvesBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent registered with DataBindingUtil, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SlActivityShelvesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SlActivityShelvesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching only when attachToRoot is true, and
    // returns the binding typed to this class.
    return ViewDataBinding.<SlActivityShelvesBinding>inflateInternal(inflater, R.layout.sl_activity_shelves, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SlActivityShelvesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and no attaching, so the view's layout parameters come only from the layout
    // itself.
    return ViewDataBinding.<SlActivityShelvesBinding>inflateInternal(inflater, R.layout.sl_activity_shelves, null, false, component);
  }

  public static SlActivityShelvesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SlActivityShelvesBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind builds the binding that matches the layout id, and the result is cast to this
    // type.
    return (SlActivityShelvesBinding)bind(component, view, R.layout.sl_activity_shelves);
  }
}
