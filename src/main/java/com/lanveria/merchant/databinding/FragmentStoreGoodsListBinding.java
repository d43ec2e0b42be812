/*
 * Abstract holder for the views of the fragment_store_goods_list layout and for its two bindable
 * inputs, a FriendlyViewData and a click listener. The static inflate and bind methods build an
 * instance, either from the layout resource or from an existing root view. The constructor stores
 * each view reference handed to it, including the binding of the included toolbar layout. Callers
 * change the inputs through the abstract setters, which the concrete subclass implements to mark
 * state dirty and schedule a rebind; the getters only read back the stored fields.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import cn.we.tablayout.WeTabLayout;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.lanveria.merchant.R;
import com.lanveria.merchant.util.FriendlyNewLayout;

public abstract class FragmentStoreGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final FriendlyNewLayout friendlyView;

  @NonNull
  public final RelativeLayout rlSet;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View statusView;

  @NonNull
  public final WeTabLayout tabLayout;

  /**
   * Holds the last value passed to setViewData; assigning this field directly, rather than through
   * the setter, sets no dirty bit and requests no rebind, so the views never see the new value.
   */
  @Bindable
  public FriendlyViewData mViewData;

  @Bindable
  public View.OnClickListener mOnClickListener;

  @NonNull
  public final SpecToolbarIconsBinding toolbar;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDetermine;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Receives the views already located by the subclass and keeps them as final fields; local field
   * count is passed through unchanged to ViewDataBinding.
   */
  public FragmentStoreGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FriendlyNewLayout friendlyView, RelativeLayout rlSet, LinearLayout rootView, View statusView,
      WeTabLayout tabLayout, SpecToolbarIconsBinding toolbar, TextView tvCancel,
      TextView tvDetermine, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.friendlyView = friendlyView;
    this.rlSet = rlSet;
    this.rootView = rootView;
    this.statusView = statusView;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    // Links the included toolbar binding to this one; it runs after the assignment because the
    // stored field is what gets registered.
    setContainedBinding(this.toolbar);
    this.tvCancel = tvCancel;
    this.tvDetermine = tvDetermine;
    this.viewPager = viewPager;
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

  /**
   * Inflates with the default binding component; when attachToRoot is false, root only supplies
   * layout parameters and the caller must add the returned root view itself.
   */
  @NonNull
  public static FragmentStoreGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Loads R.layout.fragment_store_goods_list through inflateInternal, which inflates the layout
   * and returns the binding built for its root.
   */
  @Deprecated
  @NonNull
  public static FragmentStoreGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreGoodsListBinding>inflateInternal(inflater, R.layout.fragment_store_goods_list, root, attachToRoot, component);
  }

  /**
   * Variant with no parent and no attachment, so the returned root has no container layout
   * parameters.
   */
  @NonNull
  public static FragmentStoreGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStoreGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreGoodsListBinding>inflateInternal(inflater, R.layout.fragment_store_goods_list, null, false, component);
  }

  /**
   * Wraps a view that is expected to be the root of fragment_store_goods_list, using the default
   * component.
   */
  public static FragmentStoreGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoreGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStoreGoodsListBinding)bind(component, view, R.layout.fragment_store_goods_list);
  }
}
