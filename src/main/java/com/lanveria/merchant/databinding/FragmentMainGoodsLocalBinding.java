/*
 * Declares references to the views of fragment_main_goods_local, among them a FriendlyLayout, a
 * RecyclerView and an included toolbar layout held as its own CommonToolbarBinding. It also
 * declares two bindable variables, a FriendlyViewData and a click listener. The subclass mapped to
 * this layout supplies every view through the constructor, which also registers the toolbar
 * binding as a child. The subclass implements the two abstract setters, and the getters read back
 * the fields those setters write.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.app.widget.friendly.FriendlyLayout;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.lanveria.merchant.R;

public abstract class FragmentMainGoodsLocalBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout editStore;

  /**
   * A layout type from the dorderix component library, held like any other view.
   */
  @NonNull
  public final FriendlyLayout friendlyView;

  @NonNull
  public final ImageView ivPurchase;

  @NonNull
  public final ImageView ivSetPrice;

  @NonNull
  public final ImageView ivSetTime;

  @NonNull
  public final ImageView ivShopMain;

  @NonNull
  public final LinearLayout llSelView;

  @NonNull
  public final LinearLayout llShowSelView;

  @NonNull
  public final TextView msg;

  /**
   * A plain androidx RecyclerView here, not MyBaseRecyclerView.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlBottomBut;

  @NonNull
  public final RelativeLayout rlSetting;

  @NonNull
  public final LinearLayout setPrice;

  @NonNull
  public final LinearLayout setTime;

  /**
   * The binding of an included layout rather than a view; the toolbar's own views are reached
   * through this object's fields.
   */
  @NonNull
  public final CommonToolbarBinding toolbar;

  @NonNull
  public final TextView tvAddAct;

  @NonNull
  public final TextView tvAddShop;

  @NonNull
  public final TextView tvComprehensive;

  @NonNull
  public final TextView tvEditStroe;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSetting;

  @NonNull
  public final TextView tvTime;

  /**
   * Written by the subclass's setViewData and returned as is by getViewData.
   */
  @Bindable
  public FriendlyViewData mViewData;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Takes the views in alphabetical field order, with the toolbar binding in its alphabetical
   * place. Many neighbouring parameters share a type (three ImageViews, several TextViews), so a
   * misordered call would still compile.
   */
  public FragmentMainGoodsLocalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout editStore, FriendlyLayout friendlyView, ImageView ivPurchase,
      ImageView ivSetPrice, ImageView ivSetTime, ImageView ivShopMain, LinearLayout llSelView,
      LinearLayout llShowSelView, TextView msg, RecyclerView recyclerView,
      RelativeLayout rlBottomBut, RelativeLayout rlSetting, LinearLayout setPrice,
      LinearLayout setTime, CommonToolbarBinding toolbar, TextView tvAddAct, TextView tvAddShop,
      TextView tvComprehensive, TextView tvEditStroe, TextView tvPrice, TextView tvSetting,
      TextView tvTime) {
    // The subclass passes the observable-field count straight through to the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.editStore = editStore;
    this.friendlyView = friendlyView;
    this.ivPurchase = ivPurchase;
    this.ivSetPrice = ivSetPrice;
    this.ivSetTime = ivSetTime;
    this.ivShopMain = ivShopMain;
    this.llSelView = llSelView;
    this.llShowSelView = llShowSelView;
    this.msg = msg;
    this.recyclerView = recyclerView;
    this.rlBottomBut = rlBottomBut;
    this.rlSetting = rlSetting;
    this.setPrice = setPrice;
    this.setTime = setTime;
    this.toolbar = toolbar;
    // Must follow the assignment above because it reads this.toolbar. It makes this binding the
    // toolbar's container, so the toolbar's rebind requests go through this binding.
    setContainedBinding(this.toolbar);
    this.tvAddAct = tvAddAct;
    this.tvAddShop = tvAddShop;
    this.tvComprehensive = tvComprehensive;
    this.tvEditStroe = tvEditStroe;
    this.tvPrice = tvPrice;
    this.tvSetting = tvSetting;
    this.tvTime = tvTime;
  }

  /**
   * The subclass stores the value in mViewData.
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
  public static FragmentMainGoodsLocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainGoodsLocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding the library builds for this layout id; when attachToRoot is true, the
    // inflated root is added to the given parent.
    return ViewDataBinding.<FragmentMainGoodsLocalBinding>inflateInternal(inflater, R.layout.fragment_main_goods_local, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainGoodsLocalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainGoodsLocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root comes back detached.
    return ViewDataBinding.<FragmentMainGoodsLocalBinding>inflateInternal(inflater, R.layout.fragment_main_goods_local, null, false, component);
  }

  public static FragmentMainGoodsLocalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainGoodsLocalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an already inflated view of this layout.
    return (FragmentMainGoodsLocalBinding)bind(component, view, R.layout.fragment_main_goods_local);
  }
}
