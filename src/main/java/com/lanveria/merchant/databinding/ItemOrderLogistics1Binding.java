/*
 * Abstract binding for the item_order_logistics_1 layout, with four views, a view-data variable of
 * the logistics list type and a click listener. The static inflate and bind methods all resolve to
 * that layout id and differ only in parent, attachment and binding component. The getters return
 * whatever the concrete setters last stored.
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

public abstract class ItemOrderLogistics1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView im1;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final View view;

  /**
   * Holds the data whose info text and movement method the concrete binding applies to tv1.
   */
  @Bindable
  public ItemOrderLogisticsListViewData mViewData;

  @Bindable
  public View.OnClickListener mOnClickListener;

  public ItemOrderLogistics1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView im1, ImageView iv, TextView tv1, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.im1 = im1;
    this.iv = iv;
    this.tv1 = tv1;
    this.view = view;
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
  public static ItemOrderLogistics1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderLogistics1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the result is detached, and its XML layout params are
    // not resolved against a container.
    return ViewDataBinding.<ItemOrderLogistics1Binding>inflateInternal(inflater, R.layout.item_order_logistics_1, null, false, component);
  }

  @NonNull
  public static ItemOrderLogistics1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes attachToRoot through; when true the inflated view is added to root, but the binding
    // still describes the layout's own root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderLogistics1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderLogistics1Binding>inflateInternal(inflater, R.layout.item_order_logistics_1, root, attachToRoot, component);
  }

  public static ItemOrderLogistics1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderLogistics1Binding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for an already inflated view by layout id; the cast relies on that id
    // matching this class.
    return (ItemOrderLogistics1Binding)bind(component, view, R.layout.item_order_logistics_1);
  }
}
