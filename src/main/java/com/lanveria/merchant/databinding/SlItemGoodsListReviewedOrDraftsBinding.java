/*
 * Declares the typed binding for the reviewed-or-drafts goods list item layout. It holds the views
 * the layout exposes and two bindable variables: the goods view data and a click listener. Its
 * static inflate and bind factories all resolve to R.layout.sl_item_goods_list_reviewed_or_drafts.
 * The setters are abstract, so SlItemGoodsListReviewedOrDraftsBindingImpl stores each value, marks
 * it dirty and schedules a rebind. A caller inflates or binds first, then sets viewData and the
 * listener before the item shows data.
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
import com.lanveria.supplier.mvvm.viewmodel.data.viewdata.SLGoodsListSaleViewModelData;

public abstract class SlItemGoodsListReviewedOrDraftsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cancelOnclick;

  @NonNull
  public final LinearLayout editOnclick;

  @NonNull
  public final LinearLayout llStock;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView reason;

  @NonNull
  public final TextView title;

  @NonNull
  public final View viewbg;

  /**
   * Assigned by the subclass's setViewData and read when bindings run; null leaves every
   * data-driven view with its default value.
   */
  @Bindable
  public SLGoodsListSaleViewModelData mViewData;

  /**
   * Set by setOnClickListener; the subclass wraps it before attaching it to the item's clickable
   * views.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Views arrive already resolved from the inflated layout; _localFieldCount is how many
   * observable properties the subclass watches through numbered slots.
   */
  public SlItemGoodsListReviewedOrDraftsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout cancelOnclick, LinearLayout editOnclick,
      LinearLayout llStock, ImageView logo, TextView reason, TextView title, View viewbg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelOnclick = cancelOnclick;
    this.editOnclick = editOnclick;
    this.llStock = llStock;
    this.logo = logo;
    this.reason = reason;
    this.title = title;
    this.viewbg = viewbg;
  }

  /**
   * Implementations must assign mViewData themselves, because getViewData only returns that field.
   */
  public abstract void setViewData(@Nullable SLGoodsListSaleViewModelData viewData);

  @Nullable
  public SLGoodsListSaleViewModelData getViewData() {
    return mViewData;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Delegates with the app-wide default binding component, so it behaves like the deprecated
   * overload called with that component.
   */
  @NonNull
  public static SlItemGoodsListReviewedOrDraftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SlItemGoodsListReviewedOrDraftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns the binding created for it,
    // attaching to root only when attachToRoot is true.
    return ViewDataBinding.<SlItemGoodsListReviewedOrDraftsBinding>inflateInternal(inflater, R.layout.sl_item_goods_list_reviewed_or_drafts, root, attachToRoot, component);
  }

  @NonNull
  public static SlItemGoodsListReviewedOrDraftsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the item is returned detached and the caller
   * adds it to a parent later.
   */
  @NonNull
  @Deprecated
  public static SlItemGoodsListReviewedOrDraftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SlItemGoodsListReviewedOrDraftsBinding>inflateInternal(inflater, R.layout.sl_item_goods_list_reviewed_or_drafts, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static SlItemGoodsListReviewedOrDraftsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SlItemGoodsListReviewedOrDraftsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SlItemGoodsListReviewedOrDraftsBinding)bind(component, view, R.layout.sl_item_goods_list_reviewed_or_drafts);
  }
}
