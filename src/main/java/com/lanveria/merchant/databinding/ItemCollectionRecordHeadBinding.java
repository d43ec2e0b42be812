/*
 * Abstract binding for the item_collection_record_head layout. It holds three TextViews given to
 * its constructor and two bindable fields, viewData and onClickListener, whose setters a subclass
 * must supply. Every inflate overload ends in ViewDataBinding.inflateInternal and every bind
 * overload ends in ViewDataBinding.bind, each with R.layout.item_collection_record_head. They use
 * DataBindingUtil's default component when no component is passed.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.data.CollectionRecordViewData;

public abstract class ItemCollectionRecordHeadBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceUnit;

  @NonNull
  public final TextView time;

  @Bindable
  public CollectionRecordViewData mViewData;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the three views are stored as final fields.
   */
  public ItemCollectionRecordHeadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView price, TextView priceUnit, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.price = price;
    this.priceUnit = priceUnit;
    this.time = time;
  }

  /**
   * Returns the field as it stands; only the abstract setter defines how a change triggers a
   * rebind.
   */
  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @Nullable
  public CollectionRecordViewData getViewData() {
    return mViewData;
  }

  public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

  public abstract void setViewData(@Nullable CollectionRecordViewData viewData);

  @NonNull
  public static ItemCollectionRecordHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent() to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCollectionRecordHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCollectionRecordHeadBinding>inflateInternal(inflater, R.layout.item_collection_record_head, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollectionRecordHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCollectionRecordHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ItemCollectionRecordHeadBinding>inflateInternal(inflater, R.layout.item_collection_record_head, null, false, component);
  }

  public static ItemCollectionRecordHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCollectionRecordHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_collection_record_head.
    return (ItemCollectionRecordHeadBinding)bind(component, view, R.layout.item_collection_record_head);
  }
}
