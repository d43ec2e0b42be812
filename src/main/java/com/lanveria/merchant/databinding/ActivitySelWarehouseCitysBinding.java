/*
 * Declares the view fields and the two bindable variables of the warehouse city layout, and leaves
 * setViewData and setOnClickListener to the implementation, which records them and schedules a
 * rebind. The static inflate and bind methods create or attach the binding for
 * R.layout.activity_sel_warehouse_citys. They use the default binding component when none is
 * given.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.lanveria.merchant.R;
import com.lanveria.merchant.util.FriendlyNewLayout;
import com.lanveria.merchant.util.contact.QuickIndexCitysBar;

public abstract class ActivitySelWarehouseCitysBinding extends ViewDataBinding {
  @NonNull
  public final TextView cityNew;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final FriendlyNewLayout friendlyView;

  @NonNull
  public final TextView indexLetterTextView;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RelativeLayout llSearch;

  @NonNull
  public final QuickIndexCitysBar quickIndexBar;

  @NonNull
  public final CommonToolbarBinding toolbar;

  @NonNull
  public final RecyclerView usersRecyclerView;

  /**
   * Written by setViewData and read by getViewData; it stays null until set.
   */
  @Bindable
  public FriendlyViewData mViewData;

  /**
   * Holds the listener last passed to setOnClickListener; the implementation hands it to the
   * friendly view, the search row and the toolbar image.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  public ActivitySelWarehouseCitysBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cityNew, EditText etSearch, FriendlyNewLayout friendlyView,
      TextView indexLetterTextView, ImageView ivSearch, RelativeLayout llSearch,
      QuickIndexCitysBar quickIndexBar, CommonToolbarBinding toolbar, RecyclerView usersRecyclerView) {
    // _localFieldCount is the number of observed fields; the implementation passes 1, for the
    // toolbar.
    super(_bindingComponent, _root, _localFieldCount);
    this.cityNew = cityNew;
    this.etSearch = etSearch;
    this.friendlyView = friendlyView;
    this.indexLetterTextView = indexLetterTextView;
    this.ivSearch = ivSearch;
    this.llSearch = llSearch;
    this.quickIndexBar = quickIndexBar;
    this.toolbar = toolbar;
    // Links the toolbar binding to this one as its container.
    setContainedBinding(this.toolbar);
    this.usersRecyclerView = usersRecyclerView;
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
  public static ActivitySelWarehouseCitysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component; attachToRoot decides whether the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelWarehouseCitysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding, typed to this class.
    return ViewDataBinding.<ActivitySelWarehouseCitysBinding>inflateInternal(inflater, R.layout.activity_sel_warehouse_citys, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelWarehouseCitysBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the view is inflated detached, with no layout parameters from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelWarehouseCitysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelWarehouseCitysBinding>inflateInternal(inflater, R.layout.activity_sel_warehouse_citys, null, false, component);
  }

  public static ActivitySelWarehouseCitysBinding bind(@NonNull View view) {
    // Attaches to an already inflated view of this layout instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelWarehouseCitysBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by layout id and casts it to this type.
    return (ActivitySelWarehouseCitysBinding)bind(component, view, R.layout.activity_sel_warehouse_citys);
  }
}
