/*
 * Declares the view references and bindable variables for the activity_order_detaile_refunds
 * layout, along with static ways to obtain a binding for it. A caller either inflates the layout
 * through inflate or attaches to an existing view through bind; both paths go through
 * ViewDataBinding with the layout id. A concrete subclass fills the view fields and implements the
 * two setters. The view fields are final and set once in the constructor, so they point at the
 * same views for the binding's whole life.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.lanveria.merchant.R;

/**
 * setViewData and setOnClickListener are left abstract, so the subclass decides whether and how a
 * change schedules a rebind.
 */
public abstract class ActivityOrderDetaileRefundsBinding extends ViewDataBinding {

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout cl;

  @NonNull
  public final androidx.appcompat.widget.Toolbar commonToolbar;

  @NonNull
  public final android.widget.ImageView ivTypeImg;

  @NonNull
  public final android.widget.TextView ivTypeTitle;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView tvApplicationNu;

  @NonNull
  public final android.widget.TextView tvCoupon;

  @NonNull
  public final android.widget.TextView tvOrderNu;

  @NonNull
  public final android.widget.TextView tvRefundDesc;

  @NonNull
  public final android.widget.TextView tvRefundImgs;

  @NonNull
  public final android.widget.TextView tvRefundMeony;

  @NonNull
  public final android.widget.TextView tvRefundNu;

  @NonNull
  public final android.widget.TextView tvRefundRes;

  @NonNull
  public final android.widget.TextView tvRefundType;

  @NonNull
  public final android.widget.TextView tvTypeContent;

  @NonNull
  public final android.widget.TextView tvTypeContent1;

  @NonNull
  public final android.widget.TextView tvaApplyTime;

  /**
   * Held as a proxy instead of a view, because the stub's content only exists after inflation;
   * check isInflated before reaching its binding.
   */
  @NonNull
  public final androidx.databinding.ViewStubProxy viewSub6;

  /**
   * Written by the subclass's setViewData. getViewData returns it as stored, which is null until
   * it is set.
   */
  @Bindable
  public FriendlyViewData mViewData;

  /**
   * Read by the subclass when it rebinds; getOnClickListener returns it unchanged.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * The argument order must match the subclass's call. Most parameters share the TextView type, so
   * a swapped pair still compiles but points fields at the wrong views.
   */
  public ActivityOrderDetaileRefundsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.constraintlayout.widget.ConstraintLayout cl,
        androidx.appcompat.widget.Toolbar commonToolbar,
        android.widget.ImageView ivTypeImg,
        android.widget.TextView ivTypeTitle,
        androidx.recyclerview.widget.RecyclerView recyclerView,
        android.widget.TextView tvApplicationNu,
        android.widget.TextView tvCoupon,
        android.widget.TextView tvOrderNu,
        android.widget.TextView tvRefundDesc,
        android.widget.TextView tvRefundImgs,
        android.widget.TextView tvRefundMeony,
        android.widget.TextView tvRefundNu,
        android.widget.TextView tvRefundRes,
        android.widget.TextView tvRefundType,
        android.widget.TextView tvTypeContent,
        android.widget.TextView tvTypeContent1,
        android.widget.TextView tvaApplyTime,
        androidx.databinding.ViewStubProxy viewSub6
  ) {
    // _localFieldCount sizes the parent's table of observed fields; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.commonToolbar = commonToolbar;
    this.ivTypeImg = ivTypeImg;
    this.ivTypeTitle = ivTypeTitle;
    this.recyclerView = recyclerView;
    this.tvApplicationNu = tvApplicationNu;
    this.tvCoupon = tvCoupon;
    this.tvOrderNu = tvOrderNu;
    this.tvRefundDesc = tvRefundDesc;
    this.tvRefundImgs = tvRefundImgs;
    this.tvRefundMeony = tvRefundMeony;
    this.tvRefundNu = tvRefundNu;
    this.tvRefundRes = tvRefundRes;
    this.tvRefundType = tvRefundType;
    this.tvTypeContent = tvTypeContent;
    this.tvTypeContent1 = tvTypeContent1;
    this.tvaApplyTime = tvaApplyTime;
    this.viewSub6 = viewSub6;
  }

  public abstract void setViewData(@Nullable FriendlyViewData ViewData);

  @Nullable
  public FriendlyViewData getViewData() {
    return mViewData;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityOrderDetaileRefundsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true, the inflated layout is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityOrderDetaileRefundsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id lets ViewDataBinding create the binding class that matches this
    // layout.
    return ViewDataBinding.<ActivityOrderDetaileRefundsBinding>inflateInternal(inflater, R.layout.activity_order_detaile_refunds, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityOrderDetaileRefundsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityOrderDetaileRefundsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the inflated root gets no layout params from a
    // parent.
    return ViewDataBinding.<ActivityOrderDetaileRefundsBinding>inflateInternal(inflater, R.layout.activity_order_detaile_refunds, null, false, component);
  }
  public static ActivityOrderDetaileRefundsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityOrderDetaileRefundsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_order_detaile_refunds;
    // ViewDataBinding.bind looks up the binding for that layout id.
    return (ActivityOrderDetaileRefundsBinding)bind(component, view, R.layout.activity_order_detaile_refunds);
  }
}
