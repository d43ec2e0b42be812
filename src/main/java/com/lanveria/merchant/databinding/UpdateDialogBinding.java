/*
 * Declares the typed binding for the update_dialog layout: it exposes the two TextView buttons and
 * the image as final fields, and holds two bindable variables, an UpdateViewData and a click
 * listener, that a subclass turns into view state. The static inflate overloads all lead to
 * ViewDataBinding.inflateInternal with R.layout.update_dialog, and the bind overloads wrap a view
 * that is already inflated. Both use the default binding component unless one is passed. Callers
 * set the variables through the abstract setters, which have to schedule a rebind; the getters
 * only return the last stored value.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorderix.component.update.UpdateViewData;
import com.lanveria.merchant.R;

public abstract class UpdateDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView button1;

  @NonNull
  public final TextView button2;

  @NonNull
  public final ImageView image;

  /**
   * Written by the subclass setter before it marks the binding dirty, and read back by getViewData
   * and during rebinding.
   */
  @Bindable
  public UpdateViewData mViewData;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * The three view references are located by the subclass in the inflated hierarchy before this
   * runs; _localFieldCount is the number of observable slots that subclass tracks.
   */
  public UpdateDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView button1, TextView button2, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button1 = button1;
    this.button2 = button2;
    this.image = image;
  }

  /**
   * Implementations store the value and request a rebind; assigning mViewData directly would skip
   * the view update.
   */
  public abstract void setViewData(@Nullable UpdateViewData viewData);

  @Nullable
  public UpdateViewData getViewData() {
    return mViewData;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static UpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so with no component configured this produces the
    // same binding as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UpdateDialogBinding>inflateInternal(inflater, R.layout.update_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static UpdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<UpdateDialogBinding>inflateInternal(inflater, R.layout.update_dialog, null, false, component);
  }

  public static UpdateDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpdateDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated update_dialog layout.
    return (UpdateDialogBinding)bind(component, view, R.layout.update_dialog);
  }
}
