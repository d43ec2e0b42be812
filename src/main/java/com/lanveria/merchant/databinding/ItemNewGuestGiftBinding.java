/*
 * Declares the binding for the item_new_guest_gift layout: it holds four view references and two
 * bindable variables, a view-data object and a click listener, whose setters a subclass must
 * supply. The inflate and bind methods all go through ViewDataBinding with that layout id, using
 * the default binding component unless one is passed.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.data.ItemNewGuestGiftListViewData;

public abstract class ItemNewGuestGiftBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ConstraintLayout itme;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final TextView name;

  @NonNull
  public final RelativeLayout rlDel;

  /**
   * mViewData and mOnClickListener are written only by the subclass setters; the getters just
   * return the current values, which may be null.
   */
  @Bindable
  public ItemNewGuestGiftListViewData mViewData;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observable fields a subclass may
   * register.
   */
  public ItemNewGuestGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itme, LinearLayout llPrice, TextView name, RelativeLayout rlDel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itme = itme;
    this.llPrice = llPrice;
    this.name = name;
    this.rlDel = rlDel;
  }

  public abstract void setViewData(
      @Nullable ItemNewGuestGiftListViewData viewData);

  @Nullable
  public ItemNewGuestGiftListViewData getViewData() {
    return mViewData;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is
   * returned unattached.
   */
  @NonNull
  public static ItemNewGuestGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewGuestGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewGuestGiftBinding>inflateInternal(inflater, R.layout.item_new_guest_gift, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller adds the view itself.
   */
  @NonNull
  public static ItemNewGuestGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewGuestGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNewGuestGiftBinding>inflateInternal(inflater, R.layout.item_new_guest_gift, null, false, component);
  }

  public static ItemNewGuestGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewGuestGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view should be the root of an item_new_guest_gift
    // layout.
    return (ItemNewGuestGiftBinding)bind(component, view, R.layout.item_new_guest_gift);
  }
}
