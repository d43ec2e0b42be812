/*
 * Exposes the views of the activity_settlement_stay layout as final fields, along with two
 * bindable variables: a click listener and a FriendlyViewData. Static factories inflate that
 * layout or bind to an existing view through the library. The concrete subclass fills the fields
 * from its mapped view array and implements both setters, so that each one also marks dirty state
 * and schedules a rebind.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.lanveria.merchant.util.BaseImageView;

public abstract class ActivitySettlementStayBinding extends ViewDataBinding {
  @NonNull
  public final FriendlyLayout friendlyView;

  @NonNull
  public final FrameLayout head;

  @NonNull
  public final TextView noSettlementAmount;

  @NonNull
  public final TextView noSettlementOrderNum;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CommonToolbarBinding toolbar;

  @NonNull
  public final BaseImageView topBg;

  /**
   * Holds the last listener given to setOnClickListener. The subclass passes it to friendlyView
   * and to the toolbar's image click.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Holds the last value given to setViewData. The subclass forwards it to friendlyView on the
   * next binding pass.
   */
  @Bindable
  public FriendlyViewData mViewData;

  public ActivitySettlementStayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FriendlyLayout friendlyView, FrameLayout head,
      TextView noSettlementAmount, TextView noSettlementOrderNum, RecyclerView recyclerView,
      CommonToolbarBinding toolbar, BaseImageView topBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.friendlyView = friendlyView;
    this.head = head;
    this.noSettlementAmount = noSettlementAmount;
    this.noSettlementOrderNum = noSettlementOrderNum;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    // Registers the included toolbar binding as a child. It has to run after the field is
    // assigned, because the field is what it receives.
    setContainedBinding(this.toolbar);
    this.topBg = topBg;
  }

  /**
   * Abstract so that the implementation can set a dirty bit and request a rebind along with
   * storing the listener.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Abstract for the same reason as setOnClickListener, with its own dirty bit.
   */
  public abstract void setViewData(@Nullable FriendlyViewData viewData);

  @Nullable
  public FriendlyViewData getViewData() {
    return mViewData;
  }

  @NonNull
  public static ActivitySettlementStayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettlementStayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root. With false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivitySettlementStayBinding>inflateInternal(inflater, R.layout.activity_settlement_stay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettlementStayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettlementStayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller has to attach binding.getRoot() itself.
    return ViewDataBinding.<ActivitySettlementStayBinding>inflateInternal(inflater, R.layout.activity_settlement_stay, null, false, component);
  }

  public static ActivitySettlementStayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettlementStayBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from this layout instead of inflating a new one.
    return (ActivitySettlementStayBinding)bind(component, view, R.layout.activity_settlement_stay);
  }
}
