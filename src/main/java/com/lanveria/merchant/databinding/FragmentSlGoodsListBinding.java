/*
 * Declares the typed view fields and bindable variables for the fragment_sl_goods_list layout,
 * plus static factories that inflate it or bind an existing view. A subclass supplies the located
 * views and implements the abstract setters. Each getter returns whatever the last setter stored.
 * Every inflate and bind overload ends in ViewDataBinding with R.layout.fragment_sl_goods_list,
 * using the default DataBindingComponent unless one is passed in.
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
import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.data.HeadMarketingViewData;

public abstract class FragmentSlGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final FriendlyLayout friendlyView;

  @NonNull
  public final NestedScrollView nsView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Bindable variables are written only through the subclass setters, which decide whether a
   * change triggers a rebind; until then they are null.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  @Bindable
  public FriendlyViewData mViewData;

  @Bindable
  public HeadMarketingViewData mHeadViewData;

  @Bindable
  public IntegerLiveData mSelSatus;

  /**
   * The views arrive already located by the subclass. The local field count tells ViewDataBinding
   * how many observable fields to track.
   */
  public FragmentSlGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FriendlyLayout friendlyView, NestedScrollView nsView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.friendlyView = friendlyView;
    this.nsView = nsView;
    this.recyclerView = recyclerView;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return this.mOnClickListener;
  }

  public abstract void setViewData(@Nullable FriendlyViewData viewData);

  @Nullable
  public FriendlyViewData getViewData() {
    return this.mViewData;
  }

  public abstract void setHeadViewData(@Nullable HeadMarketingViewData headViewData);

  @Nullable
  public HeadMarketingViewData getHeadViewData() {
    return this.mHeadViewData;
  }

  public abstract void setSelSatus(@Nullable IntegerLiveData selSatus);

  @Nullable
  public IntegerLiveData getSelSatus() {
    return this.mSelSatus;
  }

  @NonNull
  public static FragmentSlGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the component installed through DataBindingUtil, which may be null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSlGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The deprecated overloads take an explicit component, and the non-deprecated ones pass the
    // default component.
    return ViewDataBinding.<FragmentSlGoodsListBinding>inflateInternal(inflater, R.layout.fragment_sl_goods_list, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentSlGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSlGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated root is not attached and the caller must add it
    // to a container.
    return ViewDataBinding.<FragmentSlGoodsListBinding>inflateInternal(inflater, R.layout.fragment_sl_goods_list, null, false, component);
  }

  public static FragmentSlGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSlGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the layout id selects which binding class wraps the
    // view.
    return (FragmentSlGoodsListBinding)bind(component, view, R.layout.fragment_sl_goods_list);
  }
}
