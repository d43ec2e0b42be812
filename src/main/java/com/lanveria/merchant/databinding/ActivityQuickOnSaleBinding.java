/*
 * Holds the views of the quick on-sale layout and one bindable click listener, which the subclass
 * implements. Every static inflate or bind overload reduces to ViewDataBinding.inflateInternal or
 * bind with R.layout.activity_quick_on_sale, passing DataBindingUtil's default component when none
 * is given. The toolbar field is an included layout's binding that the constructor attaches to
 * this one.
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

import com.lanveria.merchant.R;

/**
 * Views of R.layout.activity_quick_on_sale: llContent holds the goods item being put on sale;
 * tvClose leaves and tvNext publishes it.
 */
public abstract class ActivityQuickOnSaleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final CommonToolbarBinding toolbar;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvNext;

  /**
   * One listener shared by tvClose, tvNext and the toolbar image; a handler tells them apart by
   * the View it receives.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  public ActivityQuickOnSaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContent, CommonToolbarBinding toolbar, TextView tvClose, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.toolbar = toolbar;
    // Makes this binding the container of the toolbar binding, so toolbar rebinds are routed
    // through here; the text views need no such step.
    setContainedBinding(this.toolbar);
    this.tvClose = tvClose;
    this.tvNext = tvNext;
  }

  /**
   * The implementation marks the listener dirty and schedules a rebind, and the three click
   * targets receive it on the next pass.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityQuickOnSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuickOnSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated root to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityQuickOnSaleBinding>inflateInternal(inflater, R.layout.activity_quick_on_sale, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuickOnSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuickOnSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and returns an unattached root.
    return ViewDataBinding.<ActivityQuickOnSaleBinding>inflateInternal(inflater, R.layout.activity_quick_on_sale, null, false, component);
  }

  public static ActivityQuickOnSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuickOnSaleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_quick_on_sale.
    return (ActivityQuickOnSaleBinding)bind(component, view, R.layout.activity_quick_on_sale);
  }
}
