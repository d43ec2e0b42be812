/*
 * Exposes the views of the confirm-order layout as typed fields, including two nested bindings for
 * the money section and the toolbar, and holds four bindable variables: a click listener, view
 * data and two integer live-data values. Each variable is read through a getter that returns its
 * public field, while its setter is abstract, so a concrete subclass decides how a new value is
 * stored and pushed to the views. The static inflate and bind methods resolve the layout resource
 * through ViewDataBinding and fall back to the default binding component when none is given.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.lanveria.merchant.R;
import com.lanveria.merchant.util.BaseImageView;
import com.lanveria.merchant.util.FriendlyNewLayout;

/**
 * Abstract because the four variable setters have no body here; instances come only from the
 * static factories, which create the concrete type for the layout.
 */
public abstract class ActivityConfirmOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView deliveryAddress;

  @NonNull
  public final TextView distributed;

  @NonNull
  public final TextView dlylName;

  @NonNull
  public final FriendlyNewLayout friendlyView;

  @NonNull
  public final BaseImageView imgSelt;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llMap;

  @NonNull
  public final OrderConfirmMoneyLayoutBinding llOrderMoney;

  @NonNull
  public final LinearLayout llSelLocation;

  @NonNull
  public final LinearLayout llView1;

  @NonNull
  public final LinearLayout llView2;

  @NonNull
  public final EditText mobPhone;

  @NonNull
  public final TextView pickedUp;

  @NonNull
  public final RelativeLayout rlAddress1;

  @NonNull
  public final LinearLayout rlBottom;

  @NonNull
  public final RelativeLayout rlNamePhone1;

  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvOrderGoods;

  @NonNull
  public final RecyclerView rvPay;

  @NonNull
  public final TextView selPickUpPoint;

  @NonNull
  public final View shadowView;

  @NonNull
  public final TextView time;

  @NonNull
  public final CommonToolbarBinding toolbar;

  @NonNull
  public final EditText trueName;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvMainTotalAmounts;

  @NonNull
  public final TextView tvNamePhone;

  /**
   * Holds the last listener handed to setOnClickListener; getOnClickListener returns it and stays
   * null until a listener is set.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  @Bindable
  public FriendlyViewData mViewData;

  /**
   * Read back by getSleType; null until setSleType has run.
   */
  @Bindable
  public IntegerLiveData mSleType;

  @Bindable
  public IntegerLiveData mLocationType;

  /**
   * Every view argument is stored unchanged in its final field, so all field references stay fixed
   * for the life of the binding.
   */
  public ActivityConfirmOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView deliveryAddress, TextView distributed, TextView dlylName,
      FriendlyNewLayout friendlyView, BaseImageView imgSelt, LinearLayout llAddress,
      LinearLayout llMap, OrderConfirmMoneyLayoutBinding llOrderMoney, LinearLayout llSelLocation,
      LinearLayout llView1, LinearLayout llView2, EditText mobPhone, TextView pickedUp,
      RelativeLayout rlAddress1, LinearLayout rlBottom, RelativeLayout rlNamePhone1,
      FrameLayout rootView, RecyclerView rvOrderGoods, RecyclerView rvPay, TextView selPickUpPoint,
      View shadowView, TextView time, CommonToolbarBinding toolbar, EditText trueName,
      TextView tvAddress, TextView tvConfirm, TextView tvMainTotalAmounts, TextView tvNamePhone) {
    // _localFieldCount is handed to the base class, which sizes its tracking of observable fields
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.deliveryAddress = deliveryAddress;
    this.distributed = distributed;
    this.dlylName = dlylName;
    this.friendlyView = friendlyView;
    this.imgSelt = imgSelt;
    this.llAddress = llAddress;
    this.llMap = llMap;
    this.llOrderMoney = llOrderMoney;
    // Registers the included money binding as a child, so pending bindings of this binding are
    // also executed on it.
    setContainedBinding(this.llOrderMoney);
    this.llSelLocation = llSelLocation;
    this.llView1 = llView1;
    this.llView2 = llView2;
    this.mobPhone = mobPhone;
    this.pickedUp = pickedUp;
    this.rlAddress1 = rlAddress1;
    this.rlBottom = rlBottom;
    this.rlNamePhone1 = rlNamePhone1;
    this.rootView = rootView;
    this.rvOrderGoods = rvOrderGoods;
    this.rvPay = rvPay;
    this.selPickUpPoint = selPickUpPoint;
    this.shadowView = shadowView;
    this.time = time;
    this.toolbar = toolbar;
    // The toolbar binding is linked the same way, so its bindings are executed along with this
    // one.
    setContainedBinding(this.toolbar);
    this.trueName = trueName;
    this.tvAddress = tvAddress;
    this.tvConfirm = tvConfirm;
    this.tvMainTotalAmounts = tvMainTotalAmounts;
    this.tvNamePhone = tvNamePhone;
  }

  /**
   * Implementations are expected to record the listener in mOnClickListener, which is what the
   * getter returns.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewData(@Nullable FriendlyViewData viewData);

  @Nullable
  public FriendlyViewData getViewData() {
    return mViewData;
  }

  public abstract void setSleType(@Nullable IntegerLiveData sleType);

  @Nullable
  public IntegerLiveData getSleType() {
    return mSleType;
  }

  public abstract void setLocationType(@Nullable IntegerLiveData locationType);

  @Nullable
  public IntegerLiveData getLocationType() {
    return mLocationType;
  }

  /**
   * Uses the default component; with attachToRoot true the inflated layout is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_confirm_order and builds the binding for it in one step; the
    // explicit component lets a caller supply its own adapters instead of the default one.
    return ViewDataBinding.<ActivityConfirmOrderBinding>inflateInternal(inflater, R.layout.activity_confirm_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view has no layout parameters from a container
    // until the caller attaches it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the caller must add binding.getRoot() to a parent
    // itself.
    return ViewDataBinding.<ActivityConfirmOrderBinding>inflateInternal(inflater, R.layout.activity_confirm_order, null, false, component);
  }

  /**
   * Binds an already inflated view instead of inflating a new one, using the default component.
   */
  public static ActivityConfirmOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConfirmOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks the binding up by the layout id, and the cast assumes the view's
    // hierarchy was inflated from activity_confirm_order.
    return (ActivityConfirmOrderBinding)bind(component, view, R.layout.activity_confirm_order);
  }
}
