/*
 * Holds typed references to the views of R.layout.activity_new_guest_gift_list and two bindable
 * values, a FriendlyViewData and a click listener, which a subclass applies to those views.
 * Callers get an instance from an inflate overload, which builds the view tree from that layout,
 * or from bind on a view already inflated from it. Overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads. Those overloads hand the layout
 * id to ViewDataBinding.inflateInternal or bind. Values are set through the abstract setters, and
 * the getters only read the stored fields.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.app.widget.friendly.FriendlyLayout;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.lanveria.merchant.R;

public abstract class ActivityNewGuestGiftListBinding extends ViewDataBinding {
  @NonNull
  public final View barView;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final Toolbar commonToolbar;

  @NonNull
  public final FriendlyLayout friendlyView;

  @NonNull
  public final ImageView ivSelAll;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout llSelAll;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlRightTwo;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvTitle;

  /**
   * Last value passed to setViewData, and null until one is set; the subclass reads it when it
   * refreshes friendlyView.
   */
  @Bindable
  public FriendlyViewData mViewData;

  /**
   * Last listener passed to setOnClickListener; null means no click handling, and the getter
   * returns it as stored.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Receives views the subclass has already looked up and stores them. _localFieldCount goes to
   * the superclass as the number of observed local fields, which is 0 in the subclass shown.
   */
  public ActivityNewGuestGiftListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View barView, ConstraintLayout cl, Toolbar commonToolbar, FriendlyLayout friendlyView,
      ImageView ivSelAll, LinearLayout ll1, LinearLayout llSelAll, RecyclerView recyclerView,
      RelativeLayout rlRightTwo, LinearLayout rootView, TextView tvNext, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barView = barView;
    this.cl = cl;
    this.commonToolbar = commonToolbar;
    this.friendlyView = friendlyView;
    this.ivSelAll = ivSelAll;
    this.ll1 = ll1;
    this.llSelAll = llSelAll;
    this.recyclerView = recyclerView;
    this.rlRightTwo = rlRightTwo;
    this.rootView = rootView;
    this.tvNext = tvNext;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind, so views change on the
   * next binding pass rather than at once.
   */
  public abstract void setViewData(@Nullable FriendlyViewData viewData);

  @Nullable
  public FriendlyViewData getViewData() {
    return mViewData;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Uses the default component. With a null root nothing is attached, whatever attachToRoot says.
   */
  @NonNull
  public static ActivityNewGuestGiftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityNewGuestGiftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id with the given inflater and returns that layout's
    // binding, typed as this class.
    return ViewDataBinding.<ActivityNewGuestGiftListBinding>inflateInternal(inflater, R.layout.activity_new_guest_gift_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static ActivityNewGuestGiftListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityNewGuestGiftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewGuestGiftListBinding>inflateInternal(inflater, R.layout.activity_new_guest_gift_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ActivityNewGuestGiftListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityNewGuestGiftListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityNewGuestGiftListBinding)bind(component, view, R.layout.activity_new_guest_gift_list);
  }
}
