/*
 * Exposes the views of the activity_lifting_point_add layout as typed fields, and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * factory ends in a ViewDataBinding helper with the layout resource fixed, so the runtime builds
 * the concrete subclass, which fills these fields through the constructor. The one bindable
 * variable, a click listener, is stored here, while its setter is left abstract for the subclass
 * to apply to views.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;

/**
 * Abstract so that the subclass, which knows which views to wire, supplies the click listener
 * setter.
 */
public abstract class ActivityLiftingPointAddBinding extends ViewDataBinding {
  @NonNull
  public final TextView del;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout llArea;

  @NonNull
  public final RelativeLayout rlEndTime;

  @NonNull
  public final RelativeLayout rlSelType1;

  @NonNull
  public final RelativeLayout rlSelType2;

  @NonNull
  public final RelativeLayout rlStarTime;

  @NonNull
  public final EditText stationName;

  /**
   * Binding of the included toolbar layout; as a child binding, its pending work runs along with
   * this one.
   */
  @NonNull
  public final CommonToolbarBinding toolbar;

  @NonNull
  public final EditText tvAddressDetail;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvPromptAddress;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvStarTime;

  @NonNull
  public final TextView tvSugAddress;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTime1;

  @NonNull
  public final TextView tvTime2;

  @NonNull
  public final View vAddressDetail;

  /**
   * Listener last passed to setOnClickListener; it is null until set, and reading it does not
   * touch any view.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Arguments after the local field count must arrive in exactly this order, because the subclass
   * passes each one from a fixed slot of its mapped view array.
   */
  public ActivityLiftingPointAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView del, ImageView ivLocation, LinearLayout ll1, LinearLayout ll2, LinearLayout llArea,
      RelativeLayout rlEndTime, RelativeLayout rlSelType1, RelativeLayout rlSelType2,
      RelativeLayout rlStarTime, EditText stationName, CommonToolbarBinding toolbar,
      EditText tvAddressDetail, TextView tvEndTime, TextView tvPromptAddress, TextView tvSave,
      TextView tvStarTime, TextView tvSugAddress, TextView tvTime, TextView tvTime1,
      TextView tvTime2, View vAddressDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.del = del;
    this.ivLocation = ivLocation;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.llArea = llArea;
    this.rlEndTime = rlEndTime;
    this.rlSelType1 = rlSelType1;
    this.rlSelType2 = rlSelType2;
    this.rlStarTime = rlStarTime;
    this.stationName = stationName;
    this.toolbar = toolbar;
    // Registers the toolbar as a contained binding, so it shares this binding's lifecycle and
    // rebind handling.
    setContainedBinding(this.toolbar);
    this.tvAddressDetail = tvAddressDetail;
    this.tvEndTime = tvEndTime;
    this.tvPromptAddress = tvPromptAddress;
    this.tvSave = tvSave;
    this.tvStarTime = tvStarTime;
    this.tvSugAddress = tvSugAddress;
    this.tvTime = tvTime;
    this.tvTime1 = tvTime1;
    this.tvTime2 = tvTime2;
    this.vAddressDetail = vAddressDetail;
  }

  /**
   * Implementations store the listener in mOnClickListener and schedule a rebind that pushes it
   * onto the clickable views.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityLiftingPointAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLiftingPointAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout resource and returns its binding; when attachToRoot is true, the
    // layout is added to root.
    return ViewDataBinding.<ActivityLiftingPointAddBinding>inflateInternal(inflater, R.layout.activity_lifting_point_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiftingPointAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLiftingPointAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated tree comes back detached from any parent.
    return ViewDataBinding.<ActivityLiftingPointAddBinding>inflateInternal(inflater, R.layout.activity_lifting_point_add, null, false, component);
  }

  public static ActivityLiftingPointAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiftingPointAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view holding this layout; the cast yields the subclass instance that the
    // runtime builds for that layout.
    return (ActivityLiftingPointAddBinding)bind(component, view, R.layout.activity_lifting_point_add);
  }
}
