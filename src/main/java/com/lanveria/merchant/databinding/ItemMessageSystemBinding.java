/*
 * Declares the typed view fields and bindable variables for the item_message_system layout, and
 * leaves setViewData and setOnClickListener to a concrete subclass. Callers either inflate the
 * layout or bind an existing view. Each short overload fills in DataBindingUtil's default
 * component and forwards to the overload that does the work.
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
import com.lanveria.merchant.mvvm.data.ItemMessageSystemViewData;

public abstract class ItemMessageSystemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iBack;

  @NonNull
  public final ConstraintLayout itme;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView msg;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @Bindable
  public ItemMessageSystemViewData mViewData;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * The views arrive already looked up by the subclass; _localFieldCount is the number of
   * observable slots that subclass will register.
   */
  public ItemMessageSystemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iBack, ConstraintLayout itme, ImageView ivImg, TextView msg, TextView tvContent,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iBack = iBack;
    this.itme = itme;
    this.ivImg = ivImg;
    this.msg = msg;
    this.tvContent = tvContent;
    this.tvName = tvName;
  }

  /**
   * getViewData reads mViewData directly, so an implementation has to store its argument there for
   * the getter to return it.
   */
  public abstract void setViewData(@Nullable ItemMessageSystemViewData viewData);

  @Nullable
  public ItemMessageSystemViewData getViewData() {
    return mViewData;
  }

  /**
   * As with setViewData, getOnClickListener only returns mOnClickListener, so an implementation
   * has to assign that field.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ItemMessageSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessageSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_message_system into root, attaching it only when attachToRoot
    // is true, and returns the binding for that layout.
    return ViewDataBinding.<ItemMessageSystemBinding>inflateInternal(inflater, R.layout.item_message_system, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageSystemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessageSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root view has no parent.
    return ViewDataBinding.<ItemMessageSystemBinding>inflateInternal(inflater, R.layout.item_message_system, null, false, component);
  }

  public static ItemMessageSystemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageSystemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_message_system layout.
    return (ItemMessageSystemBinding)bind(component, view, R.layout.item_message_system);
  }
}
