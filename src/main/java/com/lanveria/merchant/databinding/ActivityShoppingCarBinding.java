/*
 * Abstract binding for the activity_shopping_car layout. It holds final references to the layout's
 * views, including the list, the total-price and pay texts and the address row. It also holds the
 * included right-text toolbar binding and two bindable variables: view data and a click listener.
 * Setting those variables is left abstract for the subclass, while the getters return the stored
 * fields. The static inflate and bind overloads all resolve to ViewDataBinding using the
 * activity_shopping_car layout id, with DataBindingUtil's default component supplied when the
 * caller gives none.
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

import com.dorderix.component.handler.data.FriendlyViewData;
import com.lanveria.merchant.R;
import com.lanveria.merchant.util.FriendlyNewLayout;

public abstract class ActivityShoppingCarBinding extends ViewDataBinding {
  @NonNull
  public final View cutOff;

  /**
   * A FriendlyNewLayout that receives both the view data and the shared click listener during
   * binding.
   */
  @NonNull
  public final FriendlyNewLayout friendlyView;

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

  /**
   * Binding of the included toolbar_right_one_text layout, not a plain view.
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
   * Assigned by the subclass's setViewData. Before any call it is null.
   */
  @Bindable
  public FriendlyViewData mViewData;

  /**
   * Assigned by the subclass's setOnClickListener. One listener serves the several clickable views
   * in the layout.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * The view arguments arrive in alphabetical order of their field names, each already cast from
   * its binding slot by the subclass.
   */
  public ActivityShoppingCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View cutOff, FriendlyNewLayout friendlyView, ImageView ivAddress, ImageView ivAll,
      LinearLayout llChooseAll, RelativeLayout rlAddress, RelativeLayout rlSet,
      RelativeLayout rlStoreBottom, LinearLayout rootView, RecyclerView rvCar,
      ToolbarRightOneTextBinding toolbar, TextView tvAddress, TextView tvCancel, TextView tvDel,
      TextView tvDetermine, TextView tvPay, TextView tvTotalPrice, TextView tvTotalPricePrompt,
      View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cutOff = cutOff;
    this.friendlyView = friendlyView;
    this.ivAddress = ivAddress;
    this.ivAll = ivAll;
    this.llChooseAll = llChooseAll;
    this.rlAddress = rlAddress;
    this.rlSet = rlSet;
    this.rlStoreBottom = rlStoreBottom;
    this.rootView = rootView;
    this.rvCar = rvCar;
    this.toolbar = toolbar;
    // Done right after the toolbar field is assigned, which ties the toolbar's binding to this
    // parent so it is bound along with it.
    setContainedBinding(this.toolbar);
    this.tvAddress = tvAddress;
    this.tvCancel = tvCancel;
    this.tvDel = tvDel;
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
  public static ActivityShoppingCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShoppingCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_shopping_car under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivityShoppingCarBinding>inflateInternal(inflater, R.layout.activity_shopping_car, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShoppingCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShoppingCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and gets no layout
    // params from a container.
    return ViewDataBinding.<ActivityShoppingCarBinding>inflateInternal(inflater, R.layout.activity_shopping_car, null, false, component);
  }

  public static ActivityShoppingCarBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShoppingCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is activity_shopping_car.
    return (ActivityShoppingCarBinding)bind(component, view, R.layout.activity_shopping_car);
  }
}
