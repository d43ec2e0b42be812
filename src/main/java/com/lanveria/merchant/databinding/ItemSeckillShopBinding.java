/*
 * Declares the data-binding API for the item_seckill_shop layout. It exposes seven views: a
 * ConstraintLayout root, itme; an ImageView, ivIction; a LinearLayout, llPrice; three TextViews,
 * tvContent, tvName and tvRemove; and a plain View, viewLine. Two bindable variables are declared,
 * an ItemSeckillShopListViewData and a click listener. The static inflate overloads and the bind
 * overloads create or attach an instance for that layout resource through ViewDataBinding, each
 * shorter overload filling in the default binding component.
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
import com.lanveria.merchant.mvvm.data.ItemSeckillShopListViewData;

public abstract class ItemSeckillShopBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itme;

  @NonNull
  public final ImageView ivIction;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRemove;

  @NonNull
  public final View viewLine;

  /**
   * Held here so that getViewData can return it; setting it directly skips the dirty marking done
   * by setViewData.
   */
  @Bindable
  public ItemSeckillShopListViewData mViewData;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Views arrive already located by the concrete subclass; this constructor only stores them in
   * the public final fields.
   */
  public ItemSeckillShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itme, ImageView ivIction, LinearLayout llPrice, TextView tvContent,
      TextView tvName, TextView tvRemove, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itme = itme;
    this.ivIction = ivIction;
    this.llPrice = llPrice;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvRemove = tvRemove;
    this.viewLine = viewLine;
  }

  /**
   * Abstract, so the concrete binding decides how the new value is marked dirty and applied to the
   * views.
   */
  public abstract void setViewData(@Nullable ItemSeckillShopListViewData viewData);

  @Nullable
  public ItemSeckillShopListViewData getViewData() {
    return mViewData;
  }

  /**
   * Abstract like setViewData; getOnClickListener returns whatever this stored.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ItemSeckillShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSeckillShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_seckill_shop into root only when attachToRoot is true; otherwise root is just
    // passed to the inflater.
    return ViewDataBinding.<ItemSeckillShopBinding>inflateInternal(inflater, R.layout.item_seckill_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSeckillShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSeckillShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root and attachToRoot false, the returned binding's root view has no parent until
    // the caller adds it.
    return ViewDataBinding.<ItemSeckillShopBinding>inflateInternal(inflater, R.layout.item_seckill_shop, null, false, component);
  }

  public static ItemSeckillShopBinding bind(@NonNull View view) {
    // For a view that is already inflated, for example one reused by a list, instead of inflating
    // a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSeckillShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_seckill_shop.
    return (ItemSeckillShopBinding)bind(component, view, R.layout.item_seckill_shop);
  }
}
