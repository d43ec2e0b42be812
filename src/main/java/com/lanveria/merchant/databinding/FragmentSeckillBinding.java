/*
 * Declares the binding type for the fragment_seckill layout. It holds references to a
 * FriendlyLayout, a NestedScrollView and a RecyclerView, plus three bindable variables whose
 * setters a subclass must supply. Its static inflate and bind overloads all go through the default
 * binding component and the same layout id.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.app.widget.friendly.FriendlyLayout;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.data.HeadMarketingViewData;

public abstract class FragmentSeckillBinding extends ViewDataBinding {
  @NonNull
  public final FriendlyLayout friendlyView;

  @NonNull
  public final NestedScrollView nsView;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  public View.OnClickListener mOnClickListener;

  @Bindable
  public FriendlyViewData mViewData;

  @Bindable
  public HeadMarketingViewData mHeadViewData;

  /**
   * The subclass passes in views already taken from the mapped layout; the local field count goes
   * on to ViewDataBinding.
   */
  public FragmentSeckillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FriendlyLayout friendlyView, NestedScrollView nsView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.friendlyView = friendlyView;
    this.nsView = nsView;
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract so the subclass can mark its own dirty bit and schedule a rebind.
   */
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
   * Whether setting this head data updates any view depends on the subclass setter.
   */
  public abstract void setHeadViewData(@Nullable HeadMarketingViewData headViewData);

  @Nullable
  public HeadMarketingViewData getHeadViewData() {
    return mHeadViewData;
  }

  @NonNull
  public static FragmentSeckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSeckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_seckill under the given parent. It is attached to that parent only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentSeckillBinding>inflateInternal(inflater, R.layout.fragment_seckill, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSeckillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching. Layout params that depend on a parent are not
    // applied.
    return ViewDataBinding.<FragmentSeckillBinding>inflateInternal(inflater, R.layout.fragment_seckill, null, false, component);
  }

  public static FragmentSeckillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSeckillBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast holds only if the view is the root of
    // fragment_seckill.
    return (FragmentSeckillBinding)bind(component, view, R.layout.fragment_seckill);
  }
}
