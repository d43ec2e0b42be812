/*
 * Declares the coupon screen binding. It exposes final references to the layout's FriendlyLayout,
 * scroll view, list and three status TextViews, and holds four bindable variables whose setters
 * are left abstract for a subclass. Callers get an instance through the static inflate or bind
 * methods. Each of these passes the fragment_coupon layout to the ViewDataBinding machinery, along
 * with either a supplied or the default binding component.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.app.widget.friendly.FriendlyLayout;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.data.HeadMarketingViewData;

public abstract class FragmentCouponBinding extends ViewDataBinding {
  @NonNull
  public final FriendlyLayout friendlyView;

  @NonNull
  public final NestedScrollView nsView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView status1;

  @NonNull
  public final TextView status2;

  @NonNull
  public final TextView status3;

  @Bindable
  public View.OnClickListener mOnClickListener;

  @Bindable
  public FriendlyViewData mViewData;

  @Bindable
  public HeadMarketingViewData mHeadViewData;

  /**
   * Drives the status tabs. The shown subclass registers it as an observed LiveData, so changes to
   * its value re-run the bindings.
   */
  @Bindable
  public IntegerLiveData mSelSatus;

  /**
   * Receives views already located by the binding machinery. _localFieldCount is the number of
   * observable slots the subclass watches, which is one in the shown subclass.
   */
  public FragmentCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FriendlyLayout friendlyView, NestedScrollView nsView, RecyclerView recyclerView,
      TextView status1, TextView status2, TextView status3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.friendlyView = friendlyView;
    this.nsView = nsView;
    this.recyclerView = recyclerView;
    this.status1 = status1;
    this.status2 = status2;
    this.status3 = status3;
  }

  /**
   * Left abstract so the subclass can mark its dirty bit and request a rebind along with storing
   * the field.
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

  public abstract void setHeadViewData(@Nullable HeadMarketingViewData headViewData);

  @Nullable
  public HeadMarketingViewData getHeadViewData() {
    return mHeadViewData;
  }

  public abstract void setSelSatus(@Nullable IntegerLiveData selSatus);

  @Nullable
  public IntegerLiveData getSelSatus() {
    return mSelSatus;
  }

  @NonNull
  public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the process-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: with attachToRoot false, root only
    // supplies layout params and the caller must add the view itself.
    return ViewDataBinding.<FragmentCouponBinding>inflateInternal(inflater, R.layout.fragment_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no container layout params apply and the
    // caller adds the returned root view.
    return ViewDataBinding.<FragmentCouponBinding>inflateInternal(inflater, R.layout.fragment_coupon, null, false, component);
  }

  public static FragmentCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view tree; the cast holds only for views inflated from
    // fragment_coupon.
    return (FragmentCouponBinding)bind(component, view, R.layout.fragment_coupon);
  }
}
