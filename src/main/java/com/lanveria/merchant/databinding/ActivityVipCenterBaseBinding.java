/*
 * Gives typed access to the views of the activity_vip_center_base layout and holds two bindable
 * variables, a FriendlyViewData and a click listener. The static inflate and bind methods build an
 * instance through ViewDataBinding, passing this layout resource and either a given binding
 * component or the default one from DataBindingUtil. The concrete subclass below supplies the
 * setters, which store each variable and schedule a rebind that pushes it into the views. Callers
 * read views from the public final fields and should hand data over only through setViewData and
 * setOnClickListener.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
import com.lanveria.merchant.R;
import com.lanveria.merchant.util.FriendlyNewLayout;
import com.lanveria.merchant.util.HIndicators;

/**
 * Abstract holder of the view references; the subclass fills them in by casting slots of an
 * indexed bindings array.
 */
public abstract class ActivityVipCenterBaseBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ConstraintLayout clCustomers;

  @NonNull
  public final Toolbar commonToolbar;

  @NonNull
  public final FriendlyNewLayout friendlyView;

  @NonNull
  public final HIndicators hIndicator;

  @NonNull
  public final CheckBox isCheckBox;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivHeadBg;

  @NonNull
  public final ImageView ivSel;

  @NonNull
  public final ImageView ivSelWX;

  @NonNull
  public final ImageView ivSelZFB;

  @NonNull
  public final ImageView ivWX;

  @NonNull
  public final ImageView ivZFB;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final TextView periodEndTime;

  @NonNull
  public final RecyclerView rcView;

  @NonNull
  public final RelativeLayout rlAgreement;

  @NonNull
  public final TextView storeName;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvCustomers;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvRenew;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVipAgreement;

  @NonNull
  public final TextView vipExchange;

  @NonNull
  public final TextView vipLevelName;

  @NonNull
  public final RecyclerView vipView;

  @NonNull
  public final View vzfb;

  @NonNull
  public final ConstraintLayout wx;

  @NonNull
  public final ConstraintLayout zfb;

  /**
   * The subclass setter writes this field and marks it dirty; assigning the field directly changes
   * what getViewData returns but sets no dirty flag, so the views are not updated.
   */
  @Bindable
  public FriendlyViewData mViewData;

  /**
   * Read back by getOnClickListener; like mViewData, it reaches the views only when set through
   * the setter.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Each view is stored exactly as passed, so the order of the parameters must match the order of
   * the casts in the subclass constructor. _localFieldCount goes to ViewDataBinding unchanged.
   */
  public ActivityVipCenterBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl, ConstraintLayout clCustomers, Toolbar commonToolbar,
      FriendlyNewLayout friendlyView, HIndicators hIndicator, CheckBox isCheckBox, ImageView ivHead,
      ImageView ivHeadBg, ImageView ivSel, ImageView ivSelWX, ImageView ivSelZFB, ImageView ivWX,
      ImageView ivZFB, LinearLayout ll1, TextView periodEndTime, RecyclerView rcView,
      RelativeLayout rlAgreement, TextView storeName, TextView tv1, TextView tv2,
      TextView tvAgreement, TextView tvCode, TextView tvCustomers, TextView tvNext,
      TextView tvRenew, TextView tvTitle, TextView tvVipAgreement, TextView vipExchange,
      TextView vipLevelName, RecyclerView vipView, View vzfb, ConstraintLayout wx,
      ConstraintLayout zfb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.clCustomers = clCustomers;
    this.commonToolbar = commonToolbar;
    this.friendlyView = friendlyView;
    this.hIndicator = hIndicator;
    this.isCheckBox = isCheckBox;
    this.ivHead = ivHead;
    this.ivHeadBg = ivHeadBg;
    this.ivSel = ivSel;
    this.ivSelWX = ivSelWX;
    this.ivSelZFB = ivSelZFB;
    this.ivWX = ivWX;
    this.ivZFB = ivZFB;
    this.ll1 = ll1;
    this.periodEndTime = periodEndTime;
    this.rcView = rcView;
    this.rlAgreement = rlAgreement;
    this.storeName = storeName;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvAgreement = tvAgreement;
    this.tvCode = tvCode;
    this.tvCustomers = tvCustomers;
    this.tvNext = tvNext;
    this.tvRenew = tvRenew;
    this.tvTitle = tvTitle;
    this.tvVipAgreement = tvVipAgreement;
    this.vipExchange = vipExchange;
    this.vipLevelName = vipLevelName;
    this.vipView = vipView;
    this.vzfb = vzfb;
    this.wx = wx;
    this.zfb = zfb;
  }

  /**
   * Abstract so that the subclass can flag the change and request a rebind along with storing the
   * value; null is accepted.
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

  /**
   * With attachToRoot false, a given root only supplies layout parameters and the inflated view is
   * not added to it.
   */
  @NonNull
  public static ActivityVipCenterBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVipCenterBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, typed to this class by the
    // explicit type argument.
    return ViewDataBinding.<ActivityVipCenterBaseBinding>inflateInternal(inflater, R.layout.activity_vip_center_base, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVipCenterBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root view gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVipCenterBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVipCenterBaseBinding>inflateInternal(inflater, R.layout.activity_vip_center_base, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityVipCenterBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVipCenterBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // Class.cast throws ClassCastException if the binding found for the view is of another type,
    // and passes null through unchanged.
    return ActivityVipCenterBaseBinding.class.cast(bind(component, view, R.layout.activity_vip_center_base));
  }
}
