/*
 * Declares the typed view holder for the activity_take_goods_sc layout. Its public fields
 * reference the code EditText, two RelativeLayouts, a SurfaceView, a ViewfinderView, the next
 * TextView and the included toolbar binding. Two bindable variables hold a FriendlyViewData and a
 * click listener, and the subclass implements their setters. Callers create instances through
 * inflate or bind.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.king.zxing.ViewfinderView;
import com.lanveria.merchant.R;

public abstract class ActivityTakeGoodsScBinding extends ViewDataBinding {
  @NonNull
  public final EditText code;

  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final RelativeLayout rlSelectPhoto;

  @NonNull
  public final SurfaceView surfaceView;

  /**
   * Holds the binding of the included toolbar layout, not a plain view, and the constructor
   * registers it as a contained binding.
   */
  @NonNull
  public final CommonToolbarBinding toolbar;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final ViewfinderView viewfinderView;

  /**
   * Holds whatever setViewData stored; the subclass keeps the value without marking it dirty or
   * scheduling a rebind.
   */
  @Bindable
  public FriendlyViewData mViewData;

  /**
   * Listener the subclass wraps and attaches to the clickable views when bindings run; null
   * detaches it from them.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Views arrive already cast by the subclass; _localFieldCount sizes the base class's table of
   * observed fields.
   */
  public ActivityTakeGoodsScBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText code, RelativeLayout ivBack, RelativeLayout rlSelectPhoto, SurfaceView surfaceView,
      CommonToolbarBinding toolbar, TextView tvNext, ViewfinderView viewfinderView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
    this.ivBack = ivBack;
    this.rlSelectPhoto = rlSelectPhoto;
    this.surfaceView = surfaceView;
    this.toolbar = toolbar;
    // Routes rebind requests from the toolbar binding through this parent.
    setContainedBinding(this.toolbar);
    this.tvNext = tvNext;
    this.viewfinderView = viewfinderView;
  }

  /**
   * The subclass implements this by only storing the value.
   */
  public abstract void setViewData(@Nullable FriendlyViewData viewData);

  @Nullable
  public FriendlyViewData getViewData() {
    return mViewData;
  }

  /**
   * The subclass implements this by storing the listener, setting its dirty bit and scheduling a
   * rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityTakeGoodsScBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTakeGoodsScBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_take_goods_sc with the given component and returns the binding created for
    // that layout id.
    return ViewDataBinding.<ActivityTakeGoodsScBinding>inflateInternal(inflater, R.layout.activity_take_goods_sc, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTakeGoodsScBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTakeGoodsScBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTakeGoodsScBinding>inflateInternal(inflater, R.layout.activity_take_goods_sc, null, false, component);
  }

  /**
   * Binds an already inflated hierarchy; it must come from activity_take_goods_sc for the cast
   * below to hold.
   */
  public static ActivityTakeGoodsScBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTakeGoodsScBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTakeGoodsScBinding)bind(component, view, R.layout.activity_take_goods_sc);
  }
}
