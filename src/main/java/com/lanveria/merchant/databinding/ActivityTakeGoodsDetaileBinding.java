/*
 * Gives typed access to the views of the activity_take_goods_detaile layout and to three bound
 * variables: a click listener, view data and a selection value. Every inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_take_goods_detaile, and
 * the overloads without a component pass DataBindingUtil.getDefaultComponent(). The setters are
 * abstract, so the subclass decides what a variable change marks for rebinding. The getters only
 * read the backing fields.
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

import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.lanveria.merchant.R;

public abstract class ActivityTakeGoodsDetaileBinding extends ViewDataBinding {
  @NonNull
  public final View barView;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final Toolbar commonToolbar;

  @NonNull
  public final ImageView ivShopImg;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout llProductAmount;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView productAmount;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlRightTwo;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvHeadName;

  @NonNull
  public final TextView tvHeadTime;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvOrderNu;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPickedUp;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass reads this in executeBindings and attaches it to the clickable views. It is
   * written only through setOnClickListener.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  @Bindable
  public FriendlyViewData mViewData;

  /**
   * Held as an IntegerLiveData. The subclass's onFieldChange treats local field slot 0 as changes
   * to this value.
   */
  @Bindable
  public IntegerLiveData mIsSel;

  /**
   * _localFieldCount is the number of observable slots the base class tracks; the subclass passes
   * 1. The views arrive in field order and are stored as given, after the subclass has cast them
   * out of its bindings array.
   */
  @SuppressWarnings("deprecation")
  public ActivityTakeGoodsDetaileBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            View barView, ConstraintLayout cl, Toolbar commonToolbar, ImageView ivShopImg, LinearLayout ll1,
                                            LinearLayout llProductAmount, TextView name, TextView phone, TextView productAmount,
                                            RecyclerView recyclerView, RelativeLayout rlRightTwo, LinearLayout rootView, TextView tvHeadName,
                                            TextView tvHeadTime, TextView tvNext, TextView tvOrderNu, TextView tvPhone, TextView tvPickedUp,
                                            TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barView = barView;
    this.cl = cl;
    this.commonToolbar = commonToolbar;
    this.ivShopImg = ivShopImg;
    this.ll1 = ll1;
    this.llProductAmount = llProductAmount;
    this.name = name;
    this.phone = phone;
    this.productAmount = productAmount;
    this.recyclerView = recyclerView;
    this.rlRightTwo = rlRightTwo;
    this.rootView = rootView;
    this.tvHeadName = tvHeadName;
    this.tvHeadTime = tvHeadTime;
    this.tvNext = tvNext;
    this.tvOrderNu = tvOrderNu;
    this.tvPhone = tvPhone;
    this.tvPickedUp = tvPickedUp;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the listener and may schedule a rebind. The getter below only returns
   * the stored field.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewData(@Nullable FriendlyViewData viewData);

  @Nullable
  public FriendlyViewData getViewData() {
    return mViewData;
  }

  public abstract void setIsSel(@Nullable IntegerLiveData isSel);

  @Nullable
  public IntegerLiveData getIsSel() {
    return mIsSel;
  }

  @NonNull
  public static ActivityTakeGoodsDetaileBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated entry point: it uses the app-wide default component and delegates to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTakeGoodsDetaileBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot,
                                                        @Nullable Object bindingComponent) {
    // root and attachToRoot follow LayoutInflater rules: root supplies layout params, and with
    // attachToRoot true the inflated tree is also added to it.
    return (ActivityTakeGoodsDetaileBinding)ViewDataBinding.<ActivityTakeGoodsDetaileBinding>inflateInternal(inflater, R.layout.activity_take_goods_detaile, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityTakeGoodsDetaileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTakeGoodsDetaileBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object bindingComponent) {
    // Passing a null root and false inflates the tree detached, so the caller must add getRoot()
    // to a parent itself.
    return (ActivityTakeGoodsDetaileBinding)ViewDataBinding.<ActivityTakeGoodsDetaileBinding>inflateInternal(inflater, R.layout.activity_take_goods_detaile, null, false, bindingComponent);
  }

  public static ActivityTakeGoodsDetaileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTakeGoodsDetaileBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps a view that is already inflated instead of inflating a new one. The layout id tells
    // the base which binding the view belongs to.
    return (ActivityTakeGoodsDetaileBinding)bind(bindingComponent, view, R.layout.activity_take_goods_detaile);
  }
}
