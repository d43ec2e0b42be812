/*
 * Exposes typed handles for the city picker layout's views and its two bindable variables, a click
 * listener and a FriendlyViewData, while leaving how those values are applied to the implementing
 * subclass. Callers get an instance from inflate, which builds the activity_city_picker layout, or
 * from bind, which wraps a view that is already inflated. The overloads without a component
 * argument pass DataBindingUtil's default component. The view fields are fixed once constructed.
 * The listener and view data change only through the abstract setters, and the getters just read
 * back the m-prefixed fields.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.lanveria.merchant.R;
import com.lanveria.merchant.util.view.citypicker.view.SideIndexBar;
import com.lanveria.merchant.util.view.widget.SearchView;

public abstract class ActivityCityPickerBinding extends ViewDataBinding {
  @NonNull
  public final View cpEmptyView;

  @NonNull
  public final TextView cpOverlay;

  @NonNull
  public final SideIndexBar cpSideIndexBar;

  @NonNull
  public final RecyclerView rvCity;

  @NonNull
  public final SearchView searchView;

  /**
   * Holds the binding of the included common_toolbar layout rather than a view. The subclass hands
   * the click listener to it.
   */
  @NonNull
  public final CommonToolbarBinding toolbar;

  /**
   * Written only through the subclass's setOnClickListener, which also schedules the rebind that
   * passes the listener to the toolbar.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  @Bindable
  public FriendlyViewData mViewData;

  public ActivityCityPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View cpEmptyView, TextView cpOverlay, SideIndexBar cpSideIndexBar, RecyclerView rvCity,
      SearchView searchView, CommonToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cpEmptyView = cpEmptyView;
    this.cpOverlay = cpOverlay;
    this.cpSideIndexBar = cpSideIndexBar;
    this.rvCity = rvCity;
    this.searchView = searchView;
    this.toolbar = toolbar;
    // Links the toolbar binding to this one as its container, so changes in the toolbar reach this
    // binding and its rebinds run as part of this one.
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
  public static ActivityCityPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCityPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given with attachToRoot false, the inflater can still use root's layout
    // parameters without adding the view to it.
    return ViewDataBinding.<ActivityCityPickerBinding>inflateInternal(inflater, R.layout.activity_city_picker, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCityPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCityPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCityPickerBinding>inflateInternal(inflater, R.layout.activity_city_picker, null, false, component);
  }

  public static ActivityCityPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCityPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an activity_city_picker layout that is already inflated.
    return (ActivityCityPickerBinding)bind(component, view, R.layout.activity_city_picker);
  }
}
