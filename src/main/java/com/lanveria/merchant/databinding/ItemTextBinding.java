/*
 * Declares the typed handle to the item_text layout: seven views exposed as final fields, a
 * StockMethodViewData and a click listener as bindable fields, and static factories that inflate
 * or bind the layout. A subclass must implement both setters, while the getters return the stored
 * fields. Every inflate overload ends in inflateInternal with R.layout.item_text, and both bind
 * overloads pass the same layout id, so the caller gets whatever binding is registered for that
 * layout.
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
import com.lanveria.merchant.mvvm.data.StockMethodViewData;

public abstract class ItemTextBinding extends ViewDataBinding {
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

  @Bindable
  public StockMethodViewData mViewData;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount is handed to the base class as the number of observer slots the concrete
   * binding may register. The views arrive already cast and are stored unchanged.
   */
  public ItemTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setViewData(@Nullable StockMethodViewData viewData);

  @Nullable
  public StockMethodViewData getViewData() {
    return mViewData;
  }

  public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the deprecated overload, which
    // does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTextBinding>inflateInternal(inflater, R.layout.item_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates the layout detached, so the caller must add the root to a
    // container itself.
    return ViewDataBinding.<ItemTextBinding>inflateInternal(inflater, R.layout.item_text, null, false, component);
  }

  public static ItemTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding registered for item_text is an ItemTextBinding; otherwise it
    // throws ClassCastException.
    return (ItemTextBinding)bind(component, view, R.layout.item_text);
  }
}
