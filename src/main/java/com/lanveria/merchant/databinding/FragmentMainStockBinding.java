/*
 * Gives typed access to the fragment_main_stock layout, keeping its FriendlyLayout, RecyclerView
 * and TextView and two bindable variables: a click listener and a FriendlyViewData. The setters
 * are abstract; FragmentMainStockBindingImpl implements them by storing the value, marking it
 * dirty and applying it to friendlyView during the next binding pass. The static inflate and bind
 * overloads create or attach an instance through ViewDataBinding, using the default binding
 * component unless one is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.app.widget.friendly.FriendlyLayout;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.lanveria.merchant.R;

public abstract class FragmentMainStockBinding extends ViewDataBinding {
  @NonNull
  public final FriendlyLayout friendlyView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  /**
   * FragmentMainStockBindingImpl applies both bindable values to friendlyView only; recyclerView
   * and tvTitle receive nothing from them.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  @Bindable
  public FriendlyViewData mViewData;

  /**
   * FragmentMainStockBindingImpl passes 0 as _localFieldCount, since neither variable is an
   * observable field it listens to.
   */
  public FragmentMainStockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FriendlyLayout friendlyView, RecyclerView recyclerView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.friendlyView = friendlyView;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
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
   * root supplies layout parameters, and attachToRoot decides whether the tree is added to it.
   */
  @NonNull
  public static FragmentMainStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainStockBinding>inflateInternal(inflater, R.layout.fragment_main_stock, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<FragmentMainStockBinding>inflateInternal(inflater, R.layout.fragment_main_stock, null, false, component);
  }

  public static FragmentMainStockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainStockBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base type returned by ViewDataBinding.bind to this binding class.
    return (FragmentMainStockBinding)bind(component, view, R.layout.fragment_main_stock);
  }
}
