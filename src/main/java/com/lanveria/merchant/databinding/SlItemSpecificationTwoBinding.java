/*
 * Declares the typed holder for the sl_item_specification_two layout. Its views are three EditText
 * fields (buyingPrice, stock, unitPrice), a header LinearLayout and a TextView, all fixed by the
 * constructor. A click listener and an SLSpecificationTwoListViewModelData are kept in public
 * bindable fields that the getters return, while their abstract setters leave the update path to
 * the concrete binding. Every static inflate and bind overload resolves to the library's
 * inflateInternal or bind with this layout's id, using DataBindingUtil.getDefaultComponent() when
 * no component is passed.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.supplier.mvvm.viewmodel.data.viewdata.SLSpecificationTwoListViewModelData;

public abstract class SlItemSpecificationTwoBinding extends ViewDataBinding {
  @NonNull
  public final EditText buyingPrice;

  @NonNull
  public final LinearLayout llHead;

  @NonNull
  public final EditText stock;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final EditText unitPrice;

  @Bindable
  public View.OnClickListener mOnClickListener;

  @Bindable
  public SLSpecificationTwoListViewModelData mViewData;

  /**
   * The view references are stored exactly as passed, so they must be the views of one inflated
   * sl_item_specification_two tree. _localFieldCount sizes the base class's table of observed
   * fields.
   */
  public SlItemSpecificationTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText buyingPrice, LinearLayout llHead, EditText stock,
      TextView tvName, EditText unitPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyingPrice = buyingPrice;
    this.llHead = llHead;
    this.stock = stock;
    this.tvName = tvName;
    this.unitPrice = unitPrice;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewData(@Nullable SLSpecificationTwoListViewModelData viewData);

  @Nullable
  public SLSpecificationTwoListViewModelData getViewData() {
    return mViewData;
  }

  /**
   * With attachToRoot false, root only supplies layout params, and the caller must add the
   * returned view to a parent itself.
   */
  @NonNull
  public static SlItemSpecificationTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SlItemSpecificationTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SlItemSpecificationTwoBinding>inflateInternal(inflater, R.layout.sl_item_specification_two, root, attachToRoot, component);
  }

  @NonNull
  public static SlItemSpecificationTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root with attachToRoot false, so the returned view has no parent and gets no
   * layout params from one.
   */
  @NonNull
  @Deprecated
  public static SlItemSpecificationTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SlItemSpecificationTwoBinding>inflateInternal(inflater, R.layout.sl_item_specification_two, null, false, component);
  }

  public static SlItemSpecificationTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having been inflated from sl_item_specification_two.
   */
  @Deprecated
  public static SlItemSpecificationTwoBinding bind(@NonNull View view, @Nullable Object component) {
    return (SlItemSpecificationTwoBinding)bind(component, view, R.layout.sl_item_specification_two);
  }
}
