/*
 * Exposes typed handles for the cloud car list layout, which are a FriendlyLayout, a RecyclerView
 * and the included toolbar binding, plus two bindable variables whose effect is left to the
 * subclass. Instances come from inflate, which builds the activity_cloud_car_list layout, or from
 * bind, which wraps an existing view. The shorter overloads supply DataBindingUtil's default
 * component. The listener and view data reach the views only through the abstract setters, and the
 * getters read back the stored fields.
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

public abstract class ActivityCloudCarListBinding extends ViewDataBinding {
  /**
   * The subclass feeds this layout both the click listener and the view data.
   */
  @NonNull
  public final FriendlyLayout friendlyView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CommonToolbarBinding toolbar;

  @Bindable
  public View.OnClickListener mOnClickListener;

  @Bindable
  public FriendlyViewData mViewData;

  public ActivityCloudCarListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FriendlyLayout friendlyView, RecyclerView recyclerView, CommonToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.friendlyView = friendlyView;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    // Registers the toolbar binding as contained by this one, so it is rebound and observed along
    // with it.
    setContainedBinding(this.toolbar);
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
  public static ActivityCloudCarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCloudCarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCloudCarListBinding>inflateInternal(inflater, R.layout.activity_cloud_car_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCloudCarListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCloudCarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root is not attached anywhere and the inflater gets no container
    // layout parameters for it.
    return ViewDataBinding.<ActivityCloudCarListBinding>inflateInternal(inflater, R.layout.activity_cloud_car_list, null, false, component);
  }

  public static ActivityCloudCarListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCloudCarListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an activity_cloud_car_list layout that is already inflated.
    return (ActivityCloudCarListBinding)bind(component, view, R.layout.activity_cloud_car_list);
  }
}
