/*
 * Declares the two text views and the click-listener variable of the open-select layout, and
 * offers static inflate and bind entry points that all resolve to
 * fragment_applet_enterprise_independ_open_select. The concrete subclass supplies
 * setOnClickListener and the binding logic, and callers reach it through these factories.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;

public abstract class FragmentAppletEnterpriseIndependOpenSelectBinding extends ViewDataBinding {
  // variables
  @Bindable
  public android.view.View.OnClickListener mOnClickListener;

  // views

  @NonNull
  public final android.widget.TextView Debinding;

  /**
   * The two text views are the layout's click targets; the subclass gives both of them the same
   * listener.
   */
  @NonNull
  public final android.widget.TextView WXDebinding;

  /**
   * _localFieldCount is the number of observable slots the subclass needs; the subclass passes 0.
   */
  public FragmentAppletEnterpriseIndependOpenSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView Debinding
      , android.widget.TextView WXDebinding
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Debinding = Debinding;
    this.WXDebinding = WXDebinding;
  }
  /**
   * The subclass stores the listener, marks it dirty and requests a rebind.
   */
  public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  // static methods
  @NonNull
  public static FragmentAppletEnterpriseIndependOpenSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      // Uses the default binding component from DataBindingUtil.
      return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentAppletEnterpriseIndependOpenSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout and returns the binding attached to it; the cast relies
    // on this layout mapping to this binding type.
    return (FragmentAppletEnterpriseIndependOpenSelectBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_applet_enterprise_independ_open_select, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static FragmentAppletEnterpriseIndependOpenSelectBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentAppletEnterpriseIndependOpenSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // With no parent and attachToRoot false, the returned binding's root is not attached to any
    // view group.
    return (FragmentAppletEnterpriseIndependOpenSelectBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_applet_enterprise_independ_open_select, null, false, bindingComponent);
  }
  public static FragmentAppletEnterpriseIndependOpenSelectBinding bind(@NonNull View view) {
      return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentAppletEnterpriseIndependOpenSelectBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds a view of this layout that is already inflated, without inflating it again.
    return (FragmentAppletEnterpriseIndependOpenSelectBinding)bind(bindingComponent, view, R.layout.fragment_applet_enterprise_independ_open_select);
  }
}
