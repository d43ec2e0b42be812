/*
 * Gives typed access to the fragment_user_info_action_account layout, a FriendlyLayout root and a
 * RecyclerView. It also holds two bindable variables, a click listener and a FriendlyViewData, for
 * a subclass to apply. Plain getters read the public fields, and only the abstract setters write
 * them, so the subclass can mark changes dirty. Each inflate and bind overload ends in
 * ViewDataBinding's inflation or binding for that one layout resource.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.app.widget.friendly.FriendlyLayout;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.lanveria.merchant.R;

public abstract class FragmentUserInfoActionAccountBinding extends ViewDataBinding {
  @NonNull
  public final FriendlyLayout friendlyView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The getOnClickListener getter reads this listener; only setOnClickListener changes it.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * View state for the FriendlyLayout. getViewData reads it, setViewData changes it, and null is
   * allowed.
   */
  @Bindable
  public FriendlyViewData mViewData;

  /**
   * friendlyView and recyclerView are the resolved views and stay fixed for the life of the
   * binding.
   */
  public FragmentUserInfoActionAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FriendlyLayout friendlyView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.friendlyView = friendlyView;
    this.recyclerView = recyclerView;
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

  /**
   * Uses the default component. attachToRoot decides whether the inflated tree is added to root or
   * only takes its layout parameters.
   */
  @NonNull
  public static FragmentUserInfoActionAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserInfoActionAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserInfoActionAccountBinding>inflateInternal(inflater, R.layout.fragment_user_info_action_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserInfoActionAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent, so the result comes back detached and without container layout parameters.
   */
  @Deprecated
  @NonNull
  public static FragmentUserInfoActionAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserInfoActionAccountBinding>inflateInternal(inflater, R.layout.fragment_user_info_action_account, null, false, component);
  }

  public static FragmentUserInfoActionAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the base bind, so the view must have been inflated from
   * fragment_user_info_action_account.
   */
  @Deprecated
  public static FragmentUserInfoActionAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentUserInfoActionAccountBinding)bind(component, view, R.layout.fragment_user_info_action_account);
  }
}
