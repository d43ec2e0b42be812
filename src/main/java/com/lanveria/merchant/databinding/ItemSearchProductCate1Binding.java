/*
 * Abstract binding for the item_search_product_cate_1 layout that exposes no view fields, only a
 * click listener and a view-data variable. Every static inflate and bind factory resolves to
 * ViewDataBinding.inflateInternal or bind with that layout id. The abstract setters let the
 * subclass flag a change and request a rebind, while the getters return the stored fields.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.data.SearchProductCateItemViewData;

public abstract class ItemSearchProductCate1Binding extends ViewDataBinding {
  /**
   * Listener that the subclass sets on the root row when bindings execute; null clears the row's
   * click listener.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Supplies the title LiveData that the subclass shows in the row's text view.
   */
  @Bindable
  public SearchProductCateItemViewData mViewData;

  /**
   * The subclass passes 1 here, for the single LiveData it observes, the title.
   */
  public ItemSearchProductCate1Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Implementations set a dirty bit and request a rebind rather than updating the view at once.
   */
  public abstract void setViewData(@Nullable SearchProductCateItemViewData viewData);

  @Nullable
  public SearchProductCateItemViewData getViewData() {
    return mViewData;
  }

  @NonNull
  public static ItemSearchProductCate1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchProductCate1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchProductCate1Binding>inflateInternal(inflater, R.layout.item_search_product_cate_1, parent, attachToParent, component);
  }

  @NonNull
  public static ItemSearchProductCate1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToParent false, so the root is returned detached.
   */
  @Deprecated
  @NonNull
  public static ItemSearchProductCate1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchProductCate1Binding>inflateInternal(inflater, R.layout.item_search_product_cate_1, null, false, component);
  }

  public static ItemSearchProductCate1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind for a view already inflated from this layout.
   */
  @Deprecated
  public static ItemSearchProductCate1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchProductCate1Binding)bind(component, view, R.layout.item_search_product_cate_1);
  }
}
