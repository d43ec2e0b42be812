/*
 * Gives typed, final references to fifteen views of the activity_search_product_cate layout: text
 * views, two RecyclerViews, a toolbar, a FriendlyLayout, a history view, a SearchView and several
 * containers. It declares three bindable variables: a FriendlyViewData, an IntegerLiveData and a
 * click listener. Each has a getter here and an abstract setter that a concrete subclass
 * implements. The static factories inflate or bind activity_search_product_cate through
 * ViewDataBinding, which returns that subclass.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.app.widget.friendly.FriendlyLayout;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.lanveria.merchant.R;
import com.lanveria.merchant.util.ProductCateHistoryView;
import com.lanveria.merchant.util.view.widget.SearchView;

public abstract class ActivitySearchProductCateBinding extends ViewDataBinding {
  @NonNull
  public final TextView cate1;

  @NonNull
  public final TextView cate2;

  @NonNull
  public final TextView cate3;

  @NonNull
  public final RecyclerView cates;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final Toolbar commonToolbar;

  @NonNull
  public final FriendlyLayout friendlyView;

  @NonNull
  public final ProductCateHistoryView historyView;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final LinearLayout llHistory;

  @NonNull
  public final LinearLayout llHistoryMainView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlRightTwo;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView selName;

  /**
   * Exposed through getViewData; only the subclass's setViewData assigns it.
   */
  @Bindable
  public FriendlyViewData mViewData;

  /**
   * Exposed through getSleType and assigned only through the abstract setSleType.
   */
  @Bindable
  public IntegerLiveData mSleType;

  /**
   * Exposed through getOnClickListener; the subclass's setter decides which views receive it.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Takes the fifteen views in the same order as the fields, and the subclass supplies them from
   * its mapping of the inflated tree. _localFieldCount goes straight to ViewDataBinding, which
   * sizes its per-field observer storage from it.
   */
  public ActivitySearchProductCateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cate1, TextView cate2, TextView cate3, RecyclerView cates,
      ConstraintLayout cl, Toolbar commonToolbar, FriendlyLayout friendlyView,
      ProductCateHistoryView historyView, ImageView ivDel, LinearLayout llHistory,
      LinearLayout llHistoryMainView, RecyclerView recyclerView, RelativeLayout rlRightTwo,
      SearchView searchView, TextView selName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cate1 = cate1;
    this.cate2 = cate2;
    this.cate3 = cate3;
    this.cates = cates;
    this.cl = cl;
    this.commonToolbar = commonToolbar;
    this.friendlyView = friendlyView;
    this.historyView = historyView;
    this.ivDel = ivDel;
    this.llHistory = llHistory;
    this.llHistoryMainView = llHistoryMainView;
    this.recyclerView = recyclerView;
    this.rlRightTwo = rlRightTwo;
    this.searchView = searchView;
    this.selName = selName;
  }

  public abstract void setViewData(@Nullable FriendlyViewData viewData);

  @Nullable
  public FriendlyViewData getViewData() {
    return mViewData;
  }

  public abstract void setSleType(@Nullable IntegerLiveData sleType);

  @Nullable
  public IntegerLiveData getSleType() {
    return mSleType;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivitySearchProductCateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers that do not track a component reach the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchProductCateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_search_product_cate under root, attaching it when attachToRoot is true;
    // ViewDataBinding returns the subclass registered for this layout id.
    return ViewDataBinding.<ActivitySearchProductCateBinding>inflateInternal(inflater, R.layout.activity_search_product_cate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchProductCateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchProductCateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root is returned unattached and its layout parameters are
    // ignored.
    return ViewDataBinding.<ActivitySearchProductCateBinding>inflateInternal(inflater, R.layout.activity_search_product_cate, null, false, component);
  }

  public static ActivitySearchProductCateBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchProductCateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from activity_search_product_cate, since the base lookup
    // chooses the binding class by that layout id.
    return (ActivitySearchProductCateBinding)bind(component, view, R.layout.activity_search_product_cate);
  }
}
