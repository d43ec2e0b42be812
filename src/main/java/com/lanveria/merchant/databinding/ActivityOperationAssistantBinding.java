/*
 * Declares the typed binding for the activity_operation_assistant layout. It exposes the layout's
 * FriendlyLayout, its RecyclerView and the nested toolbar binding, and it holds two bindable
 * variables: a FriendlyViewData and a click listener. Every static inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or bind with that layout id, so the object returned is the
 * concrete subclass that the data binding library maps to the layout. The setters are abstract, so
 * storing a variable and scheduling the view refresh happen in that subclass, while the getters
 * just read the fields back.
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

public abstract class ActivityOperationAssistantBinding extends ViewDataBinding {

  @NonNull
  public final FriendlyLayout friendlyView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CommonToolbarBinding toolbar;

  @Bindable
  public FriendlyViewData mViewData;

  @Bindable
  public View.OnClickListener mOnClickListener;

  public ActivityOperationAssistantBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FriendlyLayout friendlyView, RecyclerView recyclerView,
      CommonToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.friendlyView = friendlyView;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    // Links the included toolbar binding to this one, so that the toolbar's own rebind requests
    // are handled through this binding.
    setContainedBinding(this.toolbar);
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
  public static ActivityOperationAssistantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOperationAssistantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOperationAssistantBinding>inflateInternal(inflater, R.layout.activity_operation_assistant, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOperationAssistantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOperationAssistantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOperationAssistantBinding>inflateInternal(inflater, R.layout.activity_operation_assistant, null, false, component);
  }

  /**
   * Expects a view whose tree was inflated from activity_operation_assistant; the layout id is
   * passed so the library can pick the matching subclass.
   */
  public static ActivityOperationAssistantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOperationAssistantBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityOperationAssistantBinding)bind(component, view, R.layout.activity_operation_assistant);
  }
}
