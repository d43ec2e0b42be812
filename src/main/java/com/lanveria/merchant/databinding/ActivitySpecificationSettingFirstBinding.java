/*
 * Holds typed references to the views of activity_specification_setting_first, including the
 * included toolbar's own binding. It also holds two bindable values, a FriendlyViewData and a
 * click listener. The constructor stores each view and registers the toolbar binding as a
 * contained child. The static inflate and bind methods create or attach the binding for that
 * layout id, and the overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). The setters are left abstract;
 * ActivitySpecificationSettingFirstBindingImpl implements them and applies the click listener to
 * views.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.lanveria.merchant.R;
import com.lanveria.merchant.util.SpecificationItemView;

public abstract class ActivitySpecificationSettingFirstBinding extends ViewDataBinding {
  /**
   * One of three views whose click listener the subclass sets, together with tvBack and tvNext.
   */
  @NonNull
  public final RelativeLayout addRec;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll11;

  @NonNull
  public final LinearLayout llHead;

  @NonNull
  public final NestedScrollView nsView;

  /**
   * The layout's root LinearLayout, which the subclass takes from slot 0.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SpecificationItemView sItem;

  /**
   * A binding for the included common_toolbar layout rather than a plain view; it receives the
   * unwrapped click listener through setOnImgClick.
   */
  @NonNull
  public final CommonToolbarBinding toolbar;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvNext;

  /**
   * Stored by setViewData in the subclass and returned by getViewData.
   */
  @Bindable
  public FriendlyViewData mViewData;

  /**
   * Shared by addRec, tvBack, tvNext and the toolbar once the subclass applies it.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  public ActivitySpecificationSettingFirstBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout addRec, LinearLayout ll1, LinearLayout ll11,
      LinearLayout llHead, NestedScrollView nsView, LinearLayout rootView,
      SpecificationItemView sItem, CommonToolbarBinding toolbar, TextView tvBack, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addRec = addRec;
    this.ll1 = ll1;
    this.ll11 = ll11;
    this.llHead = llHead;
    this.nsView = nsView;
    this.rootView = rootView;
    this.sItem = sItem;
    this.toolbar = toolbar;
    // Makes this binding the container of the toolbar binding, so any rebind the toolbar requests
    // is routed through this one.
    setContainedBinding(this.toolbar);
    this.tvBack = tvBack;
    this.tvNext = tvNext;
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
  public static ActivitySpecificationSettingFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Example: inflate(inflater, parent, false) inflates the layout using parent's layout params
    // but does not add it to parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySpecificationSettingFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySpecificationSettingFirstBinding>inflateInternal(inflater, R.layout.activity_specification_setting_first, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySpecificationSettingFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySpecificationSettingFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the root is returned detached, without parent layout
    // params.
    return ViewDataBinding.<ActivitySpecificationSettingFirstBinding>inflateInternal(inflater, R.layout.activity_specification_setting_first, null, false, component);
  }

  public static ActivitySpecificationSettingFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySpecificationSettingFirstBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast raises ClassCastException if the binding found for this layout id is of another
    // type.
    return (ActivitySpecificationSettingFirstBinding)bind(component, view, R.layout.activity_specification_setting_first);
  }
}
