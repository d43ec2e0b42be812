/*
 * Declares the view fields and bindable variables for R.layout.item_specification_two, and the
 * static entry points that create or attach the binding. The inflate and bind overloads that take
 * no component fetch DataBindingUtil's default component and delegate to the forms that take one.
 * Those forms pass the layout id to ViewDataBinding's inflateInternal or bind. The concrete
 * subclass implements the two setters and decides how their changes are tracked.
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
import com.lanveria.merchant.mvvm.data.ItemSpecificationSettingTwoListViewData;

public abstract class ItemSpecificationTwoBinding extends ViewDataBinding {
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

  /**
   * Returned by getOnClickListener and written by the subclass's setOnClickListener.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  @Bindable
  public ItemSpecificationSettingTwoListViewData mViewData;

  /**
   * The five view references are final and assigned only here, so they stay fixed for the life of
   * the binding. _localFieldCount tells the base class how many observable slots the subclass
   * uses.
   */
  public ItemSpecificationTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText buyingPrice, LinearLayout llHead, EditText stock, TextView tvName, EditText unitPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyingPrice = buyingPrice;
    this.llHead = llHead;
    this.stock = stock;
    this.tvName = tvName;
    this.unitPrice = unitPrice;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewData(@Nullable ItemSpecificationSettingTwoListViewData ViewData);

  @Nullable
  public ItemSpecificationSettingTwoListViewData getViewData() {
    return mViewData;
  }

  @NonNull
  public static ItemSpecificationTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSpecificationTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSpecificationTwoBinding>inflateInternal(inflater, R.layout.item_specification_two, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpecificationTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSpecificationTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated view is attached nowhere, and the caller must add
    // it to a parent itself.
    return ViewDataBinding.<ItemSpecificationTwoBinding>inflateInternal(inflater, R.layout.item_specification_two, null, false, component);
  }

  public static ItemSpecificationTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpecificationTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding from the layout id passed here, so view must have been inflated
    // from item_specification_two for this cast to hold.
    return (ItemSpecificationTwoBinding)bind(component, view, R.layout.item_specification_two);
  }
}
