/*
 * Declares the views of the fragment_shop_mag_detaile layout as public fields, plus a bindable
 * click listener whose setter is left to a subclass that applies it to the views. The static
 * inflate and bind methods are the entry points. Each one inflates or attaches that layout through
 * ViewDataBinding and returns it as this type, using DataBindingUtil's default component unless
 * the caller passes one.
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

public abstract class FragmentShopMagDetaileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imghead;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivTel;

  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final ImageView ivWx;

  @NonNull
  public final LinearLayout llView1;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView slogan;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvTel;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUser;

  @NonNull
  public final TextView tvWx;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Stores the views that a subclass found in the layout, so the view arguments must come in
   * exactly this order; _localFieldCount tells the base class how many observable fields it
   * tracks.
   */
  public FragmentShopMagDetaileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imghead, ImageView ivLocation, ImageView ivTel, ImageView ivUser,
      ImageView ivWx, LinearLayout llView1, TextView name, TextView slogan, TextView tvLocation,
      TextView tvNext, TextView tvTel, TextView tvTime, TextView tvUser, TextView tvWx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imghead = imghead;
    this.ivLocation = ivLocation;
    this.ivTel = ivTel;
    this.ivUser = ivUser;
    this.ivWx = ivWx;
    this.llView1 = llView1;
    this.name = name;
    this.slogan = slogan;
    this.tvLocation = tvLocation;
    this.tvNext = tvNext;
    this.tvTel = tvTel;
    this.tvTime = tvTime;
    this.tvUser = tvUser;
    this.tvWx = tvWx;
  }

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * The shown subclass stores the value, marks it dirty and requests a rebind, while the getter
   * above reads the field directly.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @NonNull
  public static FragmentShopMagDetaileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates under root, but attaches to it only when attachToRoot is true; when not attached,
    // root still supplies the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShopMagDetaileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShopMagDetaileBinding>inflateInternal(inflater, R.layout.fragment_shop_mag_detaile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopMagDetaileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShopMagDetaileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShopMagDetaileBinding>inflateInternal(inflater, R.layout.fragment_shop_mag_detaile, null, false, component);
  }

  public static FragmentShopMagDetaileBinding bind(@NonNull View view) {
    // Binds a view of this layout that is already inflated, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopMagDetaileBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this abstract type from whatever binding the lookup creates for this
    // layout id.
    return (FragmentShopMagDetaileBinding)bind(component, view, R.layout.fragment_shop_mag_detaile);
  }
}
