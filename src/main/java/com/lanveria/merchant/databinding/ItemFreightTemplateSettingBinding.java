/*
 * Declares the binding for the freight template setting item layout: final fields hold the
 * layout's views, and two bindable fields hold the view data and click listener. Concrete
 * subclasses implement the two setters that store these fields, while the getters only return
 * them. Every inflate and bind overload resolves to R.layout.item_freight_template_setting, either
 * through inflateInternal or ViewDataBinding.bind.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.data.FreightTemplateSettingViewData;

public abstract class ItemFreightTemplateSettingBinding extends ViewDataBinding {

  // variables
  @Bindable
  public com.lanveria.merchant.mvvm.data.FreightTemplateSettingViewData mViewData;
  /**
   * Like mViewData above, this is public and is written by the subclass setter, not by this class.
   */
  @Bindable
  public android.view.View.OnClickListener mOnClickListener;
  @NonNull
  public final LinearLayout item;
  @NonNull
  public final LinearLayout llMainOnclick;
  @NonNull
  public final RelativeLayout rlCopy;
  @NonNull
  public final RelativeLayout rlDel;
  @NonNull
  public final RelativeLayout rlEdit;
  @NonNull
  public final TextView tvTitle;
  /**
   * _localFieldCount goes to ViewDataBinding to size its observer slots, and the views arrive
   * already located by the subclass.
   */
  public ItemFreightTemplateSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout item,
      LinearLayout llMainOnclick, RelativeLayout rlCopy, RelativeLayout rlDel,
      RelativeLayout rlEdit, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.llMainOnclick = llMainOnclick;
    this.rlCopy = rlCopy;
    this.rlDel = rlDel;
    this.rlEdit = rlEdit;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the value in mViewData; getViewData then returns it unchanged.
   */
  public abstract void setViewData(@Nullable FreightTemplateSettingViewData ViewData);


  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);


  @Nullable
  public com.lanveria.merchant.mvvm.data.FreightTemplateSettingViewData getViewData() {
    return mViewData;
  }

  @Nullable
  public android.view.View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Uses the default binding component from DataBindingUtil.
   */
  @NonNull
  public static ItemFreightTemplateSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFreightTemplateSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false root is used only for
    // layout parameters.
    return ViewDataBinding.<ItemFreightTemplateSettingBinding>inflateInternal(inflater, R.layout.item_freight_template_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFreightTemplateSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFreightTemplateSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the view is not attached anywhere.
    return ViewDataBinding.<ItemFreightTemplateSettingBinding>inflateInternal(inflater, R.layout.item_freight_template_setting, null, false, component);
  }

  /**
   * Binds an already-inflated view of this layout using the default component.
   */
  public static ItemFreightTemplateSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFreightTemplateSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding produced for this layout id is an
    // ItemFreightTemplateSettingBinding.
    return (ItemFreightTemplateSettingBinding) ViewDataBinding.bind(component, view, R.layout.item_freight_template_setting);
  }
}
