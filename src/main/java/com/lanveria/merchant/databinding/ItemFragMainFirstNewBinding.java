/*
 * Declares the binding for the item_frag_main_first_new layout: final references to its nine
 * views, the two bindable variables and the static ways to get an instance. Subclasses supply
 * setViewData and setOnClickListener, while the getters return the stored fields. Each inflate and
 * bind overload without a component falls back to DataBindingUtil's default component and
 * delegates to the overload that takes one.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.data.ItemFrgMainFirsttViewData;

public abstract class ItemFragMainFirstNewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itme;

  @NonNull
  public final ImageView ivhead;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvContent11;

  @NonNull
  public final TextView tvNewPerson;

  @NonNull
  public final TextView tvOldPerson;

  @NonNull
  public final TextView tvTime;

  /**
   * getViewData returns this field directly, so it is null until a value is set.
   */
  @Bindable
  public ItemFrgMainFirsttViewData mViewData;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable fields that will be
   * tracked; the nine views are stored once in final fields.
   */
  public ItemFragMainFirstNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itme, ImageView ivhead, LinearLayout llName, TextView name,
      TextView tvContent1, TextView tvContent11, TextView tvNewPerson, TextView tvOldPerson,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itme = itme;
    this.ivhead = ivhead;
    this.llName = llName;
    this.name = name;
    this.tvContent1 = tvContent1;
    this.tvContent11 = tvContent11;
    this.tvNewPerson = tvNewPerson;
    this.tvOldPerson = tvOldPerson;
    this.tvTime = tvTime;
  }

  public abstract void setViewData(@Nullable ItemFrgMainFirsttViewData viewData);

  @Nullable
  public ItemFrgMainFirsttViewData getViewData() {
    return mViewData;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ItemFragMainFirstNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFragMainFirstNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false root only supplies
    // layout parameters, as with LayoutInflater.
    return ViewDataBinding.<ItemFragMainFirstNewBinding>inflateInternal(inflater, R.layout.item_frag_main_first_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFragMainFirstNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFragMainFirstNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the view is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<ItemFragMainFirstNewBinding>inflateInternal(inflater, R.layout.item_frag_main_first_new, null, false, component);
  }

  public static ItemFragMainFirstNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFragMainFirstNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_frag_main_first_new; the base bind looks up the binding
    // for that layout id, and the result is cast to this type.
    return (ItemFragMainFirstNewBinding)bind(component, view, R.layout.item_frag_main_first_new);
  }
}
