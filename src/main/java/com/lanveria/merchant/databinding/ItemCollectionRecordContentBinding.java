/*
 * Declares the binding contract for the item_collection_record_content layout. It holds the root
 * ConstraintLayout and the two bindable variables, a click listener and a
 * CollectionRecordViewData. Static factories either inflate the layout or attach to a view that is
 * already inflated. The setters are abstract, so a subclass decides how a new value marks views
 * for refresh, and the getters return the fields that subclass writes. Every inflate and bind
 * overload ends in a ViewDataBinding helper with this layout's resource id. The overloads that
 * take no component pass DataBindingUtil's default one.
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
import com.lanveria.merchant.mvvm.data.CollectionRecordViewData;

/**
* DataBinding for {@link android.view.View} tagged with {@code layout/item_collection_record_content}
*/
public abstract class ItemCollectionRecordContentBinding extends ViewDataBinding {

  /**
   * Root view of the layout, passed in by the subclass from its bindings array. It is the view
   * that receives the click listener.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout item;

  /** Variables */
  @Bindable
  public View.OnClickListener mOnClickListener;
  /**
   * Written by the subclass's setViewData. Null is accepted, and the subclass then reads no
   * LiveData from it.
   */
  @Bindable
  public CollectionRecordViewData mViewData;

  /** Constructor */
  public ItemCollectionRecordContentBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.constraintlayout.widget.ConstraintLayout item
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
  }

  /** Setter Methods */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  public abstract void setViewData(@Nullable CollectionRecordViewData viewData);

  /** Getter Methods */
  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @Nullable
  public CollectionRecordViewData getViewData() {
    return mViewData;
  }

  /** Static Factory Methods */
  @NonNull
  public static ItemCollectionRecordContentBinding inflate(@NonNull LayoutInflater _inflater
      , @Nullable ViewGroup _root, boolean _attachToRoot) {
    // Forwards to the four-argument overload with the default component, so both paths inflate the
    // same layout id.
    return inflate(_inflater, _root, _attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemCollectionRecordContentBinding inflate(@NonNull LayoutInflater _inflater
      , @Nullable ViewGroup _root, boolean _attachToRoot, @Nullable Object _bindingComponent) {
    return (ItemCollectionRecordContentBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.item_collection_record_content, _root, _attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ItemCollectionRecordContentBinding inflate(@NonNull LayoutInflater _inflater) {
    return inflate(_inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemCollectionRecordContentBinding inflate(@NonNull LayoutInflater
      _inflater, @Nullable Object _bindingComponent) {
    // With no parent and attachToRoot false, the returned root is detached, and the caller must
    // add it to a container.
    return (ItemCollectionRecordContentBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.item_collection_record_content, null, false, _bindingComponent);
  }

  public static ItemCollectionRecordContentBinding bind(@NonNull View _view) {
    return bind(_view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemCollectionRecordContentBinding bind(@NonNull View _view,
      @Nullable Object _bindingComponent) {
    // Casts the binding the base helper produces for this layout id, so the view is expected to
    // have come from item_collection_record_content.
    return (ItemCollectionRecordContentBinding)bind(_bindingComponent, _view, R.layout.item_collection_record_content);
  }
}
