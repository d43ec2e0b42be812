/*
 * Holds typed references to the fourteen views of dialog_goods_sel (an ImageView, a LinearLayout
 * and twelve TextViews) together with bindable view data and click listener fields. Each inflate
 * and bind overload passes the layout id to ViewDataBinding, and the short forms fill in the
 * default binding component. Subclasses supply setViewData and setOnClickListener, which decide
 * how values reach the views; the getters only return the fields those setters write.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.data.DialogGoodsSelData;

public abstract class DialogGoodsSelBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor, so a binding always points at the
   * views it was mapped from.
   */
  @NonNull
  public final ImageView ivImgClear;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final TextView tvDis1;

  @NonNull
  public final TextView tvDis2;

  @NonNull
  public final TextView tvDis3;

  @NonNull
  public final TextView tvDis4;

  @NonNull
  public final TextView tvGoodsType1;

  @NonNull
  public final TextView tvGoodsType2;

  @NonNull
  public final TextView tvGoodsType3;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvSle1;

  @NonNull
  public final TextView tvSle2;

  @NonNull
  public final TextView tvSle3;

  /**
   * Written by the subclass's setViewData and returned unchanged by getViewData.
   */
  @Bindable
  public DialogGoodsSelData mViewData;

  /**
   * getOnClickListener returns whatever was last stored here, including null.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Parameter order is the contract with the subclass constructor; swapping two TextView arguments
   * still compiles but binds the wrong views.
   */
  public DialogGoodsSelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImgClear, LinearLayout ll1, TextView tvDis1, TextView tvDis2, TextView tvDis3,
      TextView tvDis4, TextView tvGoodsType1, TextView tvGoodsType2, TextView tvGoodsType3,
      TextView tvNext, TextView tvReset, TextView tvSle1, TextView tvSle2, TextView tvSle3) {
    // _localFieldCount tells ViewDataBinding how many observable slots to reserve for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImgClear = ivImgClear;
    this.ll1 = ll1;
    this.tvDis1 = tvDis1;
    this.tvDis2 = tvDis2;
    this.tvDis3 = tvDis3;
    this.tvDis4 = tvDis4;
    this.tvGoodsType1 = tvGoodsType1;
    this.tvGoodsType2 = tvGoodsType2;
    this.tvGoodsType3 = tvGoodsType3;
    this.tvNext = tvNext;
    this.tvReset = tvReset;
    this.tvSle1 = tvSle1;
    this.tvSle2 = tvSle2;
    this.tvSle3 = tvSle3;
  }

  public abstract void setViewData(@Nullable DialogGoodsSelData viewData);

  @Nullable
  public DialogGoodsSelData getViewData() {
    return mViewData;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static DialogGoodsSelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil so any globally set adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGoodsSelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and attachToRoot decides whether the inflated view is added to
    // it.
    return ViewDataBinding.<DialogGoodsSelBinding>inflateInternal(inflater, R.layout.dialog_goods_sel, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGoodsSelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGoodsSelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is inflated detached, so the caller must add it before it is shown.
    return ViewDataBinding.<DialogGoodsSelBinding>inflateInternal(inflater, R.layout.dialog_goods_sel, null, false, component);
  }

  public static DialogGoodsSelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGoodsSelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an inflated dialog_goods_sel.
    return (DialogGoodsSelBinding)bind(component, view, R.layout.dialog_goods_sel);
  }
}
