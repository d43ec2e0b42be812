/*
 * Declares the typed view holder for the seckill-adding screen's layout: one public reference per
 * view in that layout, two bindable variables (a FriendlyViewData and a shared click listener),
 * and static factories that inflate the layout or bind an existing view. The concrete subclass
 * fills the view fields from its mapped binding array and implements the two abstract setters,
 * which push the variables into the views on the next rebind. Callers obtain an instance through
 * inflate or bind, then set the listener and data.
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

import com.dorderix.component.handler.data.FriendlyViewData;
import com.lanveria.merchant.R;
import com.lanveria.merchant.util.FriendlyNewLayout;
import com.lanveria.merchant.util.OnOffView;
import com.lanveria.merchant.util.SeckillAddImgs;

/**
 * Each view field is final and assigned once in the constructor, so it stays valid for the
 * binding's whole life; the fields are not re-resolved after inflation.
 */
public abstract class ActivityAddSeckillBinding extends ViewDataBinding {
  @NonNull
  public final SeckillAddImgs addImgs;

  @NonNull
  public final TextView context;

  @NonNull
  public final TextView context111;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etName;

  @NonNull
  public final FriendlyNewLayout friendlyView;

  @NonNull
  public final TextView imgPrice;

  @NonNull
  public final OnOffView isAutoShow;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivBg1;

  @NonNull
  public final ImageView ivHeadBg;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout llCamer;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nu;

  @NonNull
  public final OnOffView onOffView;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText seckillNu;

  @NonNull
  public final TextView starTime;

  /**
   * This is the child binding of the included toolbar layout, not a plain view; the parent
   * forwards invalidation, lifecycle and rebinds to it.
   */
  @NonNull
  public final CommonToolbarBinding toolbar;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvNu1;

  @NonNull
  public final TextView tvShowNu;

  /**
   * Holds the last value given to setViewData; getViewData returns it, and the subclass pushes it
   * into friendlyView during a rebind.
   */
  @Bindable
  public FriendlyViewData mViewData;

  /**
   * One listener shared by every clickable view on the screen, so its onClick must tell views
   * apart by their id or identity.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  public ActivityAddSeckillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SeckillAddImgs addImgs, TextView context, TextView context111, TextView endTime,
      EditText etContent, EditText etName, FriendlyNewLayout friendlyView, TextView imgPrice,
      OnOffView isAutoShow, ImageView ivBg, ImageView ivBg1, ImageView ivHeadBg,
      LinearLayout ll1, LinearLayout llCamer, TextView name, TextView nu, OnOffView onOffView,
      LinearLayout rootView, EditText seckillNu, TextView starTime, CommonToolbarBinding toolbar,
      TextView tvNext, TextView tvNu1, TextView tvShowNu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addImgs = addImgs;
    this.context = context;
    this.context111 = context111;
    this.endTime = endTime;
    this.etContent = etContent;
    this.etName = etName;
    this.friendlyView = friendlyView;
    this.imgPrice = imgPrice;
    this.isAutoShow = isAutoShow;
    this.ivBg = ivBg;
    this.ivBg1 = ivBg1;
    this.ivHeadBg = ivHeadBg;
    this.ll1 = ll1;
    this.llCamer = llCamer;
    this.name = name;
    this.nu = nu;
    this.onOffView = onOffView;
    this.rootView = rootView;
    this.seckillNu = seckillNu;
    this.starTime = starTime;
    this.toolbar = toolbar;
    // Registers the toolbar as a nested binding, so it is rebound and observed together with this
    // one; skipping it would leave the included toolbar unbound.
    setContainedBinding(this.toolbar);
    this.tvNext = tvNext;
    this.tvNu1 = tvNu1;
    this.tvShowNu = tvShowNu;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind; the view only receives
   * it when bindings execute.
   */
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

  /**
   * Uses the default DataBindingComponent, which is what almost every caller wants.
   */
  @NonNull
  public static ActivityAddSeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddSeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the seckill-adding layout by resource id and returns the concrete binding created
    // for it; attachToRoot has the usual LayoutInflater meaning.
    return ViewDataBinding.<ActivityAddSeckillBinding>inflateInternal(inflater, R.layout.activity_add_seckill, root, attachToRoot, component);
  }

  /**
   * Variant for a standalone root view: nothing is attached, and the returned binding's root has
   * no parent.
   */
  @NonNull
  public static ActivityAddSeckillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddSeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddSeckillBinding>inflateInternal(inflater, R.layout.activity_add_seckill, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one; the view must
   * come from the same layout, or the cast below fails.
   */
  public static ActivityAddSeckillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddSeckillBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddSeckillBinding)bind(component, view, R.layout.activity_add_seckill);
  }
}
