/*
 * Declares the binding type for the item_multiterminal_applet layout. It exposes three views as
 * final fields and two bindable variables, a click listener and a MultiterminalAppletViewData. A
 * subclass must supply the two abstract setters that store the variables. The static inflate and
 * bind methods either inflate the layout or attach to an existing view, passing the default
 * binding component unless one is given.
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
import com.lanveria.merchant.mvvm.data.MultiterminalAppletViewData;

public abstract class ItemMultiterminalAppletBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView tvButton;

  /**
   * This is written only through the abstract setter below; the getter returns it as it is, which
   * is null until a value is set.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  @Bindable
  public MultiterminalAppletViewData mViewData;

  public ItemMultiterminalAppletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, LinearLayout llContainer, TextView tvButton) {
    // _localFieldCount is the number of observable-field slots the base class reserves for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.llContainer = llContainer;
    this.tvButton = tvButton;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * A subclass stores the value in mViewData and is expected to schedule a rebind of the views
   * that depend on it.
   */
  public abstract void setViewData(@Nullable MultiterminalAppletViewData viewData);

  @Nullable
  public MultiterminalAppletViewData getViewData() {
    return mViewData;
  }

  @NonNull
  public static ItemMultiterminalAppletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMultiterminalAppletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows the usual LayoutInflater rules: root supplies layout params, and attachToRoot true
    // also adds the inflated view to root.
    return ViewDataBinding.<ItemMultiterminalAppletBinding>inflateInternal(inflater, R.layout.item_multiterminal_applet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMultiterminalAppletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMultiterminalAppletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached and without layout params from a parent.
    return ViewDataBinding.<ItemMultiterminalAppletBinding>inflateInternal(inflater, R.layout.item_multiterminal_applet, null, false, component);
  }

  public static ItemMultiterminalAppletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMultiterminalAppletBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base-class bind gets the binding for an already inflated view of this layout; its result
    // is cast to this type.
    return (ItemMultiterminalAppletBinding)bind(component, view, R.layout.item_multiterminal_applet);
  }
}
