/*
 * Abstract binding for the item_select_shi_method layout. It exposes the row container, the image
 * and the title text view as final fields, stores the two bindable variables, and offers static
 * inflate and bind factories. The setters are abstract, so a subclass decides how a new value
 * marks views for refresh; the getters return the stored fields.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.data.ItemSelShiMetListViewData;

public abstract class ItemSelectShiMethodBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final ImageView ivShop1;

  @NonNull
  public final TextView tvShop1;

  @Bindable
  public ItemSelShiMetListViewData mViewData;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount is the number of observable slots the subclass will register; the three views
   * are already located and cast by the subclass.
   */
  public ItemSelectShiMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, ImageView ivShop1, TextView tvShop1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.ivShop1 = ivShop1;
    this.tvShop1 = tvShop1;
  }

  public abstract void setViewData(@Nullable ItemSelShiMetListViewData viewData);

  @Nullable
  public ItemSelShiMetListViewData getViewData() {
    return mViewData;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ItemSelectShiMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Overloads without a component argument fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectShiMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource and returns its binding. When attachToRoot is false, root is
    // used only for layout parameters and the view is not added to it.
    return ViewDataBinding.<ItemSelectShiMethodBinding>inflateInternal(inflater, R.layout.item_select_shi_method, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectShiMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectShiMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so the inflated view has no parent layout parameters and is left
    // unattached.
    return ViewDataBinding.<ItemSelectShiMethodBinding>inflateInternal(inflater, R.layout.item_select_shi_method, null, false, component);
  }

  public static ItemSelectShiMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectShiMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // Used for a view already inflated from this layout, instead of inflating a new one.
    return (ItemSelectShiMethodBinding)bind(component, view, R.layout.item_select_shi_method);
  }
}
