/*
 * Declares the typed view references and the two bindable variables for the supplier-create
 * layout, along with the static entry points that inflate or bind it. A subclass supplies the
 * variable setters and the update logic. This class only stores the views passed to its
 * constructor and returns the variables through getters. Every inflate and bind call resolves to
 * the library with R.layout.sl_activity_supplier_create and uses the default binding component
 * unless one is passed in.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.lanveria.merchant.R;
import com.lanveria.merchant.util.BaseImageView;

public abstract class SlActivitySupplierCreateBinding extends ViewDataBinding {
  @NonNull
  public final View callPhone;

  @NonNull
  public final BaseImageView img1;

  @NonNull
  public final BaseImageView img2;

  @NonNull
  public final BaseImageView img3;

  @NonNull
  public final BaseImageView img4;

  @NonNull
  public final BaseImageView img5;

  @NonNull
  public final BaseImageView img6;

  @NonNull
  public final BaseImageView img7;

  @NonNull
  public final BaseImageView img8;

  @NonNull
  public final RelativeLayout rlButton;

  @NonNull
  public final CommonToolbarBinding toolbar;

  @NonNull
  public final TextView tvNext;

  /**
   * Holds the last value given to the subclass's setViewData, and getViewData returns it.
   */
  @Bindable
  public FriendlyViewData mViewData;

  /**
   * Holds the last listener given to the subclass's setOnClickListener, and getOnClickListener
   * returns it.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * The subclass passes in views it has already resolved from its mapped slot array, in
   * declaration order; _localFieldCount is the number of fields that subclass observes.
   */
  public SlActivitySupplierCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View callPhone, BaseImageView img1, BaseImageView img2, BaseImageView img3,
      BaseImageView img4, BaseImageView img5, BaseImageView img6, BaseImageView img7,
      BaseImageView img8, RelativeLayout rlButton, CommonToolbarBinding toolbar, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callPhone = callPhone;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.img5 = img5;
    this.img6 = img6;
    this.img7 = img7;
    this.img8 = img8;
    this.rlButton = rlButton;
    this.toolbar = toolbar;
    // Marks the toolbar binding as contained so its rebind requests are handled through this
    // binding.
    setContainedBinding(this.toolbar);
    this.tvNext = tvNext;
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
  public static SlActivitySupplierCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SlActivitySupplierCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the XML root's layout params are not resolved against any parent.
    return ViewDataBinding.<SlActivitySupplierCreateBinding>inflateInternal(inflater, R.layout.sl_activity_supplier_create, null, false, component);
  }

  @NonNull
  public static SlActivitySupplierCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When a parent is given, attachToRoot decides whether the inflated root is added to it right
    // away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SlActivitySupplierCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SlActivitySupplierCreateBinding>inflateInternal(inflater, R.layout.sl_activity_supplier_create, root, attachToRoot, component);
  }

  /**
   * Wraps an existing view that is expected to be the root of the supplier-create layout, using
   * the default binding component.
   */
  public static SlActivitySupplierCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SlActivitySupplierCreateBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SlActivitySupplierCreateBinding)bind(component, view, R.layout.sl_activity_supplier_create);
  }
}
