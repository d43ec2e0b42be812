/*
 * Declares the header row's binding: typed, final references to its ten views and the two bindable
 * variables, the view data and a click listener. The static `inflate` and `bind` methods all end
 * in the library's `inflateInternal` or `bind` with the `item_add_freight_template_head` layout,
 * and those return the concrete implementation. The `mOnClickListener` and `mViewData` fields are
 * read by the getters here. Only the subclass setters assign them and schedule a rebind.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.data.ItemAddFreightTemplateListViewData;

public abstract class ItemAddFreightTemplateHeadBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final ConstraintLayout clLoc;

  @NonNull
  public final ConstraintLayout clSendTime;

  @NonNull
  public final ImageView ivBack1;

  @NonNull
  public final ImageView ivLoc;

  @NonNull
  public final EditText name;

  @NonNull
  public final TextView sendTime;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSendTime;

  @Bindable
  public View.OnClickListener mOnClickListener;

  @Bindable
  public ItemAddFreightTemplateListViewData mViewData;

  /**
   * `_localFieldCount` sets how many observable slots the base class tracks. The implementation
   * passes 3, one each for the send-time, address and name live data.
   */
  public ItemAddFreightTemplateHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, ConstraintLayout clLoc, ConstraintLayout clSendTime, ImageView ivBack1,
      ImageView ivLoc, EditText name, TextView sendTime, TextView tvAddress, TextView tvName,
      TextView tvSendTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.clLoc = clLoc;
    this.clSendTime = clSendTime;
    this.ivBack1 = ivBack1;
    this.ivLoc = ivLoc;
    this.name = name;
    this.sendTime = sendTime;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvSendTime = tvSendTime;
  }

  /**
   * Left to the implementation, which stores the listener, marks it dirty and requests a rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewData(@Nullable ItemAddFreightTemplateListViewData viewData);

  /**
   * Returns whatever the subclass setter last stored, which is null until `setViewData` is called.
   */
  @Nullable
  public ItemAddFreightTemplateListViewData getViewData() {
    return mViewData;
  }

  @NonNull
  public static ItemAddFreightTemplateHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component. `attachToRoot` follows the usual inflater
    // rule of adding the row to `root` when true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddFreightTemplateHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed straight through to `inflateInternal` with this row's
    // layout.
    return ViewDataBinding.<ItemAddFreightTemplateHeadBinding>inflateInternal(inflater, R.layout.item_add_freight_template_head, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddFreightTemplateHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddFreightTemplateHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemAddFreightTemplateHeadBinding>inflateInternal(inflater, R.layout.item_add_freight_template_head, null, false, component);
  }

  public static ItemAddFreightTemplateHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddFreightTemplateHeadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes `view` is the root of this same layout.
    return (ItemAddFreightTemplateHeadBinding)bind(component, view, R.layout.item_add_freight_template_head);
  }
}
