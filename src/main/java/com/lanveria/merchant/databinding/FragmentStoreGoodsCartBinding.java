/*
 * Holds typed references to the views of the store goods cart layout, plus two bindable variables,
 * a FriendlyViewData and a View.OnClickListener, whose setters FragmentStoreGoodsCartBindingImpl
 * implements. Every static inflate and bind overload ends in ViewDataBinding with
 * R.layout.fragment_store_goods_cart and returns the binding under this type. Callers set the two
 * variables through the setters, and the implementation applies them to the views on its next
 * rebind. The toolbar and detailView fields are bindings of included layouts, so the views inside
 * those layouts are reached through them.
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

import com.dorderix.component.app.widget.friendly.FriendlyLayout;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.lanveria.merchant.R;

public abstract class FragmentStoreGoodsCartBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clView;

  @NonNull
  public final View cutOff;

  /**
   * Binding of the included cart detail layout rather than a plain view; the constructor registers
   * it as a contained binding so it rebinds along with this one.
   */
  @NonNull
  public final ViewStoreGoodsCartDetailBinding detailView;

  @NonNull
  public final View dialogBg1;

  @NonNull
  public final View dialogBg2;

  @NonNull
  public final TextView discountAmount;

  @NonNull
  public final FriendlyLayout friendlyView;

  @NonNull
  public final ImageView ivAddress;

  @NonNull
  public final ImageView ivAll;

  @NonNull
  public final LinearLayout llChooseAll;

  @NonNull
  public final RelativeLayout rlAddress;

  @NonNull
  public final RelativeLayout rlSet;

  @NonNull
  public final RelativeLayout rlStoreBottom;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvCar;

  @NonNull
  public final View statusView;

  /**
   * Binding of the included toolbar layout, registered in the constructor the same way as
   * detailView.
   */
  @NonNull
  public final ToolbarRightOneTextBinding toolbar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvDetaile;

  @NonNull
  public final TextView tvDetermine;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvTotalPricePrompt;

  @NonNull
  public final View viewBg;

  /**
   * Last value passed to setViewData. It is null until set, and the getter returns it as stored.
   */
  @Bindable
  public FriendlyViewData mViewData;

  /**
   * Last value passed to setOnClickListener; null until set.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount tells the base class how many observed local fields the implementation
   * tracks; the implementation passes 2, one for toolbar and one for detailView.
   */
  public FragmentStoreGoodsCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clView, View cutOff, ViewStoreGoodsCartDetailBinding detailView,
      View dialogBg1, View dialogBg2, TextView discountAmount, FriendlyLayout friendlyView,
      ImageView ivAddress, ImageView ivAll, LinearLayout llChooseAll, RelativeLayout rlAddress,
      RelativeLayout rlSet, RelativeLayout rlStoreBottom, LinearLayout rootView,
      RecyclerView rvCar, View statusView, ToolbarRightOneTextBinding toolbar, TextView tvAddress,
      TextView tvCancel, TextView tvDel, TextView tvDetaile, TextView tvDetermine, TextView tvPay,
      TextView tvTotalPrice, TextView tvTotalPricePrompt, View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clView = clView;
    this.cutOff = cutOff;
    this.detailView = detailView;
    // Marks detailView as a child of this binding, so a rebind request from detailView is passed
    // up to this binding instead of being scheduled on its own.
    setContainedBinding(this.detailView);
    this.dialogBg1 = dialogBg1;
    this.dialogBg2 = dialogBg2;
    this.discountAmount = discountAmount;
    this.friendlyView = friendlyView;
    this.ivAddress = ivAddress;
    this.ivAll = ivAll;
    this.llChooseAll = llChooseAll;
    this.rlAddress = rlAddress;
    this.rlSet = rlSet;
    this.rlStoreBottom = rlStoreBottom;
    this.rootView = rootView;
    this.rvCar = rvCar;
    this.statusView = statusView;
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
    this.tvAddress = tvAddress;
    this.tvCancel = tvCancel;
    this.tvDel = tvDel;
    this.tvDetaile = tvDetaile;
    this.tvDetermine = tvDetermine;
    this.tvPay = tvPay;
    this.tvTotalPrice = tvTotalPrice;
    this.tvTotalPricePrompt = tvTotalPricePrompt;
    this.viewBg = viewBg;
  }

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
  public static FragmentStoreGoodsCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStoreGoodsCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the returned root view is
    // not yet added to it.
    return ViewDataBinding.<FragmentStoreGoodsCartBinding>inflateInternal(inflater, R.layout.fragment_store_goods_cart, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoreGoodsCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStoreGoodsCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container until
    // it is added somewhere.
    return ViewDataBinding.<FragmentStoreGoodsCartBinding>inflateInternal(inflater, R.layout.fragment_store_goods_cart, null, false, component);
  }

  public static FragmentStoreGoodsCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoreGoodsCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view tree inflated from fragment_store_goods_cart.
    return (FragmentStoreGoodsCartBinding)bind(component, view, R.layout.fragment_store_goods_cart);
  }
}
