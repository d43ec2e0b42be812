/*
 * Abstract binding for fragment_goods_list. It exposes the store-edit row and its label, a
 * FriendlyLayout status view, a purchase icon, a message text and a RecyclerView as final fields.
 * Two bindable values, a click listener and a FriendlyViewData, are kept in public fields that the
 * getters return. The setters are left to the subclass so it can mark them dirty. Static inflate
 * and bind overloads route through ViewDataBinding with the fragment_goods_list layout id, using
 * DataBindingUtil's default component when none is given.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.app.widget.friendly.FriendlyLayout;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.lanveria.merchant.R;

public abstract class FragmentGoodsListBinding extends ViewDataBinding {
  /**
   * Shared listener returned by getOnClickListener; the subclass applies it to editStore,
   * tvEditStroe and friendlyView.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * State passed to friendlyView.setViewData on rebind; it may be null.
   */
  @Bindable
  public FriendlyViewData mViewData;

  @NonNull
  public final LinearLayout editStore;

  @NonNull
  public final FriendlyLayout friendlyView;

  @NonNull
  public final ImageView ivPurchase;

  @NonNull
  public final TextView msg;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvEditStroe;

  /**
   * Every view arrives already resolved and cast by the subclass; the fields are final, so they
   * are fixed from construction on.
   */
  public FragmentGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout editStore, FriendlyLayout friendlyView, ImageView ivPurchase, TextView msg,
      RecyclerView recyclerView, TextView tvEditStroe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editStore = editStore;
    this.friendlyView = friendlyView;
    this.ivPurchase = ivPurchase;
    this.msg = msg;
    this.recyclerView = recyclerView;
    this.tvEditStroe = tvEditStroe;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Implementations must record the change so that the next rebind pushes it to friendlyView.
   */
  public abstract void setViewData(@Nullable FriendlyViewData viewData);

  @Nullable
  public FriendlyViewData getViewData() {
    return mViewData;
  }

  @NonNull
  public static FragmentGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Core inflate path; the overloads without a component funnel here with the default component.
    return ViewDataBinding.<FragmentGoodsListBinding>inflateInternal(inflater, R.layout.fragment_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout params are applied to the root.
    return ViewDataBinding.<FragmentGoodsListBinding>inflateInternal(inflater, R.layout.fragment_goods_list, null, false, component);
  }

  public static FragmentGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated; the cast holds only if that view came from
    // fragment_goods_list.
    return (FragmentGoodsListBinding)bind(component, view, R.layout.fragment_goods_list);
  }
}
