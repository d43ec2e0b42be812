/*
 * Declares the typed view holder for the activity_specification_setting_two layout: one final
 * field per view the layout exposes, plus two bindable variables, a click listener and a
 * FriendlyViewData. Every static inflate and bind method ends in ViewDataBinding's inflateInternal
 * or bind with that layout id, and uses the default component when none is given. The object
 * returned is the concrete subclass, which fills these fields. Callers set the two variables
 * through the abstract setters, and the subclass pushes them onto the views on the next rebind.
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
import com.dorderix.component.handler.data.FriendlyViewData;
import com.lanveria.merchant.R;

public abstract class ActivitySpecificationSettingTwoBinding extends ViewDataBinding {
  /**
   * Host for the friendly view data; the subclass hands it both the bound listener and the view
   * data.
   */
  @NonNull
  public final FriendlyLayout friendlyView;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout rootView;

  /**
   * Binding of the included common_toolbar layout, not a plain view, so it has bindings of its
   * own.
   */
  @NonNull
  public final CommonToolbarBinding toolbar;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvSave;

  /**
   * Backing fields read by the getters below; write them through the setters so that a rebind is
   * scheduled.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  @Bindable
  public FriendlyViewData mViewData;

  public ActivitySpecificationSettingTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FriendlyLayout friendlyView, LinearLayout ll1,
      RecyclerView recyclerView, LinearLayout rootView, CommonToolbarBinding toolbar,
      TextView tvBack, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.friendlyView = friendlyView;
    this.ll1 = ll1;
    this.recyclerView = recyclerView;
    this.rootView = rootView;
    this.toolbar = toolbar;
    // Registers the included toolbar binding as a child of this binding.
    setContainedBinding(this.toolbar);
    this.tvBack = tvBack;
    this.tvSave = tvSave;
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
  public static ActivitySpecificationSettingTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySpecificationSettingTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpecificationSettingTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by resource id; a null root with attachToRoot false gives a detached
    // view tree, as the last overload does.
    return ViewDataBinding.<ActivitySpecificationSettingTwoBinding>inflateInternal(inflater, R.layout.activity_specification_setting_two, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySpecificationSettingTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySpecificationSettingTwoBinding>inflateInternal(inflater, R.layout.activity_specification_setting_two, null, false, component);
  }

  public static ActivitySpecificationSettingTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySpecificationSettingTwoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view tree inflated from activity_specification_setting_two.
    return (ActivitySpecificationSettingTwoBinding)bind(component, view, R.layout.activity_specification_setting_two);
  }
}
