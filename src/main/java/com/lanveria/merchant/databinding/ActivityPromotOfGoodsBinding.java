/*
 * Gives typed access to the views of the activity_promot_of_goods layout: a toolbar, a
 * PromotionOfGoodsListFilterView, a FriendlyLayout and a RecyclerView. It also carries two
 * bindable values, a click listener and a FriendlyViewData. The static inflate and bind overloads
 * all pass that layout resource to ViewDataBinding and cast the result to this type. Both setters
 * are abstract, so a concrete subclass stores the values and decides which views receive them,
 * while the getters here just return the fields.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.app.widget.friendly.FriendlyLayout;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.lanveria.merchant.R;
import com.lanveria.merchant.util.view.widget.PromotionOfGoodsListFilterView;

public abstract class ActivityPromotOfGoodsBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setOnClickListener; getOnClickListener returns it, null until set.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Holds the view data last given to setViewData, null until then; getViewData returns it
   * unchanged.
   */
  @Bindable
  public FriendlyViewData mViewData;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final Toolbar commonToolbar;

  @NonNull
  public final PromotionOfGoodsListFilterView filterView;

  @NonNull
  public final FriendlyLayout friendlyView;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each view is stored as passed, so the subclass must supply them in this parameter order.
   */
  public ActivityPromotOfGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cl, Toolbar commonToolbar,
      PromotionOfGoodsListFilterView filterView, FriendlyLayout friendlyView,
      RecyclerView rvGoods, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.commonToolbar = commonToolbar;
    this.filterView = filterView;
    this.friendlyView = friendlyView;
    this.rvGoods = rvGoods;
    this.tvTitle = tvTitle;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  /**
   * Left to the subclass; getViewData only reflects what that implementation stores in mViewData.
   */
  public abstract void setViewData(@Nullable FriendlyViewData viewData);

  @Nullable
  public FriendlyViewData getViewData() {
    return mViewData;
  }

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Uses the default binding component; when attachToRoot is false, root only provides layout
   * parameters.
   */
  @NonNull
  public static ActivityPromotOfGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPromotOfGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityPromotOfGoodsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_promot_of_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPromotOfGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPromotOfGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityPromotOfGoodsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_promot_of_goods, null, false, component);
  }

  /**
   * Binds an existing view from this layout rather than inflating a new one.
   */
  public static ActivityPromotOfGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPromotOfGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPromotOfGoodsBinding)bind(component, view, R.layout.activity_promot_of_goods);
  }
}
