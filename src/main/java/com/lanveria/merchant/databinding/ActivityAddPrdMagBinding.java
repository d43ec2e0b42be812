/*
 * Declares the binding for the activity_add_prd_mag layout, with bindable view data and click
 * listener fields, final references to friendlyView, recyclerView and the included toolbar
 * binding, and static factories. The inflate overloads inflate that layout and bind attaches to an
 * existing view, both casting the result to this type. The setters are abstract, so storing a
 * value and scheduling a rebind are left to the subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.app.widget.friendly.FriendlyLayout;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.lanveria.merchant.R;

public abstract class ActivityAddPrdMagBinding extends ViewDataBinding {
  // properties set by data binding
  @Bindable
  public FriendlyViewData mViewData;
  @Bindable
  public View.OnClickListener mOnClickListener;
  // bind views
  @NonNull
  public final FriendlyLayout friendlyView;
  @NonNull
  public final RecyclerView recyclerView;
  // bind includes
  @NonNull
  public final CommonToolbarBinding toolbar;
  public ActivityAddPrdMagBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FriendlyLayout friendlyView, RecyclerView recyclerView,
      CommonToolbarBinding toolbar) {
    // _localFieldCount tells the base class how many observed fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.friendlyView = friendlyView;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    // Links the included toolbar binding to this one as its container.
    setContainedBinding(this.toolbar);
  }
  public abstract void setViewData(@Nullable FriendlyViewData ViewData);

  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);


  /**
   * Getters return the last stored values without starting a bind.
   */
  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }
  @Nullable
  public FriendlyViewData getViewData() {
    return mViewData;
  }
  @NonNull
  public static ActivityAddPrdMagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use the default one from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityAddPrdMagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityAddPrdMagBinding)inflateInternal(inflater, R.layout.activity_add_prd_mag, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivityAddPrdMagBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityAddPrdMagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityAddPrdMagBinding)inflateInternal(inflater, R.layout.activity_add_prd_mag, null, false, bindingComponent);
  }
  public static ActivityAddPrdMagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityAddPrdMagBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Looks up or creates the binding for view against this layout id; the cast assumes the view
    // came from activity_add_prd_mag.
    return (ActivityAddPrdMagBinding)bind(bindingComponent, view, R.layout.activity_add_prd_mag);
  }
}
