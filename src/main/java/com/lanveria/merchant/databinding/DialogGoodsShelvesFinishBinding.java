/*
 * Declares the typed binding for the dialog_goods_shelves_finish layout. It holds the content
 * LinearLayout and the tvNext TextView, plus two bindable variables: a DialogShareViewData and a
 * click listener. Callers get an instance through inflate, which builds a new view tree from the
 * layout, or through bind, which wraps a view already inflated from it. Both paths end in
 * ViewDataBinding and return the concrete subclass that implements the abstract setters. The
 * getters return whatever the setters last stored, or null before any set.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.data.DialogShareViewData;

public abstract class DialogGoodsShelvesFinishBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvNext;

  /**
   * Holds the value last passed to setViewData; getViewData hands it back as is.
   */
  @Bindable
  public DialogShareViewData mViewData;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * The subclass passes the views it mapped in this argument order and they are kept as final
   * fields; _localFieldCount goes to ViewDataBinding unchanged.
   */
  public DialogGoodsShelvesFinishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContent, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.tvNext = tvNext;
  }

  public abstract void setViewData(@Nullable DialogShareViewData viewData);

  @Nullable
  public DialogShareViewData getViewData() {
    return mViewData;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static DialogGoodsShelvesFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodsShelvesFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGoodsShelvesFinishBinding>inflateInternal(inflater, R.layout.dialog_goods_shelves_finish, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGoodsShelvesFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodsShelvesFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root view detached until the caller adds
    // it somewhere.
    return ViewDataBinding.<DialogGoodsShelvesFinishBinding>inflateInternal(inflater, R.layout.dialog_goods_shelves_finish, null, false, component);
  }

  public static DialogGoodsShelvesFinishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGoodsShelvesFinishBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding class to build for this view before the
    // cast.
    return (DialogGoodsShelvesFinishBinding)bind(component, view, R.layout.dialog_goods_shelves_finish);
  }
}
