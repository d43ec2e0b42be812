/*
 * Holds typed references to the views of the store cloud goods list layout and two bindable
 * variables, a FriendlyViewData and a click listener, whose setters a subclass implements. Callers
 * get an instance from the static inflate methods, which inflate
 * R.layout.activity_store_cloud_goods_list, or from bind, which attaches to a view already
 * inflated from that layout. Both paths go through ViewDataBinding, which creates the concrete
 * binding. The getters return the last values stored by the subclass setters, so they are null
 * until a setter runs.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.lanveria.merchant.util.view.widget.CartView;
import com.lanveria.merchant.util.view.widget.CloudCarView;

public abstract class ActivityStoreCloudGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final CartView cartView;

  @NonNull
  public final CloudCarView cloudCarView;

  @NonNull
  public final View cutOffView;

  @NonNull
  public final FriendlyNewLayout friendlyView;

  @NonNull
  public final ImageView ivCart;

  @NonNull
  public final RelativeLayout rlCar1;

  @NonNull
  public final RelativeLayout rlCustCare;

  @NonNull
  public final RelativeLayout rlStoreBottom;

  @NonNull
  public final WeTabLayout tabLayout;

  /**
   * This is the binding of an included layout, not a plain view, and the constructor registers it
   * as a contained binding.
   */
  @NonNull
  public final SpecToolbarIconsBinding toolbar;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvTotalPricePrompt;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Holds the last value passed to setViewData, which executeBindings reads when it pushes data to
   * friendlyView.
   */
  @Bindable
  public FriendlyViewData mViewData;

  /**
   * Holds the last listener passed to setOnClickListener, so getOnClickListener can return it.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  public ActivityStoreCloudGoodsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CartView cartView, CloudCarView cloudCarView, View cutOffView,
      FriendlyNewLayout friendlyView, ImageView ivCart, RelativeLayout rlCar1,
      RelativeLayout rlCustCare, RelativeLayout rlStoreBottom, WeTabLayout tabLayout,
      SpecToolbarIconsBinding toolbar, TextView tvPay, TextView tvTotalPrice,
      TextView tvTotalPricePrompt, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartView = cartView;
    this.cloudCarView = cloudCarView;
    this.cutOffView = cutOffView;
    this.friendlyView = friendlyView;
    this.ivCart = ivCart;
    this.rlCar1 = rlCar1;
    this.rlCustCare = rlCustCare;
    this.rlStoreBottom = rlStoreBottom;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    // This call passes the field value, so it must come after the toolbar assignment above.
    setContainedBinding(this.toolbar);
    this.tvPay = tvPay;
    this.tvTotalPrice = tvTotalPrice;
    this.tvTotalPricePrompt = tvTotalPricePrompt;
    this.viewPager = viewPager;
  }

  /**
   * The concrete binding implements this by storing the value, setting a dirty bit and requesting
   * a rebind, not by updating views at once.
   */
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
  public static ActivityStoreCloudGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreCloudGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and returns the
    // binding created for it.
    return ViewDataBinding.<ActivityStoreCloudGoodsListBinding>inflateInternal(inflater, R.layout.activity_store_cloud_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreCloudGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreCloudGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is detached, so the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<ActivityStoreCloudGoodsListBinding>inflateInternal(inflater, R.layout.activity_store_cloud_goods_list, null, false, component);
  }

  public static ActivityStoreCloudGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreCloudGoodsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.activity_store_cloud_goods_list.
    return (ActivityStoreCloudGoodsListBinding)bind(component, view, R.layout.activity_store_cloud_goods_list);
  }
}
