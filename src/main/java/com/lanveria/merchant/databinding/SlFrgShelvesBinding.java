/*
 * Typed binding for sl_frg_shelves that exposes six views as final fields and two bindable
 * variables, a click listener and a FriendlyViewData. The static inflate and bind overloads hand
 * R.layout.sl_frg_shelves to ViewDataBinding, which builds the concrete subclass; that subclass's
 * constructor passes the located views up. Callers then supply both variables through the abstract
 * setters, and the getters return whatever was last stored.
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

public abstract class SlFrgShelvesBinding extends ViewDataBinding {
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

  @Bindable
  public View.OnClickListener mOnClickListener;

  @Bindable
  public FriendlyViewData mViewData;

  /**
   * Parameter order must match the subclass call. msg and tvEditStroe are both TextView, so
   * swapping them would compile yet bind the wrong view.
   */
  public SlFrgShelvesBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Abstract like the listener setter, so the concrete subclass decides how a new value is stored
   * and reaches the views.
   */
  public abstract void setViewData(@Nullable FriendlyViewData viewData);

  @Nullable
  public FriendlyViewData getViewData() {
    // Null until setViewData assigns it, since nothing in this class sets a default.
    return mViewData;
  }

  @NonNull
  public static SlFrgShelvesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent; the deprecated overloads below let a caller pass
    // its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SlFrgShelvesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SlFrgShelvesBinding>inflateInternal(inflater, R.layout.sl_frg_shelves, root, attachToRoot, component);
  }

  @NonNull
  public static SlFrgShelvesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SlFrgShelvesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, which the caller must attach
    // itself.
    return ViewDataBinding.<SlFrgShelvesBinding>inflateInternal(inflater, R.layout.sl_frg_shelves, null, false, component);
  }

  public static SlFrgShelvesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SlFrgShelvesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create; the cast narrows the base-type
    // result.
    return (SlFrgShelvesBinding)bind(component, view, R.layout.sl_frg_shelves);
  }
}
