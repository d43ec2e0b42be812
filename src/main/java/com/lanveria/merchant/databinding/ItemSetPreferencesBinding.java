/*
 * Abstract binding for the item_set_preferences layout. It holds the row container and two image
 * views as final fields, plus a bindable view data object and click listener whose setters are
 * left to a subclass. Static inflate overloads create a new view with its binding, and the bind
 * overloads attach a binding to a view that is already inflated.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.data.SetPerencesViewData;

public abstract class ItemSetPreferencesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivIcon;

  @Bindable
  public SetPerencesViewData mViewData;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * The views come already located and cast; _localFieldCount tells the base class how many
   * observable slots to reserve.
   */
  public ItemSetPreferencesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, ImageView ivBack, ImageView ivIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.ivBack = ivBack;
    this.ivIcon = ivIcon;
  }

  public abstract void setViewData(@Nullable SetPerencesViewData viewData);

  @Nullable
  public SetPerencesViewData getViewData() {
    return mViewData;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ItemSetPreferencesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSetPreferencesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_set_preferences and returns its binding; root supplies layout parameters and
    // is the parent only when attachToRoot is true.
    return ViewDataBinding.<ItemSetPreferencesBinding>inflateInternal(inflater, R.layout.item_set_preferences, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSetPreferencesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSetPreferencesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ItemSetPreferencesBinding>inflateInternal(inflater, R.layout.item_set_preferences, null, false, component);
  }

  /**
   * Used for a view already inflated from item_set_preferences, without inflating again.
   */
  public static ItemSetPreferencesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSetPreferencesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSetPreferencesBinding)bind(component, view, R.layout.item_set_preferences);
  }
}
