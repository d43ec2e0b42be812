/*
 * Declares the typed handle for the activity_set_preferences layout. It holds four final view
 * references, which the constructor fills once, and three bindable variables that subclasses set
 * through the abstract setters. The static inflate overloads inflate that layout, and the bind
 * overloads attach to a view that is already inflated. Both go through ViewDataBinding and use
 * DataBindingUtil's default component unless a component is passed. The getters return whatever
 * the concrete setter last stored, so they are null until a value is set.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.app.widget.friendly.FriendlyLayout;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.lanveria.merchant.R;

public abstract class ActivitySetPreferencesBinding extends ViewDataBinding {
  @NonNull
  public final TextView appName;

  @NonNull
  public final FriendlyLayout friendlyView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout rootView;

  @Bindable
  public FriendlyViewData mViewData;

  @Bindable
  public IntegerLiveData mType;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount is the number of observable values the subclass watches; the subclass passes
   * the views it found in the inflated tree in the order of these parameters.
   */
  public ActivitySetPreferencesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appName, FriendlyLayout friendlyView, RecyclerView recyclerView,
      ConstraintLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appName = appName;
    this.friendlyView = friendlyView;
    this.recyclerView = recyclerView;
    this.rootView = rootView;
  }

  /**
   * Abstract so the concrete binding can pair storing the value with its own dirty-flag
   * bookkeeping and rebind scheduling.
   */
  public abstract void setViewData(@Nullable FriendlyViewData viewData);

  @Nullable
  public FriendlyViewData getViewData() {
    return mViewData;
  }

  public abstract void setType(@Nullable IntegerLiveData type);

  @Nullable
  public IntegerLiveData getType() {
    return mType;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivitySetPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, supplying DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivitySetPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells ViewDataBinding which concrete binding class to build for the inflated
    // tree.
    return ViewDataBinding.<ActivitySetPreferencesBinding>inflateInternal(inflater, R.layout.activity_set_preferences, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetPreferencesBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and attachToRoot false, so the caller must add the returned root view to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivitySetPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySetPreferencesBinding>inflateInternal(inflater, R.layout.activity_set_preferences, null, false, component);
  }

  public static ActivitySetPreferencesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivitySetPreferencesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_set_preferences, since the
    // layout id picks the concrete class.
    return (ActivitySetPreferencesBinding)bind(component, view, R.layout.activity_set_preferences);
  }
}
