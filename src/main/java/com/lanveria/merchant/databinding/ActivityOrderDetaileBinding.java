/*
 * Declares the typed holder for the activity_order_detaile layout, keeping final references to its
 * text, image, container, list and stub views. It has three bindable variables: a click listener,
 * an OrderTypeViewData and a FriendlyViewData. Each has a public field, a getter that returns it
 * and an abstract setter left to the implementation, which is expected to mark it dirty. The
 * constructor only stores the references it is given and registers no contained binding. The
 * static inflate and bind overloads all resolve to the activity_order_detaile layout id, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.data.OrderTypeViewData;
import com.lanveria.merchant.util.FriendlyNewLayout;

public abstract class ActivityOrderDetaileBinding extends ViewDataBinding {
  @NonNull
  public final TextView DoneTime;

  @NonNull
  public final TextView cancelTime;

  @NonNull
  public final ConstraintLayout cl;

  /**
   * This is a plain androidx Toolbar view, not an included binding, so nothing is linked to this
   * binding.
   */
  @NonNull
  public final Toolbar commonToolbar;

  @NonNull
  public final TextView couponAmount;

  @NonNull
  public final TextView deliveryTime;

  @NonNull
  public final TextView deliveryType;

  /**
   * Typed as the app's FriendlyNewLayout, so the view at this position must be that class or a
   * subclass.
   */
  @NonNull
  public final FriendlyNewLayout friendlyView;

  /**
   * ViewStubProxy holds a ViewStub until it is inflated. Before inflation only getViewStub() is
   * usable, and getRoot() and getBinding() return content only after inflation.
   */
  @NonNull
  public final ViewStubProxy headSub1;

  @NonNull
  public final ViewStubProxy headSub2;

  @NonNull
  public final ViewStubProxy headSub3;

  @NonNull
  public final ImageView ivProductImg;

  @NonNull
  public final ImageView ivShopImg;

  @NonNull
  public final ImageView ivTypeImg;

  @NonNull
  public final TextView ivTypeTitle;

  @NonNull
  public final LinearLayout llCancelTime;

  @NonNull
  public final LinearLayout llContactBuyer;

  @NonNull
  public final LinearLayout llCouponAmount;

  @NonNull
  public final LinearLayout llCreateTime;

  @NonNull
  public final LinearLayout llDeliveryTime;

  @NonNull
  public final LinearLayout llDeliveryType;

  @NonNull
  public final LinearLayout llDoneTime;

  @NonNull
  public final LinearLayout llLogisticsSn;

  @NonNull
  public final LinearLayout llPayTime;

  @NonNull
  public final LinearLayout llPayType;

  @NonNull
  public final LinearLayout llProductAmount;

  @NonNull
  public final LinearLayout llRedPacketAmount;

  @NonNull
  public final LinearLayout llShippingAmount;

  @NonNull
  public final TextView logisticsSn;

  @NonNull
  public final TextView payAmount;

  @NonNull
  public final TextView paySn;

  @NonNull
  public final TextView payTime;

  @NonNull
  public final TextView payType;

  @NonNull
  public final TextView productAmount;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView redPacketAmount;

  @NonNull
  public final RelativeLayout rlLogisticsSn;

  @NonNull
  public final RelativeLayout rlPaySn;

  @NonNull
  public final TextView shippingAmount;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvOrderNu;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTypeContent;

  /**
   * Kept as a plain View, so only View methods are available here.
   */
  @NonNull
  public final View viewContactBuyer;

  /**
   * This field is public, but writing it directly skips the dirty flag and rebind. Use
   * setOnClickListener instead.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Read through getItemData. Changes must go through setItemData to reach the views.
   */
  @Bindable
  public OrderTypeViewData mItemData;

  /**
   * Read through getViewData. Changes must go through setViewData to reach the views.
   */
  @Bindable
  public FriendlyViewData mViewData;

  /**
   * _localFieldCount is passed on to ViewDataBinding and is the number of observable fields the
   * implementation tracks by local id.
   */
  public ActivityOrderDetaileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView DoneTime, TextView cancelTime, ConstraintLayout cl, Toolbar commonToolbar,
      TextView couponAmount, TextView deliveryTime, TextView deliveryType,
      FriendlyNewLayout friendlyView, ViewStubProxy headSub1, ViewStubProxy headSub2,
      ViewStubProxy headSub3, ImageView ivProductImg, ImageView ivShopImg, ImageView ivTypeImg,
      TextView ivTypeTitle, LinearLayout llCancelTime, LinearLayout llContactBuyer,
      LinearLayout llCouponAmount, LinearLayout llCreateTime, LinearLayout llDeliveryTime,
      LinearLayout llDeliveryType, LinearLayout llDoneTime, LinearLayout llLogisticsSn,
      LinearLayout llPayTime, LinearLayout llPayType, LinearLayout llProductAmount,
      LinearLayout llRedPacketAmount, LinearLayout llShippingAmount, TextView logisticsSn,
      TextView payAmount, TextView paySn, TextView payTime, TextView payType,
      TextView productAmount, RecyclerView recyclerView, TextView redPacketAmount,
      RelativeLayout rlLogisticsSn, RelativeLayout rlPaySn, TextView shippingAmount,
      TextView tvCreateTime, TextView tvLeft, TextView tvOrderNu, TextView tvRight,
      TextView tvTypeContent, View viewContactBuyer) {
    // The superclass constructor must run first. Each view reference is then stored exactly as
    // received, with no casting or null checks here.
    super(_bindingComponent, _root, _localFieldCount);
    this.DoneTime = DoneTime;
    this.cancelTime = cancelTime;
    this.cl = cl;
    this.commonToolbar = commonToolbar;
    this.couponAmount = couponAmount;
    this.deliveryTime = deliveryTime;
    this.deliveryType = deliveryType;
    this.friendlyView = friendlyView;
    this.headSub1 = headSub1;
    this.headSub2 = headSub2;
    this.headSub3 = headSub3;
    this.ivProductImg = ivProductImg;
    this.ivShopImg = ivShopImg;
    this.ivTypeImg = ivTypeImg;
    this.ivTypeTitle = ivTypeTitle;
    this.llCancelTime = llCancelTime;
    this.llContactBuyer = llContactBuyer;
    this.llCouponAmount = llCouponAmount;
    this.llCreateTime = llCreateTime;
    this.llDeliveryTime = llDeliveryTime;
    this.llDeliveryType = llDeliveryType;
    this.llDoneTime = llDoneTime;
    this.llLogisticsSn = llLogisticsSn;
    this.llPayTime = llPayTime;
    this.llPayType = llPayType;
    this.llProductAmount = llProductAmount;
    this.llRedPacketAmount = llRedPacketAmount;
    this.llShippingAmount = llShippingAmount;
    this.logisticsSn = logisticsSn;
    this.payAmount = payAmount;
    this.paySn = paySn;
    this.payTime = payTime;
    this.payType = payType;
    this.productAmount = productAmount;
    this.recyclerView = recyclerView;
    this.redPacketAmount = redPacketAmount;
    this.rlLogisticsSn = rlLogisticsSn;
    this.rlPaySn = rlPaySn;
    this.shippingAmount = shippingAmount;
    this.tvCreateTime = tvCreateTime;
    this.tvLeft = tvLeft;
    this.tvOrderNu = tvOrderNu;
    this.tvRight = tvRight;
    this.tvTypeContent = tvTypeContent;
    this.viewContactBuyer = viewContactBuyer;
  }

  /**
   * The implementation stores the listener and requests a rebind. Passing null is allowed by the
   * annotation.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Abstract for the same reason as setOnClickListener: only the implementation knows which dirty
   * bit to set.
   */
  public abstract void setItemData(@Nullable OrderTypeViewData itemData);

  @Nullable
  public OrderTypeViewData getItemData() {
    // Returns null until setItemData has been called.
    return mItemData;
  }

  /**
   * Must be called for FriendlyViewData changes to be bound. Setting mViewData directly is not
   * observed.
   */
  public abstract void setViewData(@Nullable FriendlyViewData viewData);

  @Nullable
  public FriendlyViewData getViewData() {
    // Returns null until setViewData has been called.
    return mViewData;
  }

  @NonNull
  public static ActivityOrderDetaileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderDetaileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater. With attachToRoot false, root only
    // supplies layout params.
    return ViewDataBinding.<ActivityOrderDetaileBinding>inflateInternal(inflater, R.layout.activity_order_detaile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderDetaileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderDetaileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the binding's root is not attached anywhere.
    return ViewDataBinding.<ActivityOrderDetaileBinding>inflateInternal(inflater, R.layout.activity_order_detaile, null, false, component);
  }

  public static ActivityOrderDetaileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetaileBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding class by the layout id, and the cast assumes the view was
    // inflated from activity_order_detaile.
    return (ActivityOrderDetaileBinding)bind(component, view, R.layout.activity_order_detaile);
  }
}
