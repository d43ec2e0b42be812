/*
 * Exposes typed handles for the collection record layout, which are a FriendlyLayout, a
 * LinearLayout named llSelDay, a RecyclerView and the included toolbar binding, along with a
 * bindable click listener and a FriendlyViewData. inflate builds the activity_collection_record
 * layout, and bind wraps a root view that already exists. Each short overload supplies
 * DataBindingUtil's default component. The subclass implements the abstract setters that store the
 * variables in the m-prefixed fields, and the getters only read them back.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.app.widget.friendly.FriendlyLayout;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.lanveria.merchant.R;

public abstract class ActivityCollectionRecordBinding extends ViewDataBinding {
  @NonNull
  public final FriendlyLayout friendlyView;

  @NonNull
  public final LinearLayout llSelDay;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CommonToolbarBinding toolbar;

  /**
   * Read back by getOnClickListener. Only the subclass setter writes it, and the subclass decides
   * which views receive it.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  @Bindable
  public FriendlyViewData mViewData;

  public ActivityCollectionRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FriendlyLayout friendlyView, LinearLayout llSelDay,
      RecyclerView recyclerView, CommonToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.friendlyView = friendlyView;
    this.llSelDay = llSelDay;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    // Links the toolbar binding to this one, so this binding drives the toolbar's rebinds and sees
    // its changes.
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
  public static ActivityCollectionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCollectionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. Either way, the binding for the
    // new tree is returned.
    return ViewDataBinding.<ActivityCollectionRecordBinding>inflateInternal(inflater, R.layout.activity_collection_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCollectionRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCollectionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must place the root view.
    return ViewDataBinding.<ActivityCollectionRecordBinding>inflateInternal(inflater, R.layout.activity_collection_record, null, false, component);
  }

  public static ActivityCollectionRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCollectionRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an activity_collection_record layout that is already
    // inflated.
    return (ActivityCollectionRecordBinding)bind(component, view, R.layout.activity_collection_record);
  }
}
