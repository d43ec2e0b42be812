/*
 * Declares the abstract binding for activity_sl_goods_specification_two. It holds final references
 * to the FriendlyLayout, the recycler view, the two text views, the root layout and the included
 * toolbar binding. It also holds bindable view data and a click listener, whose setters a subclass
 * implements. The inflate and bind overloads without a component pass DataBindingUtil's default
 * component to the deprecated ones, which work from this layout's id.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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

public abstract class ActivitySlGoodsSpecificationTwoBinding extends ViewDataBinding {
  @NonNull
  public final FriendlyLayout friendlyView;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CommonToolbarBinding toolbar;

  @NonNull
  public final TextView tvEditWeb;

  @NonNull
  public final TextView tvSave;

  @Bindable
  public FriendlyViewData mViewData;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Receives views that the subclass has already mapped; _localFieldCount goes to ViewDataBinding
   * as the number of observed local fields.
   */
  public ActivitySlGoodsSpecificationTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FriendlyLayout friendlyView, LinearLayout ll1,
      RecyclerView recyclerView, LinearLayout rootView, CommonToolbarBinding toolbar,
      TextView tvEditWeb, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.friendlyView = friendlyView;
    this.ll1 = ll1;
    this.recyclerView = recyclerView;
    this.rootView = rootView;
    this.toolbar = toolbar;
    // Makes the toolbar's rebind requests go through this binding instead of being scheduled
    // separately.
    setContainedBinding(this.toolbar);
    this.tvEditWeb = tvEditWeb;
    this.tvSave = tvSave;
  }

  /**
   * Left to the subclass, which decides whether setting the value also marks it dirty; the getter
   * below only returns the stored field.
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
  public static ActivitySlGoodsSpecificationTwoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default component and no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySlGoodsSpecificationTwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false means the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<ActivitySlGoodsSpecificationTwoBinding>inflateInternal(inflater, R.layout.activity_sl_goods_specification_two, null, false, component);
  }

  @NonNull
  public static ActivitySlGoodsSpecificationTwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySlGoodsSpecificationTwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root; otherwise root only
    // supplies layout params.
    return ViewDataBinding.<ActivitySlGoodsSpecificationTwoBinding>inflateInternal(inflater, R.layout.activity_sl_goods_specification_two, root, attachToRoot, component);
  }

  public static ActivitySlGoodsSpecificationTwoBinding bind(@NonNull View view) {
    // The view must come from activity_sl_goods_specification_two, since the lookup below uses
    // that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySlGoodsSpecificationTwoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySlGoodsSpecificationTwoBinding)bind(component, view, R.layout.activity_sl_goods_specification_two);
  }
}
