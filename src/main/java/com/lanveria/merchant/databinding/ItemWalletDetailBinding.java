/*
 * Typed handle to the item_wallet_detail layout: six views as final fields, an
 * ItemWalletDetailsViewData and a click listener as bindable fields, and static factories to
 * inflate or bind it. Setting the two variables is left to a subclass, while the getters return
 * the fields as stored. Inflate overloads without a component fill in DataBindingUtil's default
 * and delegate to the deprecated ones, which call inflateInternal with
 * R.layout.item_wallet_detail. The bind overloads cast whatever binding is registered for that
 * layout.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.data.ItemWalletDetailsViewData;

public abstract class ItemWalletDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itme;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPri;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTime1;

  /**
   * Written by a subclass's setViewData and returned unchanged by getViewData; it may be null.
   */
  @Bindable
  public ItemWalletDetailsViewData mViewData;

  @Bindable
  public View.OnClickListener mOnClickListener;

  public ItemWalletDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itme, ImageView ivImg, TextView tvName, TextView tvPri, TextView tvTime,
      TextView tvTime1) {
    // Stores the views as given; the count of observer slots goes to the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.itme = itme;
    this.ivImg = ivImg;
    this.tvName = tvName;
    this.tvPri = tvPri;
    this.tvTime = tvTime;
    this.tvTime1 = tvTime1;
  }

  public abstract void setViewData(@Nullable ItemWalletDetailsViewData viewData);

  @Nullable
  public ItemWalletDetailsViewData getViewData() {
    return mViewData;
  }

  public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ItemWalletDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWalletDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWalletDetailBinding>inflateInternal(inflater, R.layout.item_wallet_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWalletDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWalletDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates the layout detached, so the caller adds the root to a
    // container itself.
    return ViewDataBinding.<ItemWalletDetailBinding>inflateInternal(inflater, R.layout.item_wallet_detail, null, false, component);
  }

  public static ItemWalletDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWalletDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the binding registered for this layout id is not an
    // ItemWalletDetailBinding.
    return (ItemWalletDetailBinding)bind(component, view, R.layout.item_wallet_detail);
  }
}
