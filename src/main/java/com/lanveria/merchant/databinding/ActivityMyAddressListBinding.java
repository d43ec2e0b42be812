/*
 * Declares the binding for the activity_my_address_list layout. It holds final references to the
 * layout's views, the two bindable variables mViewData and mOnClickListener, and static inflate
 * and bind entry points. The setters are abstract and supplied by the subclass, which marks fields
 * dirty and schedules a rebind, while the getters just return the stored fields. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.app.widget.friendly.FriendlyLayout;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.lanveria.merchant.R;

public abstract class ActivityMyAddressListBinding extends ViewDataBinding {
  @NonNull
  public final FriendlyLayout friendlyView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final View shadowView;

  @NonNull
  public final CommonToolbarBinding toolbar;

  @NonNull
  public final TextView tvAddAddress;

  /**
   * Set it through setViewData: assigning this public field directly sets no dirty bit, so the
   * views are not rebound.
   */
  @Bindable
  public FriendlyViewData mViewData;

  @Bindable
  public View.OnClickListener mOnClickListener;

  public ActivityMyAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FriendlyLayout friendlyView, RecyclerView recyclerView, RelativeLayout rlBottom,
      View shadowView, CommonToolbarBinding toolbar, TextView tvAddAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.friendlyView = friendlyView;
    this.recyclerView = recyclerView;
    this.rlBottom = rlBottom;
    this.shadowView = shadowView;
    this.toolbar = toolbar;
    // Makes this binding the container of the included toolbar binding, so the toolbar's rebind
    // requests go through this one.
    setContainedBinding(this.toolbar);
    this.tvAddAddress = tvAddAddress;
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
  public static ActivityMyAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates a detached view, which the caller then attaches itself.
    return ViewDataBinding.<ActivityMyAddressListBinding>inflateInternal(inflater, R.layout.activity_my_address_list, null, false, component);
  }

  @NonNull
  public static ActivityMyAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Resolves to the four-argument overload with the default component; attachToParent decides
    // whether the inflated root is added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyAddressListBinding>inflateInternal(inflater, R.layout.activity_my_address_list, parent, attachToParent, component);
  }

  public static ActivityMyAddressListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyAddressListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_my_address_list instead of inflating a new one.
    return (ActivityMyAddressListBinding) ViewDataBinding.<ActivityMyAddressListBinding>bind(component, view, R.layout.activity_my_address_list);
  }
}
