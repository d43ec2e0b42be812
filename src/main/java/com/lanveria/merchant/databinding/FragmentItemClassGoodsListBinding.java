/*
 * Exposes the views of the fragment_item_class_goods_list layout as final typed fields and holds
 * two bindable values, a FriendlyViewData and a click listener. Their setters are abstract, so a
 * subclass decides how and when the values reach the views, and the getters only return the last
 * value stored in the matching field. Instances come from the static inflate overloads, which all
 * end in ViewDataBinding.inflateInternal with that layout id, or from bind on a view already
 * inflated from it.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.app.widget.friendly.FriendlyLayout;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.google.android.material.tabs.TabLayout;
import com.lanveria.merchant.R;
import com.lanveria.merchant.util.view.widget.GoodsListFilterView;

public abstract class FragmentItemClassGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final GoodsListFilterView filterView;

  @NonNull
  public final FriendlyLayout friendlyView;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final RecyclerView rvClass;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Written only through the subclass setter; getViewData returns it as stored, even before a
   * rebind has pushed it into any view.
   */
  @Bindable
  public FriendlyViewData mViewData;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Stores each view reference as passed; _localFieldCount tells ViewDataBinding how many
   * observable fields the subclass watches.
   */
  public FragmentItemClassGoodsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GoodsListFilterView filterView, FriendlyLayout friendlyView,
      LinearLayout llTab, RecyclerView rvClass, RecyclerView rvGoods, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterView = filterView;
    this.friendlyView = friendlyView;
    this.llTab = llTab;
    this.rvClass = rvClass;
    this.rvGoods = rvGoods;
    this.tabLayout = tabLayout;
  }

  public abstract void setViewData(@Nullable FriendlyViewData viewData);

  @Nullable
  public FriendlyViewData getViewData() {
    return mViewData;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FragmentItemClassGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; root supplies layout params, and receives the view
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentItemClassGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The raw component goes straight to inflateInternal with this layout id; the three-argument
    // inflate funnels here with the default component.
    return ViewDataBinding.<FragmentItemClassGoodsListBinding>inflateInternal(inflater, R.layout.fragment_item_class_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentItemClassGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentItemClassGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the layout's root view is built without parent layout
    // params and left unattached.
    return ViewDataBinding.<FragmentItemClassGoodsListBinding>inflateInternal(inflater, R.layout.fragment_item_class_goods_list, null, false, component);
  }

  public static FragmentItemClassGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentItemClassGoodsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class the library builds for the view, which is what
    // makes this cast hold.
    return (FragmentItemClassGoodsListBinding)bind(component, view, R.layout.fragment_item_class_goods_list);
  }
}
