/*
 * Provides typed access to the views and bound variables of the fragment_main_first layout through
 * the Android data binding library. Callers obtain an instance from one of the static inflate
 * methods, which create the view tree from R.layout.fragment_main_first, or from bind, which
 * attaches to a view tree that already exists. Either path hands every view to the constructor,
 * which stores it in a final field. The @Bindable fields carry the listener, view data and
 * live-data holders that the layout reads. They change only through abstract setters that a
 * concrete subclass implements, while the getters here simply return the stored fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.app.widget.friendly.FriendlyLayout;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.dorderix.component.handler.livedata.StringLiveData;
import com.github.mmin18.widget.RealtimeBlurView;
import com.lanveria.merchant.R;
import com.lanveria.merchant.util.BaseImageView;
import com.lanveria.merchant.util.ProductManageView;

/**
 * Abstract because the setters for the bound variables are left to a concrete subclass. This class
 * only fixes the field layout, the getters and the factory methods that every instance is created
 * through.
 */
public abstract class FragmentMainFirstBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout activitySquare;

  @NonNull
  public final LinearLayout addProduct;

  @NonNull
  public final BaseImageView advCenView;

  @NonNull
  public final TextView balanceAndWaitingAmount;

  @NonNull
  public final BaseImageView bubbleBgTop;

  /**
   * Typed as plain View, so only View methods are reachable through this field without a cast.
   */
  @NonNull
  public final View bubbleView;

  @NonNull
  public final RelativeLayout buttonBand;

  @NonNull
  public final ConstraintLayout clMoeny;

  @NonNull
  public final ConstraintLayout clStoreView;

  @NonNull
  public final LinearLayout collectionAccountNumber;

  @NonNull
  public final View colseApplet;

  @NonNull
  public final LinearLayout distributionSettings;

  /**
   * A FriendlyLayout from the com.dorderix component library rather than a platform layout, so its
   * API comes from that library.
   */
  @NonNull
  public final FriendlyLayout friendlyView;

  @NonNull
  public final TextView headManage;

  @NonNull
  public final ImageView iOrder;

  @NonNull
  public final ImageView im1;

  @NonNull
  public final BaseImageView imApplet;

  @NonNull
  public final ImageView imStore;

  @NonNull
  public final ImageView imStoreBg;

  @NonNull
  public final ConstraintLayout itme;

  @NonNull
  public final ImageView ivActivityStatus;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivExchangeUserB;

  @NonNull
  public final ImageView ivHomeApplet;

  @NonNull
  public final ImageView ivMessageB;

  @NonNull
  public final ImageView ivPoliteInvitation;

  @NonNull
  public final ImageView ivPrompt;

  @NonNull
  public final ImageView ivRadar;

  @NonNull
  public final ImageView ivRadar11;

  @NonNull
  public final ImageView ivRadarMore;

  @NonNull
  public final ImageView ivRadarMore11;

  @NonNull
  public final ImageView ivSettingB;

  @NonNull
  public final ImageView ivStore;

  @NonNull
  public final ImageView ivStoreGoto;

  @NonNull
  public final ImageView ivStoreLogo;

  @NonNull
  public final ImageView ivhead;

  @NonNull
  public final ImageView ivo;

  @NonNull
  public final LinearLayout ivtvInvite;

  @NonNull
  public final LinearLayout liftingPoint;

  @NonNull
  public final LinearLayout llAllOrder;

  @NonNull
  public final LinearLayout llBarW;

  @NonNull
  public final LinearLayout llCoupon;

  @NonNull
  public final LinearLayout llCustomerService;

  @NonNull
  public final ConstraintLayout llDistribution;

  @NonNull
  public final ConstraintLayout llEmile;

  @NonNull
  public final LinearLayout llFinishOrder;

  @NonNull
  public final LinearLayout llFreightTemplate;

  @NonNull
  public final LinearLayout llGoodsShelves;

  @NonNull
  public final LinearLayout llManageView;

  @NonNull
  public final LinearLayout llMoney1;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llOrder;

  @NonNull
  public final LinearLayout llPayCode;

  @NonNull
  public final LinearLayout llProductManage;

  @NonNull
  public final LinearLayout llPurchase;

  @NonNull
  public final LinearLayout llReadMain;

  @NonNull
  public final LinearLayout llReal1;

  @NonNull
  public final LinearLayout llReceived;

  @NonNull
  public final LinearLayout llRevenue;

  @NonNull
  public final LinearLayout llShowData;

  @NonNull
  public final LinearLayout llShowNoteData;

  @NonNull
  public final LinearLayout llStore;

  @NonNull
  public final LinearLayout llStoreName;

  @NonNull
  public final LinearLayout llTakeGoods;

  @NonNull
  public final LinearLayout llTask;

  @NonNull
  public final LinearLayout llTodayOnclick;

  @NonNull
  public final LinearLayout llWaitOrder;

  @NonNull
  public final LinearLayout llWithdrawOnclick;

  @NonNull
  public final ConstraintLayout multiterminalApplet;

  @NonNull
  public final LinearLayout myActivities;

  @NonNull
  public final TextView name;

  @NonNull
  public final NestedScrollView nsView;

  /**
   * Uses the app's own ProductManageView type from com.lanveria.merchant.util, so any behaviour
   * beyond View comes from that class.
   */
  @NonNull
  public final ProductManageView pdcManage;

  @NonNull
  public final LinearLayout personalApplet;

  /**
   * Typed as RealtimeBlurView from the com.github.mmin18 widget library.
   */
  @NonNull
  public final RealtimeBlurView rbv;

  /**
   * Only the view reference is held here; nothing in this class sets an adapter or layout manager
   * on it.
   */
  @NonNull
  public final RecyclerView rcRadar;

  @NonNull
  public final RecyclerView rcTask;

  @NonNull
  public final LinearLayout readEnvelopes;

  /**
   * The third RecyclerView field, along with rcRadar and rcTask. Like them, it gets no adapter
   * from this class.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlAdvClose;

  @NonNull
  public final RelativeLayout rlExchangeUser;

  @NonNull
  public final RelativeLayout rlExchangeUserW;

  @NonNull
  public final ConstraintLayout rlMessageW;

  @NonNull
  public final RelativeLayout rlRadar;

  @NonNull
  public final RelativeLayout rlReadMain;

  @NonNull
  public final RelativeLayout rlReadMain1;

  @NonNull
  public final RelativeLayout rlSetting;

  @NonNull
  public final RelativeLayout rlSettingW;

  @NonNull
  public final RelativeLayout rlShowMaskView;

  @NonNull
  public final RelativeLayout rlWallet;

  @NonNull
  public final LinearLayout setHomePageHtml;

  @NonNull
  public final ImageView shopImg;

  @NonNull
  public final TextView shopName;

  @NonNull
  public final TextView tStoreName;

  @NonNull
  public final LinearLayout terminalDistribution;

  @NonNull
  public final TextView todayOrderAmountTotal;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvAddMoney;

  @NonNull
  public final TextView tvBubbleContent;

  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvForme;

  @NonNull
  public final TextView tvInvite;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMy;

  @NonNull
  public final TextView tvNu;

  @NonNull
  public final TextView tvOldPerson;

  @NonNull
  public final TextView tvStore;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWithdraw;

  @NonNull
  public final TextView tvYesterday;

  @NonNull
  public final LinearLayout unsettled;

  @NonNull
  public final View vApplat;

  @NonNull
  public final View vPdcManage;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final LinearLayout viewBg;

  @NonNull
  public final TextView waitingAmount;

  @NonNull
  public final TextView yesterday;

  /**
   * Read back by getOnClickListener. It is public and mutable, but the abstract setter is the
   * intended way to change it, since the getter only mirrors whatever the setter stores.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Holds a FriendlyViewData object from the component library, or null until setViewData has been
   * called.
   */
  @Bindable
  public FriendlyViewData mViewData;

  /**
   * The bound variables from here on hold references to the holder objects of the IntegerLiveData
   * and StringLiveData types, not copied values. Replacing a holder therefore means calling its
   * setter again, while changes inside the same holder object need no new setter call.
   */
  @Bindable
  public IntegerLiveData mMsgNum;

  @Bindable
  public IntegerLiveData mOrderMsgNum;

  @Bindable
  public StringLiveData mStoreName;

  @Bindable
  public StringLiveData mStoreLogo;

  @Bindable
  public StringLiveData mTodayOrderAmountCount;

  @Bindable
  public StringLiveData mTodayPlaceOrderMemberCount;

  @Bindable
  public IntegerLiveData mIsVip;

  @Bindable
  public StringLiveData mProductMessage;

  @Bindable
  public IntegerLiveData mProductMessageStatus;

  /**
   * The String and Integer holders are kept as separate fields in pairs such as mAdvImg and
   * mAdvImgStatus. Each must be set on its own, so setting one leaves its partner unchanged.
   */
  @Bindable
  public StringLiveData mAdvImg;

  @Bindable
  public IntegerLiveData mAdvImgStatus;

  @Bindable
  public StringLiveData mAdvCenImg;

  @Bindable
  public IntegerLiveData mAdvCenImgStatus;

  @Bindable
  public IntegerLiveData mIsRelease;

  /**
   * Takes the binding component, the root view and the local field count for the base class, then
   * one argument per view field in the same order as the declarations. Many neighbouring arguments
   * share a type, such as ivRadar and ivRadar11, which are both ImageView. Swapping them at a call
   * site would compile without error and leave each field pointing at the wrong view.
   */
  public FragmentMainFirstBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout activitySquare, LinearLayout addProduct, BaseImageView advCenView,
      TextView balanceAndWaitingAmount, BaseImageView bubbleBgTop, View bubbleView,
      RelativeLayout buttonBand, ConstraintLayout clMoeny, ConstraintLayout clStoreView,
      LinearLayout collectionAccountNumber, View colseApplet, LinearLayout distributionSettings,
      FriendlyLayout friendlyView, TextView headManage, ImageView iOrder, ImageView im1,
      BaseImageView imApplet, ImageView imStore, ImageView imStoreBg, ConstraintLayout itme,
      ImageView ivActivityStatus, ImageView ivClose, ImageView ivExchangeUserB,
      ImageView ivHomeApplet, ImageView ivMessageB, ImageView ivPoliteInvitation,
      ImageView ivPrompt, ImageView ivRadar, ImageView ivRadar11, ImageView ivRadarMore,
      ImageView ivRadarMore11, ImageView ivSettingB, ImageView ivStore, ImageView ivStoreGoto,
      ImageView ivStoreLogo, ImageView ivhead, ImageView ivo, LinearLayout ivtvInvite,
      LinearLayout liftingPoint, LinearLayout llAllOrder, LinearLayout llBarW, LinearLayout llCoupon,
      LinearLayout llCustomerService, ConstraintLayout llDistribution, ConstraintLayout llEmile,
      LinearLayout llFinishOrder, LinearLayout llFreightTemplate, LinearLayout llGoodsShelves,
      LinearLayout llManageView, LinearLayout llMoney1, LinearLayout llName, LinearLayout llOrder,
      LinearLayout llPayCode, LinearLayout llProductManage, LinearLayout llPurchase,
      LinearLayout llReadMain, LinearLayout llReal1, LinearLayout llReceived, LinearLayout llRevenue,
      LinearLayout llShowData, LinearLayout llShowNoteData, LinearLayout llStore,
      LinearLayout llStoreName, LinearLayout llTakeGoods, LinearLayout llTask,
      LinearLayout llTodayOnclick, LinearLayout llWaitOrder, LinearLayout llWithdrawOnclick,
      ConstraintLayout multiterminalApplet, LinearLayout myActivities, TextView name,
      NestedScrollView nsView, ProductManageView pdcManage, LinearLayout personalApplet,
      RealtimeBlurView rbv, RecyclerView rcRadar, RecyclerView rcTask, LinearLayout readEnvelopes,
      RecyclerView recyclerView, RelativeLayout rlAdvClose, RelativeLayout rlExchangeUser,
      RelativeLayout rlExchangeUserW, ConstraintLayout rlMessageW, RelativeLayout rlRadar,
      RelativeLayout rlReadMain, RelativeLayout rlReadMain1, RelativeLayout rlSetting,
      RelativeLayout rlSettingW, RelativeLayout rlShowMaskView, RelativeLayout rlWallet,
      LinearLayout setHomePageHtml, ImageView shopImg, TextView shopName, TextView tStoreName,
      LinearLayout terminalDistribution, TextView todayOrderAmountTotal, TextView tv3,
      TextView tvAddMoney, TextView tvBubbleContent, TextView tvContent1, TextView tvForme,
      TextView tvInvite, TextView tvMoney, TextView tvMy, TextView tvNu, TextView tvOldPerson,
      TextView tvStore, TextView tvStoreName, TextView tvTime, TextView tvWithdraw, TextView tvYesterday,
      LinearLayout unsettled, View vApplat, View vPdcManage, View view1, View view2,
      LinearLayout viewBg, TextView waitingAmount, TextView yesterday) {
    // Java requires the base constructor to run first. ViewDataBinding receives the component, the
    // root of the tree and _localFieldCount, which is the number of observable fields it tracks
    // for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain assignments from here to the end, one per field. No argument is checked, so any null
    // passed here would land in a field marked @NonNull.
    this.activitySquare = activitySquare;
    this.addProduct = addProduct;
    this.advCenView = advCenView;
    this.balanceAndWaitingAmount = balanceAndWaitingAmount;
    this.bubbleBgTop = bubbleBgTop;
    this.bubbleView = bubbleView;
    this.buttonBand = buttonBand;
    this.clMoeny = clMoeny;
    this.clStoreView = clStoreView;
    this.collectionAccountNumber = collectionAccountNumber;
    this.colseApplet = colseApplet;
    this.distributionSettings = distributionSettings;
    this.friendlyView = friendlyView;
    this.headManage = headManage;
    this.iOrder = iOrder;
    this.im1 = im1;
    this.imApplet = imApplet;
    this.imStore = imStore;
    this.imStoreBg = imStoreBg;
    this.itme = itme;
    this.ivActivityStatus = ivActivityStatus;
    this.ivClose = ivClose;
    this.ivExchangeUserB = ivExchangeUserB;
    this.ivHomeApplet = ivHomeApplet;
    this.ivMessageB = ivMessageB;
    this.ivPoliteInvitation = ivPoliteInvitation;
    this.ivPrompt = ivPrompt;
    this.ivRadar = ivRadar;
    this.ivRadar11 = ivRadar11;
    this.ivRadarMore = ivRadarMore;
    this.ivRadarMore11 = ivRadarMore11;
    this.ivSettingB = ivSettingB;
    this.ivStore = ivStore;
    this.ivStoreGoto = ivStoreGoto;
    this.ivStoreLogo = ivStoreLogo;
    this.ivhead = ivhead;
    this.ivo = ivo;
    this.ivtvInvite = ivtvInvite;
    this.liftingPoint = liftingPoint;
    this.llAllOrder = llAllOrder;
    this.llBarW = llBarW;
    this.llCoupon = llCoupon;
    this.llCustomerService = llCustomerService;
    this.llDistribution = llDistribution;
    this.llEmile = llEmile;
    this.llFinishOrder = llFinishOrder;
    this.llFreightTemplate = llFreightTemplate;
    this.llGoodsShelves = llGoodsShelves;
    this.llManageView = llManageView;
    this.llMoney1 = llMoney1;
    this.llName = llName;
    this.llOrder = llOrder;
    this.llPayCode = llPayCode;
    this.llProductManage = llProductManage;
    this.llPurchase = llPurchase;
    this.llReadMain = llReadMain;
    this.llReal1 = llReal1;
    this.llReceived = llReceived;
    this.llRevenue = llRevenue;
    this.llShowData = llShowData;
    this.llShowNoteData = llShowNoteData;
    this.llStore = llStore;
    this.llStoreName = llStoreName;
    this.llTakeGoods = llTakeGoods;
    this.llTask = llTask;
    this.llTodayOnclick = llTodayOnclick;
    this.llWaitOrder = llWaitOrder;
    this.llWithdrawOnclick = llWithdrawOnclick;
    this.multiterminalApplet = multiterminalApplet;
    this.myActivities = myActivities;
    this.name = name;
    this.nsView = nsView;
    this.pdcManage = pdcManage;
    this.personalApplet = personalApplet;
    this.rbv = rbv;
    this.rcRadar = rcRadar;
    this.rcTask = rcTask;
    this.readEnvelopes = readEnvelopes;
    this.recyclerView = recyclerView;
    this.rlAdvClose = rlAdvClose;
    this.rlExchangeUser = rlExchangeUser;
    this.rlExchangeUserW = rlExchangeUserW;
    this.rlMessageW = rlMessageW;
    this.rlRadar = rlRadar;
    this.rlReadMain = rlReadMain;
    this.rlReadMain1 = rlReadMain1;
    this.rlSetting = rlSetting;
    this.rlSettingW = rlSettingW;
    this.rlShowMaskView = rlShowMaskView;
    this.rlWallet = rlWallet;
    this.setHomePageHtml = setHomePageHtml;
    this.shopImg = shopImg;
    this.shopName = shopName;
    this.tStoreName = tStoreName;
    this.terminalDistribution = terminalDistribution;
    this.todayOrderAmountTotal = todayOrderAmountTotal;
    this.tv3 = tv3;
    this.tvAddMoney = tvAddMoney;
    this.tvBubbleContent = tvBubbleContent;
    this.tvContent1 = tvContent1;
    this.tvForme = tvForme;
    this.tvInvite = tvInvite;
    this.tvMoney = tvMoney;
    this.tvMy = tvMy;
    this.tvNu = tvNu;
    this.tvOldPerson = tvOldPerson;
    this.tvStore = tvStore;
    this.tvStoreName = tvStoreName;
    this.tvTime = tvTime;
    this.tvWithdraw = tvWithdraw;
    this.tvYesterday = tvYesterday;
    this.unsettled = unsettled;
    this.vApplat = vApplat;
    this.vPdcManage = vPdcManage;
    this.view1 = view1;
    this.view2 = view2;
    this.viewBg = viewBg;
    this.waitingAmount = waitingAmount;
    this.yesterday = yesterday;
  }

  /**
   * Implemented by the subclass. A null argument is allowed by the annotation, so the layout's
   * click handling must cope with having no listener.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns null until a listener has been set, because the field starts with Java's default
    // value.
    return mOnClickListener;
  }

  /**
   * The subclass stores the FriendlyViewData here; getViewData returns that stored value
   * unchanged.
   */
  public abstract void setViewData(@Nullable FriendlyViewData ViewData);

  @Nullable
  public FriendlyViewData getViewData() {
    return mViewData;
  }

  /**
   * Each setter from here down follows the same shape: an abstract, nullable setter paired with a
   * getter that returns the matching m-prefixed field.
   */
  public abstract void setMsgNum(@Nullable IntegerLiveData MsgNum);

  @Nullable
  public IntegerLiveData getMsgNum() {
    // Gives back the holder object itself, so a caller can read it or observe it directly.
    return mMsgNum;
  }

  public abstract void setOrderMsgNum(@Nullable IntegerLiveData OrderMsgNum);

  @Nullable
  public IntegerLiveData getOrderMsgNum() {
    return mOrderMsgNum;
  }

  public abstract void setStoreName(@Nullable StringLiveData StoreName);

  @Nullable
  public StringLiveData getStoreName() {
    return mStoreName;
  }

  public abstract void setStoreLogo(@Nullable StringLiveData StoreLogo);

  @Nullable
  public StringLiveData getStoreLogo() {
    return mStoreLogo;
  }

  /**
   * The subclass stores this StringLiveData holder in mTodayOrderAmountCount.
   */
  public abstract void setTodayOrderAmountCount(@Nullable StringLiveData TodayOrderAmountCount);

  @Nullable
  public StringLiveData getTodayOrderAmountCount() {
    return mTodayOrderAmountCount;
  }

  public abstract void setTodayPlaceOrderMemberCount(@Nullable StringLiveData TodayPlaceOrderMemberCount);

  @Nullable
  public StringLiveData getTodayPlaceOrderMemberCount() {
    return mTodayPlaceOrderMemberCount;
  }

  /**
   * The subclass stores this IntegerLiveData holder in mIsVip, which is null until the first call.
   */
  public abstract void setIsVip(@Nullable IntegerLiveData IsVip);

  @Nullable
  public IntegerLiveData getIsVip() {
    return mIsVip;
  }

  public abstract void setProductMessage(@Nullable StringLiveData ProductMessage);

  @Nullable
  public StringLiveData getProductMessage() {
    return mProductMessage;
  }

  public abstract void setProductMessageStatus(@Nullable IntegerLiveData ProductMessageStatus);

  @Nullable
  public IntegerLiveData getProductMessageStatus() {
    return mProductMessageStatus;
  }

  /**
   * mAdvImg and mAdvImgStatus are independent fields, so a layout expression that reads both will
   * see a null status holder if only this setter has been called.
   */
  public abstract void setAdvImg(@Nullable StringLiveData AdvImg);

  @Nullable
  public StringLiveData getAdvImg() {
    return mAdvImg;
  }

  public abstract void setAdvImgStatus(@Nullable IntegerLiveData AdvImgStatus);

  @Nullable
  public IntegerLiveData getAdvImgStatus() {
    return mAdvImgStatus;
  }

  /**
   * mAdvCenImg and mAdvCenImgStatus also have separate setters, so each must be called on its own.
   */
  public abstract void setAdvCenImg(@Nullable StringLiveData AdvCenImg);

  @Nullable
  public StringLiveData getAdvCenImg() {
    return mAdvCenImg;
  }

  public abstract void setAdvCenImgStatus(@Nullable IntegerLiveData AdvCenImgStatus);

  @Nullable
  public IntegerLiveData getAdvCenImgStatus() {
    return mAdvCenImgStatus;
  }

  /**
   * Last of the bound variables. mIsRelease is null until this has been called.
   */
  public abstract void setIsRelease(@Nullable IntegerLiveData IsRelease);

  @Nullable
  public IntegerLiveData getIsRelease() {
    return mIsRelease;
  }

  /**
   * Convenience overload that fills in the global default component and delegates to the
   * four-argument inflate. With attachToRoot true, the standard LayoutInflater rules add the new
   * tree to root.
   */
  @NonNull
  public static FragmentMainFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns the component installed through
    // DataBindingUtil.setDefaultComponent, or null if none was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes the component as a parameter. It passes the fixed layout id to
   * inflateInternal, so this class always inflates fragment_main_first.
   */
  @NonNull
  @Deprecated
  public static FragmentMainFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through the given inflater and returns the binding tied
    // to the new tree. The explicit type argument supplies the return type.
    return ViewDataBinding.<FragmentMainFirstBinding>inflateInternal(inflater, R.layout.fragment_main_first, root, attachToRoot, component);
  }

  /**
   * Variant with no parent. It leads to inflation with root null and attachToRoot false.
   */
  @NonNull
  public static FragmentMainFirstBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument deprecated overload below, again passing the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as root with false for attachToRoot means LayoutInflater has no parent to build
    // layout parameters from. The root element's layout attributes are therefore not applied until
    // the caller adds the view to a container.
    return ViewDataBinding.<FragmentMainFirstBinding>inflateInternal(inflater, R.layout.fragment_main_first, null, false, component);
  }

  /**
   * Wraps a view tree that already exists instead of inflating one. This is useful when the layout
   * was inflated elsewhere, for example by a fragment's own inflation step.
   */
  public static FragmentMainFirstBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate overloads, so a custom DataBindingComponent
    // reaches all factory paths consistently.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainFirstBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the inherited static ViewDataBinding.bind with the layout id. The cast assumes that
    // this id resolves to a FragmentMainFirstBinding, which holds when the view was inflated from
    // fragment_main_first.
    return (FragmentMainFirstBinding)bind(component, view, R.layout.fragment_main_first);
  }
}
