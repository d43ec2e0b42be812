/*
 * Gives typed access to the fragment_marketing layout, keeping its LinearLayout, FriendlyLayout,
 * RecyclerViewHeader, RecyclerView and TextView, plus the ViewSubFagMarketingHeadBinding of an
 * included layout. Three bindable variables, a click listener, a FriendlyViewData and an
 * IntegerLiveData, change through abstract setters that a subclass implements, while the getters
 * return the stored fields. The constructor stores each view, then registers the included binding
 * as contained in this one. The static inflate and bind overloads create or attach an instance
 * through ViewDataBinding, using the default binding component unless one is passed.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bartoszlipinski.recyclerviewheader.RecyclerViewHeader;
import com.dorderix.component.app.widget.friendly.FriendlyLayout;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.lanveria.merchant.R;

public abstract class FragmentMarketingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final FriendlyLayout friendlyView;

  @NonNull
  public final RecyclerViewHeader header;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the included layout as its own binding object rather than as a view, so its views and
   * variables are reached through subHead's members.
   */
  @NonNull
  public final ViewSubFagMarketingHeadBinding subHead;

  @NonNull
  public final TextView tvNext;

  @Bindable
  public View.OnClickListener mOnClickListener;

  @Bindable
  public FriendlyViewData mViewData;

  @Bindable
  public IntegerLiveData mShowEmptyView;

  /**
   * subHead must be assigned before setContainedBinding reads the field; otherwise a null binding
   * would be registered.
   */
  public FragmentMarketingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout emptyView, FriendlyLayout friendlyView, RecyclerViewHeader header,
      RecyclerView recyclerView, ViewSubFagMarketingHeadBinding subHead, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.friendlyView = friendlyView;
    this.header = header;
    this.recyclerView = recyclerView;
    this.subHead = subHead;
    // Makes this binding the container of subHead, so subHead's rebind requests and
    // executePendingBindings calls are forwarded to this binding instead of running on their own
    // schedule.
    setContainedBinding(this.subHead);
    this.tvNext = tvNext;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewData(@Nullable FriendlyViewData viewData);

  @Nullable
  public FriendlyViewData getViewData() {
    return mViewData;
  }

  public abstract void setShowEmptyView(@Nullable IntegerLiveData showEmptyView);

  @Nullable
  public IntegerLiveData getShowEmptyView() {
    return mShowEmptyView;
  }

  /**
   * root supplies layout parameters, and the tree is added to it only when attachToRoot is true.
   */
  @NonNull
  public static FragmentMarketingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMarketingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMarketingBinding>inflateInternal(inflater, R.layout.fragment_marketing, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and leaves the tree detached, so the caller must add the root view to
   * a hierarchy.
   */
  @NonNull
  public static FragmentMarketingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMarketingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMarketingBinding>inflateInternal(inflater, R.layout.fragment_marketing, null, false, component);
  }

  /**
   * The view must already be inflated from fragment_marketing; the layout id passed below tells
   * the lookup which binding class to create.
   */
  public static FragmentMarketingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMarketingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMarketingBinding)bind(component, view, R.layout.fragment_marketing);
  }
}
