/*
 * Holds the animation view of the first data-update screen and two bindable variables, a click
 * listener and a StringLiveData called contentg, and offers static factories to inflate the layout
 * or bind an existing view. Each variable has a getter here and an abstract setter that the
 * implementing class supplies. The factories without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which pass
 * R.layout.activity_first_data_update.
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

import com.airbnb.lottie.LottieAnimationView;
import com.dorderix.component.handler.livedata.StringLiveData;
import com.lanveria.merchant.R;

/**
 * Views of R.layout.activity_first_data_update: the update animation; contentg carries the
 * progress text.
 */
public abstract class ActivityFirstDataUpdateBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView lottieAni;

  /**
   * Set through the abstract setOnClickListener and read back through getOnClickListener.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Kept as the StringLiveData object itself, not its current text; set through setContentg and
   * read through getContentg.
   */
  @Bindable
  public StringLiveData mContentg;

  public ActivityFirstDataUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView lottieAni) {
    // _localFieldCount is the number of child objects the implementing binding observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.lottieAni = lottieAni;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  /**
   * The implementing class decides how the live data is observed and bound.
   */
  public abstract void setContentg(@Nullable StringLiveData contentg);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @Nullable
  public StringLiveData getContentg() {
    // Returns null until setContentg has been called with a value.
    return mContentg;
  }

  @NonNull
  public static ActivityFirstDataUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFirstDataUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, attaching only if attachToRoot is true.
    return ViewDataBinding.<ActivityFirstDataUpdateBinding>inflateInternal(inflater, R.layout.activity_first_data_update, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFirstDataUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFirstDataUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ActivityFirstDataUpdateBinding>inflateInternal(inflater, R.layout.activity_first_data_update, null, false, component);
  }

  public static ActivityFirstDataUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFirstDataUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_first_data_update.
    return (ActivityFirstDataUpdateBinding)bind(component, view, R.layout.activity_first_data_update);
  }
}
