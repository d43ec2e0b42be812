/*
 * Declares typed handles to the views of the view_specification_item layout and the two bindable
 * variables that feed it: a click listener and a SpecificationFristItemData. Static inflate and
 * bind factories resolve the layout resource and hand the work to ViewDataBinding. When no
 * component is given, they fall back to DataBindingUtil's default component. The setters are
 * abstract, so a concrete subclass must store each value in mOnClickListener or mViewData and
 * schedule a rebind; the getters only read those fields.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.data.SpecificationFristItemData;

public abstract class ViewSpecificationItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itme;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final EditText tvName;

  @Bindable
  public View.OnClickListener mOnClickListener;

  @Bindable
  public SpecificationFristItemData mViewData;

  /**
   * Receives the views the subclass has already located and the count of observed local fields,
   * and passes the count on so ViewDataBinding knows how many observed fields it tracks.
   */
  public ViewSpecificationItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itme, TextView tvAdd, TextView tvDel, EditText tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itme = itme;
    this.tvAdd = tvAdd;
    this.tvDel = tvDel;
    this.tvName = tvName;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewData(@Nullable SpecificationFristItemData viewData);

  @Nullable
  public SpecificationFristItemData getViewData() {
    return mViewData;
  }

  @NonNull
  public static ViewSpecificationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSpecificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false yields a detached root, so the caller must add it to
    // a container itself.
    return ViewDataBinding.<ViewSpecificationItemBinding>inflateInternal(inflater, R.layout.view_specification_item, null, false, component);
  }

  @NonNull
  public static ViewSpecificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSpecificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When a parent is given but attachToParent is false, the parent only supplies layout
    // parameters and the root is not added to it.
    return ViewDataBinding.<ViewSpecificationItemBinding>inflateInternal(inflater, R.layout.view_specification_item, parent, attachToParent, component);
  }

  public static ViewSpecificationItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSpecificationItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from the view_specification_item layout, because that layout id decides
    // which binding is built for it.
    return (ViewSpecificationItemBinding)bind(component, view, R.layout.view_specification_item);
  }
}
