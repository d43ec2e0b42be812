/*
 * Declares the typed binding for the dialog_sl_goods_shelves_finish layout. It exposes two
 * resolved views as final fields and a DialogShareViewData and a click listener as bindable
 * variables, and it provides static inflate and bind factories. The setters are abstract, so a
 * layout-specific subclass decides how a change is applied to the views.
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

public abstract class DialogSlGoodsShelvesFinishBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvNext;

  @Bindable
  public DialogShareViewData mViewData;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * The subclass passes views it has already resolved. _localFieldCount is the number of
   * observable fields the binding watches.
   */
  public DialogSlGoodsShelvesFinishBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContent, TextView tvNext) {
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
  public static DialogSlGoodsShelvesFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the overloads that take a component are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSlGoodsShelvesFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSlGoodsShelvesFinishBinding>inflateInternal(inflater, R.layout.dialog_sl_goods_shelves_finish, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSlGoodsShelvesFinishBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSlGoodsShelvesFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSlGoodsShelvesFinishBinding>inflateInternal(inflater, R.layout.dialog_sl_goods_shelves_finish, null, false, component);
  }

  public static DialogSlGoodsShelvesFinishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSlGoodsShelvesFinishBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated and casts the result, so the view must come from
    // this layout.
    return (DialogSlGoodsShelvesFinishBinding)bind(component, view, R.layout.dialog_sl_goods_shelves_finish);
  }
}
