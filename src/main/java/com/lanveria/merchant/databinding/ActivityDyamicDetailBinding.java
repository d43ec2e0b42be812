/*
 * Declares the binding for the activity_dyamic_detail layout. Final fields expose its views, and
 * two bindable fields hold the view data and the click listener. Static inflate and bind methods
 * create an instance through ViewDataBinding, using the default component unless one is given.
 * Setting the variables is left to the subclass, which also schedules the rebind.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class ActivityDyamicDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final Toolbar commonToolbar;

  @NonNull
  public final FriendlyLayout friendlyView;

  @NonNull
  public final LinearLayout llSelDay;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout rlRightTwo;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by the subclass setter and returned as stored by getViewData; null until set.
   */
  @Bindable
  public FriendlyViewData mViewData;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Stores each view as passed; _localFieldCount tells the base class how many observable fields
   * the subclass tracks.
   */
  public ActivityDyamicDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl, Toolbar commonToolbar, FriendlyLayout friendlyView,
      LinearLayout llSelDay, RecyclerView recyclerView, LinearLayout rlRightTwo, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.commonToolbar = commonToolbar;
    this.friendlyView = friendlyView;
    this.llSelDay = llSelDay;
    this.recyclerView = recyclerView;
    this.rlRightTwo = rlRightTwo;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the value and mark it dirty; assigning mViewData directly raises no
   * dirty bit, so the view is not updated by that alone.
   */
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
  public static ActivityDyamicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDyamicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates R.layout.activity_dyamic_detail into root, attaching only when attachToRoot is
    // true, and returns the binding created for it.
    return ViewDataBinding.<ActivityDyamicDetailBinding>inflateInternal(inflater, R.layout.activity_dyamic_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityDyamicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDyamicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityDyamicDetailBinding>inflateInternal(inflater, R.layout.activity_dyamic_detail, null, false, bindingComponent);
  }

  public static ActivityDyamicDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDyamicDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view that already exists; the cast assumes the view was inflated from
    // R.layout.activity_dyamic_detail.
    return (ActivityDyamicDetailBinding)bind(bindingComponent, view, R.layout.activity_dyamic_detail);
  }
}
