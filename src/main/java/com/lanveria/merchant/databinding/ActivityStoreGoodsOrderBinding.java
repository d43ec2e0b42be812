/*
 * Base binding for the store goods order layout. It exposes the content FrameLayout and a bindable
 * click listener, and subclasses supply the listener's setter. Each static inflate and bind
 * overload resolves to inflateInternal or bind with R.layout.activity_store_goods_order. When no
 * component is passed, it uses DataBindingUtil's default component.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;

public abstract class ActivityStoreGoodsOrderBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutContent;

  @Bindable
  public View.OnClickListener mOnClickListener;

  public ActivityStoreGoodsOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContent = layoutContent;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityStoreGoodsOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root. Otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreGoodsOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreGoodsOrderBinding>inflateInternal(inflater, R.layout.activity_store_goods_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreGoodsOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreGoodsOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned binding's root view is not
    // attached anywhere.
    return ViewDataBinding.<ActivityStoreGoodsOrderBinding>inflateInternal(inflater, R.layout.activity_store_goods_order, null, false, component);
  }

  public static ActivityStoreGoodsOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreGoodsOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built for the view. The cast assumes the view
    // was inflated from this layout.
    return (ActivityStoreGoodsOrderBinding)bind(component, view, R.layout.activity_store_goods_order);
  }
}
