/*
 * Holds typed references to a content frame and an included toolbar binding, together with a
 * bindable click listener, and offers inflate and bind factories for the layout. Each overload
 * without a component passes DataBindingUtil's default component to the one that takes it. The
 * subclass supplies the views through the constructor and implements setOnClickListener.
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

/**
 * Views of R.layout.activity_account_open_personal_detail: the common toolbar over layout_content, the container of the personal account detail.
 */
public abstract class ActivityAccountOpenPersonalDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutContent;

  @NonNull
  public final CommonToolbarBinding toolbar;

  /**
   * Read by the subclass when it binds; only setOnClickListener also raises the rebind, so use it
   * rather than writing the field.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount is passed straight to the base class; the subclass passes 1, for the toolbar.
   */
  public ActivityAccountOpenPersonalDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout layoutContent, CommonToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContent = layoutContent;
    this.toolbar = toolbar;
    // Makes the toolbar a contained binding of this one.
    setContainedBinding(this.toolbar);
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityAccountOpenPersonalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountOpenPersonalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overloads that take a component are marked deprecated; this one honours the given parent
    // and attach flag.
    return ViewDataBinding.<ActivityAccountOpenPersonalDetailBinding>inflateInternal(inflater, R.layout.activity_account_open_personal_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountOpenPersonalDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountOpenPersonalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller must add the returned root view itself.
    return ViewDataBinding.<ActivityAccountOpenPersonalDetailBinding>inflateInternal(inflater, R.layout.activity_account_open_personal_detail, null, false, component);
  }

  public static ActivityAccountOpenPersonalDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountOpenPersonalDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing view of this layout and casts the result to this type.
    return (ActivityAccountOpenPersonalDetailBinding)bind(component, view, R.layout.activity_account_open_personal_detail);
  }
}
