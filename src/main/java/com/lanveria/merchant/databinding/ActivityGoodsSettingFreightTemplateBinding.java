/*
 * Holds typed references to the freight-template screen's views plus three bindable variables: a
 * click listener, an IntegerLiveData selection value and a FriendlyViewData, whose setters a
 * subclass supplies. The static inflate overloads build the binding from the
 * activity_goods_setting_freight_template layout through ViewDataBinding.inflateInternal. bind
 * attaches to a view already inflated from that layout, and the overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent().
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
import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.lanveria.merchant.R;

public abstract class ActivityGoodsSettingFreightTemplateBinding extends ViewDataBinding {
  @NonNull
  public final View barView;

  @NonNull
  public final Toolbar commonToolbar;

  @NonNull
  public final FriendlyLayout friendlyView;

  @NonNull
  public final ImageView ivAll;

  @NonNull
  public final LinearLayout llChooseAll;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlRightOne;

  @NonNull
  public final RelativeLayout rlRightTwo;

  @NonNull
  public final RelativeLayout rlStoreBottom;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView tvSel;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each bindable field is returned unchanged by its getter, and assigning one of these public
   * fields directly bypasses its abstract setter.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  @Bindable
  public IntegerLiveData mIsSel;

  @Bindable
  public FriendlyViewData mViewData;

  /**
   * Subclasses pass views already located in the layout, and _localFieldCount tells the base class
   * how many observable fields the subclass watches.
   */
  public ActivityGoodsSettingFreightTemplateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View barView, Toolbar commonToolbar, FriendlyLayout friendlyView,
      ImageView ivAll, LinearLayout llChooseAll, RecyclerView recyclerView,
      RelativeLayout rlRightOne, RelativeLayout rlRightTwo, RelativeLayout rlStoreBottom,
      ConstraintLayout toolbar, TextView tvSel, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barView = barView;
    this.commonToolbar = commonToolbar;
    this.friendlyView = friendlyView;
    this.ivAll = ivAll;
    this.llChooseAll = llChooseAll;
    this.recyclerView = recyclerView;
    this.rlRightOne = rlRightOne;
    this.rlRightTwo = rlRightTwo;
    this.rlStoreBottom = rlStoreBottom;
    this.toolbar = toolbar;
    this.tvSel = tvSel;
    this.tvTitle = tvTitle;
  }

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * The setters are abstract, so the concrete binding decides how a new value reaches the views.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public IntegerLiveData getIsSel() {
    return mIsSel;
  }

  public abstract void setIsSel(@Nullable IntegerLiveData isSel);

  @Nullable
  public FriendlyViewData getViewData() {
    return mViewData;
  }

  public abstract void setViewData(@Nullable FriendlyViewData viewData);

  @NonNull
  public static ActivityGoodsSettingFreightTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new views are added to root or only use it for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsSettingFreightTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this binding to activity_goods_setting_freight_template, and
    // inflateInternal returns the binding created for that layout.
    return ViewDataBinding.<ActivityGoodsSettingFreightTemplateBinding>inflateInternal(inflater, R.layout.activity_goods_setting_freight_template, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsSettingFreightTemplateBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsSettingFreightTemplateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false are passed, so the views are created without being attached to any
    // parent.
    return ViewDataBinding.<ActivityGoodsSettingFreightTemplateBinding>inflateInternal(inflater, R.layout.activity_goods_setting_freight_template, null, false, component);
  }

  public static ActivityGoodsSettingFreightTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsSettingFreightTemplateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, hence the cast; the cast holds only when the
    // view was inflated from this layout.
    return (ActivityGoodsSettingFreightTemplateBinding)bind(component, view, R.layout.activity_goods_setting_freight_template);
  }
}
