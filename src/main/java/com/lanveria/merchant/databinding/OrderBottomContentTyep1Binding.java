/*
 * Abstract binding for the order_bottom_content_tyep_1 layout. It holds the llContactBuyer
 * LinearLayout and a bindable click listener, mOnImgClick, whose setter a subclass implements. The
 * static inflate and bind methods create the binding from a LayoutInflater or an existing view,
 * with the short overloads forwarding the default data binding component.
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

public abstract class OrderBottomContentTyep1Binding extends ViewDataBinding {
  @NonNull public final LinearLayout llContactBuyer;

  /**
   * Returned by getOnImgClick. The abstract setOnImgClick leaves to the subclass how a new value
   * is applied.
   */
  @Bindable public View.OnClickListener mOnImgClick;

  /**
   * llContactBuyer must be the view already found in the inflated layout; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  public OrderBottomContentTyep1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContactBuyer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContactBuyer = llContactBuyer;
  }

  public abstract void setOnImgClick(@Nullable View.OnClickListener onImgClick);

  @Nullable
  public View.OnClickListener getOnImgClick() {
    return mOnImgClick;
  }

  @NonNull
  public static OrderBottomContentTyep1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static OrderBottomContentTyep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated with a null root and is not attached.
    return ViewDataBinding.<OrderBottomContentTyep1Binding>inflateInternal(inflater, R.layout.order_bottom_content_tyep_1, null, false, component);
  }

  @NonNull
  public static OrderBottomContentTyep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static OrderBottomContentTyep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<OrderBottomContentTyep1Binding>inflateInternal(inflater, R.layout.order_bottom_content_tyep_1, root, attachToRoot, component);
  }

  public static OrderBottomContentTyep1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static OrderBottomContentTyep1Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding to create for view, and the result is cast to this
    // type.
    return (OrderBottomContentTyep1Binding)bind(component, view, R.layout.order_bottom_content_tyep_1);
  }
}
