/*
 * Declares the data-binding API for the item_select_campaign layout. It exposes a
 * ConstraintLayout, clSeckill; an ImageView, ivSeckill; and a TextView, tvSeckill. Two bindable
 * variables are declared, an ItemSelectCampaignViewData and a click listener, each with an
 * abstract setter and a plain getter. The static inflate and bind overloads create or attach an
 * instance for that layout through ViewDataBinding.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.data.ItemSelectCampaignViewData;

public abstract class ItemSelectCampaignBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSeckill;

  @NonNull
  public final ImageView ivSeckill;

  @NonNull
  public final TextView tvSeckill;

  /**
   * The value last passed to setViewData, as long as the setter stores it here; getViewData reads
   * only this field.
   */
  @Bindable
  public ItemSelectCampaignViewData mViewData;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Stores the views in the order the concrete subclass passes them; the order must match the
   * parameter list.
   */
  public ItemSelectCampaignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSeckill, ImageView ivSeckill, TextView tvSeckill) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSeckill = clSeckill;
    this.ivSeckill = ivSeckill;
    this.tvSeckill = tvSeckill;
  }

  /**
   * Abstract, so the concrete binding decides how a new value is marked dirty and pushed to the
   * views.
   */
  public abstract void setViewData(@Nullable ItemSelectCampaignViewData viewData);

  @Nullable
  public ItemSelectCampaignViewData getViewData() {
    return mViewData;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ItemSelectCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root may be null.
    return ViewDataBinding.<ItemSelectCampaignBinding>inflateInternal(inflater, R.layout.item_select_campaign, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectCampaignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is built with no parent, so the caller must add it to a container.
    return ViewDataBinding.<ItemSelectCampaignBinding>inflateInternal(inflater, R.layout.item_select_campaign, null, false, component);
  }

  public static ItemSelectCampaignBinding bind(@NonNull View view) {
    // Passes the default binding component to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectCampaignBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_select_campaign.
    return (ItemSelectCampaignBinding)bind(component, view, R.layout.item_select_campaign);
  }
}
