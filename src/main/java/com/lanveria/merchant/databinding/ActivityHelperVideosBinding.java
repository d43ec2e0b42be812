/*
 * Declares the view references and bindable variables of the helper-videos layout, plus the static
 * entry points that inflate it or bind an existing view. Views and the included toolbar binding
 * arrive through the constructor, and the toolbar is registered as contained in this binding.
 * Setters for the listener and view data are left to the concrete subclass, while the getters read
 * the public fields directly. The non-deprecated inflate and bind overloads fill in the default
 * binding component and delegate to the deprecated ones, which name the layout resource.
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

public abstract class ActivityHelperVideosBinding extends ViewDataBinding {

  @NonNull
  public final FriendlyLayout friendlyView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A binding object for the included common_toolbar layout rather than a plain view; the
   * implementing class runs its bindings as part of its own pass.
   */
  @NonNull
  public final CommonToolbarBinding toolbar;

  @Bindable
  public View.OnClickListener mOnClickListener;

  @Bindable
  public FriendlyViewData mViewData;

  public ActivityHelperVideosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FriendlyLayout friendlyView, RecyclerView recyclerView, CommonToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.friendlyView = friendlyView;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    // Registers the included toolbar with this binding right after the base constructor, before
    // any subclass constructor code uses it.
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
  public static ActivityHelperVideosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHelperVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHelperVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the inflated view is returned detached.
    return ViewDataBinding.<ActivityHelperVideosBinding>inflateInternal(inflater, R.layout.activity_helper_videos, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityHelperVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHelperVideosBinding>inflateInternal(inflater, R.layout.activity_helper_videos, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHelperVideosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHelperVideosBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_helper_videos.
    return (ActivityHelperVideosBinding)bind(component, view, R.layout.activity_helper_videos);
  }
}
