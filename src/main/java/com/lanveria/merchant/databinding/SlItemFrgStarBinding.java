/*
 * Abstract base for the star list item binding. It holds the four laid-out views and the two
 * bindable variables, and leaves setViewData and setOnClickListener to the implementing class. Its
 * static inflate and bind methods create or attach an instance for layout sl_item_frg_star.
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
import com.lanveria.supplier.mvvm.viewmodel.data.viewdata.SLStarItemViewData;

public abstract class SlItemFrgStarBinding extends ViewDataBinding {
  @NonNull
  public final TextView fans;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final ImageView ivhead;

  @NonNull
  public final TextView name;

  /**
   * The implementing class's setter assigns this and requests a rebind; its executeBindings reads
   * it from there.
   */
  @Bindable
  public SLStarItemViewData mViewData;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount is the number of observable fields the implementing class tracks. Each view
   * reference is assigned once here and never replaced.
   */
  public SlItemFrgStarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fans, ConstraintLayout item, ImageView ivhead, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fans = fans;
    this.item = item;
    this.ivhead = ivhead;
    this.name = name;
  }

  public abstract void setViewData(@Nullable SLStarItemViewData viewData);

  @Nullable
  public SLStarItemViewData getViewData() {
    return mViewData;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static SlItemFrgStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads that take no component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SlItemFrgStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates sl_item_frg_star and returns its binding. root and attachToRoot have their usual
    // LayoutInflater meaning.
    return ViewDataBinding.<SlItemFrgStarBinding>inflateInternal(inflater, R.layout.sl_item_frg_star, root, attachToRoot, component);
  }

  @NonNull
  public static SlItemFrgStarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SlItemFrgStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<SlItemFrgStarBinding>inflateInternal(inflater, R.layout.sl_item_frg_star, null, false, component);
  }

  public static SlItemFrgStarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SlItemFrgStarBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from sl_item_frg_star. The cast assumes that
    // layout.
    return (SlItemFrgStarBinding)bind(component, view, R.layout.sl_item_frg_star);
  }
}
