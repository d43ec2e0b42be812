/*
 * Abstract data binding for the order_bottom_tyep_2 layout. It holds the tvEdit and
 * tvImmediateDelivery TextViews and one bindable click listener that a concrete subclass puts on
 * both. The inflate and bind factories all end in ViewDataBinding's inflateInternal or bind with
 * this layout resource. The overloads without a component use DataBindingUtil's default component.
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

public abstract class OrderBottomTyep2Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvImmediateDelivery;

  /**
   * One listener serves both TextViews; it is null until setOnImgClick writes it.
   */
  @Bindable
  public View.OnClickListener mOnImgClick;

  /**
   * Both views arrive already located in the inflated tree, in the order tvEdit,
   * tvImmediateDelivery.
   */
  public OrderBottomTyep2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvEdit, TextView tvImmediateDelivery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEdit = tvEdit;
    this.tvImmediateDelivery = tvImmediateDelivery;
  }

  public abstract void setOnImgClick(@Nullable View.OnClickListener onImgClick);

  @Nullable
  public View.OnClickListener getOnImgClick() {
    return mOnImgClick;
  }

  @NonNull
  public static OrderBottomTyep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderBottomTyep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The tree is added to root only when attachToRoot is true; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<OrderBottomTyep2Binding>inflateInternal(inflater, R.layout.order_bottom_tyep_2, root, attachToRoot, component);
  }

  @NonNull
  public static OrderBottomTyep2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderBottomTyep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root view that the caller must place in a hierarchy.
    return ViewDataBinding.<OrderBottomTyep2Binding>inflateInternal(inflater, R.layout.order_bottom_tyep_2, null, false, component);
  }

  public static OrderBottomTyep2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderBottomTyep2Binding bind(@NonNull View view, @Nullable Object component) {
    // For a view inflated from this layout; a binding of another type makes the cast throw
    // ClassCastException.
    return (OrderBottomTyep2Binding)bind(component, view, R.layout.order_bottom_tyep_2);
  }
}
