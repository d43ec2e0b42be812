/*
 * Exposes the views of the fragment_main_college layout (a FriendlyNewLayout, a FrameLayout and a
 * WebView) as final fields. It also holds a bindable click listener and FriendlyViewData, whose
 * abstract setters a subclass implements to push them into the views. The static inflate overloads
 * all reach ViewDataBinding.inflateInternal with that layout id, and bind wraps a view already
 * inflated from it.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.lanveria.merchant.R;
import com.lanveria.merchant.util.FriendlyNewLayout;

public abstract class FragmentMainCollegeBinding extends ViewDataBinding {
  @NonNull
  public final FriendlyNewLayout friendlyView;

  @NonNull
  public final FrameLayout videoFullView;

  @NonNull
  public final WebView webView;

  /**
   * Holds the last listener passed to setOnClickListener; getOnClickListener returns it as stored.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Holds the last value given to setViewData; getViewData returns it without waiting for a
   * rebind.
   */
  @Bindable
  public FriendlyViewData mViewData;

  /**
   * Assigns the three views as passed; _localFieldCount goes to ViewDataBinding for any observable
   * fields the subclass tracks.
   */
  public FragmentMainCollegeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FriendlyNewLayout friendlyView, FrameLayout videoFullView,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.friendlyView = friendlyView;
    this.videoFullView = videoFullView;
    this.webView = webView;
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
  public static FragmentMainCollegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; with attachToRoot false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainCollegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The three-argument inflate funnels here, passing the component straight to inflateInternal
    // with this layout id.
    return ViewDataBinding.<FragmentMainCollegeBinding>inflateInternal(inflater, R.layout.fragment_main_college, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainCollegeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainCollegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view has no parent layout params until it is added
    // somewhere.
    return ViewDataBinding.<FragmentMainCollegeBinding>inflateInternal(inflater, R.layout.fragment_main_college, null, false, component);
  }

  public static FragmentMainCollegeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainCollegeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding class the library builds, which is why this cast holds.
    return (FragmentMainCollegeBinding)bind(component, view, R.layout.fragment_main_college);
  }
}
