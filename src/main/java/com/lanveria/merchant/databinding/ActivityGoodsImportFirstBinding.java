/*
 * Declares the typed view handle for the activity_goods_import_first layout. It keeps a final
 * reference to each named view: text fields, constraint and linear containers, RecyclerViews,
 * image views, a WebView, a FriendlyNewLayout and a BaseImageView, plus the included toolbar's
 * binding. Like the by-net binding, it carries two bindable variables, a FriendlyViewData and a
 * click listener, whose setters are left to a concrete subclass. Instances come from inflate or
 * bind, which pass this layout id to ViewDataBinding.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.lanveria.merchant.R;
import com.lanveria.merchant.util.BaseImageView;
import com.lanveria.merchant.util.FriendlyNewLayout;

/**
 * Any code that sets these views from data must live in the concrete subclass.
 */
public abstract class ActivityGoodsImportFirstBinding extends ViewDataBinding {
  @NonNull
  public final TextView bannerNum;

  @NonNull
  public final TextView clGrossPrice;

  @NonNull
  public final TextView clGrossWeight;

  @NonNull
  public final ConstraintLayout clLL;

  @NonNull
  public final ConstraintLayout clLabelGross;

  @NonNull
  public final ConstraintLayout clLabelNet;

  @NonNull
  public final View clLabelView;

  @NonNull
  public final TextView clNetPrice;

  @NonNull
  public final TextView clNetWeight;

  @NonNull
  public final RecyclerView expandRecyclerView;

  /**
   * Typed as FriendlyNewLayout, so callers can use that class's own methods without a cast.
   */
  @NonNull
  public final FriendlyNewLayout friendlyView;

  @NonNull
  public final View labe1View1;

  @NonNull
  public final View labe1View2;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llExpandRecyclerView;

  /**
   * llLabel and llLable are separate views with separate constructor parameters, and neither may
   * be swapped for the other.
   */
  @NonNull
  public final LinearLayout llLabel;

  @NonNull
  public final LinearLayout llLable;

  @NonNull
  public final LinearLayout llShopSf;

  @NonNull
  public final ImageView shareCode;

  /**
   * Typed as BaseImageView rather than a plain ImageView.
   */
  @NonNull
  public final BaseImageView shareImg;

  @NonNull
  public final LinearLayout shareLL;

  @NonNull
  public final TextView shareMoney1;

  @NonNull
  public final TextView shareMoney2;

  @NonNull
  public final ImageView shareStoreLogo;

  @NonNull
  public final TextView shareStoreName;

  @NonNull
  public final TextView shareTitle;

  @NonNull
  public final View shareView;

  @NonNull
  public final RecyclerView shopBanner;

  @NonNull
  public final RecyclerView shopSf;

  /**
   * The included toolbar's own binding, not a View; its views are reached through this object.
   */
  @NonNull
  public final CommonToolbarBinding toolbar;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvLbale1;

  @NonNull
  public final TextView tvLbale2;

  @NonNull
  public final TextView tvLbale3;

  @NonNull
  public final TextView tvLbale4;

  @NonNull
  public final TextView tvMoney1;

  @NonNull
  public final TextView tvMoney2;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvdesc;

  @NonNull
  public final View vie1;

  /**
   * A WebView reference; pages and settings are set by code outside this class.
   */
  @NonNull
  public final WebView webView;

  /**
   * Read directly by getViewData and written only by the concrete setViewData.
   */
  @Bindable
  public FriendlyViewData mViewData;

  /**
   * Read directly by getOnClickListener and written only by the concrete setOnClickListener.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * The arguments are matched by position to the fields. Many share a type such as TextView or
   * LinearLayout, so passing two of them in the wrong order still compiles but binds the wrong
   * views.
   */
  public ActivityGoodsImportFirstBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bannerNum, TextView clGrossPrice, TextView clGrossWeight,
      ConstraintLayout clLL, ConstraintLayout clLabelGross, ConstraintLayout clLabelNet,
      View clLabelView, TextView clNetPrice, TextView clNetWeight, RecyclerView expandRecyclerView,
      FriendlyNewLayout friendlyView, View labe1View1, View labe1View2, LinearLayout ll1,
      LinearLayout llBottom, LinearLayout llExpandRecyclerView, LinearLayout llLabel,
      LinearLayout llLable, LinearLayout llShopSf, ImageView shareCode, BaseImageView shareImg,
      LinearLayout shareLL, TextView shareMoney1, TextView shareMoney2, ImageView shareStoreLogo,
      TextView shareStoreName, TextView shareTitle, View shareView, RecyclerView shopBanner,
      RecyclerView shopSf, CommonToolbarBinding toolbar, TextView tv1, TextView tvLbale1,
      TextView tvLbale2, TextView tvLbale3, TextView tvLbale4, TextView tvMoney1,
      TextView tvMoney2, TextView tvNext, TextView tvTitle, TextView tvUnit, TextView tvdesc,
      View vie1, WebView webView) {
    // The base class must be set up before any field is assigned. _localFieldCount is the number
    // of observable sources this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerNum = bannerNum;
    this.clGrossPrice = clGrossPrice;
    this.clGrossWeight = clGrossWeight;
    this.clLL = clLL;
    this.clLabelGross = clLabelGross;
    this.clLabelNet = clLabelNet;
    this.clLabelView = clLabelView;
    this.clNetPrice = clNetPrice;
    this.clNetWeight = clNetWeight;
    this.expandRecyclerView = expandRecyclerView;
    this.friendlyView = friendlyView;
    this.labe1View1 = labe1View1;
    this.labe1View2 = labe1View2;
    this.ll1 = ll1;
    this.llBottom = llBottom;
    this.llExpandRecyclerView = llExpandRecyclerView;
    this.llLabel = llLabel;
    this.llLable = llLable;
    this.llShopSf = llShopSf;
    this.shareCode = shareCode;
    this.shareImg = shareImg;
    this.shareLL = shareLL;
    this.shareMoney1 = shareMoney1;
    this.shareMoney2 = shareMoney2;
    this.shareStoreLogo = shareStoreLogo;
    this.shareStoreName = shareStoreName;
    this.shareTitle = shareTitle;
    this.shareView = shareView;
    this.shopBanner = shopBanner;
    this.shopSf = shopSf;
    this.toolbar = toolbar;
    // Makes this binding the container of the toolbar binding, so the toolbar's rebind requests go
    // through this one.
    setContainedBinding(this.toolbar);
    this.tv1 = tv1;
    this.tvLbale1 = tvLbale1;
    this.tvLbale2 = tvLbale2;
    this.tvLbale3 = tvLbale3;
    this.tvLbale4 = tvLbale4;
    this.tvMoney1 = tvMoney1;
    this.tvMoney2 = tvMoney2;
    this.tvNext = tvNext;
    this.tvTitle = tvTitle;
    this.tvUnit = tvUnit;
    this.tvdesc = tvdesc;
    this.vie1 = vie1;
    this.webView = webView;
  }

  /**
   * Abstract: the subclass decides whether setting the variable marks the binding dirty and
   * schedules a rebind.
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
  public static ActivityGoodsImportFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component for binding adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsImportFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching it only if attachToRoot is true.
    return ViewDataBinding.<ActivityGoodsImportFirstBinding>inflateInternal(inflater, R.layout.activity_goods_import_first, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsImportFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsImportFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // somewhere.
    return ViewDataBinding.<ActivityGoodsImportFirstBinding>inflateInternal(inflater, R.layout.activity_goods_import_first, null, false, component);
  }

  public static ActivityGoodsImportFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsImportFirstBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_goods_import_first for the cast to hold.
    return (ActivityGoodsImportFirstBinding)bind(component, view, R.layout.activity_goods_import_first);
  }
}
