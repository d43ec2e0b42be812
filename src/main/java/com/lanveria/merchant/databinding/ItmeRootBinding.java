/*
 * Abstract binding for the itme_root layout. It holds final references to five image views, five
 * text views, five RelativeLayout containers and the llrb LinearLayout, plus one bindable click
 * listener, mOnImgClick, whose setter a subclass implements. The static inflate and bind methods
 * create the binding from a LayoutInflater or attach it to an existing view. The short overloads
 * pass the default component to the deprecated overloads that take it as Object.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;

public abstract class ItmeRootBinding extends ViewDataBinding {
  @NonNull public final ImageView ivGc;

  @NonNull public final ImageView ivJg;

  @NonNull public final ImageView ivWd;

  @NonNull public final ImageView ivXq;

  @NonNull public final ImageView ivXx;

  @NonNull public final LinearLayout llrb;

  @NonNull public final RelativeLayout rlGc;

  @NonNull public final RelativeLayout rlJg;

  @NonNull public final RelativeLayout rlWd;

  @NonNull public final RelativeLayout rlXq;

  @NonNull public final RelativeLayout rlXx;

  @NonNull public final TextView tvGc;

  @NonNull public final TextView tvJg;

  @NonNull public final TextView tvWd;

  @NonNull public final TextView tvXq;

  @NonNull public final TextView tvXx;

  /**
   * Returned by getOnImgClick. How a new value is applied is left to the subclass's setOnImgClick.
   */
  @Bindable public View.OnClickListener mOnImgClick;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding. The view arguments must already be
   * resolved from the inflated layout, since each is stored as a final field.
   */
  public ItmeRootBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGc, ImageView ivJg, ImageView ivWd, ImageView ivXq, ImageView ivXx,
      LinearLayout llrb, RelativeLayout rlGc, RelativeLayout rlJg, RelativeLayout rlWd,
      RelativeLayout rlXq, RelativeLayout rlXx, TextView tvGc, TextView tvJg, TextView tvWd,
      TextView tvXq, TextView tvXx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGc = ivGc;
    this.ivJg = ivJg;
    this.ivWd = ivWd;
    this.ivXq = ivXq;
    this.ivXx = ivXx;
    this.llrb = llrb;
    this.rlGc = rlGc;
    this.rlJg = rlJg;
    this.rlWd = rlWd;
    this.rlXq = rlXq;
    this.rlXx = rlXx;
    this.tvGc = tvGc;
    this.tvJg = tvJg;
    this.tvWd = tvWd;
    this.tvXq = tvXq;
    this.tvXx = tvXx;
  }

  public abstract void setOnImgClick(@Nullable View.OnClickListener onImgClick);

  @Nullable
  public View.OnClickListener getOnImgClick() {
    return mOnImgClick;
  }

  @NonNull
  public static ItmeRootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItmeRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated with a null root and is not attached.
    return ViewDataBinding.<ItmeRootBinding>inflateInternal(inflater, R.layout.itme_root, null, false, component);
  }

  @NonNull
  public static ItmeRootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItmeRootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<ItmeRootBinding>inflateInternal(inflater, R.layout.itme_root, root, attachToRoot, component);
  }

  public static ItmeRootBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItmeRootBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding to create for view; the result is then cast to this
    // type.
    return (ItmeRootBinding)bind(component, view, R.layout.itme_root);
  }
}
