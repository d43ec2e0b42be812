/*
 * Declares the typed references for the full git add layout: twenty-two views plus the included
 * common toolbar binding, and two bindable variables, a click listener and view data. The
 * constructor stores each reference once and links the toolbar as a child binding; setters for the
 * two variables are left to a subclass, while the getters just return the fields. Static inflate
 * and bind overloads all resolve to R.layout.activity_full_git_add through the base class, using
 * the default binding component unless one is passed.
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

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.FriendlyNewLayout;
import com.lanveria.merchant.util.OnOffView;

public abstract class ActivityFullGitAddBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once by the constructor from its argument.
   */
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
  public final EditText limitCount;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout llAddshop;

  @NonNull
  public final LinearLayout llCamer;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nu;

  @NonNull
  public final OnOffView onOffView;

  @NonNull
  public final RecyclerView rcView;

  @NonNull
  public final RecyclerView rcView2;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView starTime;

  /**
   * A binding for the included toolbar layout rather than a view; its views are reached through
   * its own fields.
   */
  @NonNull
  public final CommonToolbarBinding toolbar;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvNu1;

  @NonNull
  public final TextView tvSleType;

  @NonNull
  public final TextView tvType;

  /**
   * Written only by a subclass setter; the getter below returns it without starting a rebind.
   */
  @Bindable
  public android.view.View.OnClickListener mOnClickListener;

  @Bindable
  public com.dorderix.component.handler.data.FriendlyViewData mViewData;

  /**
   * Parameters are positional and many share a type, so swapping two TextView or EditText
   * arguments would still compile but wire the wrong views.
   */
  public ActivityFullGitAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView context, TextView endTime, EditText etContent, EditText etName,
      FriendlyNewLayout friendlyView, OnOffView isAutoShow, ImageView ivHeadBg, EditText limitCount,
      LinearLayout ll1, LinearLayout llAddshop, LinearLayout llCamer, TextView name, TextView nu,
      OnOffView onOffView, RecyclerView rcView, RecyclerView rcView2, LinearLayout rootView,
      TextView starTime, CommonToolbarBinding toolbar, TextView tvNext, TextView tvNu1,
      TextView tvSleType, TextView tvType) {
    // _localFieldCount reserves observer slots in the base class before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.context = context;
    this.endTime = endTime;
    this.etContent = etContent;
    this.etName = etName;
    this.friendlyView = friendlyView;
    this.isAutoShow = isAutoShow;
    this.ivHeadBg = ivHeadBg;
    this.limitCount = limitCount;
    this.ll1 = ll1;
    this.llAddshop = llAddshop;
    this.llCamer = llCamer;
    this.name = name;
    this.nu = nu;
    this.onOffView = onOffView;
    this.rcView = rcView;
    this.rcView2 = rcView2;
    this.rootView = rootView;
    this.starTime = starTime;
    this.toolbar = toolbar;
    // Links the included toolbar to this binding so its rebind requests go through this one; it
    // comes after the toolbar field is set because it is passed that field.
    setContainedBinding(this.toolbar);
    this.tvNext = tvNext;
    this.tvNu1 = tvNu1;
    this.tvSleType = tvSleType;
    this.tvType = tvType;
  }

  public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewData(@Nullable com.dorderix.component.handler.data.FriendlyViewData viewData);

  @Nullable
  public com.dorderix.component.handler.data.FriendlyViewData getViewData() {
    return mViewData;
  }

  @NonNull
  public static ActivityFullGitAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFullGitAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only adds the inflated view to root when root is non-null.
    return ViewDataBinding.<ActivityFullGitAddBinding>inflateInternal(inflater, R.layout.activity_full_git_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFullGitAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFullGitAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root's layout parameters are not resolved and nothing is
    // attached.
    return ViewDataBinding.<ActivityFullGitAddBinding>inflateInternal(inflater, R.layout.activity_full_git_add, null, false, component);
  }

  public static ActivityFullGitAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFullGitAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks the binding up by this layout id, so the view must be the root of this
    // layout.
    return (ActivityFullGitAddBinding)bind(component, view, R.layout.activity_full_git_add);
  }
}
