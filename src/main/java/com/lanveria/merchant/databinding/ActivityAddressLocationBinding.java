/*
 * Holds the views of the address-location screen: a search box, a city picker, a map with a
 * marker, three lists and an included toolbar. Each is a public final field set once in the
 * constructor. The only bindable variable is a click listener, whose setter is abstract and left
 * to a subclass that stores it and schedules a rebind. The static inflate and bind methods build
 * or attach to the activity_address_location layout through the data binding library and return
 * the subclass.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanveria.merchant.R;
import com.tencent.tencentmap.mapsdk.maps.MapView;

public abstract class ActivityAddressLocationBinding extends ViewDataBinding {
  @NonNull
  public final TextView cityNameTv;

  @NonNull
  public final LinearLayout cityRl;

  @NonNull
  public final TextView confirmTv;

  @NonNull
  public final ImageView downIv;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivDeleteKey;

  @NonNull
  public final LinearLayout llDeleteKey;

  @NonNull
  public final LinearLayout llSearchResult;

  /**
   * Only stored here; no binding code in this class or its subclass calls into the map.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final ImageView markerIv;

  @NonNull
  public final RelativeLayout rlMap;

  @NonNull
  public final RelativeLayout rlParent;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final RelativeLayout rlSearchResult;

  @NonNull
  public final RecyclerView rvBottom;

  @NonNull
  public final RecyclerView rvCityList;

  @NonNull
  public final RecyclerView rvSearch;

  /**
   * Nested binding for the included toolbar layout, which receives the same click listener as the
   * screen's own views.
   */
  @NonNull
  public final CommonToolbarBinding toolbar;

  /**
   * Listener last passed to setOnClickListener; null until set, and getOnClickListener returns it
   * unchanged.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Views arrive already located and are assigned once; _localFieldCount tells the base class how
   * many observable slots to watch.
   */
  public ActivityAddressLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cityNameTv, LinearLayout cityRl, TextView confirmTv, ImageView downIv,
      EditText etSearch, ImageView ivDeleteKey, LinearLayout llDeleteKey,
      LinearLayout llSearchResult, MapView mapView, ImageView markerIv, RelativeLayout rlMap,
      RelativeLayout rlParent, RelativeLayout rlSearch, RelativeLayout rlSearchResult,
      RecyclerView rvBottom, RecyclerView rvCityList, RecyclerView rvSearch,
      CommonToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityNameTv = cityNameTv;
    this.cityRl = cityRl;
    this.confirmTv = confirmTv;
    this.downIv = downIv;
    this.etSearch = etSearch;
    this.ivDeleteKey = ivDeleteKey;
    this.llDeleteKey = llDeleteKey;
    this.llSearchResult = llSearchResult;
    this.mapView = mapView;
    this.markerIv = markerIv;
    this.rlMap = rlMap;
    this.rlParent = rlParent;
    this.rlSearch = rlSearch;
    this.rlSearchResult = rlSearchResult;
    this.rvBottom = rvBottom;
    this.rvCityList = rvCityList;
    this.rvSearch = rvSearch;
    this.toolbar = toolbar;
    // Marks the toolbar as contained in this binding, so its rebind requests are routed through
    // this one.
    setContainedBinding(this.toolbar);
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityAddressLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit binding component, passed unchanged to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ActivityAddressLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressLocationBinding>inflateInternal(inflater, R.layout.activity_address_location, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddressLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the caller receives a detached root and must add it to a
    // container.
    return ViewDataBinding.<ActivityAddressLocationBinding>inflateInternal(inflater, R.layout.activity_address_location, null, false, component);
  }

  public static ActivityAddressLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an activity_address_location layout for the cast to hold.
   */
  @Deprecated
  public static ActivityAddressLocationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddressLocationBinding)bind(component, view, R.layout.activity_address_location);
  }
}
