/*
 * Declares the stock search screen's binding: public fields for the toolbar, search box, clear
 * icon, history title, flex container and layout, plus one bindable click listener. The static
 * inflate overloads inflate activity_search_stock, and bind attaches the binding to an existing
 * view; both use the default component unless one is given. The concrete subclass supplies
 * setOnClickListener and the view updates.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.lanveria.merchant.R;
import com.lanveria.merchant.util.view.widget.SearchView;

public abstract class ActivitySearchStockBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final Toolbar commonToolbar;

  @NonNull
  public final FlexboxLayout flexSearch;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final LinearLayout llHistoryTitle;

  @NonNull
  public final SearchView searchView;

  /**
   * Set only through the subclass's setOnClickListener and read back by getOnClickListener.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  public ActivitySearchStockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl, Toolbar commonToolbar, FlexboxLayout flexSearch, ImageView ivClear,
      LinearLayout llHistoryTitle, SearchView searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.commonToolbar = commonToolbar;
    this.flexSearch = flexSearch;
    this.ivClear = ivClear;
    this.llHistoryTitle = llHistoryTitle;
    this.searchView = searchView;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivitySearchStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; root and attachToRoot have the
    // same meaning as in LayoutInflater.
    return ViewDataBinding.<ActivitySearchStockBinding>inflateInternal(inflater, R.layout.activity_search_stock, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and does not attach, so the caller must place the returned root
    // view.
    return ViewDataBinding.<ActivitySearchStockBinding>inflateInternal(inflater, R.layout.activity_search_stock, null, false, component);
  }

  public static ActivitySearchStockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchStockBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of an inflated activity_search_stock layout.
    return (ActivitySearchStockBinding)bind(component, view, R.layout.activity_search_stock);
  }
}
