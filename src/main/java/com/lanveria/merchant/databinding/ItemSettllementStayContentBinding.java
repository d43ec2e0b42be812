/*
 * Abstract binding type for the item_settllement_stay_content layout, exposing its root
 * ConstraintLayout as item plus two bindable variables, viewData and onClickListener. Concrete
 * subclasses implement the two setters, while the getters here return the fields those setters
 * assign. The static inflate and bind factories all pass the layout id to ViewDataBinding, either
 * with the default component from DataBindingUtil or with one the caller supplies.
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

import com.lanveria.merchant.R;

public abstract class ItemSettllementStayContentBinding extends androidx.databinding.ViewDataBinding {
  @Bindable
  public com.lanveria.merchant.mvvm.data.SettllementStayItemViewData mViewData;
  @Bindable
  public android.view.View.OnClickListener mOnClickListener;
    @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout item;

  public ItemSettllementStayContentBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.constraintlayout.widget.ConstraintLayout item
      ) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
  }
  public abstract void setViewData(@Nullable com.lanveria.merchant.mvvm.data.SettllementStayItemViewData ViewData);
    @Nullable
  public com.lanveria.merchant.mvvm.data.SettllementStayItemViewData getViewData() {
      return mViewData;
  }
  public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);
    @Nullable
  public android.view.View.OnClickListener getOnClickListener() {
      return mOnClickListener;
  }
  @NonNull
  public static ItemSettllementStayContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      // Uses the app-wide default DataBindingComponent; the deprecated overload below accepts one
      // explicitly.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSettllementStayContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
      return ViewDataBinding.<ItemSettllementStayContentBinding>inflateInternal(inflater, R.layout.item_settllement_stay_content, root, attachToRoot, component);
  }
  @NonNull
  public static ItemSettllementStayContentBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSettllementStayContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
      // Inflates with no parent and no attachment, so layout params are not taken from any
      // container.
      return ViewDataBinding.<ItemSettllementStayContentBinding>inflateInternal(inflater, R.layout.item_settllement_stay_content, null, false, component);
  }

  public static ItemSettllementStayContentBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSettllementStayContentBinding bind(@NonNull View view,
      @Nullable Object component) {
      // The cast holds because ViewDataBinding.bind picks the binding class registered for this
      // layout id.
      return (ItemSettllementStayContentBinding)bind(component, view, R.layout.item_settllement_stay_content);
  }
}
