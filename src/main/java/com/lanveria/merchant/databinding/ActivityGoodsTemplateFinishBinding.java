/*
 * Exposes the views of the activity_goods_template_finish layout as final fields and carries two
 * bindable variables, a FriendlyViewData and a click listener, whose setters are left to a
 * subclass. The static inflate and bind methods all pass this layout's id to ViewDataBinding, with
 * the default component unless one is given. Callers get an instance from inflate or bind, then
 * set the two variables through their setters and reach views through the fields.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.lanveria.merchant.R;
import com.lanveria.merchant.util.FriendlyNewLayout;

public abstract class ActivityGoodsTemplateFinishBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCommodityInventory;

  @NonNull
  public final EditText etUnit;

  @NonNull
  public final EditText etWeight;

  @NonNull
  public final FriendlyNewLayout friendlyView;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout llEdkg;

  @NonNull
  public final LinearLayout llGoodsPrice1;

  @NonNull
  public final TextView llGoodsStock;

  @NonNull
  public final LinearLayout llGoodsStock1;

  @NonNull
  public final TextView llGoodsStock11;

  @NonNull
  public final TextView llGoodskg;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout selUnit;

  @NonNull
  public final CommonToolbarBinding toolbar;

  @NonNull
  public final TextView tvGoodsNu;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvGoodsPrice11;

  @NonNull
  public final TextView tvGoodsUnit;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvSpecificationSetting;

  @NonNull
  public final EditText unitPrice;

  /**
   * Public and writable, but a direct assignment skips setViewData, so no dirty bit is set and no
   * rebind is requested; always go through the setter.
   */
  @Bindable
  public FriendlyViewData mViewData;

  /**
   * Same rule as mViewData: assign it with setOnClickListener so the bound views actually receive
   * the new listener.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  public ActivityGoodsTemplateFinishBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etCommodityInventory, EditText etUnit, EditText etWeight,
      FriendlyNewLayout friendlyView, LinearLayout ll1, LinearLayout llEdkg,
      LinearLayout llGoodsPrice1, TextView llGoodsStock, LinearLayout llGoodsStock1,
      TextView llGoodsStock11, TextView llGoodskg, LinearLayout rootView, RelativeLayout selUnit,
      CommonToolbarBinding toolbar, TextView tvGoodsNu, TextView tvGoodsPrice,
      TextView tvGoodsPrice11, TextView tvGoodsUnit, TextView tvNext,
      TextView tvSpecificationSetting, EditText unitPrice) {
    // _localFieldCount is the number of observed fields the subclass tracks;
    // ActivityGoodsTemplateFinishBindingImpl passes 1, reserved for the toolbar.
    super(_bindingComponent, _root, _localFieldCount);
    this.etCommodityInventory = etCommodityInventory;
    this.etUnit = etUnit;
    this.etWeight = etWeight;
    this.friendlyView = friendlyView;
    this.ll1 = ll1;
    this.llEdkg = llEdkg;
    this.llGoodsPrice1 = llGoodsPrice1;
    this.llGoodsStock = llGoodsStock;
    this.llGoodsStock1 = llGoodsStock1;
    this.llGoodsStock11 = llGoodsStock11;
    this.llGoodskg = llGoodskg;
    this.rootView = rootView;
    this.selUnit = selUnit;
    this.toolbar = toolbar;
    // Registers the included toolbar binding as a child of this one; it reads the field, so it
    // must follow the assignment above.
    setContainedBinding(this.toolbar);
    this.tvGoodsNu = tvGoodsNu;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsPrice11 = tvGoodsPrice11;
    this.tvGoodsUnit = tvGoodsUnit;
    this.tvNext = tvNext;
    this.tvSpecificationSetting = tvSpecificationSetting;
    this.unitPrice = unitPrice;
  }

  /**
   * Returns the last value handed to setViewData, or null before any call.
   */
  @Nullable
  public FriendlyViewData getViewData() {
    return mViewData;
  }

  public abstract void setViewData(@Nullable FriendlyViewData viewData);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @NonNull
  public static ActivityGoodsTemplateFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the overload that takes one explicitly; that overload is
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsTemplateFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated, so the result always belongs to
    // activity_goods_template_finish.
    return ViewDataBinding.<ActivityGoodsTemplateFinishBinding>inflateInternal(inflater, R.layout.activity_goods_template_finish, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static ActivityGoodsTemplateFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsTemplateFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsTemplateFinishBinding>inflateInternal(inflater, R.layout.activity_goods_template_finish, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout instead of inflating a new one, using
   * the default component.
   */
  public static ActivityGoodsTemplateFinishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsTemplateFinishBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library returns a ViewDataBinding for the given layout id; the cast narrows it to this
    // type.
    return (ActivityGoodsTemplateFinishBinding)bind(component, view, R.layout.activity_goods_template_finish);
  }
}
