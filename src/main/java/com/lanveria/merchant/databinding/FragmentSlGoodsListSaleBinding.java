/*
 * Declares the view fields and bindable variables for the fragment_sl_goods_list_sale layout,
 * along with static factories that inflate it or bind an existing view. A subclass constructor
 * hands in twelve views, from the batch and select-all rows to the recycler view and the save text
 * views, and they are exposed as final fields. The click listener, FriendlyViewData and
 * StringLiveData variables are written by abstract setters that a subclass implements, and each
 * getter returns the last stored value.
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
import com.dorderix.component.handler.livedata.StringLiveData;
import com.lanveria.merchant.R;

public abstract class FragmentSlGoodsListSaleBinding extends ViewDataBinding {
  @NonNull
  public final TextView batchSettings;

  @NonNull
  public final FriendlyLayout friendlyView;

  @NonNull
  public final ImageView ivSelAll;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout llAddGoods;

  @NonNull
  public final LinearLayout llBatchView;

  @NonNull
  public final LinearLayout llSelAll;

  @NonNull
  public final LinearLayout llSelect;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView save;

  @NonNull
  public final TextView tvSave;

  /**
   * Like the other bindable variables, this stays null until its setter runs, and the subclass
   * setter decides whether a change triggers a rebind.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  @Bindable
  public FriendlyViewData mViewData;

  /**
   * StringLiveData holder whose observation and effect on the views are left to the subclass.
   */
  @Bindable
  public StringLiveData mSelTypeContent;

  /**
   * The views are passed in alphabetical order of their names, and a subclass must supply them in
   * this exact positional order. The local field count says how many observable fields
   * ViewDataBinding tracks.
   */
  public FragmentSlGoodsListSaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView batchSettings, FriendlyLayout friendlyView, ImageView ivSelAll, LinearLayout ll1,
      LinearLayout llAddGoods, LinearLayout llBatchView, LinearLayout llSelAll,
      LinearLayout llSelect, RecyclerView recyclerView, LinearLayout rootView, TextView save,
      TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batchSettings = batchSettings;
    this.friendlyView = friendlyView;
    this.ivSelAll = ivSelAll;
    this.ll1 = ll1;
    this.llAddGoods = llAddGoods;
    this.llBatchView = llBatchView;
    this.llSelAll = llSelAll;
    this.llSelect = llSelect;
    this.recyclerView = recyclerView;
    this.rootView = rootView;
    this.save = save;
    this.tvSave = tvSave;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return this.mOnClickListener;
  }

  public abstract void setViewData(@Nullable FriendlyViewData viewData);

  @Nullable
  public FriendlyViewData getViewData() {
    return this.mViewData;
  }

  public abstract void setSelTypeContent(@Nullable StringLiveData selTypeContent);

  @Nullable
  public StringLiveData getSelTypeContent() {
    return this.mSelTypeContent;
  }

  @NonNull
  public static FragmentSlGoodsListSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the component installed through DataBindingUtil, which may be null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSlGoodsListSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The deprecated overloads take an explicit component, and the non-deprecated ones pass the
    // default component.
    return ViewDataBinding.<FragmentSlGoodsListSaleBinding>inflateInternal(inflater, R.layout.fragment_sl_goods_list_sale, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentSlGoodsListSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSlGoodsListSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root to a
    // container.
    return ViewDataBinding.<FragmentSlGoodsListSaleBinding>inflateInternal(inflater, R.layout.fragment_sl_goods_list_sale, null, false, component);
  }

  public static FragmentSlGoodsListSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSlGoodsListSaleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class wraps the already inflated view, and the result is
    // cast to this type.
    return (FragmentSlGoodsListSaleBinding)bind(component, view, R.layout.fragment_sl_goods_list_sale);
  }
}
