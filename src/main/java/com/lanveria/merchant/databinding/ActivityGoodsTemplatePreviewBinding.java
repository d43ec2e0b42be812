/*
 * Exposes the views of the activity_goods_template_preview layout as final fields and carries a
 * FriendlyViewData and a click listener as bindable variables. The fields include two
 * RecyclerViews, an ImgsView and an included toolbar binding. The abstract setters are left to a
 * subclass, and the static inflate and bind methods resolve this layout through ViewDataBinding,
 * using the default component unless one is passed. Callers get an instance from inflate or bind,
 * then set the variables and read views from the fields.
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

import com.dorderix.component.handler.data.FriendlyViewData;
import com.lanveria.merchant.R;
import com.lanveria.merchant.util.ImgsView;

public abstract class ActivityGoodsTemplatePreviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView bannerNum;

  @NonNull
  public final ImgsView imgs;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout lllabel;

  @NonNull
  public final RecyclerView rcTable;

  @NonNull
  public final RecyclerView shopBanner;

  @NonNull
  public final ImageView showMoreImg;

  @NonNull
  public final LinearLayout showMoreView;

  @NonNull
  public final TextView showMoretv;

  @NonNull
  public final CommonToolbarBinding toolbar;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvMoney1;

  @NonNull
  public final TextView tvMoney2;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvTitle;

  /**
   * Public, but a direct assignment bypasses setViewData and so requests no rebind; use the
   * setter.
   */
  @Bindable
  public FriendlyViewData mViewData;

  /**
   * Same rule as mViewData: assign it only through setOnClickListener.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  public ActivityGoodsTemplatePreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bannerNum, ImgsView imgs, LinearLayout llBottom,
      LinearLayout lllabel, RecyclerView rcTable, RecyclerView shopBanner, ImageView showMoreImg,
      LinearLayout showMoreView, TextView showMoretv, CommonToolbarBinding toolbar, TextView tv1,
      TextView tvMoney1, TextView tvMoney2, TextView tvNext, TextView tvTitle) {
    // _localFieldCount is the number of observed fields the concrete subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerNum = bannerNum;
    this.imgs = imgs;
    this.llBottom = llBottom;
    this.lllabel = lllabel;
    this.rcTable = rcTable;
    this.shopBanner = shopBanner;
    this.showMoreImg = showMoreImg;
    this.showMoreView = showMoreView;
    this.showMoretv = showMoretv;
    this.toolbar = toolbar;
    // Registers the included toolbar as a child binding; it reads the field, so it must follow the
    // assignment.
    setContainedBinding(this.toolbar);
    this.tv1 = tv1;
    this.tvMoney1 = tvMoney1;
    this.tvMoney2 = tvMoney2;
    this.tvNext = tvNext;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns null until a value has been stored in mViewData.
   */
  @Nullable
  public FriendlyViewData getViewData() {
    return mViewData;
  }

  /**
   * Left to the concrete subclass; getViewData reads back only what that subclass stores in
   * mViewData.
   */
  public abstract void setViewData(@Nullable FriendlyViewData viewData);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @NonNull
  public static ActivityGoodsTemplatePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the overload that takes one explicitly; that overload is
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsTemplatePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsTemplatePreviewBinding>inflateInternal(inflater, R.layout.activity_goods_template_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsTemplatePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to its own
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsTemplatePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsTemplatePreviewBinding>inflateInternal(inflater, R.layout.activity_goods_template_preview, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityGoodsTemplatePreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsTemplatePreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library returns a ViewDataBinding for the given layout id; the cast narrows it to this
    // type.
    return (ActivityGoodsTemplatePreviewBinding)bind(component, view, R.layout.activity_goods_template_preview);
  }
}
