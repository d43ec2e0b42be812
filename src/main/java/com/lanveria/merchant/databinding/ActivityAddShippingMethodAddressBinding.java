/*
 * Declares the typed view holder for the layout used to add a shipping-method address: public
 * references to its name, phone, area and address views, the included toolbar binding, and one
 * bindable click listener. The concrete subclass fills these fields and implements
 * setOnClickListener, which schedules the listener to be applied on the next rebind. Instances
 * come from the inflate and bind factories.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;

/**
 * The root LinearLayout has no public field here; the subclass keeps its own reference to it.
 */
public abstract class ActivityAddShippingMethodAddressBinding extends ViewDataBinding {
  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final LinearLayout llArea;

  /**
   * This is a nested binding for the included toolbar; the constructor registers it with
   * setContainedBinding so it is rebound along with this one.
   */
  @NonNull
  public final CommonToolbarBinding toolbar;

  @NonNull
  public final EditText tvAddressDetail;

  @NonNull
  public final TextView tvPromptAddress;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvSugAddress;

  /**
   * One listener serves the area row, the save button and the toolbar image, so it must tell the
   * views apart itself.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  public ActivityAddShippingMethodAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etName, EditText etPhone, LinearLayout llArea,
      CommonToolbarBinding toolbar, EditText tvAddressDetail, TextView tvPromptAddress,
      TextView tvSave, TextView tvSugAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.etPhone = etPhone;
    this.llArea = llArea;
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
    this.tvAddressDetail = tvAddressDetail;
    this.tvPromptAddress = tvPromptAddress;
    this.tvSave = tvSave;
    this.tvSugAddress = tvSugAddress;
  }

  /**
   * The subclass stores the listener and marks it dirty; the views receive it only when bindings
   * next execute.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityAddShippingMethodAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddShippingMethodAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the address layout by resource id, using the given component, and returns its
    // concrete binding.
    return ViewDataBinding.<ActivityAddShippingMethodAddressBinding>inflateInternal(inflater, R.layout.activity_add_shipping_method_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddShippingMethodAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddShippingMethodAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the result is not attached to any view group.
    return ViewDataBinding.<ActivityAddShippingMethodAddressBinding>inflateInternal(inflater, R.layout.activity_add_shipping_method_address, null, false, component);
  }

  public static ActivityAddShippingMethodAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddShippingMethodAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must belong to this layout, or the cast of the bound result fails.
    return (ActivityAddShippingMethodAddressBinding)bind(component, view, R.layout.activity_add_shipping_method_address);
  }
}
