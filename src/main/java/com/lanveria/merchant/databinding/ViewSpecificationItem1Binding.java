/*
 * Declares the typed binding for the view_specification_item_1 layout. It exposes the edit text,
 * image, clickable RelativeLayout and plain View as final fields, plus two bindable variables: a
 * SepcificationItemViewData and a click listener. The static inflate overloads lead to
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads wrap a view already
 * inflated from it; both default to DataBindingUtil's default component. The abstract setters are
 * left to a subclass that turns the variables into view state, and the getters return the last
 * stored values.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.data.SepcificationItemViewData;

public abstract class ViewSpecificationItem1Binding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView img;

  @NonNull
  public final RelativeLayout rlItme;

  @NonNull
  public final View view1;

  /**
   * Changed only through the subclass's setViewData, which also dirties the binding. The subclass
   * reads it both when binding and when pushing edited text back.
   */
  @Bindable
  public SepcificationItemViewData mViewData;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * The four views arrive already located by the subclass; _localFieldCount is the number of
   * observed slots it keeps.
   */
  public ViewSpecificationItem1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etContent, ImageView img, RelativeLayout rlItme,
      View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.img = img;
    this.rlItme = rlItme;
    this.view1 = view1;
  }

  /**
   * Implementations request a rebind after storing the value, since assigning it does not refresh
   * any view.
   */
  public abstract void setViewData(@Nullable SepcificationItemViewData viewData);

  @Nullable
  public SepcificationItemViewData getViewData() {
    return mViewData;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ViewSpecificationItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default-component path and matches passing DataBindingUtil.getDefaultComponent()
    // to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSpecificationItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSpecificationItem1Binding>inflateInternal(inflater, R.layout.view_specification_item_1, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSpecificationItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSpecificationItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout parameters that would come from a parent are not applied,
    // and the caller attaches the root itself.
    return ViewDataBinding.<ViewSpecificationItem1Binding>inflateInternal(inflater, R.layout.view_specification_item_1, null, false, component);
  }

  public static ViewSpecificationItem1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSpecificationItem1Binding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated view_specification_item_1 layout.
    return (ViewSpecificationItem1Binding)bind(component, view, R.layout.view_specification_item_1);
  }
}
