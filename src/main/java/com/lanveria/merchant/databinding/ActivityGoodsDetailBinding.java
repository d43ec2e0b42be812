/*
 * Holds typed references to the views of the goods detail layout and two bindable variables, a
 * click listener and a FriendlyViewData. Callers get an instance either by inflating the layout
 * through one of the inflate overloads or by attaching to an already inflated view through bind.
 * Each of those funnels into ViewDataBinding with the fixed layout id
 * R.layout.activity_goods_detail and a binding component, which is the default component unless
 * one is passed explicitly. The two variables are written only through abstract setters, so a
 * concrete subclass decides how a new value reaches the views, while the getters here just read
 * back the stored fields.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.lanveria.merchant.R;
import com.lanveria.merchant.util.BaseImageView;
import com.lanveria.merchant.util.FriendlyNewLayout;
import com.lanveria.merchant.util.WaistDataView;
import com.lanveria.merchant.util.view.widget.CartView;
import com.lanveria.merchant.util.view.widget.CloudCarCircularView;
import com.lanveria.merchant.util.view.widget.GoodsParamsView;

/**
 * Abstract, so it cannot be instantiated directly; the factory methods below return whatever
 * concrete subtype ViewDataBinding produces for this layout, and that subtype must implement both
 * setters.
 */
public abstract class ActivityGoodsDetailBinding extends ViewDataBinding {
  /**
   * Every view field is final and marked NonNull, so once construction finishes each one points at
   * a view of the inflated hierarchy and can be used without null checks.
   */
  @NonNull
  public final TextView activityBuyLimitLabel;

  @NonNull
  public final TextView bannerNum;

  @NonNull
  public final RecyclerView bannerRecyclerView;

  @NonNull
  public final TextView barTitle;

  @NonNull
  public final View barView;

  @NonNull
  public final CartView cartView;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ConstraintLayout clActivityDrop;

  @NonNull
  public final ConstraintLayout clDown;

  @NonNull
  public final TextView clGrossPrice;

  @NonNull
  public final TextView clGrossWeight;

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
  public final CloudCarCircularView cloudCarView;

  @NonNull
  public final Toolbar commonToolbar;

  @NonNull
  public final BaseImageView ctBaseImg;

  @NonNull
  public final FriendlyNewLayout friendlyView;

  @NonNull
  public final ConstraintLayout frozenProductTips;

  @NonNull
  public final GoodsParamsView goodsParamsView;

  @NonNull
  public final BaseImageView imDown;

  @NonNull
  public final ImageView imTop;

  @NonNull
  public final ImageView ivCart;

  @NonNull
  public final ImageView ivSupplier;

  @NonNull
  public final View labe1View1;

  @NonNull
  public final View labe1View2;

  @NonNull
  public final LinearLayout llLable;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llPriceItme;

  @NonNull
  public final LinearLayout llProductSkuStr;

  @NonNull
  public final LinearLayout llSupply;

  @NonNull
  public final LinearLayout llTags;

  @NonNull
  public final NestedScrollView nsScrollView;

  @NonNull
  public final TextView productSkuStr;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RelativeLayout rlCar1;

  @NonNull
  public final RelativeLayout rlCustCare;

  @NonNull
  public final RelativeLayout rlRightTwo;

  @NonNull
  public final RelativeLayout rlStoreBottom;

  @NonNull
  public final TextView showWeight;

  @NonNull
  public final TextView showWeightActivity;

  @NonNull
  public final TextView showWeightPrivce;

  @NonNull
  public final TextView supplierTipsShortMsg;

  @NonNull
  public final BaseImageView timeBg;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvAddCart;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvGrossProfit;

  @NonNull
  public final TextView tvHH;

  @NonNull
  public final TextView tvHandle;

  @NonNull
  public final TextView tvLbale1;

  @NonNull
  public final TextView tvLbale2;

  @NonNull
  public final TextView tvLbale3;

  @NonNull
  public final TextView tvLbale4;

  @NonNull
  public final TextView tvMM;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPrice1;

  @NonNull
  public final TextView tvPrice2;

  @NonNull
  public final TextView tvPrice3;

  @NonNull
  public final TextView tvPrice4;

  @NonNull
  public final TextView tvSS;

  @NonNull
  public final TextView tvSupply;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvdesc;

  @NonNull
  public final View view2;

  @NonNull
  public final WaistDataView waisDataView;

  @NonNull
  public final WebView webView;

  /**
   * Bindable listener variable; it stays null until setOnClickListener stores a value, because the
   * constructor never assigns it.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Bindable data variable; like the listener it is null after construction and only changes
   * through setViewData.
   */
  @Bindable
  public FriendlyViewData mViewData;

  /**
   * Views arrive purely by position, and dozens of them share the type TextView, so a caller that
   * passes two of them in swapped order still compiles but wires each field to the wrong view.
   */
  public ActivityGoodsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activityBuyLimitLabel, TextView bannerNum, RecyclerView bannerRecyclerView,
      TextView barTitle, View barView, CartView cartView, ConstraintLayout cl,
      ConstraintLayout clActivityDrop, ConstraintLayout clDown, TextView clGrossPrice,
      TextView clGrossWeight, ConstraintLayout clLabelGross, ConstraintLayout clLabelNet,
      View clLabelView, TextView clNetPrice, TextView clNetWeight, CloudCarCircularView cloudCarView,
      Toolbar commonToolbar, BaseImageView ctBaseImg, FriendlyNewLayout friendlyView,
      ConstraintLayout frozenProductTips, GoodsParamsView goodsParamsView, BaseImageView imDown,
      ImageView imTop, ImageView ivCart, ImageView ivSupplier, View labe1View1, View labe1View2,
      LinearLayout llLable, LinearLayout llPrice, LinearLayout llPriceItme,
      LinearLayout llProductSkuStr, LinearLayout llSupply, LinearLayout llTags,
      NestedScrollView nsScrollView, TextView productSkuStr, RelativeLayout rlBottom,
      RelativeLayout rlCar1, RelativeLayout rlCustCare, RelativeLayout rlRightTwo,
      RelativeLayout rlStoreBottom, TextView showWeight, TextView showWeightActivity,
      TextView showWeightPrivce, TextView supplierTipsShortMsg, BaseImageView timeBg, TextView tv1,
      TextView tvAddCart, TextView tvDesc, TextView tvGrossProfit, TextView tvHH,
      TextView tvHandle, TextView tvLbale1, TextView tvLbale2, TextView tvLbale3, TextView tvLbale4,
      TextView tvMM, TextView tvPay, TextView tvPrice, TextView tvPrice1, TextView tvPrice2,
      TextView tvPrice3, TextView tvPrice4, TextView tvSS, TextView tvSupply, TextView tvTitle,
      TextView tvUnit, TextView tvdesc, View view2, WaistDataView waisDataView, WebView webView) {
    // The super call has to come first in Java, and it hands the binding component, the root view
    // and the count of locally observed fields to ViewDataBinding before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies one constructor argument into the field of the same name, with no
    // checks or conversion.
    this.activityBuyLimitLabel = activityBuyLimitLabel;
    this.bannerNum = bannerNum;
    this.bannerRecyclerView = bannerRecyclerView;
    this.barTitle = barTitle;
    this.barView = barView;
    this.cartView = cartView;
    this.cl = cl;
    this.clActivityDrop = clActivityDrop;
    this.clDown = clDown;
    this.clGrossPrice = clGrossPrice;
    this.clGrossWeight = clGrossWeight;
    this.clLabelGross = clLabelGross;
    this.clLabelNet = clLabelNet;
    this.clLabelView = clLabelView;
    this.clNetPrice = clNetPrice;
    this.clNetWeight = clNetWeight;
    this.cloudCarView = cloudCarView;
    this.commonToolbar = commonToolbar;
    this.ctBaseImg = ctBaseImg;
    this.friendlyView = friendlyView;
    this.frozenProductTips = frozenProductTips;
    this.goodsParamsView = goodsParamsView;
    this.imDown = imDown;
    this.imTop = imTop;
    this.ivCart = ivCart;
    this.ivSupplier = ivSupplier;
    this.labe1View1 = labe1View1;
    this.labe1View2 = labe1View2;
    this.llLable = llLable;
    this.llPrice = llPrice;
    this.llPriceItme = llPriceItme;
    this.llProductSkuStr = llProductSkuStr;
    this.llSupply = llSupply;
    this.llTags = llTags;
    this.nsScrollView = nsScrollView;
    this.productSkuStr = productSkuStr;
    this.rlBottom = rlBottom;
    this.rlCar1 = rlCar1;
    this.rlCustCare = rlCustCare;
    this.rlRightTwo = rlRightTwo;
    this.rlStoreBottom = rlStoreBottom;
    this.showWeight = showWeight;
    this.showWeightActivity = showWeightActivity;
    this.showWeightPrivce = showWeightPrivce;
    this.supplierTipsShortMsg = supplierTipsShortMsg;
    this.timeBg = timeBg;
    this.tv1 = tv1;
    this.tvAddCart = tvAddCart;
    this.tvDesc = tvDesc;
    this.tvGrossProfit = tvGrossProfit;
    this.tvHH = tvHH;
    this.tvHandle = tvHandle;
    this.tvLbale1 = tvLbale1;
    this.tvLbale2 = tvLbale2;
    this.tvLbale3 = tvLbale3;
    this.tvLbale4 = tvLbale4;
    this.tvMM = tvMM;
    this.tvPay = tvPay;
    this.tvPrice = tvPrice;
    this.tvPrice1 = tvPrice1;
    this.tvPrice2 = tvPrice2;
    this.tvPrice3 = tvPrice3;
    this.tvPrice4 = tvPrice4;
    this.tvSS = tvSS;
    this.tvSupply = tvSupply;
    this.tvTitle = tvTitle;
    this.tvUnit = tvUnit;
    this.tvdesc = tvdesc;
    this.view2 = view2;
    this.waisDataView = waisDataView;
    this.webView = webView;
  }

  /**
   * No body here; the implementing subclass is responsible for storing the listener into
   * mOnClickListener so that getOnClickListener can read it back.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns the field directly, so the result is whatever the most recent setter call stored, or
    // null if the setter has never run.
    return mOnClickListener;
  }

  /**
   * Abstract for the same reason as the listener setter; a null argument is allowed, as the
   * Nullable marker shows.
   */
  public abstract void setViewData(@Nullable FriendlyViewData viewData);

  @Nullable
  public FriendlyViewData getViewData() {
    // Reads the stored field without recomputing anything, so it gives null until setViewData has
    // stored a value.
    return mViewData;
  }

  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the four-argument overload, so
    // both paths reach the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and creates its binding in one step; when attachToRoot is true the new
    // view is added to root, otherwise root only supplies layout parameters.
    return ViewDataBinding.<ActivityGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_goods_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component and delegates to the two-argument overload, which inflates
    // with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attaching, so the inflated view has no parent and the
    // caller must add binding.getRoot() to a container itself.
    return ViewDataBinding.<ActivityGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_goods_detail, null, false, component);
  }

  public static ActivityGoodsDetailBinding bind(@NonNull View view) {
    // For a view that already exists, for example one set with setContentView, this reuses the
    // default component instead of inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The three-argument bind inherited from ViewDataBinding returns the base type, so the cast
    // narrows it; the layout id tells the library which layout the given view should belong to.
    return (ActivityGoodsDetailBinding)bind(component, view, R.layout.activity_goods_detail);
  }
}
