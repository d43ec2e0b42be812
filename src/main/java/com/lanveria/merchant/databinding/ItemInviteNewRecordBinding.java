/*
 * Declares the typed binding for the item_invite_new_record layout. It exposes the root constraint
 * layout, two image views and two text views as final fields, and keeps the row's view data and
 * click listener as bindable variables. Static factories inflate the layout or bind a view that
 * already exists. Setting either variable is abstract, so updating the views falls to a concrete
 * subclass, while the getters return the stored values.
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
import com.lanveria.merchant.mvvm.data.ItemInviteNewRecordListViewData;

public abstract class ItemInviteNewRecordBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itme;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @Bindable
  public ItemInviteNewRecordListViewData mViewData;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Takes views already found in the inflated layout; the local field count sizes the base class's
   * table of observed fields.
   */
  public ItemInviteNewRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itme, ImageView ivHead, ImageView ivMore, TextView tvName,
      TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itme = itme;
    this.ivHead = ivHead;
    this.ivMore = ivMore;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  public abstract void setViewData(@Nullable ItemInviteNewRecordListViewData viewData);

  @Nullable
  public ItemInviteNewRecordListViewData getViewData() {
    return mViewData;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters and the returned root is
   * not added to it.
   */
  @NonNull
  public static ItemInviteNewRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInviteNewRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInviteNewRecordBinding>inflateInternal(inflater, R.layout.item_invite_new_record, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container.
   */
  @NonNull
  public static ItemInviteNewRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInviteNewRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInviteNewRecordBinding>inflateInternal(inflater, R.layout.item_invite_new_record, null, false, component);
  }

  /**
   * Binds to a view already inflated from item_invite_new_record instead of creating a new one,
   * using the default component.
   */
  public static ItemInviteNewRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInviteNewRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInviteNewRecordBinding)bind(component, view, R.layout.item_invite_new_record);
  }
}
