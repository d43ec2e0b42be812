/*
 * Declares the typed view handles and the two bindable variables, viewData and onClickListener,
 * for the activity_sl_specification_setting_two layout. Both setters are abstract, and a subclass
 * supplies the rebind logic. Every static inflate and bind method ends in ViewDataBinding with
 * this layout id, and the overloads without a component use DataBindingUtil's default. The
 * constructor links the included toolbar binding through setContainedBinding.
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

public abstract class ActivitySlSpecificationSettingTwoBinding extends ViewDataBinding {
  @NonNull
  public final FriendlyLayout friendlyView;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CommonToolbarBinding toolbar;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvSave;

  /**
   * Backing fields read directly by the getters. They return the last value a setter stored, even
   * before a binding pass has pushed it into the views.
   */
  @Bindable
  public FriendlyViewData mViewData;

  @Bindable
  public android.view.View.OnClickListener mOnClickListener;

  public ActivitySlSpecificationSettingTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FriendlyLayout friendlyView, LinearLayout ll1,
      RecyclerView recyclerView, LinearLayout rootView, CommonToolbarBinding toolbar,
      TextView tvBack, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.friendlyView = friendlyView;
    this.ll1 = ll1;
    this.recyclerView = recyclerView;
    this.rootView = rootView;
    this.toolbar = toolbar;
    // Makes the toolbar binding a child of this one. It must run after this.toolbar is assigned.
    setContainedBinding(this.toolbar);
    this.tvBack = tvBack;
    this.tvSave = tvSave;
  }

  public abstract void setViewData(@Nullable FriendlyViewData viewData);

  @Nullable
  public FriendlyViewData getViewData() {
    return mViewData;
  }

  public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivitySlSpecificationSettingTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. With attachToRoot false, the parent only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySlSpecificationSettingTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySlSpecificationSettingTwoBinding>inflateInternal(inflater, R.layout.activity_sl_specification_setting_two, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySlSpecificationSettingTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is detached and has no container layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySlSpecificationSettingTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySlSpecificationSettingTwoBinding>inflateInternal(inflater, R.layout.activity_sl_specification_setting_two, null, false, component);
  }

  public static ActivitySlSpecificationSettingTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySlSpecificationSettingTwoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout. The cast relies on ViewDataBinding returning
    // the binding for R.layout.activity_sl_specification_setting_two.
    return (ActivitySlSpecificationSettingTwoBinding)bind(component, view, R.layout.activity_sl_specification_setting_two);
  }
}
