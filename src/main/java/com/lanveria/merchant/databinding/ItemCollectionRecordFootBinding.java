/*
 * Declares the typed binding for the item_collection_record_foot layout. It exposes the
 * ConstraintLayout with id item and the same two bindable variables as the day item: a
 * CollectionRecordViewData and a click listener. All the static inflate and bind methods send this
 * layout's resource id to ViewDataBinding and return the concrete subclass. What reaches the views
 * is decided by the subclass's setters, and the getters return fields that stay null until set.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.data.CollectionRecordViewData;

public abstract class ItemCollectionRecordFootBinding extends ViewDataBinding {
  /**
   * The container view with id item, found when the binding was built; it is never null.
   */
  @NonNull
  public final ConstraintLayout item;

  @Bindable
  public CollectionRecordViewData mViewData;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Passes the component, root and number of observed local fields upward and keeps the item view
   * supplied by the subclass.
   */
  public ItemCollectionRecordFootBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
  }

  public abstract void setViewData(@Nullable CollectionRecordViewData viewData);

  @Nullable
  public CollectionRecordViewData getViewData() {
    return mViewData;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ItemCollectionRecordFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component; the overload below inflates and attaches to root only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCollectionRecordFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCollectionRecordFootBinding>inflateInternal(inflater, R.layout.item_collection_record_foot, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollectionRecordFootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCollectionRecordFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root comes back detached for the caller to place.
    return ViewDataBinding.<ItemCollectionRecordFootBinding>inflateInternal(inflater, R.layout.item_collection_record_foot, null, false, component);
  }

  public static ItemCollectionRecordFootBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCollectionRecordFootBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an inflated item_collection_record_foot layout, because that layout
    // id drives the lookup.
    return (ItemCollectionRecordFootBinding)bind(component, view, R.layout.item_collection_record_foot);
  }
}
