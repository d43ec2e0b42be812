/*
 * Holds typed references to the views of the fragment_sl_supplier_home_main layout and to the four
 * variables its binding expressions read. A caller gets an instance from one of the static inflate
 * methods, which build a new view tree, or from bind, which wraps a tree already inflated. Both
 * paths go through ViewDataBinding and end in an instance whose constructor stores each view in a
 * final field. Callers then assign the variables through the abstract setters and read them back
 * through the getters, which return the m-prefixed fields.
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

import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.lanveria.merchant.R;
import com.lanveria.supplier.mvvm.viewmodel.data.SLHomeMainData;
import com.lanveria.supplier.until.view.SLProductManageView;

public abstract class FragmentSlSupplierHomeMainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addProduct;

  @NonNull
  public final TextView balanceAndWaitingAmount;

  @NonNull
  public final ConstraintLayout clStoreView;

  @NonNull
  public final LinearLayout goodsOnSale;

  @NonNull
  public final LinearLayout goodsStock;

  @NonNull
  public final LinearLayout goodsToBeShipped;

  @NonNull
  public final ImageView imStore;

  @NonNull
  public final ImageView imStoreBg;

  @NonNull
  public final ImageView ivMessageB;

  @NonNull
  public final ImageView ivPrompt;

  @NonNull
  public final ImageView ivRadar;

  @NonNull
  public final ImageView ivRadarMore;

  @NonNull
  public final ImageView ivSettingB;

  @NonNull
  public final ImageView ivStore;

  @NonNull
  public final ImageView ivStoreGoto;

  @NonNull
  public final ImageView ivStoreLogo;

  @NonNull
  public final ImageView ivo;

  @NonNull
  public final LinearLayout liftingPoint;

  @NonNull
  public final LinearLayout llBarW;

  @NonNull
  public final LinearLayout llCustomerService;

  @NonNull
  public final ConstraintLayout llEmile;

  @NonNull
  public final LinearLayout llGoodsDown;

  @NonNull
  public final LinearLayout llGoodsPrice;

  @NonNull
  public final LinearLayout llGoodsUp;

  @NonNull
  public final LinearLayout llInventory;

  @NonNull
  public final LinearLayout llProductManage;

  @NonNull
  public final LinearLayout llReadMain;

  @NonNull
  public final LinearLayout llRevenue;

  @NonNull
  public final LinearLayout llSend;

  @NonNull
  public final LinearLayout llStatement;

  @NonNull
  public final LinearLayout llStore;

  @NonNull
  public final LinearLayout llStoreName;

  @NonNull
  public final NestedScrollView nsView;

  @NonNull
  public final LinearLayout orderToBeShipped;

  @NonNull
  public final ConstraintLayout pdc;

  /**
   * Typed as the app's own SLProductManageView rather than a framework class, so its public
   * methods can be called on this field without a cast.
   */
  @NonNull
  public final SLProductManageView pdcManage;

  @NonNull
  public final RecyclerView rcRadar;

  @NonNull
  public final RelativeLayout rlExchangeUser;

  @NonNull
  public final RelativeLayout rlExchangeUserW;

  @NonNull
  public final RelativeLayout rlHeadTop;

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
  public final TextView tStoreName;

  @NonNull
  public final TextView todayOrderAmountTotal;

  @NonNull
  public final TextView tvStore;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final View vApplat;

  @NonNull
  public final View vPdcManage;

  @NonNull
  public final LinearLayout viewBg;

  @Bindable
  public IntegerLiveData mMsgNum;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * A second IntegerLiveData, separate from mMsgNum, so the two counts are set and read
   * independently.
   */
  @Bindable
  public IntegerLiveData mOrderMsgNum;

  @Bindable
  public SLHomeMainData mData;

  /**
   * Arguments after _localFieldCount arrive in the same order as the fields and are stored one to
   * one. Swapping two of the same type, such as two LinearLayouts, would still compile but point
   * each field at the wrong view.
   */
  public FragmentSlSupplierHomeMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addProduct, TextView balanceAndWaitingAmount,
      ConstraintLayout clStoreView, LinearLayout goodsOnSale, LinearLayout goodsStock,
      LinearLayout goodsToBeShipped, ImageView imStore, ImageView imStoreBg, ImageView ivMessageB,
      ImageView ivPrompt, ImageView ivRadar, ImageView ivRadarMore, ImageView ivSettingB,
      ImageView ivStore, ImageView ivStoreGoto, ImageView ivStoreLogo, ImageView ivo,
      LinearLayout liftingPoint, LinearLayout llBarW, LinearLayout llCustomerService,
      ConstraintLayout llEmile, LinearLayout llGoodsDown, LinearLayout llGoodsPrice,
      LinearLayout llGoodsUp, LinearLayout llInventory, LinearLayout llProductManage,
      LinearLayout llReadMain, LinearLayout llRevenue, LinearLayout llSend,
      LinearLayout llStatement, LinearLayout llStore, LinearLayout llStoreName, NestedScrollView nsView,
      LinearLayout orderToBeShipped, ConstraintLayout pdc, SLProductManageView pdcManage,
      RecyclerView rcRadar, RelativeLayout rlExchangeUser, RelativeLayout rlExchangeUserW,
      RelativeLayout rlHeadTop, ConstraintLayout rlMessageW, RelativeLayout rlRadar,
      RelativeLayout rlReadMain, RelativeLayout rlReadMain1, RelativeLayout rlSetting,
      RelativeLayout rlSettingW, RelativeLayout rlShowMaskView, RelativeLayout rlWallet,
      TextView tStoreName, TextView todayOrderAmountTotal, TextView tvStore, TextView tvStoreName,
      View vApplat, View vPdcManage, LinearLayout viewBg) {
    // Java requires this call before the fields are assigned. ViewDataBinding keeps the component
    // and the root view, and _localFieldCount sets how many observable variables it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.addProduct = addProduct;
    this.balanceAndWaitingAmount = balanceAndWaitingAmount;
    this.clStoreView = clStoreView;
    this.goodsOnSale = goodsOnSale;
    this.goodsStock = goodsStock;
    this.goodsToBeShipped = goodsToBeShipped;
    this.imStore = imStore;
    this.imStoreBg = imStoreBg;
    this.ivMessageB = ivMessageB;
    this.ivPrompt = ivPrompt;
    this.ivRadar = ivRadar;
    this.ivRadarMore = ivRadarMore;
    this.ivSettingB = ivSettingB;
    this.ivStore = ivStore;
    this.ivStoreGoto = ivStoreGoto;
    this.ivStoreLogo = ivStoreLogo;
    this.ivo = ivo;
    this.liftingPoint = liftingPoint;
    this.llBarW = llBarW;
    this.llCustomerService = llCustomerService;
    this.llEmile = llEmile;
    this.llGoodsDown = llGoodsDown;
    this.llGoodsPrice = llGoodsPrice;
    this.llGoodsUp = llGoodsUp;
    this.llInventory = llInventory;
    this.llProductManage = llProductManage;
    this.llReadMain = llReadMain;
    this.llRevenue = llRevenue;
    this.llSend = llSend;
    this.llStatement = llStatement;
    this.llStore = llStore;
    this.llStoreName = llStoreName;
    this.nsView = nsView;
    this.orderToBeShipped = orderToBeShipped;
    this.pdc = pdc;
    this.pdcManage = pdcManage;
    this.rcRadar = rcRadar;
    this.rlExchangeUser = rlExchangeUser;
    this.rlExchangeUserW = rlExchangeUserW;
    this.rlHeadTop = rlHeadTop;
    this.rlMessageW = rlMessageW;
    this.rlRadar = rlRadar;
    this.rlReadMain = rlReadMain;
    this.rlReadMain1 = rlReadMain1;
    this.rlSetting = rlSetting;
    this.rlSettingW = rlSettingW;
    this.rlShowMaskView = rlShowMaskView;
    this.rlWallet = rlWallet;
    this.tStoreName = tStoreName;
    this.todayOrderAmountTotal = todayOrderAmountTotal;
    this.tvStore = tvStore;
    this.tvStoreName = tvStoreName;
    this.vApplat = vApplat;
    this.vPdcManage = vPdcManage;
    this.viewBg = viewBg;
  }

  /**
   * Abstract, so the effect of setting the message count is decided by a concrete subclass; the
   * annotation permits null.
   */
  public abstract void setMsgNum(@Nullable IntegerLiveData msgNum);

  /**
   * Returns mMsgNum as it stands, null until assigned, whether it was set through setMsgNum or
   * written to the public field directly.
   */
  @Nullable
  public IntegerLiveData getMsgNum() {
    return mMsgNum;
  }

  /**
   * If one listener is shared by several views, it receives the clicked View and can tell them
   * apart by comparing it with the fields here.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setOrderMsgNum(@Nullable IntegerLiveData orderMsgNum);

  @Nullable
  public IntegerLiveData getOrderMsgNum() {
    return mOrderMsgNum;
  }

  /**
   * Abstract like the other setters; SLHomeMainData is the one data-object variable, alongside the
   * two counts and the listener.
   */
  public abstract void setData(@Nullable SLHomeMainData data);

  /**
   * Returns mData unchanged, null before the first assignment.
   */
  @Nullable
  public SLHomeMainData getData() {
    return mData;
  }

  /**
   * Usual entry point, for example inflate(inflater, container, false) in a fragment's
   * onCreateView. Here the container supplies layout parameters, and false leaves attaching the
   * root to the fragment. It delegates with DataBindingUtil.getDefaultComponent(), which is null
   * unless a default component has been set.
   */
  @NonNull
  public static FragmentSlSupplierHomeMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSlSupplierHomeMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_sl_supplier_home_main and returns the binding
    // typed as this class. As with LayoutInflater, attachToRoot true adds the new root to root and
    // has no effect when root is null.
    return ViewDataBinding.<FragmentSlSupplierHomeMainBinding>inflateInternal(inflater, R.layout.fragment_sl_supplier_home_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSlSupplierHomeMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSlSupplierHomeMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is not attached and gets no layout
    // parameters from a parent. The caller must add getRoot() to a container or set its parameters
    // itself.
    return ViewDataBinding.<FragmentSlSupplierHomeMainBinding>inflateInternal(inflater, R.layout.fragment_sl_supplier_home_main, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_sl_supplier_home_main, for example the view a
   * fragment receives in onViewCreated, using the default component.
   */
  public static FragmentSlSupplierHomeMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSlSupplierHomeMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding's static bind does the binding for this layout id, and its result is cast to
    // this class.
    return (FragmentSlSupplierHomeMainBinding)bind(component, view, R.layout.fragment_sl_supplier_home_main);
  }
}
