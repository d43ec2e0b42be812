/*
 * Holds the views of the coupon exchange form and its bindable click listener, plus static
 * factories that inflate or bind the layout. The constructor stores the code field, the scan icon,
 * the toolbar binding and the next button, and registers the toolbar as a child binding. The
 * factories without a component pass the library's default component on to the deprecated
 * overloads, which pass R.layout.activity_exchange_coupons.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;

/**
 * Views of R.layout.activity_exchange_coupons: the code field with its scan icon and the exchange button.
 */
public abstract class ActivityExchangeCouponsBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivSc;

  @NonNull
  public final CommonToolbarBinding toolbar;

  @NonNull
  public final TextView tvNext;

  /**
   * Written by the implementing class's setter; read back through getOnClickListener.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  public ActivityExchangeCouponsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, ImageView ivSc, CommonToolbarBinding toolbar, TextView tvNext) {
    // The shown implementation passes a count of 1, the toolbar it observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.ivSc = ivSc;
    this.toolbar = toolbar;
    // The toolbar must be assigned before it is registered as contained; after that it is rebound
    // as part of this binding.
    setContainedBinding(this.toolbar);
    this.tvNext = tvNext;
  }

  /**
   * The shown implementation gives this listener to the scan icon, the next button and the
   * toolbar.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityExchangeCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExchangeCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, attaching only if attachToRoot is true.
    return ViewDataBinding.<ActivityExchangeCouponsBinding>inflateInternal(inflater, R.layout.activity_exchange_coupons, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExchangeCouponsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExchangeCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller places the view.
    return ViewDataBinding.<ActivityExchangeCouponsBinding>inflateInternal(inflater, R.layout.activity_exchange_coupons, null, false, component);
  }

  public static ActivityExchangeCouponsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExchangeCouponsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_exchange_coupons.
    return (ActivityExchangeCouponsBinding)bind(component, view, R.layout.activity_exchange_coupons);
  }
}
