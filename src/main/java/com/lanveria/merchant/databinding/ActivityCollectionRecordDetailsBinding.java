/*
 * Declares the view handles and two bindable variables, view data and a click listener, for the
 * collection record details layout, plus static factories that inflate or bind that layout. The
 * base class only stores the views its constructor receives and exposes getters. Setting the
 * variables and rebinding are left to a subclass, and each factory goes through ViewDataBinding
 * with this layout's resource id.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.app.widget.friendly.FriendlyLayout;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.lanveria.merchant.R;

public abstract class ActivityCollectionRecordDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final Toolbar commonToolbar;

  @NonNull
  public final TextView desc;

  @NonNull
  public final FriendlyLayout friendlyView;

  @NonNull
  public final ImageView ivPaty;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout rlRightTwo;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  /**
   * Assigned only through the abstract setViewData, which in the subclass also schedules a rebind.
   */
  @Bindable
  public FriendlyViewData mViewData;

  /**
   * Assigned only through the abstract setOnClickListener.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Each view arrives already resolved from the inflated layout, in the fixed order of these
   * parameters.
   */
  public ActivityCollectionRecordDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView amount, ConstraintLayout cl, Toolbar commonToolbar,
      TextView desc, FriendlyLayout friendlyView, ImageView ivPaty, RecyclerView recyclerView,
      LinearLayout rlRightTwo, TextView tvStatus, TextView tvTitle) {
    // _localFieldCount tells the parent how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.cl = cl;
    this.commonToolbar = commonToolbar;
    this.desc = desc;
    this.friendlyView = friendlyView;
    this.ivPaty = ivPaty;
    this.recyclerView = recyclerView;
    this.rlRightTwo = rlRightTwo;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewData(@Nullable FriendlyViewData viewData);

  @Nullable
  public FriendlyViewData getViewData() {
    return mViewData;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityCollectionRecordDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; every overload without a component takes
    // this route.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCollectionRecordDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_collection_record_details under root, attaching it only
    // when attachToRoot is true, and returns the binding.
    return ViewDataBinding.<ActivityCollectionRecordDetailsBinding>inflateInternal(inflater, R.layout.activity_collection_record_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCollectionRecordDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCollectionRecordDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates the view detached from any parent.
    return ViewDataBinding.<ActivityCollectionRecordDetailsBinding>inflateInternal(inflater, R.layout.activity_collection_record_details, null, false, component);
  }

  public static ActivityCollectionRecordDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCollectionRecordDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated; the cast assumes it came from
    // activity_collection_record_details.
    return (ActivityCollectionRecordDetailsBinding)bind(component, view, R.layout.activity_collection_record_details);
  }
}
