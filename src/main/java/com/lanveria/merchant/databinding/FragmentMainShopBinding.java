/*
 * Gives typed access to the fragment_main_shop layout: the constructor receives each view of the
 * layout and keeps it in a public final field, and eleven bindable fields hold a click listener
 * and IntegerLiveData or StringLiveData values used as layout variables. The setters for those
 * variables are abstract, so a concrete subclass decides how a new value reaches the views, while
 * the getters here only return the field. Instances come from the static inflate overloads, which
 * build a new view tree from the layout resource, or from bind, which wraps a tree already
 * inflated from it. Every one of those paths ends in a ViewDataBinding helper and uses the default
 * binding component unless one is passed.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.dorderix.component.handler.livedata.StringLiveData;
import com.lanveria.merchant.R;
import com.lanveria.merchant.util.BaseImageView;

public abstract class FragmentMainShopBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout LLCollectionCode;

  @NonNull
  public final BaseImageView advImg;

  @NonNull
  public final BaseImageView bvImg;

  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final ConstraintLayout constraintTop;

  @NonNull
  public final ConstraintLayout csLayout;

  @NonNull
  public final LinearLayout dynamic;

  @NonNull
  public final ImageView imCustomerServiceBack;

  @NonNull
  public final ImageView imHelpBack;

  @NonNull
  public final ImageView imInvitationBack;

  @NonNull
  public final ImageView imRedAccBack;

  @NonNull
  public final BaseImageView inviteFriendsNew;

  @NonNull
  public final ImageView ivCustomerService;

  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final ImageView ivInvitation;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPrompt;

  @NonNull
  public final ImageView ivRedAcc;

  @NonNull
  public final ImageView ivStar;

  @NonNull
  public final ImageView ivSupplier;

  @NonNull
  public final ImageView ivVIP;

  @NonNull
  public final BaseImageView levelNameImg;

  @NonNull
  public final RelativeLayout llChange;

  @NonNull
  public final LinearLayout llCoupon;

  @NonNull
  public final LinearLayout llCumulativeAmount;

  @NonNull
  public final LinearLayout llDistribution;

  @NonNull
  public final RelativeLayout llEmile;

  @NonNull
  public final LinearLayout llHelp;

  @NonNull
  public final LinearLayout llHelpVideo;

  @NonNull
  public final LinearLayout llPurchaseOrder;

  @NonNull
  public final LinearLayout llRedAcc;

  @NonNull
  public final RelativeLayout llSc;

  @NonNull
  public final LinearLayout llService;

  @NonNull
  public final LinearLayout llStar;

  @NonNull
  public final LinearLayout llSupplier;

  @NonNull
  public final LinearLayout llTvb;

  @NonNull
  public final LinearLayout llWaitingAmount;

  @NonNull
  public final BaseImageView marketingActivities;

  @NonNull
  public final BaseImageView meRenewNow;

  @NonNull
  public final TextView meTitle;

  @NonNull
  public final LinearLayout myRedEnvelopes;

  /**
   * Typed as NestedScrollView so callers can use its scrolling methods directly without a cast.
   */
  @NonNull
  public final NestedScrollView nsView;

  @NonNull
  public final TextView periodEndTime;

  @NonNull
  public final ConstraintLayout rlMessageW;

  @NonNull
  public final ImageView shopImg;

  @NonNull
  public final TextView storeName;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvCustomerService;

  @NonNull
  public final TextView tvHelp;

  @NonNull
  public final TextView tvInvitation;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRedAcc;

  @NonNull
  public final TextView tvWithdrawalAmount;

  @NonNull
  public final TextView tvWithdrawalAmountCon;

  /**
   * These fields are typed only as View, so only base View methods such as setVisibility are
   * available on them without a cast.
   */
  @NonNull
  public final View vCustomerService;

  @NonNull
  public final View vInvitation;

  @NonNull
  public final View vRecharge;

  @NonNull
  public final View vRedAcc;

  @NonNull
  public final View vStar;

  @NonNull
  public final View vSupplier;

  @NonNull
  public final View viewBg;

  @NonNull
  public final TextView vipLevelName;

  @NonNull
  public final BaseImageView withdrawal;

  /**
   * The bindable fields are public but are meant to be changed through the abstract setters below;
   * assigning a field directly skips whatever a subclass's setter does to schedule a view update,
   * so the screen would not change.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  @Bindable
  public IntegerLiveData mOrderMsgNum;

  @Bindable
  public IntegerLiveData mIsVip;

  @Bindable
  public StringLiveData mBg;

  @Bindable
  public StringLiveData mBalance;

  @Bindable
  public StringLiveData mTvb;

  @Bindable
  public StringLiveData mWaitingAmount;

  @Bindable
  public StringLiveData mCumulativeAmount;

  @Bindable
  public IntegerLiveData mMsgNum;

  @Bindable
  public IntegerLiveData mIsRelease;

  @Bindable
  public IntegerLiveData mIsRenew;

  /**
   * The first three arguments go to ViewDataBinding: the binding component, the root view and the
   * number of observed local fields, which the base class uses to size its listener slots. The
   * remaining arguments are the views in the same order as the fields, already located in the
   * inflated tree by the subclass.
   */
  public FragmentMainShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout LLCollectionCode, BaseImageView advImg, BaseImageView bvImg,
      ConstraintLayout cl1, ConstraintLayout constraintTop, ConstraintLayout csLayout,
      LinearLayout dynamic, ImageView imCustomerServiceBack, ImageView imHelpBack,
      ImageView imInvitationBack, ImageView imRedAccBack, BaseImageView inviteFriendsNew,
      ImageView ivCustomerService, ImageView ivHelp, ImageView ivInvitation, ImageView ivNext,
      ImageView ivPrompt, ImageView ivRedAcc, ImageView ivStar, ImageView ivSupplier,
      ImageView ivVIP, BaseImageView levelNameImg, RelativeLayout llChange, LinearLayout llCoupon,
      LinearLayout llCumulativeAmount, LinearLayout llDistribution, RelativeLayout llEmile,
      LinearLayout llHelp, LinearLayout llHelpVideo, LinearLayout llPurchaseOrder,
      LinearLayout llRedAcc, RelativeLayout llSc, LinearLayout llService, LinearLayout llStar,
      LinearLayout llSupplier, LinearLayout llTvb, LinearLayout llWaitingAmount,
      BaseImageView marketingActivities, BaseImageView meRenewNow, TextView meTitle,
      LinearLayout myRedEnvelopes, NestedScrollView nsView, TextView periodEndTime,
      ConstraintLayout rlMessageW, ImageView shopImg, TextView storeName, TextView tv1, TextView tv2,
      TextView tvCustomerService, TextView tvHelp, TextView tvInvitation, TextView tvPrice,
      TextView tvRedAcc, TextView tvWithdrawalAmount, TextView tvWithdrawalAmountCon, View vCustomerService,
      View vInvitation, View vRecharge, View vRedAcc, View vStar, View vSupplier, View viewBg,
      TextView vipLevelName, BaseImageView withdrawal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LLCollectionCode = LLCollectionCode;
    this.advImg = advImg;
    this.bvImg = bvImg;
    this.cl1 = cl1;
    this.constraintTop = constraintTop;
    this.csLayout = csLayout;
    this.dynamic = dynamic;
    this.imCustomerServiceBack = imCustomerServiceBack;
    this.imHelpBack = imHelpBack;
    this.imInvitationBack = imInvitationBack;
    this.imRedAccBack = imRedAccBack;
    this.inviteFriendsNew = inviteFriendsNew;
    this.ivCustomerService = ivCustomerService;
    this.ivHelp = ivHelp;
    this.ivInvitation = ivInvitation;
    this.ivNext = ivNext;
    this.ivPrompt = ivPrompt;
    this.ivRedAcc = ivRedAcc;
    this.ivStar = ivStar;
    this.ivSupplier = ivSupplier;
    this.ivVIP = ivVIP;
    this.levelNameImg = levelNameImg;
    this.llChange = llChange;
    this.llCoupon = llCoupon;
    this.llCumulativeAmount = llCumulativeAmount;
    this.llDistribution = llDistribution;
    this.llEmile = llEmile;
    this.llHelp = llHelp;
    this.llHelpVideo = llHelpVideo;
    this.llPurchaseOrder = llPurchaseOrder;
    this.llRedAcc = llRedAcc;
    this.llSc = llSc;
    this.llService = llService;
    this.llStar = llStar;
    this.llSupplier = llSupplier;
    this.llTvb = llTvb;
    this.llWaitingAmount = llWaitingAmount;
    this.marketingActivities = marketingActivities;
    this.meRenewNow = meRenewNow;
    this.meTitle = meTitle;
    this.myRedEnvelopes = myRedEnvelopes;
    this.nsView = nsView;
    this.periodEndTime = periodEndTime;
    this.rlMessageW = rlMessageW;
    this.shopImg = shopImg;
    this.storeName = storeName;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvCustomerService = tvCustomerService;
    this.tvHelp = tvHelp;
    this.tvInvitation = tvInvitation;
    this.tvPrice = tvPrice;
    this.tvRedAcc = tvRedAcc;
    this.tvWithdrawalAmount = tvWithdrawalAmount;
    this.tvWithdrawalAmountCon = tvWithdrawalAmountCon;
    this.vCustomerService = vCustomerService;
    this.vInvitation = vInvitation;
    this.vRecharge = vRecharge;
    this.vRedAcc = vRedAcc;
    this.vStar = vStar;
    this.vSupplier = vSupplier;
    this.viewBg = viewBg;
    this.vipLevelName = vipLevelName;
    this.withdrawal = withdrawal;
  }

  /**
   * Each setter is abstract so the concrete subclass stores the value and arranges its own view
   * refresh; a null argument is permitted by the annotation.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  /**
   * Returns the field as it stands, which is null until a setter or a direct assignment has stored
   * a value; no locking is used when reading.
   */
  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setOrderMsgNum(@Nullable IntegerLiveData orderMsgNum);

  @Nullable
  public IntegerLiveData getOrderMsgNum() {
    return mOrderMsgNum;
  }

  public abstract void setIsVip(@Nullable IntegerLiveData isVip);

  @Nullable
  public IntegerLiveData getIsVip() {
    return mIsVip;
  }

  public abstract void setBg(@Nullable StringLiveData bg);

  @Nullable
  public StringLiveData getBg() {
    return mBg;
  }

  public abstract void setBalance(@Nullable StringLiveData balance);

  @Nullable
  public StringLiveData getBalance() {
    return mBalance;
  }

  public abstract void setTvb(@Nullable StringLiveData tvb);

  @Nullable
  public StringLiveData getTvb() {
    return mTvb;
  }

  public abstract void setWaitingAmount(@Nullable StringLiveData waitingAmount);

  @Nullable
  public StringLiveData getWaitingAmount() {
    return mWaitingAmount;
  }

  public abstract void setCumulativeAmount(@Nullable StringLiveData cumulativeAmount);

  @Nullable
  public StringLiveData getCumulativeAmount() {
    return mCumulativeAmount;
  }

  public abstract void setMsgNum(@Nullable IntegerLiveData msgNum);

  @Nullable
  public IntegerLiveData getMsgNum() {
    return mMsgNum;
  }

  public abstract void setIsRelease(@Nullable IntegerLiveData isRelease);

  @Nullable
  public IntegerLiveData getIsRelease() {
    return mIsRelease;
  }

  public abstract void setIsRenew(@Nullable IntegerLiveData isRenew);

  @Nullable
  public IntegerLiveData getIsRenew() {
    return mIsRenew;
  }

  /**
   * Uses the default binding component. root supplies layout parameters for the new tree, and when
   * attachToRoot is true the tree is also added to root, as with LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentMainShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // getDefaultComponent returns null when no default component has been registered; the
    // four-argument overload passes that value on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For callers that supply their own binding component; the component is passed through
   * untouched.
   */
  @Deprecated
  @NonNull
  public static FragmentMainShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes the return type of inflateInternal, so no cast is needed
    // here.
    return ViewDataBinding.<FragmentMainShopBinding>inflateInternal(inflater, R.layout.fragment_main_shop, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent container, so the root view gets no layout parameters from one and
   * is not attached to any hierarchy; the caller adds it where it is shown.
   */
  @NonNull
  public static FragmentMainShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives the detached tree that the parent-less overload
    // promises.
    return ViewDataBinding.<FragmentMainShopBinding>inflateInternal(inflater, R.layout.fragment_main_shop, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from fragment_main_shop instead of inflating a new
   * one.
   */
  public static FragmentMainShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type; the layout id tells
    // the lookup which binding class to create for the view.
    return (FragmentMainShopBinding)bind(component, view, R.layout.fragment_main_shop);
  }
}
