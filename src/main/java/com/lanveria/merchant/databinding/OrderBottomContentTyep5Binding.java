/*
 * Abstract data binding for the order_bottom_content_tyep_5 layout. It holds the llContactBuyer
 * view and a bindable click listener, and a concrete subclass applies that listener to the view.
 * Every inflate and bind factory ends in ViewDataBinding's inflateInternal or bind with this one
 * layout resource. The overloads that take no component pass DataBindingUtil's default component.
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

public abstract class OrderBottomContentTyep5Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContactBuyer;

  /**
   * Null until a listener is set; the subclass's setOnImgClick writes it and getOnImgClick reads
   * it back.
   */
  @Bindable
  public View.OnClickListener mOnImgClick;

  /**
   * Receives llContactBuyer already found in the inflated tree; the component, root and local
   * field count go unchanged to ViewDataBinding.
   */
  public OrderBottomContentTyep5Binding(Object _bindingComponent, View _root,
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
  public static OrderBottomContentTyep5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderBottomContentTyep5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout with root as its parent and attaches it only when attachToRoot is true.
    return ViewDataBinding.<OrderBottomContentTyep5Binding>inflateInternal(inflater, R.layout.order_bottom_content_tyep_5, root, attachToRoot, component);
  }

  @NonNull
  public static OrderBottomContentTyep5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderBottomContentTyep5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the returned root view belongs to no hierarchy until the
    // caller adds it.
    return ViewDataBinding.<OrderBottomContentTyep5Binding>inflateInternal(inflater, R.layout.order_bottom_content_tyep_5, null, false, component);
  }

  public static OrderBottomContentTyep5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderBottomContentTyep5Binding bind(@NonNull View view,
      @Nullable Object component) {
    // For a view already inflated from this layout; the cast throws ClassCastException if the
    // binding found is of another type.
    return (OrderBottomContentTyep5Binding)bind(component, view, R.layout.order_bottom_content_tyep_5);
  }
}
