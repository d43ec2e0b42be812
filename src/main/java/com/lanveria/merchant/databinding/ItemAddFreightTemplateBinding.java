/*
 * Declares the typed binding for the item_add_freight_template layout, exposing its views as final
 * fields and holding two bindable variables, a view data object and a click listener. Their
 * setters are abstract and left to a subclass. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_add_freight_template. The overloads
 * without a component argument fill in DataBindingUtil's default component.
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
import com.lanveria.merchant.mvvm.data.ItemAddFreightTemplateListViewData;

public abstract class ItemAddFreightTemplateBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clDis;

  @NonNull
  public final RelativeLayout itemDel;

  @NonNull
  public final ImageView ivBack1;

  @NonNull
  public final ImageView ivBack2;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout llPiece;

  @NonNull
  public final LinearLayout llWeight;

  @NonNull
  public final LinearLayout range;

  @NonNull
  public final LinearLayout region;

  @NonNull
  public final ConstraintLayout sleCity;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final LinearLayout whole;

  /**
   * getViewData returns this field exactly as last stored, which may be null.
   */
  @Bindable
  public ItemAddFreightTemplateListViewData mViewData;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * The views arrive already looked up by the subclass. _localFieldCount tells ViewDataBinding how
   * many observable fields that subclass tracks.
   */
  public ItemAddFreightTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clDis, RelativeLayout itemDel, ImageView ivBack1, ImageView ivBack2,
      LinearLayout ll1, LinearLayout ll2, LinearLayout llPiece, LinearLayout llWeight,
      LinearLayout range, LinearLayout region, ConstraintLayout sleCity, TextView tv1, TextView tv2,
      TextView tv3, TextView tv4, LinearLayout whole) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDis = clDis;
    this.itemDel = itemDel;
    this.ivBack1 = ivBack1;
    this.ivBack2 = ivBack2;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.llPiece = llPiece;
    this.llWeight = llWeight;
    this.range = range;
    this.region = region;
    this.sleCity = sleCity;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.whole = whole;
  }

  /**
   * Abstract here, so storing the value and requesting a rebind happen in the subclass.
   */
  public abstract void setViewData(@Nullable ItemAddFreightTemplateListViewData viewData);

  @Nullable
  public ItemAddFreightTemplateListViewData getViewData() {
    return mViewData;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ItemAddFreightTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null parent with attachToRoot false lets the root's layout parameters come from that
    // parent without adding the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddFreightTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding typed as this class, and
    // component may be null.
    return ViewDataBinding.<ItemAddFreightTemplateBinding>inflateInternal(inflater, R.layout.item_add_freight_template, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddFreightTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddFreightTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is inflated without layout parameters from a container and is
    // returned unattached.
    return ViewDataBinding.<ItemAddFreightTemplateBinding>inflateInternal(inflater, R.layout.item_add_freight_template, null, false, component);
  }

  public static ItemAddFreightTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddFreightTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for view, and the result is cast
    // to this type.
    return (ItemAddFreightTemplateBinding)bind(component, view, R.layout.item_add_freight_template);
  }
}
