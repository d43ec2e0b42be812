/*
 * Declares the view fields and two bindable variables for the activity_guide layout: a click
 * listener and a FriendlyViewData. It also provides static factories to inflate or bind the
 * layout. Overloads without a component fill in DataBindingUtil's default component, and all of
 * them pass this layout's id to inflateInternal or bind. A concrete subclass implements both
 * setters and passes the mapped views to the constructor.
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
import com.lanveria.merchant.util.BaseImageView;

public abstract class ActivityGuideBinding extends ViewDataBinding {
  @NonNull
  public final BaseImageView but;

  @NonNull
  public final FriendlyLayout friendlyView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CommonToolbarBinding toolbar;

  @NonNull
  public final View viewBut;

  /**
   * Written by the subclass setter, which also flags a rebind; setting the public field directly
   * leaves the views unchanged until something else triggers binding.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Holds the data the subclass hands to friendlyView during binding; like the listener, it must
   * be set through setViewData to take effect.
   */
  @Bindable
  public FriendlyViewData mViewData;

  /**
   * The view arguments arrive cast from the subclass's mapped bindings, in this declared order.
   */
  public ActivityGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseImageView but, FriendlyLayout friendlyView, RecyclerView recyclerView,
      CommonToolbarBinding toolbar, View viewBut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.but = but;
    this.friendlyView = friendlyView;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    // The included toolbar is registered as contained here, so its rebind requests pass through
    // this binding.
    setContainedBinding(this.toolbar);
    this.viewBut = viewBut;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Implementations store the value and schedule a rebind; it may be null.
   */
  public abstract void setViewData(@Nullable FriendlyViewData viewData);

  @Nullable
  public FriendlyViewData getViewData() {
    return mViewData;
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGuideBinding>inflateInternal(inflater, R.layout.activity_guide, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGuideBinding>inflateInternal(inflater, R.layout.activity_guide, null, false, component);
  }

  public static ActivityGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_guide, since the base bind resolves
    // the binding by that layout id.
    return (ActivityGuideBinding)bind(component, view, R.layout.activity_guide);
  }
}
