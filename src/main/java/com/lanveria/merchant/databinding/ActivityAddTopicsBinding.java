/*
 * Holds the views of the add-topics screen layout as public final fields, each set once by the
 * constructor, next to two bindable variables: a click listener and a FriendlyViewData. The
 * setters are abstract and left to a subclass, which stores the value and schedules a rebind; the
 * getters only read the stored field. The static inflate and bind methods resolve the
 * activity_add_topics layout through the data binding library and return the subclass instance, so
 * callers get the binding through them rather than through the constructor.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.lanveria.merchant.util.OnOffView;

public abstract class ActivityAddTopicsBinding extends ViewDataBinding {
  @NonNull
  public final TextView context;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etName;

  @NonNull
  public final FriendlyNewLayout friendlyView;

  @NonNull
  public final OnOffView isAutoShow;

  @NonNull
  public final ImageView ivHeadBg;

  @NonNull
  public final ImageView ivHeadBg1;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout llCamer;

  @NonNull
  public final LinearLayout llCamer1;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nu;

  @NonNull
  public final OnOffView onOffView;

  @NonNull
  public final RecyclerView rcView;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView starTime;

  /**
   * Nested binding for the included toolbar layout, not a plain view; its own views and bindings
   * live inside it.
   */
  @NonNull
  public final CommonToolbarBinding toolbar;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvNu1;

  /**
   * Listener last passed to setOnClickListener; stays null until a listener is set, and
   * getOnClickListener returns it unchanged.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * View data last passed to setViewData; null until set, and getViewData returns it unchanged.
   */
  @Bindable
  public FriendlyViewData mViewData;

  /**
   * Every view arrives already located, so lookups happen once; _localFieldCount is the number of
   * observable slots the base class watches for change callbacks.
   */
  public ActivityAddTopicsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView context, TextView endTime, EditText etContent, EditText etName,
      FriendlyNewLayout friendlyView, OnOffView isAutoShow, ImageView ivHeadBg,
      ImageView ivHeadBg1, LinearLayout ll1, LinearLayout llCamer, LinearLayout llCamer1,
      TextView name, TextView nu, OnOffView onOffView, RecyclerView rcView, LinearLayout rootView,
      TextView starTime, CommonToolbarBinding toolbar, TextView tvNext, TextView tvNu1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.context = context;
    this.endTime = endTime;
    this.etContent = etContent;
    this.etName = etName;
    this.friendlyView = friendlyView;
    this.isAutoShow = isAutoShow;
    this.ivHeadBg = ivHeadBg;
    this.ivHeadBg1 = ivHeadBg1;
    this.ll1 = ll1;
    this.llCamer = llCamer;
    this.llCamer1 = llCamer1;
    this.name = name;
    this.nu = nu;
    this.onOffView = onOffView;
    this.rcView = rcView;
    this.rootView = rootView;
    this.starTime = starTime;
    this.toolbar = toolbar;
    // Marks the toolbar binding as contained in this one, so the toolbar's rebind requests are
    // routed through this binding instead of being scheduled on their own.
    setContainedBinding(this.toolbar);
    this.tvNext = tvNext;
    this.tvNu1 = tvNu1;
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

  /**
   * Uses the default binding component; attachToRoot has the same meaning as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityAddTopicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, but with an explicit binding component passed through to
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ActivityAddTopicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddTopicsBinding>inflateInternal(inflater, R.layout.activity_add_topics, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddTopicsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root carries no parent layout
   * params and the caller must add it to a container.
   */
  @NonNull
  @Deprecated
  public static ActivityAddTopicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddTopicsBinding>inflateInternal(inflater, R.layout.activity_add_topics, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the view must be the root of an activity_add_topics
   * layout for the cast in the overload below to hold.
   */
  public static ActivityAddTopicsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddTopicsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddTopicsBinding)bind(component, view, R.layout.activity_add_topics);
  }
}
