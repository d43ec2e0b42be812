/*
 * Declares the data-binding API for the item_search_product_cate_2 layout: a root LinearLayout
 * named item, plus two bindable variables, the view data and a click listener. The static inflate
 * and bind methods build instances from that layout resource through ViewDataBinding. The variable
 * setters are abstract, so ItemSearchProductCate2BindingImpl decides how a new value reaches the
 * views.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.data.SearchProductCateItemViewData;

/**
 * Only the root view gets a field, because the layout's inner TextView is held privately by the
 * Impl.
 */
public abstract class ItemSearchProductCate2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout item;

  /**
   * Read by ItemSearchProductCate2BindingImpl.executeBindings to fetch the title, so assign it
   * through setViewData rather than directly, or no rebind is scheduled.
   */
  @Bindable
  public SearchProductCateItemViewData mViewData;

  @Bindable
  public View.OnClickListener mOnClickListener;

  public ItemSearchProductCate2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
  }

  /**
   * The Impl stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setViewData(@Nullable SearchProductCateItemViewData viewData);

  @Nullable
  public SearchProductCateItemViewData getViewData() {
    return mViewData;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ItemSearchProductCate2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchProductCate2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource fixes which view tree is built; attachToRoot decides whether the new
    // view is added to root.
    return ViewDataBinding.<ItemSearchProductCate2Binding>inflateInternal(inflater, R.layout.item_search_product_cate_2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchProductCate2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchProductCate2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so the new view has no parent.
    return ViewDataBinding.<ItemSearchProductCate2Binding>inflateInternal(inflater, R.layout.item_search_product_cate_2, null, false, component);
  }

  public static ItemSearchProductCate2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchProductCate2Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // item_search_product_cate_2.
    return (ItemSearchProductCate2Binding)bind(component, view, R.layout.item_search_product_cate_2);
  }
}
