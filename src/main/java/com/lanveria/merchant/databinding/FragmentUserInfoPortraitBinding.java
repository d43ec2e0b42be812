/*
 * Holds typed references to the views of the fragment_user_info_portrait layout, two bound
 * variables (a FriendlyViewData and a click listener), and the static entry points that create or
 * attach such a binding. Callers get an instance through inflate or bind, which both pass the
 * layout id to ViewDataBinding. They then set the variables through the abstract setters, whose
 * implementation stores them in the public fields and schedules the views to update. The view
 * fields are final and set once in the constructor, so they point at the same views for the life
 * of the binding.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.github.mikephil.charting.charts.PieChart;
import com.lanveria.merchant.R;
import com.lanveria.merchant.util.FriendlyNewLayout;

public abstract class FragmentUserInfoPortraitBinding extends ViewDataBinding {
  /**
   * Container whose click listener and view data follow the two bound variables each time bindings
   * run.
   */
  @NonNull
  public final FriendlyNewLayout friendlyView;

  /**
   * No bound variable writes to this chart, so callers fill it themselves.
   */
  @NonNull
  public final PieChart pieChat2;

  /**
   * The five rlUserLable rows and the five tvUserLable texts share one click wrapper. A single
   * listener therefore receives clicks from all ten and must tell them apart by the View it is
   * given.
   */
  @NonNull
  public final RelativeLayout rlUserLable1;

  @NonNull
  public final RelativeLayout rlUserLable2;

  @NonNull
  public final RelativeLayout rlUserLable3;

  @NonNull
  public final RelativeLayout rlUserLable4;

  @NonNull
  public final RelativeLayout rlUserLable5;

  /**
   * tvCl1 to tvCl9, tvDesc and tvTitle are looked up by id and get no bound value from this
   * binding.
   */
  @NonNull
  public final TextView tvCl1;

  @NonNull
  public final TextView tvCl2;

  @NonNull
  public final TextView tvCl3;

  @NonNull
  public final TextView tvCl4;

  @NonNull
  public final TextView tvCl5;

  @NonNull
  public final TextView tvCl6;

  @NonNull
  public final TextView tvCl7;

  @NonNull
  public final TextView tvCl8;

  @NonNull
  public final TextView tvCl9;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserLable1;

  @NonNull
  public final TextView tvUserLable2;

  @NonNull
  public final TextView tvUserLable3;

  @NonNull
  public final TextView tvUserLable4;

  @NonNull
  public final TextView tvUserLable5;

  /**
   * Last value passed to setViewData, or null if none. getViewData reads it back, and the next
   * binding pass pushes it to friendlyView.
   */
  @Bindable
  public FriendlyViewData mViewData;

  /**
   * Last listener passed to setOnClickListener. A null value removes the click listeners from the
   * bound views on the next pass.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * The int is the count of observable local fields handed to ViewDataBinding. Each view is stored
   * as given with no null check, so the caller must pass the views found in the inflated layout.
   */
  public FragmentUserInfoPortraitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FriendlyNewLayout friendlyView, PieChart pieChat2, RelativeLayout rlUserLable1,
      RelativeLayout rlUserLable2, RelativeLayout rlUserLable3, RelativeLayout rlUserLable4,
      RelativeLayout rlUserLable5, TextView tvCl1, TextView tvCl2, TextView tvCl3, TextView tvCl4,
      TextView tvCl5, TextView tvCl6, TextView tvCl7, TextView tvCl8, TextView tvCl9,
      TextView tvDesc, TextView tvTitle, TextView tvUserLable1, TextView tvUserLable2,
      TextView tvUserLable3, TextView tvUserLable4, TextView tvUserLable5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.friendlyView = friendlyView;
    this.pieChat2 = pieChat2;
    this.rlUserLable1 = rlUserLable1;
    this.rlUserLable2 = rlUserLable2;
    this.rlUserLable3 = rlUserLable3;
    this.rlUserLable4 = rlUserLable4;
    this.rlUserLable5 = rlUserLable5;
    this.tvCl1 = tvCl1;
    this.tvCl2 = tvCl2;
    this.tvCl3 = tvCl3;
    this.tvCl4 = tvCl4;
    this.tvCl5 = tvCl5;
    this.tvCl6 = tvCl6;
    this.tvCl7 = tvCl7;
    this.tvCl8 = tvCl8;
    this.tvCl9 = tvCl9;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
    this.tvUserLable1 = tvUserLable1;
    this.tvUserLable2 = tvUserLable2;
    this.tvUserLable3 = tvUserLable3;
    this.tvUserLable4 = tvUserLable4;
    this.tvUserLable5 = tvUserLable5;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind. The views change on the
   * next binding pass, not during this call.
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
   * Uses the default DataBindingComponent. root and attachToRoot act as in LayoutInflater.inflate,
   * so with attachToRoot false the inflated root is returned without being added to root.
   */
  @NonNull
  public static FragmentUserInfoPortraitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserInfoPortraitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserInfoPortraitBinding>inflateInternal(inflater, R.layout.fragment_user_info_portrait, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so no parent supplies layout parameters to the root
   * view.
   */
  @NonNull
  public static FragmentUserInfoPortraitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserInfoPortraitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserInfoPortraitBinding>inflateInternal(inflater, R.layout.fragment_user_info_portrait, null, false, component);
  }

  /**
   * The result is cast to this type, so the view must come from the fragment_user_info_portrait
   * layout.
   */
  public static FragmentUserInfoPortraitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserInfoPortraitBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentUserInfoPortraitBinding)bind(component, view, R.layout.fragment_user_info_portrait);
  }
}
