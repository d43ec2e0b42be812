/*
 * Abstract binding for fragment_group_promotion_act, a layout made of a FriendlyLayout and a
 * RecyclerView. It holds a bindable click listener and a FriendlyViewData in public fields that
 * the getters return. The subclass implements the setters so that changes reach the views on the
 * next rebind. Every static inflate and bind overload resolves to the fragment_group_promotion_act
 * layout id, falling back to DataBindingUtil's default component.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.app.widget.friendly.FriendlyLayout;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.lanveria.merchant.R;

public abstract class FragmentGroupPromotionActBinding extends ViewDataBinding {
  /**
   * Listener the subclass hands to friendlyView.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Data the subclass passes to friendlyView.setViewData; null is passed through as is.
   */
  @Bindable
  public FriendlyViewData mViewData;

  @NonNull
  public final FriendlyLayout friendlyView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Both views arrive already cast from the subclass's binding array.
   */
  public FragmentGroupPromotionActBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FriendlyLayout friendlyView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.friendlyView = friendlyView;
    this.recyclerView = recyclerView;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Implementations mark the view data dirty and request a rebind.
   */
  public abstract void setViewData(@Nullable FriendlyViewData viewData);

  @Nullable
  public FriendlyViewData getViewData() {
    return mViewData;
  }

  @NonNull
  public static FragmentGroupPromotionActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGroupPromotionActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentGroupPromotionActBinding>inflateInternal(inflater, R.layout.fragment_group_promotion_act, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupPromotionActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGroupPromotionActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the view is inflated without container layout params.
    return ViewDataBinding.<FragmentGroupPromotionActBinding>inflateInternal(inflater, R.layout.fragment_group_promotion_act, null, false, component);
  }

  public static FragmentGroupPromotionActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGroupPromotionActBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from fragment_group_promotion_act.
    return (FragmentGroupPromotionActBinding)bind(component, view, R.layout.fragment_group_promotion_act);
  }
}
