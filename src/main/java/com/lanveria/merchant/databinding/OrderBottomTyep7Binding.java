/*
 * Declares the typed binding for the order_bottom_tyep_7 layout. It exposes the tvDelectOrder
 * TextView and a bindable click listener, and provides static inflate and bind entry points that
 * all target that single layout resource. Overloads without a component supply DataBindingUtil's
 * default component and delegate to the deprecated forms. The concrete subclass implements
 * setOnImgClick so that a new listener triggers a rebind.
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

public abstract class OrderBottomTyep7Binding extends ViewDataBinding {
  /**
   * Holds the listener most recently given to setOnImgClick; the subclass reads it when rebinding,
   * and getOnImgClick returns it unchanged.
   */
  @Bindable
  public View.OnClickListener mOnImgClick;

  @NonNull
  public final TextView tvDelectOrder;

  public OrderBottomTyep7Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDelectOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDelectOrder = tvDelectOrder;
  }

  /**
   * The subclass stores the listener, marks it dirty and requests a rebind; setVariable with id 32
   * delegates here too.
   */
  public abstract void setOnImgClick(@Nullable View.OnClickListener onImgClick);

  @Nullable
  public View.OnClickListener getOnImgClick() {
    return mOnImgClick;
  }

  @NonNull
  public static OrderBottomTyep7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderBottomTyep7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // All inflate paths reach inflateInternal with this layout id; the two-argument form passes a
    // null parent and false, so the root is not attached.
    return ViewDataBinding.<OrderBottomTyep7Binding>inflateInternal(inflater, R.layout.order_bottom_tyep_7, parent, attachToParent, component);
  }

  @NonNull
  public static OrderBottomTyep7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderBottomTyep7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderBottomTyep7Binding>inflateInternal(inflater, R.layout.order_bottom_tyep_7, null, false, component);
  }

  public static OrderBottomTyep7Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderBottomTyep7Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, so the view is expected to be the root of this
    // layout.
    return (OrderBottomTyep7Binding)bind(component, view, R.layout.order_bottom_tyep_7);
  }
}
