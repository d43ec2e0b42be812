/*
 * Declares the typed binding for the item_order_logistics_2 layout. It holds five final view
 * references, filled in by the constructor, and two bindable fields: an
 * ItemOrderLogisticsListViewData and a click listener. Its static factories either inflate the
 * layout or attach to a view that already exists. Each factory without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its matching overload, which calls
 * ViewDataBinding.inflateInternal or bind with the layout id. The setters are abstract, so a
 * subclass decides how a new value marks the layout for refresh, while the getters here only
 * return the stored fields.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.data.ItemOrderLogisticsListViewData;

public abstract class ItemOrderLogistics2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view;

  @NonNull
  public final View viewMain;

  @Bindable
  public ItemOrderLogisticsListViewData mViewData;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
   * from it; the subclass has already located the views.
   */
  public ItemOrderLogistics2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, TextView tv1, TextView tvTitle, View view, View viewMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tv1 = tv1;
    this.tvTitle = tvTitle;
    this.view = view;
    this.viewMain = viewMain;
  }

  public abstract void setViewData(@Nullable ItemOrderLogisticsListViewData viewData);

  @Nullable
  public ItemOrderLogisticsListViewData getViewData() {
    return mViewData;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ItemOrderLogistics2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderLogistics2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only borrows the parent's layout params, while true
    // also adds the inflated view to root.
    return ViewDataBinding.<ItemOrderLogistics2Binding>inflateInternal(inflater, R.layout.item_order_logistics_2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderLogistics2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderLogistics2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout_ params on the root element are not applied until the view is
    // added to a container.
    return ViewDataBinding.<ItemOrderLogistics2Binding>inflateInternal(inflater, R.layout.item_order_logistics_2, null, false, component);
  }

  public static ItemOrderLogistics2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderLogistics2Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ItemOrderLogistics2Binding)bind(component, view, R.layout.item_order_logistics_2);
  }
}
