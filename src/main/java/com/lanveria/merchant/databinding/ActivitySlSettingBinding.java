/*
 * Declares the typed view handles and bindable variables for the activity_sl_setting layout. The
 * setters for viewData, onClickListener and viewCode are left abstract, so a subclass can pair
 * each stored value with its own rebind bookkeeping. Every static inflate and bind method ends in
 * ViewDataBinding, which builds the concrete binding for this layout id. The overloads without a
 * component pass DataBindingUtil's default one. The constructor hands the included toolbar binding
 * to setContainedBinding, which ties it to this binding.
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

import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.livedata.StringLiveData;
import com.lanveria.merchant.R;
import com.lanveria.merchant.util.FriendlyNewLayout;
import com.lanveria.merchant.util.OnOffView;

public abstract class ActivitySlSettingBinding extends ViewDataBinding {
  @NonNull
  public final FriendlyNewLayout friendlyView;

  @NonNull
  public final LinearLayout llAboubt;

  @NonNull
  public final LinearLayout llArg;

  @NonNull
  public final LinearLayout llUserArg;

  @NonNull
  public final OnOffView onOffView;

  @NonNull
  public final CommonToolbarBinding toolbar;

  @NonNull
  public final TextView tvLogOut;

  @NonNull
  public final LinearLayout updatePass;

  /**
   * Backing fields for the three variables. The getters read them directly, so they return
   * whatever the last setter stored, even before the next binding pass has applied it to the
   * views.
   */
  @Bindable
  public FriendlyViewData mViewData;

  @Bindable
  public android.view.View.OnClickListener mOnClickListener;

  @Bindable
  public StringLiveData mViewCode;

  public ActivitySlSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FriendlyNewLayout friendlyView, LinearLayout llAboubt, LinearLayout llArg,
      LinearLayout llUserArg, OnOffView onOffView, CommonToolbarBinding toolbar,
      TextView tvLogOut, LinearLayout updatePass) {
    super(_bindingComponent, _root, _localFieldCount);
    this.friendlyView = friendlyView;
    this.llAboubt = llAboubt;
    this.llArg = llArg;
    this.llUserArg = llUserArg;
    this.onOffView = onOffView;
    this.toolbar = toolbar;
    // Registers the included toolbar binding as a child of this one. It needs this.toolbar to be
    // assigned first, which is why it follows that assignment.
    setContainedBinding(this.toolbar);
    this.tvLogOut = tvLogOut;
    this.updatePass = updatePass;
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

  public abstract void setViewCode(@Nullable StringLiveData viewCode);

  @Nullable
  public StringLiveData getViewCode() {
    return mViewCode;
  }

  @NonNull
  public static ActivitySlSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component so callers need not supply one. With attachToRoot
    // false, the root only supplies layout parameters and the inflated view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySlSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySlSettingBinding>inflateInternal(inflater, R.layout.activity_sl_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySlSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated root is detached and gets no layout parameters from a
    // container until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySlSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySlSettingBinding>inflateInternal(inflater, R.layout.activity_sl_setting, null, false, component);
  }

  public static ActivitySlSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySlSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated from this layout. The cast relies on ViewDataBinding
    // returning the binding made for R.layout.activity_sl_setting.
    return (ActivitySlSettingBinding)bind(component, view, R.layout.activity_sl_setting);
  }
}
