/*
 * Exposes a typed reference to the camera view in the activity_sl_video_camera layout, together
 * with a bindable click listener. The inflate overloads inflate that layout through
 * ViewDataBinding.inflateInternal, and bind wraps an existing view. The overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads. ActivitySlVideoCameraBindingImpl implements setOnClickListener.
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

import com.cjt2325.cameralibrary.JCameraView;
import com.lanveria.merchant.R;

public abstract class ActivitySlVideoCameraBinding extends ViewDataBinding {
  @NonNull
  public final JCameraView jcameraview;

  /**
   * Null until setOnClickListener stores a value; getOnClickListener reads it directly.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  public ActivitySlVideoCameraBinding(Object _bindingComponent, View _root,
      int _localFieldCount, JCameraView jcameraview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jcameraview = jcameraview;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivitySlVideoCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Example: inflate(inflater, container, true) adds the inflated root to container and still
    // returns this binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySlVideoCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySlVideoCameraBinding>inflateInternal(inflater, R.layout.activity_sl_video_camera, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySlVideoCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySlVideoCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root comes back detached.
    return ViewDataBinding.<ActivitySlVideoCameraBinding>inflateInternal(inflater, R.layout.activity_sl_video_camera, null, false, component);
  }

  public static ActivitySlVideoCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySlVideoCameraBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for this layout id; a binding of any other type
    // raises ClassCastException.
    return (ActivitySlVideoCameraBinding)bind(component, view, R.layout.activity_sl_video_camera);
  }
}
