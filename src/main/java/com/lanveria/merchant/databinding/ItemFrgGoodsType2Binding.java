/*
 * Declares the typed view handle for the item_frg_goods_type_2 layout. It holds the views that
 * layout exposes by id, the two bindable variables, and static factories that either inflate the
 * layout or bind a view that is already inflated. Callers change data only through setViewData and
 * setOnClickListener, which ItemFrgGoodsType2BindingImpl implements by marking its state dirty and
 * scheduling a rebind. The getters just return the last value stored.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.data.ItemGoodsViewData;

public abstract class ItemFrgGoodsType2Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itme;

  @NonNull
  public final ImageView ivShopImg;

  @NonNull
  public final LinearLayout llView1;

  @NonNull
  public final TextView tvDecline;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvMoneyType;

  @NonNull
  public final TextView tvShopName;

  /**
   * Written by setViewData. Assigning this public field directly stores the value but marks
   * nothing dirty, so the views keep showing old data until something else triggers a rebind.
   */
  @Bindable
  public ItemGoodsViewData mViewData;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Only the view references are kept here. _localFieldCount goes to the base class, which sizes
   * its observer slots with it; the implementation passes 8, one slot per observed LiveData.
   */
  public ItemFrgGoodsType2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itme, ImageView ivShopImg, LinearLayout llView1, TextView tvDecline,
      TextView tvEdit, TextView tvMoneyType, TextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itme = itme;
    this.ivShopImg = ivShopImg;
    this.llView1 = llView1;
    this.tvDecline = tvDecline;
    this.tvEdit = tvEdit;
    this.tvMoneyType = tvMoneyType;
    this.tvShopName = tvShopName;
  }

  public abstract void setViewData(@Nullable ItemGoodsViewData viewData);

  @Nullable
  public ItemGoodsViewData getViewData() {
    return mViewData;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ItemFrgGoodsType2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil. When attachToRoot is false,
    // root only supplies layout parameters and the returned root view stays unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFrgGoodsType2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFrgGoodsType2Binding>inflateInternal(inflater, R.layout.item_frg_goods_type_2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFrgGoodsType2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFrgGoodsType2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<ItemFrgGoodsType2Binding>inflateInternal(inflater, R.layout.item_frg_goods_type_2, null, false, component);
  }

  public static ItemFrgGoodsType2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFrgGoodsType2Binding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base-class bind, which builds the binding around a view already inflated
    // from item_frg_goods_type_2. The cast relies on view having come from that layout.
    return (ItemFrgGoodsType2Binding)bind(component, view, R.layout.item_frg_goods_type_2);
  }
}
