/*
 * Gives typed access to the two views of the store goods home layout, a FriendlyNewLayout and a
 * WebView. It also declares two bindable variables whose abstract setters
 * FragmentStoreGoodsHomeBindingImpl implements. Every inflate and bind overload ends in
 * ViewDataBinding with R.layout.fragment_store_goods_home and returns the binding under this type.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.lanveria.merchant.R;
import com.lanveria.merchant.util.FriendlyNewLayout;

public abstract class FragmentStoreGoodsHomeBinding extends ViewDataBinding {
  /**
   * On each rebind, the implementation applies both bindable variables to this view: the click
   * listener and the view data.
   */
  @NonNull
  public final FriendlyNewLayout friendlyView;

  /**
   * Exposed only as a reference; no variable of this binding is applied to it.
   */
  @NonNull
  public final WebView webView;

  /**
   * Null until setViewData is called; the getter returns it as stored.
   */
  @Bindable
  public FriendlyViewData mViewData;

  @Bindable
  public View.OnClickListener mOnClickListener;

  public FragmentStoreGoodsHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FriendlyNewLayout friendlyView, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.friendlyView = friendlyView;
    this.webView = webView;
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
  public static FragmentStoreGoodsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStoreGoodsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreGoodsHomeBinding>inflateInternal(inflater, R.layout.fragment_store_goods_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoreGoodsHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStoreGoodsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root is not attached and gets no layout parameters from
    // a container.
    return ViewDataBinding.<FragmentStoreGoodsHomeBinding>inflateInternal(inflater, R.layout.fragment_store_goods_home, null, false, component);
  }

  public static FragmentStoreGoodsHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoreGoodsHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view tree that already exists; the cast holds only if that tree was inflated from
    // fragment_store_goods_home.
    return (FragmentStoreGoodsHomeBinding)bind(component, view, R.layout.fragment_store_goods_home);
  }
}
