/*
 * Holds public references to the views of the activity_order_detaile_finish layout and two
 * bindable variables, a FriendlyViewData and a click listener, whose setters a concrete subclass
 * must supply. The static inflate and bind methods create a binding for that layout or attach one
 * to an existing view. The shorter overloads pass the default binding component on to the
 * deprecated overloads that take one.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.lanveria.merchant.R;

public abstract class ActivityOrderDetaileFinishBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final Toolbar commonToolbar;

  @NonNull
  public final ViewStubProxy contentSub3;

  @NonNull
  public final ImageView ivShopImg;

  @NonNull
  public final ImageView ivTypeImg;

  @NonNull
  public final TextView ivTypeTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvOrderNu;

  @NonNull
  public final TextView tvTypeContent;

  @NonNull
  public final TextView tvTypeContent1;

  @NonNull
  public final ViewStubProxy viewSub6;

  @Bindable
  public FriendlyViewData mViewData;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The view
   * arguments are stored in the same order they are passed.
   */
  public ActivityOrderDetaileFinishBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cl, Toolbar commonToolbar, ViewStubProxy contentSub3,
      ImageView ivShopImg, ImageView ivTypeImg, TextView ivTypeTitle, RecyclerView recyclerView,
      TextView tvOrderNu, TextView tvTypeContent, TextView tvTypeContent1,
      ViewStubProxy viewSub6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.commonToolbar = commonToolbar;
    this.contentSub3 = contentSub3;
    this.ivShopImg = ivShopImg;
    this.ivTypeImg = ivTypeImg;
    this.ivTypeTitle = ivTypeTitle;
    this.recyclerView = recyclerView;
    this.tvOrderNu = tvOrderNu;
    this.tvTypeContent = tvTypeContent;
    this.tvTypeContent1 = tvTypeContent1;
    this.viewSub6 = viewSub6;
  }

  /**
   * Implemented by a concrete subclass. The getter below only returns the stored field.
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
  public static ActivityOrderDetaileFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderDetaileFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. With attachToRoot false, root
    // only supplies layout parameters.
    return ViewDataBinding.<ActivityOrderDetaileFinishBinding>inflateInternal(inflater, R.layout.activity_order_detaile_finish, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderDetaileFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderDetaileFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and nothing is attached, so the returned root view gets no layout
    // parameters from a container.
    return ViewDataBinding.<ActivityOrderDetaileFinishBinding>inflateInternal(inflater, R.layout.activity_order_detaile_finish, null, false, component);
  }

  public static ActivityOrderDetaileFinishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetaileFinishBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view came from this layout id.
    return (ActivityOrderDetaileFinishBinding)bind(component, view, R.layout.activity_order_detaile_finish);
  }
}
