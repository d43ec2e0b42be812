/*
 * Declares the binding for the item_lifting_point layout: it exposes the item and view1 views and
 * holds three bindable variables, a view data object, a click listener and a long-click listener.
 * Their setters are abstract and left to a subclass; the getters simply return the stored fields.
 * The static inflate and bind methods create or attach the binding through ViewDataBinding, using
 * the default binding component unless one is passed.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.data.LiftingPointViewData;

public abstract class ItemLiftingPointBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout item;

  @NonNull
  public final View view1;

  @Bindable
  public LiftingPointViewData mViewData;

  @Bindable
  public View.OnClickListener mOnClickListener;

  @Bindable
  public View.OnLongClickListener mOnLongClickListener;

  /**
   * _localFieldCount is passed on to ViewDataBinding as the number of observable fields the
   * subclass tracks.
   */
  public ItemLiftingPointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout item, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.view1 = view1;
  }

  public abstract void setViewData(@Nullable LiftingPointViewData viewData);

  @Nullable
  public LiftingPointViewData getViewData() {
    return mViewData;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setOnLongClickListener(@Nullable View.OnLongClickListener onLongClickListener);

  @Nullable
  public View.OnLongClickListener getOnLongClickListener() {
    return mOnLongClickListener;
  }

  @NonNull
  public static ItemLiftingPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiftingPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent and without attaching, so layout params from a parent are not
    // applied.
    return ViewDataBinding.<ItemLiftingPointBinding>inflateInternal(inflater, R.layout.item_lifting_point, null, false, _bindingComponent);
  }

  @NonNull
  public static ItemLiftingPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiftingPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // When attachToRoot is true the inflated layout is added to root; the returned binding still
    // refers to the item layout's own views.
    return ViewDataBinding.<ItemLiftingPointBinding>inflateInternal(inflater, R.layout.item_lifting_point, root, attachToRoot, _bindingComponent);
  }

  public static ItemLiftingPointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiftingPointBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast assumes the view was inflated from item_lifting_point; binding a view from another
    // layout would not yield this type.
    return (ItemLiftingPointBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.item_lifting_point);
  }
}
