/*
 * Declares the typed handle for the activity_sl_goods_product layout: final references to fifteen
 * views, three bindable variables with getters, abstract setters, and static inflate and bind
 * methods. The constructor only stores the views handed to it. ActivitySlGoodsProductBindingImpl
 * supplies those views from its bindings array and implements the setters, which store a variable,
 * mark it dirty and schedule a rebind. Callers get an instance through inflate (a new view tree)
 * or bind (an existing view) and then set the variables.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.app.widget.friendly.FriendlyLayout;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.lanveria.merchant.R;
import com.lanveria.merchant.util.ProductCateHistoryView;
import com.lanveria.merchant.util.view.widget.SearchView;

public abstract class ActivitySlGoodsProductBinding extends ViewDataBinding {
  /**
   * In the Impl, its text color becomes color_316af6 when mSleType holds 1, and it receives the
   * wrapped click listener.
   */
  @NonNull
  public final TextView cate1;

  /**
   * Shown only when mSleType is above 1, and highlighted when it is 2.
   */
  @NonNull
  public final TextView cate2;

  /**
   * Shown only when mSleType is above 2, and highlighted when it is 3.
   */
  @NonNull
  public final TextView cate3;

  @NonNull
  public final RecyclerView cates;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final Toolbar commonToolbar;

  /**
   * Receives mViewData and the unwrapped click listener in the Impl's executeBindings.
   */
  @NonNull
  public final FriendlyLayout friendlyView;

  @NonNull
  public final ProductCateHistoryView historyView;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final LinearLayout llHistory;

  @NonNull
  public final LinearLayout llHistoryMainView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlRightTwo;

  @NonNull
  public final SearchView searchView;

  /**
   * Visible under the same condition as cate2: a value above 1.
   */
  @NonNull
  public final TextView selName;

  /**
   * Written by the setters; the getters below return it exactly as stored, possibly null.
   */
  @Bindable
  public FriendlyViewData mViewData;

  /**
   * Its integer value, read as 0 when null, drives the category row; the Impl registers it as
   * observed field 0, so changes to its value trigger a rebind and not only replacement of the
   * object.
   */
  @Bindable
  public IntegerLiveData mSleType;

  /**
   * Shared by eight views in the Impl; seven get it through the logging wrapper.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  public ActivitySlGoodsProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cate1, TextView cate2, TextView cate3, RecyclerView cates, ConstraintLayout cl,
      Toolbar commonToolbar, FriendlyLayout friendlyView, ProductCateHistoryView historyView,
      ImageView ivDel, LinearLayout llHistory, LinearLayout llHistoryMainView,
      RecyclerView recyclerView, RelativeLayout rlRightTwo, SearchView searchView,
      TextView selName) {
    // _localFieldCount tells the base class how many observable slots to track; the Impl passes 1,
    // for mSleType.
    super(_bindingComponent, _root, _localFieldCount);
    this.cate1 = cate1;
    this.cate2 = cate2;
    this.cate3 = cate3;
    this.cates = cates;
    this.cl = cl;
    this.commonToolbar = commonToolbar;
    this.friendlyView = friendlyView;
    this.historyView = historyView;
    this.ivDel = ivDel;
    this.llHistory = llHistory;
    this.llHistoryMainView = llHistoryMainView;
    this.recyclerView = recyclerView;
    this.rlRightTwo = rlRightTwo;
    this.searchView = searchView;
    this.selName = selName;
  }

  /**
   * Each Impl setter also calls notifyPropertyChanged and requestRebind, so the views change on
   * the next binding pass, not during the call.
   */
  public abstract void setViewData(@Nullable FriendlyViewData viewData);

  public abstract void setSleType(@Nullable IntegerLiveData sleType);

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @Nullable
  public FriendlyViewData getViewData() {
    return mViewData;
  }

  @Nullable
  public IntegerLiveData getSleType() {
    return mSleType;
  }

  @NonNull
  public static ActivitySlGoodsProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil; with attachToRoot true, the
    // inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySlGoodsProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySlGoodsProductBinding>inflateInternal(inflater, R.layout.activity_sl_goods_product, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySlGoodsProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySlGoodsProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the layout parameters of the root view are not applied against a
    // container.
    return ViewDataBinding.<ActivitySlGoodsProductBinding>inflateInternal(inflater, R.layout.activity_sl_goods_product, null, false, component);
  }

  public static ActivitySlGoodsProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySlGoodsProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast expects the view to come from
    // R.layout.activity_sl_goods_product.
    return (ActivitySlGoodsProductBinding)bind(component, view, R.layout.activity_sl_goods_product);
  }
}
