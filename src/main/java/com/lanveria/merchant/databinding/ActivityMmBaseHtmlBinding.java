/*
 * Declares the binding for the activity_mm_base_html layout: a FrameLayout content area, an
 * included toolbar binding and a bindable click listener whose setter a subclass supplies. The
 * static inflate and bind overloads either pass on the default component or go straight to
 * ViewDataBinding's inflateInternal or bind with this layout's id.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;

public abstract class ActivityMmBaseHtmlBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutContent;

  @NonNull
  public final CommonToolbarBinding toolbar;

  @Bindable
  public View.OnClickListener mOnClickListener;

  public ActivityMmBaseHtmlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutContent, CommonToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContent = layoutContent;
    this.toolbar = toolbar;
    // Registers the toolbar as a contained child of this binding.
    setContainedBinding(this.toolbar);
  }

  /**
   * Implementations store the listener and mark it dirty; the getter below only returns the stored
   * field.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityMmBaseHtmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMmBaseHtmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivityMmBaseHtmlBinding>inflateInternal(inflater, R.layout.activity_mm_base_html, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMmBaseHtmlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMmBaseHtmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the view is inflated detached, with no layout parameters taken from a parent.
    return ViewDataBinding.<ActivityMmBaseHtmlBinding>inflateInternal(inflater, R.layout.activity_mm_base_html, null, false, component);
  }

  public static ActivityMmBaseHtmlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMmBaseHtmlBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by this layout's id and casts it to this type.
    return (ActivityMmBaseHtmlBinding)bind(component, view, R.layout.activity_mm_base_html);
  }
}
