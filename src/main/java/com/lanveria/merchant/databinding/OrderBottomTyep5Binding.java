/*
 * Declares the binding type for the order_bottom_tyep_5 layout: it exposes one TextView,
 * tvCheckLogistics, and a nullable click listener that the concrete subclass applies to it. Static
 * factories inflate the layout or attach to an existing view. Each overload without a component
 * argument passes DataBindingUtil's default component to its sibling, and that sibling hands the
 * layout id to ViewDataBinding.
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

public abstract class OrderBottomTyep5Binding extends ViewDataBinding {
  /**
   * Holds the current listener, which executeBindings reads. Set it through setOnImgClick, because
   * a direct assignment sets no dirty bit and the view is not refreshed.
   */
  @Bindable
  public View.OnClickListener mOnImgClick;

  @NonNull
  public final TextView tvCheckLogistics;

  public OrderBottomTyep5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCheckLogistics) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCheckLogistics = tvCheckLogistics;
  }

  /**
   * Implementations must also mark the binding dirty and request a rebind, or tvCheckLogistics
   * keeps its previous listener.
   */
  public abstract void setOnImgClick(@Nullable View.OnClickListener onImgClick);

  @Nullable
  public View.OnClickListener getOnImgClick() {
    return mOnImgClick;
  }

  @NonNull
  public static OrderBottomTyep5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderBottomTyep5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned binding's root view.
    return ViewDataBinding.<OrderBottomTyep5Binding>inflateInternal(inflater, R.layout.order_bottom_tyep_5, root, attachToRoot, component);
  }

  @NonNull
  public static OrderBottomTyep5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderBottomTyep5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the views have no layout parameters yet.
    return ViewDataBinding.<OrderBottomTyep5Binding>inflateInternal(inflater, R.layout.order_bottom_tyep_5, null, false, component);
  }

  public static OrderBottomTyep5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderBottomTyep5Binding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of order_bottom_tyep_5, because this layout id selects the
    // binding that is created.
    return (OrderBottomTyep5Binding)bind(component, view, R.layout.order_bottom_tyep_5);
  }
}
