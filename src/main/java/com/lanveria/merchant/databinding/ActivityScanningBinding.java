/*
 * Holds typed references to the views of the activity_scanning layout, namely two RelativeLayouts,
 * a SurfaceView and a ViewfinderView, and declares two bindable variables. The inflate and bind
 * factories delegate to ViewDataBinding with this layout's id, and ViewDataBinding returns the
 * concrete subclass for it. That subclass implements setViewData and setOnClickListener; this
 * class only supplies the getters.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.king.zxing.ViewfinderView;
import com.lanveria.merchant.R;

public abstract class ActivityScanningBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final RelativeLayout rlSelectPhoto;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final ViewfinderView viewfinderView;

  @Bindable
  public FriendlyViewData mViewData;

  /**
   * The listener the subclass wires onto the clickable views; it is read back through
   * getOnClickListener.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Receives the views already located by the subclass; the fields are final, so they cannot be
   * rebound later.
   */
  public ActivityScanningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout ivBack, RelativeLayout rlSelectPhoto, SurfaceView surfaceView,
      ViewfinderView viewfinderView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rlSelectPhoto = rlSelectPhoto;
    this.surfaceView = surfaceView;
    this.viewfinderView = viewfinderView;
  }

  public abstract void setViewData(@Nullable FriendlyViewData viewData);

  @Nullable
  public FriendlyViewData getViewData() {
    return mViewData;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityScanningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short overloads supply DataBindingUtil's default component and funnel into the
    // deprecated four-argument and two-argument forms.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityScanningBinding>inflateInternal(inflater, R.layout.activity_scanning, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScanningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is returned detached, and its layout
    // parameters from the layout file are ignored.
    return ViewDataBinding.<ActivityScanningBinding>inflateInternal(inflater, R.layout.activity_scanning, null, false, component);
  }

  public static ActivityScanningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanningBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_scanning, since the base
    // lookup selects the binding class by that layout id.
    return (ActivityScanningBinding)bind(component, view, R.layout.activity_scanning);
  }
}
