/*
 * Declares the binding type for the order_bottom_tyep_3 layout: it exposes the layout's one
 * TextView, tvDelectOrder, and a nullable click listener, mOnImgClick. Static factories either
 * inflate the layout or attach to a view that already exists. Each overload without a component
 * argument passes DataBindingUtil's default component to its sibling, and that sibling hands the
 * layout id to ViewDataBinding. The concrete subclass implements setOnImgClick, which applies the
 * listener to the view.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;

public abstract class OrderBottomTyep3Binding extends ViewDataBinding {
  /**
   * Holds the current listener. The subclass writes it in setOnImgClick and reads it during
   * executeBindings. Assigning it directly sets no dirty bit, so the view keeps its old listener
   * until something else requests a rebind.
   */
  @Bindable
  public View.OnClickListener mOnImgClick;

  @NonNull
  public final TextView tvDelectOrder;

  public OrderBottomTyep3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDelectOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDelectOrder = tvDelectOrder;
  }

  /**
   * Implementations must also mark the binding dirty and request a rebind, otherwise the new value
   * never reaches tvDelectOrder.
   */
  public abstract void setOnImgClick(@Nullable View.OnClickListener onImgClick);

  @Nullable
  public View.OnClickListener getOnImgClick() {
    return mOnImgClick;
  }

  @NonNull
  public static OrderBottomTyep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderBottomTyep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned binding's root view itself.
    return ViewDataBinding.<OrderBottomTyep3Binding>inflateInternal(inflater, R.layout.order_bottom_tyep_3, root, attachToRoot, component);
  }

  @NonNull
  public static OrderBottomTyep3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderBottomTyep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the new views get no layout parameters until a container adds
    // them.
    return ViewDataBinding.<OrderBottomTyep3Binding>inflateInternal(inflater, R.layout.order_bottom_tyep_3, null, false, component);
  }

  public static OrderBottomTyep3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderBottomTyep3Binding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in should be the root of order_bottom_tyep_3, because the layout id given
    // here decides which binding is created for it.
    return (OrderBottomTyep3Binding)bind(component, view, R.layout.order_bottom_tyep_3);
  }
}
