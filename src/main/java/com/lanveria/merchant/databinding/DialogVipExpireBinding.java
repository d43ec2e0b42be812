/*
 * Declares the typed binding for the dialog_vip_expire layout. It exposes twelve views from the
 * layout as final fields, plus a bindable VIPExpireViewData and click listener whose setters a
 * subclass implements. The static inflate and bind methods resolve the layout resource and return
 * the binding cast to this type. They use the default binding component unless a component is
 * passed to a deprecated overload.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.data.VIPExpireViewData;
import com.lanveria.merchant.util.BaseImageView;

public abstract class DialogVipExpireBinding extends ViewDataBinding {
  @NonNull
  public final BaseImageView bg;

  @NonNull
  public final CardView cardId;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final RelativeLayout rlCall;

  @NonNull
  public final RelativeLayout rlColse;

  @NonNull
  public final RelativeLayout rlCopy;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvManager;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvUser;

  /**
   * Read by layout expressions. Set it through setViewData so the subclass can schedule a rebind.
   */
  @Bindable
  public VIPExpireViewData mViewData;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * The subclass passes views it has already resolved from the inflated layout. Each field is
   * assigned once here and never reassigned.
   */
  public DialogVipExpireBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseImageView bg, CardView cardId, ConstraintLayout clMain, LinearLayout ll1,
      RelativeLayout rlCall, RelativeLayout rlColse, RelativeLayout rlCopy, TextView tv1,
      TextView tv2, TextView tvManager, TextView tvNext, TextView tvUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.cardId = cardId;
    this.clMain = clMain;
    this.ll1 = ll1;
    this.rlCall = rlCall;
    this.rlColse = rlColse;
    this.rlCopy = rlCopy;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvManager = tvManager;
    this.tvNext = tvNext;
    this.tvUser = tvUser;
  }

  /**
   * Abstract so the layout-specific subclass decides which dirty bit and rebind step a change
   * triggers.
   */
  public abstract void setViewData(@Nullable VIPExpireViewData viewData);

  @Nullable
  public VIPExpireViewData getViewData() {
    return mViewData;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static DialogVipExpireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into root and attaches only when attachToRoot is true; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVipExpireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVipExpireBinding>inflateInternal(inflater, R.layout.dialog_vip_expire, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVipExpireBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVipExpireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVipExpireBinding>inflateInternal(inflater, R.layout.dialog_vip_expire, null, false, component);
  }

  public static DialogVipExpireBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipExpireBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // dialog_vip_expire.
    return (DialogVipExpireBinding)bind(component, view, R.layout.dialog_vip_expire);
  }
}
