/*
 * Declares the binding for the item_frag_marketing layout: it holds that layout's four views and
 * two bindable variables, a marketing view-data model and a click listener, whose setters a
 * concrete subclass must supply. All the static inflate and bind methods resolve to that one
 * layout. The overloads without a component pass the default DataBindingComponent to the
 * deprecated ones.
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
import com.lanveria.merchant.mvvm.data.ItemFrgMarketingViewData;

public abstract class ItemFragMarketingBinding extends ViewDataBinding {

  /**
   * Read by getViewData; in the shown code it is written only through the abstract setter.
   */
  @Bindable
  public ItemFrgMarketingViewData mViewData;

  @Bindable
  public View.OnClickListener mOnClickListener;

  @NonNull
  public final ConstraintLayout itme;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvType;

  /**
   * _localFieldCount goes to the superclass as the number of observable slots the subclass will
   * register.
   */
  public ItemFragMarketingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itme, ImageView ivBg, TextView tvContent, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itme = itme;
    this.ivBg = ivBg;
    this.tvContent = tvContent;
    this.tvType = tvType;
  }

  public abstract void setViewData(@Nullable ItemFrgMarketingViewData ViewData);

  @Nullable
  public ItemFrgMarketingViewData getViewData() {
    return mViewData;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ItemFragMarketingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFragMarketingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFragMarketingBinding>inflateInternal(inflater, R.layout.item_frag_marketing, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFragMarketingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is not attached and is not given layout parameters
    // from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFragMarketingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFragMarketingBinding>inflateInternal(inflater, R.layout.item_frag_marketing, null, false, component);
  }

  public static ItemFragMarketingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFragMarketingBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is done by the inherited static ViewDataBinding.bind for this layout id, and its
    // result is cast to this type.
    return (ItemFragMarketingBinding)bind(component, view, R.layout.item_frag_marketing);
  }
}
