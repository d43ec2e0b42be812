/*
 * Declares the typed view handles and the two bindable variables for the activity_group_add
 * layout, plus the static entry points that inflate or bind that layout. Every inflate and bind
 * overload ends in the framework's inflateInternal or bind with R.layout.activity_group_add, which
 * builds a concrete subclass that fills these fields. Callers then supply a FriendlyViewData and a
 * click listener through the abstract setters. In the subclass in this document, those setters
 * store the value and schedule a rebind. The included toolbar is a nested binding registered with
 * this one, so its pending work is tracked alongside the parent's.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.lanveria.merchant.R;
import com.lanveria.merchant.util.FriendlyNewLayout;
import com.lanveria.merchant.util.OnOffView;

public abstract class ActivityGroupAddBinding extends ViewDataBinding {
  @NonNull
  public final TextView context;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etName;

  @NonNull
  public final FriendlyNewLayout friendlyView;

  @NonNull
  public final OnOffView isAutoShow;

  @NonNull
  public final ImageView ivHeadBg;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout llCamer;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nu;

  @NonNull
  public final OnOffView onOffView;

  @NonNull
  public final RecyclerView rcView;

  @NonNull
  public final OnOffView robotOnOffView;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView starTime;

  @NonNull
  public final CommonToolbarBinding toolbar;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvNu1;

  /**
   * Holds the last value passed to setViewData. The getter reads it straight back, so it can be
   * newer than what the views show until the pending rebind runs.
   */
  @Bindable
  public FriendlyViewData mViewData;

  /**
   * Holds the last listener passed to setOnClickListener. Null is allowed, and once bound it
   * clears the handlers on the views that take the wrapped listener.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Receives every view already located and cast by the subclass and stores each one as given.
   * _localFieldCount goes straight to the base class as the number of observable fields it tracks.
   */
  public ActivityGroupAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView context, TextView endTime, EditText etContent, EditText etName,
      FriendlyNewLayout friendlyView, OnOffView isAutoShow, ImageView ivHeadBg, LinearLayout ll1,
      LinearLayout llCamer, TextView name, TextView nu, OnOffView onOffView, RecyclerView rcView,
      OnOffView robotOnOffView, LinearLayout rootView, TextView starTime,
      CommonToolbarBinding toolbar, TextView tvNext, TextView tvNu1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.context = context;
    this.endTime = endTime;
    this.etContent = etContent;
    this.etName = etName;
    this.friendlyView = friendlyView;
    this.isAutoShow = isAutoShow;
    this.ivHeadBg = ivHeadBg;
    this.ll1 = ll1;
    this.llCamer = llCamer;
    this.name = name;
    this.nu = nu;
    this.onOffView = onOffView;
    this.rcView = rcView;
    this.robotOnOffView = robotOnOffView;
    this.rootView = rootView;
    this.starTime = starTime;
    this.toolbar = toolbar;
    // Registers the included toolbar binding as a child of this one. It reads the stored field, so
    // it has to follow the assignment above.
    setContainedBinding(this.toolbar);
    this.tvNext = tvNext;
    this.tvNu1 = tvNu1;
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

  /**
   * Inflates with the default binding component. With attachToRoot false, root only supplies
   * layout parameters and the layout is not added to it.
   */
  @NonNull
  public static ActivityGroupAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupAddBinding>inflateInternal(inflater, R.layout.activity_group_add, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is not attached and gets no parent layout
   * parameters.
   */
  @NonNull
  public static ActivityGroupAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupAddBinding>inflateInternal(inflater, R.layout.activity_group_add, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_group_add. A view from another layout
   * would not cast to this type.
   */
  public static ActivityGroupAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGroupAddBinding)bind(component, view, R.layout.activity_group_add);
  }
}
