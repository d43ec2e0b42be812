/*
 * Abstract binding for one row of the request list. It exposes the row's views and holds two
 * bindable variables: an ItemHttpData record and a click listener. The setters are abstract, so
 * the concrete class can flag which value changed and schedule a rebind, while the getters return
 * the stored fields directly. The inflate and bind overloads all route to ViewDataBinding with the
 * cat_item_main layout id, and the short forms supply the default component.
 */
package com.dorderix.component.cat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorderix.component.cat.R;
import com.dorderix.component.cat.db.data.ItemHttpData;

public abstract class CatItemMainBinding extends ViewDataBinding {
  @NonNull
  public final TextView domain;

  @NonNull
  public final TextView index;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView method;

  @NonNull
  public final TextView path;

  @NonNull
  public final TextView status;

  /**
   * Only the subclass setter writes this field. It is read during executeBindings to fill the
   * row's texts, the domain icon and the status color.
   */
  @Bindable
  public ItemHttpData mViewData;

  /**
   * The subclass attaches this listener to the row's root view on the next rebind. A null value
   * removes the click handler.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  public CatItemMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView domain, TextView index, View line2, TextView method, TextView path, TextView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.domain = domain;
    this.index = index;
    this.line2 = line2;
    this.method = method;
    this.path = path;
    this.status = status;
  }

  /**
   * Implementations store the value and mark it dirty. Assigning mViewData directly would leave
   * the views showing the old record.
   */
  public abstract void setViewData(@Nullable ItemHttpData viewData);

  @Nullable
  public ItemHttpData getViewData() {
    return mViewData;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static CatItemMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CatItemMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CatItemMainBinding>inflateInternal(inflater, R.layout.cat_item_main, root, attachToRoot, component);
  }

  @NonNull
  public static CatItemMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CatItemMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CatItemMainBinding>inflateInternal(inflater, R.layout.cat_item_main, null, false, component);
  }

  /**
   * Works only on a view inflated from cat_item_main. It reuses the binding already attached to
   * that view or creates one.
   */
  public static CatItemMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CatItemMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (CatItemMainBinding)bind(component, view, R.layout.cat_item_main);
  }
}
