/*
 * Declares the view holder for the newer withdrawal record layout. Here the toolbar, title, day
 * selector, search view and list are plain views in the layout, not an included binding. Like the
 * other record screen, it holds a FriendlyViewData and a click listener, set through abstract
 * setters and read back by getters. All static inflate and bind overloads resolve to
 * activity_withdrawal_record_new.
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

public abstract class ActivityWithdrawalRecordNewBinding extends ViewDataBinding {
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

  /**
   * Typed as a plain View, so any widget-specific call needs a cast.
   */
  @NonNull
  public final View search;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the last value given to setViewData; the getter returns it, and it is null until one is
   * set.
   */
  @Bindable
  public FriendlyViewData mViewData;

  @Bindable
  public View.OnClickListener mOnClickListener;

  public ActivityWithdrawalRecordNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cl, Toolbar commonToolbar,
      FriendlyLayout friendlyView, LinearLayout llSelDay, RecyclerView recyclerView,
      LinearLayout rlRightTwo, View search, TextView tvTitle) {
    // There is no setContainedBinding call here because none of the fields is a nested binding, so
    // no child needs registering.
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.commonToolbar = commonToolbar;
    this.friendlyView = friendlyView;
    this.llSelDay = llSelDay;
    this.recyclerView = recyclerView;
    this.rlRightTwo = rlRightTwo;
    this.search = search;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewData(@Nullable FriendlyViewData viewData);

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public FriendlyViewData getViewData() {
    return mViewData;
  }

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityWithdrawalRecordNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityWithdrawalRecordNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the view is not added
    // to it.
    return ViewDataBinding.<ActivityWithdrawalRecordNewBinding>inflateInternal(inflater, R.layout.activity_withdrawal_record_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawalRecordNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityWithdrawalRecordNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityWithdrawalRecordNewBinding>inflateInternal(inflater, R.layout.activity_withdrawal_record_new, null, false, component);
  }

  public static ActivityWithdrawalRecordNewBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityWithdrawalRecordNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's layout is activity_withdrawal_record_new.
    return (ActivityWithdrawalRecordNewBinding)bind(component, view, R.layout.activity_withdrawal_record_new);
  }
}
