/*
 * Gives typed access to the views of the VIP payment layout and holds two bindable values, a
 * FriendlyViewData and a click listener, which a concrete subclass applies to the views. Callers
 * get an instance from the static inflate or bind methods. Each of these resolves to the
 * activity_vip_pay layout through ViewDataBinding and casts the result to this type. The
 * constructor only stores the view references passed in by the subclass. The setters are abstract,
 * so the subclass decides how a new value marks its dirty flags and schedules a rebind.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.lanveria.merchant.R;
import com.lanveria.merchant.util.BaseImageView;
import com.lanveria.merchant.util.FriendlyNewLayout;
import com.lanveria.merchant.util.view.widget.VipPrivilegeView;
import com.zhpan.bannerview.BannerViewPager;
import com.zhpan.indicator.IndicatorView;

public abstract class ActivityVipPayBinding extends ViewDataBinding {
  /**
   * Each view reference is final and assigned once by the constructor from its argument list, so
   * after construction it can be read without a lookup by id.
   */
  @NonNull
  public final BannerViewPager bannerView;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ConstraintLayout clHead;

  @NonNull
  public final Toolbar commonToolbar;

  @NonNull
  public final FriendlyNewLayout friendlyView;

  @NonNull
  public final BaseImageView iPrivilegeL;

  @NonNull
  public final BaseImageView iPrivilegeR;

  @NonNull
  public final IndicatorView indicatorView;

  @NonNull
  public final CheckBox isCheckBox;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final BaseImageView ivHeadBg;

  @NonNull
  public final ImageView ivSelWX;

  @NonNull
  public final ImageView ivSelZFB;

  @NonNull
  public final ImageView ivVipShowMore;

  @NonNull
  public final ImageView ivWX;

  @NonNull
  public final ImageView ivZFB;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final TextView periodEndTime;

  @NonNull
  public final RelativeLayout rlOpenStatus;

  @NonNull
  public final TextView storeName;

  @NonNull
  public final TextView tPrivilege;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvOpenStatus;

  @NonNull
  public final TextView tvRenew;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView vipExchange;

  @NonNull
  public final TextView vipLevelName;

  @NonNull
  public final VipPrivilegeView vipPrivilege;

  @NonNull
  public final RecyclerView vipView;

  @NonNull
  public final View vzfb;

  @NonNull
  public final ConstraintLayout wx;

  @NonNull
  public final ConstraintLayout zfb;

  /**
   * Holds the last value given to setViewData, and getViewData returns it unchanged; the subclass
   * writes this field before it flags the change and requests a rebind.
   */
  @Bindable
  public FriendlyViewData mViewData;

  /**
   * Holds the raw listener as given; the subclass may attach a wrapper object to the views
   * instead, but getOnClickListener still returns this original instance.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the other arguments map one to one onto
   * the view fields in declaration order; because many share a type such as TextView, a swapped
   * pair would compile but bind the wrong views.
   */
  public ActivityVipPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerViewPager bannerView, ConstraintLayout cl, ConstraintLayout clHead,
      Toolbar commonToolbar, FriendlyNewLayout friendlyView, BaseImageView iPrivilegeL,
      BaseImageView iPrivilegeR, IndicatorView indicatorView, CheckBox isCheckBox, ImageView ivHead,
      BaseImageView ivHeadBg, ImageView ivSelWX, ImageView ivSelZFB, ImageView ivVipShowMore,
      ImageView ivWX, ImageView ivZFB, LinearLayout ll1, TextView periodEndTime,
      RelativeLayout rlOpenStatus, TextView storeName, TextView tPrivilege, TextView tv1,
      TextView tvAgreement, TextView tvNext, TextView tvOpenStatus, TextView tvRenew,
      TextView tvTitle, TextView vipExchange, TextView vipLevelName, VipPrivilegeView vipPrivilege,
      RecyclerView vipView, View vzfb, ConstraintLayout wx, ConstraintLayout zfb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerView = bannerView;
    this.cl = cl;
    this.clHead = clHead;
    this.commonToolbar = commonToolbar;
    this.friendlyView = friendlyView;
    this.iPrivilegeL = iPrivilegeL;
    this.iPrivilegeR = iPrivilegeR;
    this.indicatorView = indicatorView;
    this.isCheckBox = isCheckBox;
    this.ivHead = ivHead;
    this.ivHeadBg = ivHeadBg;
    this.ivSelWX = ivSelWX;
    this.ivSelZFB = ivSelZFB;
    this.ivVipShowMore = ivVipShowMore;
    this.ivWX = ivWX;
    this.ivZFB = ivZFB;
    this.ll1 = ll1;
    this.periodEndTime = periodEndTime;
    this.rlOpenStatus = rlOpenStatus;
    this.storeName = storeName;
    this.tPrivilege = tPrivilege;
    this.tv1 = tv1;
    this.tvAgreement = tvAgreement;
    this.tvNext = tvNext;
    this.tvOpenStatus = tvOpenStatus;
    this.tvRenew = tvRenew;
    this.tvTitle = tvTitle;
    this.vipExchange = vipExchange;
    this.vipLevelName = vipLevelName;
    this.vipPrivilege = vipPrivilege;
    this.vipView = vipView;
    this.vzfb = vzfb;
    this.wx = wx;
    this.zfb = zfb;
  }

  /**
   * Abstract; in the subclass a null value is allowed and is forwarded as null to the bound view
   * on the next binding pass.
   */
  public abstract void setViewData(@Nullable FriendlyViewData viewData);

  @Nullable
  public FriendlyViewData getViewData() {
    return mViewData;
  }

  /**
   * Abstract; in the subclass a null listener leaves every bound view with a null click listener
   * after the next binding pass.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Uses the process-wide default component and delegates to the two-argument overload, which
   * inflates with no parent and without attaching.
   */
  @NonNull
  public static ActivityVipPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters, and the caller must add
   * the returned root view itself.
   */
  @NonNull
  public static ActivityVipPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflation path ends here or in the overload below; both call inflateInternal with the
   * fixed layout id and cast what it returns.
   */
  @NonNull
  @Deprecated
  public static ActivityVipPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityVipPayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_vip_pay, root, attachToRoot, component);
  }

  /**
   * Passes no parent and attachToRoot false, so the returned root carries no layout parameters
   * from a parent.
   */
  @NonNull
  @Deprecated
  public static ActivityVipPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityVipPayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_vip_pay, null, false, component);
  }

  /**
   * Binds an already inflated view tree with the default component instead of inflating a new one.
   */
  public static ActivityVipPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * ViewDataBinding.bind checks the view against the activity_vip_pay layout before the result is
   * cast.
   */
  @Deprecated
  public static ActivityVipPayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVipPayBinding)bind(component, view, R.layout.activity_vip_pay);
  }
}
