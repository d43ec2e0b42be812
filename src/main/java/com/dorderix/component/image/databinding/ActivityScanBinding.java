/*
 * Typed handle on the activity_scan layout. It holds the back and gallery TextViews and the
 * QRCodeView as final fields, set once by the subclass constructor from the mapped views, plus two
 * @Bindable variables that the getters return. The inflate and bind overloads reach
 * ActivityScanBindingImpl through the image module's DataBinderMapperImpl, which checks the root
 * tag.
 */
package com.dorderix.component.image.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorderix.component.image.R;
import com.dorderix.component.handler.data.FriendlyViewData;

/**
 * Binding for the activity_scan layout (the QR code scanner).
 */
public abstract class ActivityScanBinding extends ViewDataBinding {
  /**
   * Non-null after construction: ActivityScanBindingImpl passes back, gallery and qrCodeView from
   * slots 1, 2 and 3 of its bindings array.
   */
  @NonNull
  public final android.widget.TextView back;

  @NonNull
  public final android.widget.TextView gallery;

  @NonNull
  public final cn.bingoogolapple.qrcode.core.QRCodeView qrCodeView;

  @Bindable
  public View.OnClickListener mOnClickListener;

  @Bindable
  public FriendlyViewData mViewData;

  /**
   * ActivityScanBindingImpl passes 0 for _localFieldCount, so ViewDataBinding watches no
   * observable fields for it.
   */
  public ActivityScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView back,
      android.widget.TextView gallery,
      cn.bingoogolapple.qrcode.core.QRCodeView qrCodeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.gallery = gallery;
    this.qrCodeView = qrCodeView;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewData(@Nullable FriendlyViewData viewData);

  @Nullable
  public FriendlyViewData getViewData() {
    return mViewData;
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated scanner page is added to root.
    return ViewDataBinding.<ActivityScanBinding>inflateInternal(inflater, R.layout.activity_scan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityScanBinding>inflateInternal(inflater, R.layout.activity_scan, null, false, component);
  }

  public static ActivityScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanBinding bind(@NonNull View view, @Nullable Object component) {
    // A view with a missing or unexpected tag makes the image module's mapper throw instead of
    // returning a binding.
    return (ActivityScanBinding)bind(component, view, R.layout.activity_scan);
  }
}
