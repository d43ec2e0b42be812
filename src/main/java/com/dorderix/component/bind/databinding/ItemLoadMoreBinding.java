/*
 * Declares the binding for the item_load_more layout. It exposes the layout's info text, progress
 * bar and retry button as final fields, and holds a bindable click listener and an
 * ItemFooterOrHeaderData. Both setters are abstract, so the subclass handles change tracking and
 * view updates, while the getters return the stored fields. Instances come from the inflate
 * overloads, which all call inflateInternal with item_load_more, or from bind on an existing view
 * of that layout.
 */
package com.dorderix.component.bind.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorderix.component.bind.R;
import com.dorderix.component.handler.data.ItemFooterOrHeaderData;

public abstract class ItemLoadMoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView loadMoreInfo;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button retryButton;

  /**
   * Writing this public field directly schedules no rebind, so the views stay as they are;
   * setOnClickListener is the call that does.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * A direct write here also leaves the views unchanged until a rebind runs; setViewData requests
   * one.
   */
  @Bindable
  public ItemFooterOrHeaderData mViewData;

  /**
   * The views are supplied by the subclass from the inflated layout, and the local field count
   * goes to the base class for its observer slots.
   */
  public ItemLoadMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView loadMoreInfo, ProgressBar progressBar, Button retryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadMoreInfo = loadMoreInfo;
    this.progressBar = progressBar;
    this.retryButton = retryButton;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewData(@Nullable ItemFooterOrHeaderData viewData);

  @Nullable
  public ItemFooterOrHeaderData getViewData() {
    return mViewData;
  }

  @NonNull
  public static ItemLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component; attachToRoot behaves as it does for
    // LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLoadMoreBinding>inflateInternal(inflater, R.layout.item_load_more, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLoadMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root's layout parameters are not resolved against a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLoadMoreBinding>inflateInternal(inflater, R.layout.item_load_more, null, false, component);
  }

  public static ItemLoadMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLoadMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_load_more; the library's binding is cast to this type.
    return (ItemLoadMoreBinding)bind(component, view, R.layout.item_load_more);
  }
}
