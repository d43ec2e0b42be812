/*
 * Declares the typed binding for the item_helper_video layout. It exposes the card, the root
 * constraint layout and the thumbnail as final fields, and keeps the row's view data and click
 * listener as bindable variables. Static factories either inflate the layout or attach to a view
 * that already exists. The setters are abstract, so a concrete subclass pushes new values into the
 * views, while the getters return the last value stored.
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
import com.lanveria.merchant.mvvm.data.HelperVideoViewData;
import com.lanveria.merchant.util.RadiusCardView;

public abstract class ItemHelperVideoBinding extends ViewDataBinding {
  @NonNull
  public final RadiusCardView card;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final ImageView ivThumb;

  @Bindable
  public HelperVideoViewData mViewData;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Takes views already found in the inflated hierarchy; the local field count sizes the base
   * class's table of observed fields.
   */
  public ItemHelperVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadiusCardView card, ConstraintLayout item, ImageView ivThumb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.item = item;
    this.ivThumb = ivThumb;
  }

  public abstract void setViewData(@Nullable HelperVideoViewData viewData);

  @Nullable
  public HelperVideoViewData getViewData() {
    return mViewData;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Delegates to the four-argument form with the component registered through DataBindingUtil,
   * which is null when none was set.
   */
  @NonNull
  public static ItemHelperVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHelperVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHelperVideoBinding>inflateInternal(inflater, R.layout.item_helper_video, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container.
   */
  @NonNull
  public static ItemHelperVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHelperVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHelperVideoBinding>inflateInternal(inflater, R.layout.item_helper_video, null, false, component);
  }

  /**
   * Attaches to a view already inflated from item_helper_video instead of creating a new one,
   * again with the default component.
   */
  public static ItemHelperVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHelperVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHelperVideoBinding)bind(component, view, R.layout.item_helper_video);
  }
}
