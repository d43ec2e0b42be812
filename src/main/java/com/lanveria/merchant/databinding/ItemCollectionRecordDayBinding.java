/*
 * Declares the typed binding for the item_collection_record_day layout. It holds the ivBg image
 * view and two bindable variables: a CollectionRecordViewData and a click listener. Callers get an
 * instance through the inflate or bind factories, which pass this layout's resource id to
 * ViewDataBinding. The concrete subclass decides through the abstract setters how values reach the
 * views, while the getters just return the stored fields.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.data.CollectionRecordViewData;

public abstract class ItemCollectionRecordDayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  /**
   * Holds the view data written by the subclass's setViewData and read by getViewData; it stays
   * null until something sets it.
   */
  @Bindable
  public CollectionRecordViewData mViewData;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * The superclass receives the component, the root view and the number of observed local fields;
   * ivBg is the view already located in the inflated layout.
   */
  public ItemCollectionRecordDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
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
  public static ItemCollectionRecordDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; the four-argument overload then inflates and attaches
    // to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCollectionRecordDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCollectionRecordDayBinding>inflateInternal(inflater, R.layout.item_collection_record_day, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollectionRecordDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCollectionRecordDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root is detached and the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<ItemCollectionRecordDayBinding>inflateInternal(inflater, R.layout.item_collection_record_day, null, false, component);
  }

  public static ItemCollectionRecordDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCollectionRecordDayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is handed along, so view must be the root of an inflated
    // item_collection_record_day layout.
    return (ItemCollectionRecordDayBinding)bind(component, view, R.layout.item_collection_record_day);
  }
}
