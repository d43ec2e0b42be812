/*
 * Base binding for the store goods quick list layout. It exposes a FriendlyLayout, a RecyclerView
 * and an included CommonToolbarBinding, plus a bindable click listener and FriendlyViewData whose
 * setters subclasses supply. The constructor registers the toolbar as a contained binding of this
 * one. Each static inflate and bind overload goes through
 * R.layout.activity_store_goods_quick_list, and uses DataBindingUtil's default component when none
 * is passed.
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

public abstract class ActivityStoreGoodsQuickListBinding extends ViewDataBinding {
  @NonNull
  public final FriendlyLayout friendlyView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This is the binding of the included toolbar layout, not a plain view. The implementation's
   * executeBindings runs it through executeBindingsOn.
   */
  @NonNull
  public final CommonToolbarBinding toolbar;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * The implementation's setVariable accepts this value under id 67 and pushes it into
   * friendlyView.
   */
  @Bindable
  public FriendlyViewData mViewData;

  public ActivityStoreGoodsQuickListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FriendlyLayout friendlyView, RecyclerView recyclerView,
      CommonToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.friendlyView = friendlyView;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    // Marking the toolbar as contained links it to this binding as its container, before any
    // setter can trigger a rebind.
    setContainedBinding(this.toolbar);
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * The implementation sets dirty bit 0x2, notifies id 67 and requests a rebind.
   */
  public abstract void setViewData(@Nullable FriendlyViewData viewData);

  @Nullable
  public FriendlyViewData getViewData() {
    return mViewData;
  }

  @NonNull
  public static ActivityStoreGoodsQuickListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreGoodsQuickListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root. Otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityStoreGoodsQuickListBinding>inflateInternal(inflater, R.layout.activity_store_goods_quick_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreGoodsQuickListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreGoodsQuickListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root view comes back detached.
    return ViewDataBinding.<ActivityStoreGoodsQuickListBinding>inflateInternal(inflater, R.layout.activity_store_goods_quick_list, null, false, component);
  }

  public static ActivityStoreGoodsQuickListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreGoodsQuickListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityStoreGoodsQuickListBinding)bind(component, view, R.layout.activity_store_goods_quick_list);
  }
}
