/*
 * Declares handles for the collection record search layout: three text views, tvNext and an
 * included toolbar binding. It also declares one bindable click listener and factories that
 * inflate or bind the layout with its resource id. The toolbar is linked to this binding as its
 * container, and setting the listener is left to a subclass.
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

public abstract class ActivityCollectionRecordSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView endTime;

  @NonNull
  public final TextView payType;

  @NonNull
  public final TextView starTime;

  /**
   * A binding for an included layout rather than a plain view; the toolbar's own views are reached
   * through it.
   */
  @NonNull
  public final CommonToolbarBinding toolbar;

  @NonNull
  public final TextView tvNext;

  /**
   * Assigned only through the abstract setOnClickListener.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  public ActivityCollectionRecordSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView endTime, TextView payType, TextView starTime,
      CommonToolbarBinding toolbar, TextView tvNext) {
    // _localFieldCount tells the parent how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.endTime = endTime;
    this.payType = payType;
    this.starTime = starTime;
    this.toolbar = toolbar;
    // Marks this binding as the toolbar's container, so the toolbar's rebind requests go through
    // this binding. It needs the field to be assigned first.
    setContainedBinding(this.toolbar);
    this.tvNext = tvNext;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityCollectionRecordSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, as the other overloads without a
    // component do.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCollectionRecordSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_collection_record_search under root, attaching only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityCollectionRecordSearchBinding>inflateInternal(inflater, R.layout.activity_collection_record_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCollectionRecordSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCollectionRecordSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach give a detached view.
    return ViewDataBinding.<ActivityCollectionRecordSearchBinding>inflateInternal(inflater, R.layout.activity_collection_record_search, null, false, component);
  }

  public static ActivityCollectionRecordSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCollectionRecordSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_collection_record_search.
    return (ActivityCollectionRecordSearchBinding)bind(component, view, R.layout.activity_collection_record_search);
  }
}
