/*
 * Declares the binding type for the video trimmer layout. It holds a VideoTrimmerView and a
 * bindable click listener. Static inflate methods create a binding from
 * R.layout.activity_video_trimmer, and bind attaches one to an existing root view. A subclass must
 * supply setOnClickListener and pass in the trimmer view through the constructor.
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
import com.lanveria.merchant.util.videotrimmer.VideoTrimmerView;

public abstract class ActivityVideoTrimmerBinding extends ViewDataBinding {
  @NonNull
  public final VideoTrimmerView trimmerView;

  /**
   * Written by the subclass's setOnClickListener and read back by getOnClickListener; null until
   * set.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * trimmerView arrives already located in the inflated layout; _localFieldCount is how many
   * observable fields the subclass tracks.
   */
  public ActivityVideoTrimmerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, VideoTrimmerView trimmerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.trimmerView = trimmerView;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityVideoTrimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one was registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoTrimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root and attaches only when attachToRoot is true; returns the binding for the
    // new root view.
    return ViewDataBinding.<ActivityVideoTrimmerBinding>inflateInternal(inflater, R.layout.activity_video_trimmer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoTrimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoTrimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<ActivityVideoTrimmerBinding>inflateInternal(inflater, R.layout.activity_video_trimmer, null, false, component);
  }

  public static ActivityVideoTrimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoTrimmerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a hierarchy inflated from activity_video_trimmer; the result is
    // cast to this type.
    return (ActivityVideoTrimmerBinding)bind(component, view, R.layout.activity_video_trimmer);
  }
}
