/*
 * Declares the typed handle for the red-account layout, exposing its PinnedHeaderRecyclerView and
 * one bindable click listener. Every static inflate and bind method resolves
 * R.layout.frgment_red_account through ViewDataBinding, and a subclass supplies
 * setOnClickListener.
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

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.expand.pinnedheader.PinnedHeaderRecyclerView;

public abstract class FrgmentRedAccountBinding extends ViewDataBinding {
  @NonNull
  public final PinnedHeaderRecyclerView mRecyclerView;

  @Bindable
  public View.OnClickListener mOnClickListener;

  public FrgmentRedAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PinnedHeaderRecyclerView mRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The recycler view reference is final and is set once from a view the caller has already
    // located.
    this.mRecyclerView = mRecyclerView;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FrgmentRedAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default component and attaches to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgmentRedAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FrgmentRedAccountBinding>inflateInternal(inflater, R.layout.frgment_red_account, root, attachToRoot, component);
  }

  @NonNull
  public static FrgmentRedAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent and no attachment, so the caller adds getRoot() to the
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgmentRedAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FrgmentRedAccountBinding>inflateInternal(inflater, R.layout.frgment_red_account, null, false, component);
  }

  public static FrgmentRedAccountBinding bind(@NonNull View view) {
    // This is for a view already inflated from frgment_red_account; no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrgmentRedAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (FrgmentRedAccountBinding) ViewDataBinding.<FrgmentRedAccountBinding>bind(component, view, R.layout.frgment_red_account);
  }
}
