/*
 * Exposes the 47 views of the fragment_main_first_base1 layout as final typed fields and declares
 * two bindable values, a FriendlyViewData and a click listener, with abstract setters and plain
 * getters. The constructor only stores each view given to it in the field of the same name, so the
 * caller must resolve every view before the binding exists. Callers get an instance through the
 * static inflate overloads, which all end in ViewDataBinding.inflateInternal with that layout id,
 * or through bind on a view already inflated from it.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.activity.model.imple.viewpager.CommonViewPager;
import com.lanveria.merchant.util.BaseImageView;

public abstract class FragmentMainFirstBase1Binding extends ViewDataBinding {
  @NonNull
  public final TextView appleName;

  @NonNull
  public final ConstraintLayout cl1;

  /**
   * Declared as the app's CommonViewPager, so its own methods are reachable without a cast.
   */
  @NonNull
  public final CommonViewPager cmPage;

  /**
   * Typed as plain View; anything beyond View methods needs a cast by the caller.
   */
  @NonNull
  public final View colseApplet;

  @NonNull
  public final TextView curDayAddRate;

  @NonNull
  public final TextView curMounthEarn;

  @NonNull
  public final TextView curMounthOrderCount;

  @NonNull
  public final ImageView im1;

  /**
   * Declared as BaseImageView, unlike the ImageView type used by the other image fields here.
   */
  @NonNull
  public final BaseImageView imApplet;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView ivActivityStatus;

  @NonNull
  public final ImageView ivRadar;

  @NonNull
  public final ImageView ivRadarMore;

  @NonNull
  public final LinearLayout ivtvInvite;

  @NonNull
  public final LinearLayout llDownloadApplet;

  @NonNull
  public final LinearLayout llGoodsShelves;

  @NonNull
  public final LinearLayout llOpenView;

  @NonNull
  public final LinearLayout llOrder;

  @NonNull
  public final LinearLayout llPurchase;

  @NonNull
  public final LinearLayout llReal;

  @NonNull
  public final LinearLayout llRevenue;

  @NonNull
  public final LinearLayout llShareView;

  @NonNull
  public final LinearLayout llStartApple;

  @NonNull
  public final LinearLayout llTakeGoods;

  @NonNull
  public final LinearLayout llTask;

  /**
   * rcTask and recyclerView are separate RecyclerViews; each shows nothing until it has its own
   * adapter and layout manager.
   */
  @NonNull
  public final RecyclerView rcTask;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlPaySn;

  @NonNull
  public final RelativeLayout rlShowMaskView;

  @NonNull
  public final RelativeLayout rlShowView;

  @NonNull
  public final LinearLayout shareWX;

  @NonNull
  public final ImageView shopImg;

  @NonNull
  public final TextView shopName;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvAddMoney;

  @NonNull
  public final TextView tvApplyName;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvEditStroe;

  @NonNull
  public final TextView tvInvite;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMy;

  @NonNull
  public final TextView tvTitle1;

  /**
   * Typed as plain View, so only View methods are available on it.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final ImageView viewLeft;

  @NonNull
  public final ImageView viewRight;

  /**
   * Last value passed to setViewData; getViewData returns it as stored, whether or not any view
   * has shown it yet.
   */
  @Bindable
  public FriendlyViewData mViewData;

  /**
   * Last listener passed to setOnClickListener; which views receive it depends on the subclass
   * setter.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Takes the 47 views in the same order as the fields are declared; passing two views of the same
   * type in swapped positions compiles but binds the wrong views.
   */
  public FragmentMainFirstBase1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView appleName, ConstraintLayout cl1, CommonViewPager cmPage,
      View colseApplet, TextView curDayAddRate, TextView curMounthEarn, TextView curMounthOrderCount,
      ImageView im1, BaseImageView imApplet, ImageView iv1, ImageView ivActivityStatus,
      ImageView ivRadar, ImageView ivRadarMore, LinearLayout ivtvInvite,
      LinearLayout llDownloadApplet, LinearLayout llGoodsShelves, LinearLayout llOpenView,
      LinearLayout llOrder, LinearLayout llPurchase, LinearLayout llReal, LinearLayout llRevenue,
      LinearLayout llShareView, LinearLayout llStartApple, LinearLayout llTakeGoods,
      LinearLayout llTask, RecyclerView rcTask, RecyclerView recyclerView, RelativeLayout rlPaySn,
      RelativeLayout rlShowMaskView, RelativeLayout rlShowView, LinearLayout shareWX,
      ImageView shopImg, TextView shopName, TextView tv1, TextView tv2, TextView tv3,
      TextView tvAddMoney, TextView tvApplyName, TextView tvContent, TextView tvEditStroe,
      TextView tvInvite, TextView tvMoney, TextView tvMy, TextView tvTitle1, View view1,
      ImageView viewLeft, ImageView viewRight) {
    // _localFieldCount goes to ViewDataBinding, which uses it to track the observable fields the
    // subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.appleName = appleName;
    this.cl1 = cl1;
    this.cmPage = cmPage;
    this.colseApplet = colseApplet;
    this.curDayAddRate = curDayAddRate;
    this.curMounthEarn = curMounthEarn;
    this.curMounthOrderCount = curMounthOrderCount;
    this.im1 = im1;
    this.imApplet = imApplet;
    this.iv1 = iv1;
    this.ivActivityStatus = ivActivityStatus;
    this.ivRadar = ivRadar;
    this.ivRadarMore = ivRadarMore;
    this.ivtvInvite = ivtvInvite;
    this.llDownloadApplet = llDownloadApplet;
    this.llGoodsShelves = llGoodsShelves;
    this.llOpenView = llOpenView;
    this.llOrder = llOrder;
    this.llPurchase = llPurchase;
    this.llReal = llReal;
    this.llRevenue = llRevenue;
    this.llShareView = llShareView;
    this.llStartApple = llStartApple;
    this.llTakeGoods = llTakeGoods;
    this.llTask = llTask;
    this.rcTask = rcTask;
    this.recyclerView = recyclerView;
    this.rlPaySn = rlPaySn;
    this.rlShowMaskView = rlShowMaskView;
    this.rlShowView = rlShowView;
    this.shareWX = shareWX;
    this.shopImg = shopImg;
    this.shopName = shopName;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvAddMoney = tvAddMoney;
    this.tvApplyName = tvApplyName;
    this.tvContent = tvContent;
    this.tvEditStroe = tvEditStroe;
    this.tvInvite = tvInvite;
    this.tvMoney = tvMoney;
    this.tvMy = tvMy;
    this.tvTitle1 = tvTitle1;
    this.view1 = view1;
    this.viewLeft = viewLeft;
    this.viewRight = viewRight;
  }

  /**
   * Abstract: the subclass defines how the value reaches the views, while this class only keeps
   * the field.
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
  public static FragmentMainFirstBase1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; root supplies layout params, and receives the view
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainFirstBase1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The three-argument inflate funnels here; the component is passed straight to inflateInternal
    // with this layout id.
    return ViewDataBinding.<FragmentMainFirstBase1Binding>inflateInternal(inflater, R.layout.fragment_main_first_base1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainFirstBase1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainFirstBase1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the view with no parent, so it gets no parent layout params and is not attached.
    return ViewDataBinding.<FragmentMainFirstBase1Binding>inflateInternal(inflater, R.layout.fragment_main_first_base1, null, false, component);
  }

  public static FragmentMainFirstBase1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainFirstBase1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding class the library builds for the view, which lets this
    // cast succeed.
    return (FragmentMainFirstBase1Binding)bind(component, view, R.layout.fragment_main_first_base1);
  }
}
