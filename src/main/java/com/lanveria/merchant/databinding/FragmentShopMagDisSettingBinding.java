/*
 * Declares the views of the fragment_shop_mag_dis_setting layout, namely an EditText, an OnOffView
 * and tvNext, plus a bindable click listener whose setter is supplied by a subclass. The static
 * inflate and bind methods create or attach that layout through ViewDataBinding and return it as
 * this type, using DataBindingUtil's default component when none is given.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.OnOffView;

public abstract class FragmentShopMagDisSettingBinding extends ViewDataBinding {
  @NonNull
  public final EditText distributionRatio;

  @NonNull
  public final OnOffView onOffView;

  @NonNull
  public final TextView tvNext;

  /**
   * The last listener passed to setOnClickListener, which getOnClickListener returns.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * The three views must be passed in this order; _localFieldCount is forwarded to the base class
   * as the number of observed fields.
   */
  public FragmentShopMagDisSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText distributionRatio, OnOffView onOffView, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.distributionRatio = distributionRatio;
    this.onOffView = onOffView;
    this.tvNext = tvNext;
  }

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @NonNull
  public static FragmentShopMagDisSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root supplies layout parameters and becomes the parent only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShopMagDisSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShopMagDisSettingBinding>inflateInternal(inflater, R.layout.fragment_shop_mag_dis_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopMagDisSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShopMagDisSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // These deprecated overloads let a caller pass its own component instead of the default one.
    return ViewDataBinding.<FragmentShopMagDisSettingBinding>inflateInternal(inflater, R.layout.fragment_shop_mag_dis_setting, null, false, component);
  }

  public static FragmentShopMagDisSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopMagDisSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view of this layout rather than inflating a new one, and returns the
    // result cast to this type.
    return (FragmentShopMagDisSettingBinding)bind(component, view, R.layout.fragment_shop_mag_dis_setting);
  }
}
