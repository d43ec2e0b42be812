/*
 * Gives typed access to the item_add_product_new layout: two EditTexts, a delete TextView, and two
 * bindable variables, a view-data object and a click listener. inflate and bind resolve
 * R.layout.item_add_product_new and return the concrete subclass the data binding library maps to
 * that layout. Values reach the views only after the abstract setters are called on that subclass,
 * and the getters return whatever was last assigned.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.data.ItemGoodsEditTwoListViewData;

public abstract class ItemAddProductNewBinding extends ViewDataBinding {
  @NonNull
  public final EditText parameter;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final EditText tvName;

  /**
   * Last value given to setViewData, read by the subclass when bindings run; it may be null.
   */
  @Bindable
  public ItemGoodsEditTwoListViewData mViewData;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount sizes the base class's table of watched observables for this layout.
   */
  public ItemAddProductNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText parameter, TextView tvDel, EditText tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parameter = parameter;
    this.tvDel = tvDel;
    this.tvName = tvName;
  }

  public abstract void setViewData(@Nullable ItemGoodsEditTwoListViewData viewData);

  @Nullable
  public ItemGoodsEditTwoListViewData getViewData() {
    return mViewData;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ItemAddProductNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so this is the ordinary way to inflate into a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddProductNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemAddProductNewBinding>inflateInternal(inflater, R.layout.item_add_product_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddProductNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddProductNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the view is never attached and gets no layout params from a parent.
    return ViewDataBinding.<ItemAddProductNewBinding>inflateInternal(inflater, R.layout.item_add_product_new, null, false, component);
  }

  public static ItemAddProductNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddProductNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_add_product_new; a view from another layout
    // gives a different binding class.
    return (ItemAddProductNewBinding)bind(component, view, R.layout.item_add_product_new);
  }
}
