/*
 * Declares the typed view references and bindable variables for the freight template setting
 * layout, plus the static entry points that create or attach a binding for it. Subclasses supply
 * the setters, while the getters here only return the stored fields. Every inflate and bind
 * overload ends in the base class's inflate or bind call for
 * R.layout.activity_freight_template_setting, and the overloads without a component argument pass
 * the default binding component.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.app.widget.friendly.FriendlyLayout;
import com.lanveria.merchant.R;

public abstract class ActivityFreightTemplateSettingBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once by the constructor from its argument.
   */
  @NonNull
  public final FriendlyLayout friendlyView;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Bindable variables are plain public fields written by the subclass setters; reading them
   * through the getters does not start any binding.
   */
  @Bindable
  public android.view.View.OnClickListener mOnClickListener;

  /**
   * A binding for the included toolbar layout rather than a view; its own views are reached
   * through its fields.
   */
  @NonNull
  public final CommonToolbarBinding toolbar;

  @Bindable
  public com.dorderix.component.handler.livedata.IntegerLiveData mActivityType;

  @Bindable
  public com.dorderix.component.handler.livedata.StringLiveData mSizeData;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvUpdate;

  @Bindable
  public com.dorderix.component.handler.data.FriendlyViewData mViewData;

  public ActivityFreightTemplateSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FriendlyLayout friendlyView, LinearLayout ll1,
      RecyclerView recyclerView, CommonToolbarBinding toolbar, TextView tvNext, TextView tvUpdate) {
    // _localFieldCount tells the base class how many observer slots to reserve.
    super(_bindingComponent, _root, _localFieldCount);
    this.friendlyView = friendlyView;
    this.ll1 = ll1;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    // Links the toolbar as a child binding so its rebind requests go through this one; it must
    // come after the field assignment because it is passed the field.
    setContainedBinding(this.toolbar);
    this.tvNext = tvNext;
    this.tvUpdate = tvUpdate;
  }

  /**
   * The subclass stores the listener, marks a dirty bit and requests a rebind.
   */
  public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setActivityType(@Nullable com.dorderix.component.handler.livedata.IntegerLiveData activityType);

  @Nullable
  public com.dorderix.component.handler.livedata.IntegerLiveData getActivityType() {
    return mActivityType;
  }

  public abstract void setSizeData(@Nullable com.dorderix.component.handler.livedata.StringLiveData sizeData);

  @Nullable
  public com.dorderix.component.handler.livedata.StringLiveData getSizeData() {
    return mSizeData;
  }

  public abstract void setViewData(@Nullable com.dorderix.component.handler.data.FriendlyViewData viewData);

  @Nullable
  public com.dorderix.component.handler.data.FriendlyViewData getViewData() {
    return mViewData;
  }

  @NonNull
  public static ActivityFreightTemplateSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFreightTemplateSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only adds the inflated view to root when root is non-null.
    return ViewDataBinding.<ActivityFreightTemplateSettingBinding>inflateInternal(inflater, R.layout.activity_freight_template_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFreightTemplateSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFreightTemplateSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root's layout parameters are not resolved and nothing is
    // attached.
    return ViewDataBinding.<ActivityFreightTemplateSettingBinding>inflateInternal(inflater, R.layout.activity_freight_template_setting, null, false, component);
  }

  public static ActivityFreightTemplateSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFreightTemplateSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks the binding up by this layout id, so the view must be the root of this
    // layout.
    return (ActivityFreightTemplateSettingBinding)bind(component, view, R.layout.activity_freight_template_setting);
  }
}
