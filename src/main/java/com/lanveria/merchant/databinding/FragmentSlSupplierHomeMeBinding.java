/*
 * Holds typed references to the views of the fragment_sl_supplier_home_me layout and to four
 * layout variables: two IntegerLiveData values, a click listener and an
 * SLSupplierHomeMeFragmentData object. Instances come from the static inflate or bind methods,
 * which go through ViewDataBinding for this layout id. The constructor stores each view in a final
 * field; afterwards the abstract setters feed the variables and the getters return the m-prefixed
 * fields.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.lanveria.merchant.R;
import com.lanveria.merchant.util.BaseImageView;
import com.lanveria.supplier.mvvm.viewmodel.data.viewdata.SLSupplierHomeMeFragmentData;

public abstract class FragmentSlSupplierHomeMeBinding extends ViewDataBinding {
  /**
   * bvImg and withdrawal are typed as the app's BaseImageView, so its own methods are reachable
   * without a cast; the other views keep framework types.
   */
  @NonNull
  public final BaseImageView bvImg;

  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final ConstraintLayout constraintTop;

  @NonNull
  public final ConstraintLayout csLayout;

  @NonNull
  public final LinearLayout dynamic;

  @NonNull
  public final RelativeLayout identityExchange;

  @NonNull
  public final ImageView imCustomerServiceBack;

  @NonNull
  public final ImageView ivCustomerService;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPrompt;

  @NonNull
  public final LinearLayout llCumulativeAmount;

  /**
   * llCustomerService and llSc are RelativeLayouts despite their ll prefix, so casting them, or
   * their layout parameters, to LinearLayout types would throw a ClassCastException at run time.
   */
  @NonNull
  public final RelativeLayout llCustomerService;

  @NonNull
  public final RelativeLayout llSc;

  @NonNull
  public final LinearLayout llService;

  @NonNull
  public final LinearLayout llTvb;

  @NonNull
  public final LinearLayout llWaitingAmount;

  @NonNull
  public final NestedScrollView nsView;

  @NonNull
  public final ImageView shopImg;

  @NonNull
  public final TextView storeName;

  @NonNull
  public final TextView tvCustomerService;

  @NonNull
  public final TextView tvWithdrawalAmount;

  @NonNull
  public final TextView tvWithdrawalAmountCon;

  @NonNull
  public final View viewBg;

  @NonNull
  public final BaseImageView withdrawal;

  @Bindable
  public IntegerLiveData mIsVip;

  @Bindable
  public View.OnClickListener mOnClickListener;

  @Bindable
  public IntegerLiveData mMsgNum;

  @Bindable
  public SLSupplierHomeMeFragmentData mData;

  /**
   * Stores each view argument in the field of the same name, in parameter order. Two same-typed
   * arguments swapped by a caller would compile yet bind the wrong views.
   */
  public FragmentSlSupplierHomeMeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BaseImageView bvImg, ConstraintLayout cl1, ConstraintLayout constraintTop,
      ConstraintLayout csLayout, LinearLayout dynamic, RelativeLayout identityExchange,
      ImageView imCustomerServiceBack, ImageView ivCustomerService, ImageView ivNext,
      ImageView ivPrompt, LinearLayout llCumulativeAmount, RelativeLayout llCustomerService,
      RelativeLayout llSc, LinearLayout llService, LinearLayout llTvb, LinearLayout llWaitingAmount,
      NestedScrollView nsView, ImageView shopImg, TextView storeName, TextView tvCustomerService,
      TextView tvWithdrawalAmount, TextView tvWithdrawalAmountCon, View viewBg,
      BaseImageView withdrawal) {
    // Must come first under Java's rules. ViewDataBinding keeps the component and root, and sizes
    // its tracking of observable variables from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.bvImg = bvImg;
    this.cl1 = cl1;
    this.constraintTop = constraintTop;
    this.csLayout = csLayout;
    this.dynamic = dynamic;
    this.identityExchange = identityExchange;
    this.imCustomerServiceBack = imCustomerServiceBack;
    this.ivCustomerService = ivCustomerService;
    this.ivNext = ivNext;
    this.ivPrompt = ivPrompt;
    this.llCumulativeAmount = llCumulativeAmount;
    this.llCustomerService = llCustomerService;
    this.llSc = llSc;
    this.llService = llService;
    this.llTvb = llTvb;
    this.llWaitingAmount = llWaitingAmount;
    this.nsView = nsView;
    this.shopImg = shopImg;
    this.storeName = storeName;
    this.tvCustomerService = tvCustomerService;
    this.tvWithdrawalAmount = tvWithdrawalAmount;
    this.tvWithdrawalAmountCon = tvWithdrawalAmountCon;
    this.viewBg = viewBg;
    this.withdrawal = withdrawal;
  }

  /**
   * Abstract, so what setting the value does is decided by a concrete subclass; null is permitted
   * by the annotation.
   */
  public abstract void setIsVip(@Nullable IntegerLiveData isVip);

  /**
   * Returns mIsVip as it currently is, which also reflects direct writes to the public field.
   */
  @Nullable
  public IntegerLiveData getIsVip() {
    return mIsVip;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setMsgNum(@Nullable IntegerLiveData msgNum);

  @Nullable
  public IntegerLiveData getMsgNum() {
    return mMsgNum;
  }

  public abstract void setData(@Nullable SLSupplierHomeMeFragmentData data);

  @Nullable
  public SLSupplierHomeMeFragmentData getData() {
    return mData;
  }

  /**
   * Main entry point. It delegates with DataBindingUtil.getDefaultComponent(), which is null
   * unless a default was set. With attachToRoot false, the caller or the fragment adds getRoot()
   * to root.
   */
  @NonNull
  public static FragmentSlSupplierHomeMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSlSupplierHomeMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_sl_supplier_home_me under the given parent and
    // returns the binding typed as this class.
    return ViewDataBinding.<FragmentSlSupplierHomeMeBinding>inflateInternal(inflater, R.layout.fragment_sl_supplier_home_me, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSlSupplierHomeMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSlSupplierHomeMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root stays detached and has no parent
    // layout parameters until the caller attaches it.
    return ViewDataBinding.<FragmentSlSupplierHomeMeBinding>inflateInternal(inflater, R.layout.fragment_sl_supplier_home_me, null, false, component);
  }

  /**
   * Binds a view tree already inflated from fragment_sl_supplier_home_me instead of inflating a
   * new one.
   */
  public static FragmentSlSupplierHomeMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSlSupplierHomeMeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of ViewDataBinding's static bind for this layout id is cast to this class.
    return (FragmentSlSupplierHomeMeBinding)bind(component, view, R.layout.fragment_sl_supplier_home_me);
  }
}
