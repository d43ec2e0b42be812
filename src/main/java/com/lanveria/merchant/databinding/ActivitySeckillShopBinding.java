/*
 * Declares the typed view handles and the two bindable variables for the activity_seckill_shop
 * layout, plus static methods that inflate that layout or bind an existing view to it. The views
 * come in through the constructor, which ActivitySeckillShopBindingImpl calls with the views it
 * maps out of the layout; each field is final and set once. The abstract setters store viewData
 * and the click listener, and in the subclass they also flag the binding dirty and request a
 * rebind, while the getters here just return the stored field. The non-deprecated inflate and bind
 * overloads pass DataBindingUtil's default component on to the deprecated ones.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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
import com.lanveria.merchant.R;

public abstract class ActivitySeckillShopBinding extends ViewDataBinding {
  @NonNull
  public final View barView;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final Toolbar commonToolbar;

  @NonNull
  public final FriendlyLayout friendlyView;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvAddShop;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stored by setViewData; the subclass pushes it into friendlyView on the next binding pass.
   */
  @Bindable
  public FriendlyViewData mViewData;

  /**
   * Stored by setOnClickListener; when it is null, the subclass clears the click handlers it had
   * attached to the toolbar, friendlyView and tvAddShop.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  public ActivitySeckillShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View barView, ConstraintLayout cl, Toolbar commonToolbar, FriendlyLayout friendlyView,
      LinearLayout ll1, RecyclerView recyclerView, LinearLayout rootView, TextView tvAddShop,
      TextView tvTitle) {
    // The local field count tells the base class how many observed objects this binding tracks;
    // the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.barView = barView;
    this.cl = cl;
    this.commonToolbar = commonToolbar;
    this.friendlyView = friendlyView;
    this.ll1 = ll1;
    this.recyclerView = recyclerView;
    this.rootView = rootView;
    this.tvAddShop = tvAddShop;
    this.tvTitle = tvTitle;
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
   * When attachToRoot is true, the inflated layout is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivitySeckillShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySeckillShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySeckillShopBinding>inflateInternal(inflater, R.layout.activity_seckill_shop, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add the returned root view to a
   * container itself.
   */
  @NonNull
  public static ActivitySeckillShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySeckillShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySeckillShopBinding>inflateInternal(inflater, R.layout.activity_seckill_shop, null, false, component);
  }

  /**
   * The view must have been inflated from activity_seckill_shop, because the two-argument overload
   * casts the result to this type.
   */
  public static ActivitySeckillShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySeckillShopBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySeckillShopBinding)bind(component, view, R.layout.activity_seckill_shop);
  }
}
