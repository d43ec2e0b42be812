/*
 * Declares the views and entry points for the stock order search screen's binding: four view
 * references fixed at construction, two bindable variables, and static inflate and bind methods.
 * All of these methods end in ViewDataBinding's inflateInternal or bind with the
 * activity_stock_order_search layout. ActivityStockOrderSearchBindingImpl supplies the setters and
 * the binding logic.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.lanveria.merchant.R;

public abstract class ActivityStockOrderSearchBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout cl;

  @NonNull
  public final androidx.appcompat.widget.Toolbar commonToolbar;

  @NonNull
  public final android.widget.FrameLayout flContainer;

  @NonNull
  public final com.lanveria.merchant.util.view.widget.SearchView searchView;

  /**
   * Read by the subclass's executeBindings. Setting it through setOnClickListener is what marks it
   * dirty and requests a rebind.
   */
  @Bindable
  public android.view.View.OnClickListener mOnClickListener;

  /**
   * Stored by setViewData and returned as is by getViewData.
   */
  @Bindable
  public FriendlyViewData mViewData;

  /**
   * _localFieldCount is the number of observation slots the subclass registers, and the views
   * arrive in this order from its bindings array.
   */
  public ActivityStockOrderSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout cl, androidx.appcompat.widget.Toolbar commonToolbar,
      android.widget.FrameLayout flContainer,
      com.lanveria.merchant.util.view.widget.SearchView searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.commonToolbar = commonToolbar;
    this.flContainer = flContainer;
    this.searchView = searchView;
  }

  public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewData(@Nullable FriendlyViewData viewData);

  @Nullable
  public FriendlyViewData getViewData() {
    return mViewData;
  }

  @NonNull
  public static ActivityStockOrderSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload, passing the default component set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStockOrderSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated view is returned unattached and root only supplies its
    // layout parameters.
    return ViewDataBinding.<ActivityStockOrderSearchBinding>inflateInternal(
        inflater,
        R.layout.activity_stock_order_search,
        root,
        attachToRoot,
        component
    );
  }

  @NonNull
  public static ActivityStockOrderSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStockOrderSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ActivityStockOrderSearchBinding>inflateInternal(
        inflater,
        R.layout.activity_stock_order_search,
        null,
        false,
        component
    );
  }

  @NonNull
  public static ActivityStockOrderSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStockOrderSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The view is expected to be the root of
    // activity_stock_order_search.
    return (ActivityStockOrderSearchBinding) ViewDataBinding.<ActivityStockOrderSearchBinding>bind(component, view, R.layout.activity_stock_order_search);
  }
}
