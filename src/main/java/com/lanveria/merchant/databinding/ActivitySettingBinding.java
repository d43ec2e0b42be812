/*
 * Declares the typed handle for the activity_setting layout. It holds fifteen final references and
 * three bindable variables set through abstract setters. The references cover eleven LinearLayout
 * rows, the logout text, an on/off view, friendlyView and the binding of the included toolbar. The
 * constructor stores the views and links the toolbar binding to this one as a contained child. The
 * static inflate and bind overloads create or attach the binding for that layout through
 * ViewDataBinding, using DataBindingUtil's default component unless one is given.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.livedata.StringLiveData;
import com.lanveria.merchant.R;
import com.lanveria.merchant.util.FriendlyNewLayout;
import com.lanveria.merchant.util.OnOffView;

public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addressManager;

  @NonNull
  public final FriendlyNewLayout friendlyView;

  @NonNull
  public final LinearLayout llAboubt;

  @NonNull
  public final LinearLayout llArg;

  @NonNull
  public final LinearLayout llCancellation;

  @NonNull
  public final LinearLayout llDistribution;

  @NonNull
  public final LinearLayout llDistributionPromotion;

  @NonNull
  public final LinearLayout llRefundMoney;

  @NonNull
  public final LinearLayout llShopArg;

  @NonNull
  public final LinearLayout llSoftwareArg;

  @NonNull
  public final LinearLayout llUserArg;

  @NonNull
  public final OnOffView onOffView;

  /**
   * Holds the included layout's binding, not a View; the toolbar's views are reached through this
   * binding's own fields.
   */
  @NonNull
  public final CommonToolbarBinding toolbar;

  @NonNull
  public final TextView tvLogOut;

  @NonNull
  public final LinearLayout updatePass;

  @Bindable
  public StringLiveData mViewCode;

  @Bindable
  public android.view.View.OnClickListener mOnClickListener;

  @Bindable
  public FriendlyViewData mViewData;

  /**
   * The concrete subclass supplies each view from its bindings array, in exactly this parameter
   * order.
   */
  public ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addressManager, FriendlyNewLayout friendlyView, LinearLayout llAboubt,
      LinearLayout llArg, LinearLayout llCancellation, LinearLayout llDistribution,
      LinearLayout llDistributionPromotion, LinearLayout llRefundMoney, LinearLayout llShopArg,
      LinearLayout llSoftwareArg, LinearLayout llUserArg, OnOffView onOffView,
      CommonToolbarBinding toolbar, TextView tvLogOut, LinearLayout updatePass) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressManager = addressManager;
    this.friendlyView = friendlyView;
    this.llAboubt = llAboubt;
    this.llArg = llArg;
    this.llCancellation = llCancellation;
    this.llDistribution = llDistribution;
    this.llDistributionPromotion = llDistributionPromotion;
    this.llRefundMoney = llRefundMoney;
    this.llShopArg = llShopArg;
    this.llSoftwareArg = llSoftwareArg;
    this.llUserArg = llUserArg;
    this.onOffView = onOffView;
    this.toolbar = toolbar;
    // Links the included binding to this parent so its rebind requests and lifecycle follow this
    // binding; it must run after the field is assigned.
    setContainedBinding(this.toolbar);
    this.tvLogOut = tvLogOut;
    this.updatePass = updatePass;
  }

  /**
   * Abstract so the concrete class decides what bookkeeping accompanies storing the value.
   */
  public abstract void setViewCode(@Nullable StringLiveData viewCode);

  @Nullable
  public StringLiveData getViewCode() {
    return mViewCode;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewData(@Nullable FriendlyViewData viewData);

  @Nullable
  public FriendlyViewData getViewData() {
    return mViewData;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_setting, since the layout id selects
    // the concrete class.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
