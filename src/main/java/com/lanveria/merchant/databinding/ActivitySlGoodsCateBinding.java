/*
 * Exposes the views of the activity_sl_goods_cate layout as typed final fields, plus three
 * bindable variables: a click listener, a FriendlyViewData and an IntegerLiveData held in
 * mSleType. Every inflate and bind factory ends in ViewDataBinding with
 * R.layout.activity_sl_goods_cate. The setters are abstract and are implemented by a concrete
 * subclass, while the getters only read the m-fields, which stay null until assigned.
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

public abstract class ActivitySlGoodsCateBinding extends ViewDataBinding {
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

  /**
   * A plain Toolbar view rather than an included binding, so this constructor links no nested
   * binding with setContainedBinding.
   */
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

  @Bindable
  public View.OnClickListener mOnClickListener;

  @Bindable
  public FriendlyViewData mViewData;

  /**
   * A LiveData-typed variable. getSleType returns the holder itself, not its integer, so callers
   * read the number through the holder's own accessor.
   */
  @Bindable
  public IntegerLiveData mSleType;

  /**
   * Receives views in field declaration order and stores each one unchanged. _localFieldCount goes
   * to ViewDataBinding for its tracking of observed fields.
   */
  public ActivitySlGoodsCateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cate1, TextView cate2, TextView cate3, RecyclerView cates, ConstraintLayout cl,
      Toolbar commonToolbar, FriendlyLayout friendlyView, ProductCateHistoryView historyView,
      ImageView ivDel, LinearLayout llHistory, LinearLayout llHistoryMainView,
      RecyclerView recyclerView, RelativeLayout rlRightTwo, SearchView searchView,
      TextView selName) {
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

  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewData(@Nullable FriendlyViewData ViewData);

  @Nullable
  public FriendlyViewData getViewData() {
    return mViewData;
  }

  public abstract void setSleType(@Nullable IntegerLiveData SleType);

  @Nullable
  public IntegerLiveData getSleType() {
    return mSleType;
  }

  @NonNull
  public static ActivitySlGoodsCateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySlGoodsCateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching only when attachToRoot is true, and returns the
    // binding created for it.
    return ViewDataBinding.<ActivitySlGoodsCateBinding>inflateInternal(inflater, R.layout.activity_sl_goods_cate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySlGoodsCateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySlGoodsCateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent leaves the root detached, so its layout_ attributes are not resolved until
    // the caller adds it to a parent.
    return ViewDataBinding.<ActivitySlGoodsCateBinding>inflateInternal(inflater, R.layout.activity_sl_goods_cate, null, false, component);
  }

  public static ActivitySlGoodsCateBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_sl_goods_cate layout. If a binding is
    // already attached to it, that binding is returned.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySlGoodsCateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding that the inherited bind returns. Component must
    // be a DataBindingComponent or null.
    return (ActivitySlGoodsCateBinding)bind(component, view, R.layout.activity_sl_goods_cate);
  }
}
