/*
 * Declares the typed binding for the cat_fragment_overview layout. It exposes the layout's
 * TextView as content and holds two bindable variables, an ItemHttpData and a click listener,
 * whose setters are left to CatFragmentOverviewBindingImpl. Every static inflate and bind factory
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.cat_fragment_overview. The
 * factories without a component argument pass DataBindingUtil's default component.
 */
package com.dorderix.component.cat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorderix.component.cat.R;
import com.dorderix.component.cat.db.data.ItemHttpData;

/**
 * Binding for the cat_fragment_overview layout (the overview of one recorded call).
 */
public abstract class CatFragmentOverviewBinding extends ViewDataBinding {
  /**
   * Filled from slot 1 of the mapped views, the slot the Impl assigns to R.id.content.
   */
  @NonNull
  public final android.widget.TextView content;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Read back by getViewData; the Impl's setViewData writes it and schedules a rebind in the same
   * call.
   */
  @Bindable
  public ItemHttpData mViewData;

  /**
   * _localFieldCount is passed through to ViewDataBinding; the Impl passes 0 because it observes
   * no fields.
   */
  public CatFragmentOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewData(@Nullable ItemHttpData viewData);

  @Nullable
  public ItemHttpData getViewData() {
    return mViewData;
  }

  @NonNull
  public static CatFragmentOverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CatFragmentOverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CatFragmentOverviewBinding>inflateInternal(inflater, R.layout.cat_fragment_overview, root, attachToRoot, component);
  }

  @NonNull
  public static CatFragmentOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CatFragmentOverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CatFragmentOverviewBinding>inflateInternal(inflater, R.layout.cat_fragment_overview, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout using the default component.
   */
  public static CatFragmentOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CatFragmentOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (CatFragmentOverviewBinding)bind(component, view, R.layout.cat_fragment_overview);
  }
}
