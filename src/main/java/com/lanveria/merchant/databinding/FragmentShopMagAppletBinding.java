/*
 * Declares the binding type for the fragment_shop_mag_applet layout. It keeps typed references to
 * the layout's text views, constraint, linear and relative layouts, image views, a CommonViewPager
 * and a BaseImageView, all captured once in the constructor. The only bindable variable is a click
 * listener; its setter is left to a subclass. The static inflate overloads create the views from
 * that layout id, and the bind overloads attach to a view that is already inflated.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.activity.model.imple.viewpager.CommonViewPager;
import com.lanveria.merchant.util.BaseImageView;

public abstract class FragmentShopMagAppletBinding extends ViewDataBinding {
  @NonNull
  public final TextView appleName;

  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final ConstraintLayout clShare;

  /**
   * A CommonViewPager from this app, not a plain ViewPager, so its own paging API applies to it.
   */
  @NonNull
  public final CommonViewPager cmPage;

  @NonNull
  public final LinearLayout llDownloadApplet;

  @NonNull
  public final LinearLayout llOpenView;

  @NonNull
  public final LinearLayout llShareView;

  @NonNull
  public final LinearLayout llStartApple;

  @NonNull
  public final TextView logoStore;

  @NonNull
  public final RelativeLayout rlPaySn;

  @NonNull
  public final TextView setHomePage;

  /**
   * Typed as BaseImageView, so code using this field can call that class's methods without a cast.
   */
  @NonNull
  public final BaseImageView shareLogo;

  @NonNull
  public final LinearLayout shareWX;

  @NonNull
  public final TextView tvApplyName;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvEditStroe;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final ImageView viewLeft;

  @NonNull
  public final ImageView viewRight;

  /**
   * Written by the subclass setter and read back by getOnClickListener; no other field here is
   * bindable.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * The subclass must pass the views in this exact order; each one is stored once and never
   * reassigned.
   */
  public FragmentShopMagAppletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appleName, ConstraintLayout cl1, ConstraintLayout clShare, CommonViewPager cmPage,
      LinearLayout llDownloadApplet, LinearLayout llOpenView, LinearLayout llShareView,
      LinearLayout llStartApple, TextView logoStore, RelativeLayout rlPaySn, TextView setHomePage,
      BaseImageView shareLogo, LinearLayout shareWX, TextView tvApplyName, TextView tvContent,
      TextView tvContent1, TextView tvEditStroe, TextView tvTitle1, ImageView viewLeft,
      ImageView viewRight) {
    // Hands the component, root and local field count to ViewDataBinding before the view fields
    // are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.appleName = appleName;
    this.cl1 = cl1;
    this.clShare = clShare;
    this.cmPage = cmPage;
    this.llDownloadApplet = llDownloadApplet;
    this.llOpenView = llOpenView;
    this.llShareView = llShareView;
    this.llStartApple = llStartApple;
    this.logoStore = logoStore;
    this.rlPaySn = rlPaySn;
    this.setHomePage = setHomePage;
    this.shareLogo = shareLogo;
    this.shareWX = shareWX;
    this.tvApplyName = tvApplyName;
    this.tvContent = tvContent;
    this.tvContent1 = tvContent1;
    this.tvEditStroe = tvEditStroe;
    this.tvTitle1 = tvTitle1;
    this.viewLeft = viewLeft;
    this.viewRight = viewRight;
  }

  /**
   * Abstract, so the subclass decides which views get this listener and when a rebind runs.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FragmentShopMagAppletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopMagAppletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_shop_mag_applet under the given parent, attaching only when attachToRoot
    // is true.
    return ViewDataBinding.<FragmentShopMagAppletBinding>inflateInternal(inflater, R.layout.fragment_shop_mag_applet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopMagAppletBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopMagAppletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout params that depend on a parent are not applied, and the result is not
    // attached.
    return ViewDataBinding.<FragmentShopMagAppletBinding>inflateInternal(inflater, R.layout.fragment_shop_mag_applet, null, false, component);
  }

  public static FragmentShopMagAppletBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopMagAppletBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of fragment_shop_mag_applet.
    return (FragmentShopMagAppletBinding)bind(component, view, R.layout.fragment_shop_mag_applet);
  }
}
