/*
 * Declares the binding type for the video text layout, which exposes no child views and one
 * bindable click listener. Static inflate methods create a binding from
 * R.layout.activity_video_text, and bind attaches one to an existing root view. A subclass must
 * supply setOnClickListener.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;

public abstract class ActivityVideoTextBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setOnClickListener and read back by getOnClickListener; null until
   * set.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Only the root and the local field count are passed up; this layout has no child view fields.
   */
  public ActivityVideoTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityVideoTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one was registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root and attaches only when attachToRoot is true; returns the binding for the
    // new root view.
    return ViewDataBinding.<ActivityVideoTextBinding>inflateInternal(inflater, R.layout.activity_video_text, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityVideoTextBinding>inflateInternal(inflater, R.layout.activity_video_text, null, false, component);
  }

  public static ActivityVideoTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a hierarchy inflated from activity_video_text; the result is
    // cast to this type.
    return (ActivityVideoTextBinding)bind(component, view, R.layout.activity_video_text);
  }
}
