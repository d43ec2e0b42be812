/*
 * Declares the detail layout's views and three bindable variables: a status IntegerLiveData, a
 * FriendlyViewData and a click listener. Each setter is abstract and each getter returns its field
 * as it stands. Static inflate and bind factories tie instances to this layout.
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
import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.lanveria.merchant.R;

/**
 * Views of R.layout.fragment_applet_enterprise_independ_open_detail: the submitted
 * mini-program registration, its status and the next button.
 */
public abstract class FragmentAppletEnterpriseIndependOpenDetailBinding extends ViewDataBinding {
  /**
   * Each view field is final and is assigned once, from the constructor.
   */
  @NonNull
  public final TextView beCareful;

  @NonNull
  public final TextView companyCode;

  @NonNull
  public final TextView componentPhone;

  @NonNull
  public final TextView legalPersonaName;

  @NonNull
  public final TextView legalPersonaWechat;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nextButton;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView tvUnder;

  /**
   * getStatus reads this field directly, so it is null until something assigns it.
   */
  @Bindable
  public IntegerLiveData mStatus;

  /**
   * getViewData reads this field directly; it is null before assignment.
   */
  @Bindable
  public FriendlyViewData mViewData;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Views come in alphabetical order of their field names. Most share the TextView type, so a
   * swapped argument still compiles but binds the wrong view.
   */
  public FragmentAppletEnterpriseIndependOpenDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView beCareful, TextView companyCode, TextView componentPhone,
      TextView legalPersonaName, TextView legalPersonaWechat, TextView name, TextView nextButton,
      LinearLayout rootView, TextView statusText, TextView tvUnder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.beCareful = beCareful;
    this.companyCode = companyCode;
    this.componentPhone = componentPhone;
    this.legalPersonaName = legalPersonaName;
    this.legalPersonaWechat = legalPersonaWechat;
    this.name = name;
    this.nextButton = nextButton;
    this.rootView = rootView;
    this.statusText = statusText;
    this.tvUnder = tvUnder;
  }

  /**
   * Storing a status is left to the concrete binding; getStatus only reads mStatus back.
   */
  public abstract void setStatus(@Nullable IntegerLiveData status);

  public abstract void setViewData(@Nullable FriendlyViewData viewData);

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public IntegerLiveData getStatus() {
    return mStatus;
  }

  @Nullable
  public FriendlyViewData getViewData() {
    return mViewData;
  }

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FragmentAppletEnterpriseIndependOpenDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppletEnterpriseIndependOpenDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated detail layout is added to root.
    return ViewDataBinding.<FragmentAppletEnterpriseIndependOpenDetailBinding>inflateInternal(inflater, R.layout.fragment_applet_enterprise_independ_open_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAppletEnterpriseIndependOpenDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppletEnterpriseIndependOpenDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and unattached, so the caller adds getRoot() to a hierarchy itself.
    return ViewDataBinding.<FragmentAppletEnterpriseIndependOpenDetailBinding>inflateInternal(inflater, R.layout.fragment_applet_enterprise_independ_open_detail, null, false, component);
  }

  public static FragmentAppletEnterpriseIndependOpenDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppletEnterpriseIndependOpenDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from this detail layout.
    return (FragmentAppletEnterpriseIndependOpenDetailBinding)bind(component, view, R.layout.fragment_applet_enterprise_independ_open_detail);
  }
}
