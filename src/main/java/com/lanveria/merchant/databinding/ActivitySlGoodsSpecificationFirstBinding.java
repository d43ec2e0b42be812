/*
 * Declares the abstract binding for the activity_sl_goods_specification_first layout. It holds
 * final references to the layout's views and to the included toolbar binding, plus two bindable
 * variables: a FriendlyViewData and a click listener. Subclasses implement the setters for those
 * variables. Static inflate methods build the view tree through ViewDataBinding.inflateInternal
 * with this layout's id, and bind methods attach to a view tree that is already inflated.
 * Overloads without a component pass DataBindingUtil's default component on to the deprecated
 * overloads that take one.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.lanveria.merchant.R;
import com.lanveria.merchant.util.SpecificationItemView;

public abstract class ActivitySlGoodsSpecificationFirstBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout addRec;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll11;

  @NonNull
  public final LinearLayout llHead;

  @NonNull
  public final NestedScrollView nsView;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SpecificationItemView sItem;

  @NonNull
  public final CommonToolbarBinding toolbar;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvNext;

  /**
   * Public so the subclass setter can write it directly; the getter only reads it back, and any
   * change notification is left to that setter.
   */
  @Bindable
  public FriendlyViewData mViewData;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * The subclass has already looked these views up and only hands them in here; _localFieldCount
   * is passed to ViewDataBinding as the number of local fields it observes.
   */
  public ActivitySlGoodsSpecificationFirstBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout addRec, LinearLayout ll1, LinearLayout ll11,
      LinearLayout llHead, NestedScrollView nsView, LinearLayout rootView,
      SpecificationItemView sItem, CommonToolbarBinding toolbar, TextView tvBack, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addRec = addRec;
    this.ll1 = ll1;
    this.ll11 = ll11;
    this.llHead = llHead;
    this.nsView = nsView;
    this.rootView = rootView;
    this.sItem = sItem;
    this.toolbar = toolbar;
    // Links the included toolbar binding to this one, so rebind requests from the toolbar are
    // routed through this binding rather than scheduled on their own.
    setContainedBinding(this.toolbar);
    this.tvBack = tvBack;
    this.tvNext = tvNext;
  }

  /**
   * Abstract so the concrete binding decides whether storing a new value also marks it dirty and
   * schedules a rebind.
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
  public static ActivitySlGoodsSpecificationFirstBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with DataBindingUtil's default component; the result has no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySlGoodsSpecificationFirstBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so no parent layout params are applied and the
    // caller must add the returned root view itself.
    return ViewDataBinding.<ActivitySlGoodsSpecificationFirstBinding>inflateInternal(inflater, R.layout.activity_sl_goods_specification_first, null, false, component);
  }

  @NonNull
  public static ActivitySlGoodsSpecificationFirstBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySlGoodsSpecificationFirstBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root is only used for
    // layout params.
    return ViewDataBinding.<ActivitySlGoodsSpecificationFirstBinding>inflateInternal(inflater, R.layout.activity_sl_goods_specification_first, root, attachToRoot, component);
  }

  public static ActivitySlGoodsSpecificationFirstBinding bind(@NonNull View view) {
    // The view must have been inflated from activity_sl_goods_specification_first, because the
    // lookup below is keyed on that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySlGoodsSpecificationFirstBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySlGoodsSpecificationFirstBinding)bind(component, view, R.layout.activity_sl_goods_specification_first);
  }
}
