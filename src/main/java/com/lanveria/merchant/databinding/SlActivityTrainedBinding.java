/*
 * Holds typed references to the views of the sl_activity_trained layout and one bindable click
 * listener, and gives static factories that create the binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.sl_activity_trained, and every bind overload ends
 * in the base bind for the same layout id. The object that comes back is a subclass such as
 * SlActivityTrainedBindingImpl, which implements setOnClickListener and routes the listener onto
 * the clickable views.
 */
package com.lanveria.merchant.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;

/**
 * Binding for sl_activity_trained.xml.
 */
public abstract class SlActivityTrainedBinding extends androidx.databinding.ViewDataBinding {
  /**
   * This is the binding of an included layout, not a plain view; the constructor registers it as a
   * contained binding.
   */
  @NonNull
  public final CommonToolbarBinding toolbar;

  @NonNull
  public final android.widget.RelativeLayout callPhone;
  @NonNull
  public final android.widget.ImageView ivIcon1;
  @NonNull
  public final android.widget.ImageView ivIcon2;
  @NonNull
  public final android.widget.ImageView ivIcon3;
  @NonNull
  public final android.widget.LinearLayout llMainView;
  @NonNull
  public final android.widget.ImageView traubedStatus;
  @NonNull
  public final android.widget.TextView tv2;
  @NonNull
  public final android.widget.TextView tv3;
  @NonNull
  public final android.widget.TextView tvNext;
  @NonNull
  public final android.widget.TextView tvPhone;
  @NonNull
  public final android.widget.TextView tvStatus;
  @NonNull
  public final android.widget.TextView tvStatusContent;
  @NonNull
  public final android.view.View view1;
  @NonNull
  public final android.view.View view2;
  @NonNull
  public final android.view.View view3;
  @NonNull
  public final android.view.View view4;
  /**
   * Stores the listener last passed to setOnClickListener, and getOnClickListener reads it back;
   * the subclass pushes it onto callPhone, tvNext and the toolbar during a bind pass.
   */
  @androidx.databinding.Bindable
  public android.view.View.OnClickListener mOnClickListener;
  /**
   * The parameter order is fixed, and the subclass fills it from its bindings array; swapping two
   * parameters of the same type, such as ivIcon1 and ivIcon2, would still compile but would attach
   * the wrong views.
   */
  public SlActivityTrainedBinding(Object _bindingComponent, View _root, int _localFieldCount
      ,RelativeLayout callPhone, ImageView ivIcon1, ImageView ivIcon2, ImageView ivIcon3, LinearLayout llMainView
      ,CommonToolbarBinding toolbar, ImageView traubedStatus, TextView tv2, TextView tv3, TextView tvNext
      ,TextView tvPhone, TextView tvStatus, TextView tvStatusContent, View view1, View view2
      ,View view3, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callPhone = callPhone;
    this.ivIcon1 = ivIcon1;
    this.ivIcon2 = ivIcon2;
    this.ivIcon3 = ivIcon3;
    this.llMainView = llMainView;
    this.toolbar = toolbar;
    // Links the included toolbar binding to this one so that a lifecycle owner and rebinds can
    // reach it; it must come after the assignment because it reads this.toolbar.
    setContainedBinding(this.toolbar);;
    this.traubedStatus = traubedStatus;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvNext = tvNext;
    this.tvPhone = tvPhone;
    this.tvStatus = tvStatus;
    this.tvStatusContent = tvStatusContent;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }

  @androidx.annotation.Nullable
  public android.view.View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Implementations store the listener and schedule a rebind; passing null clears the click
   * handlers at the next bind pass.
   */
  public abstract void setOnClickListener(@androidx.annotation.Nullable android.view.View.OnClickListener onClickListener);

  /**
   * Uses the default DataBindingComponent; root and attachToRoot mean the same as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static SlActivityTrainedBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SlActivityTrainedBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.<SlActivityTrainedBinding>inflateInternal(inflater, R.layout.sl_activity_trained, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root is not attached and gets no layout params from a parent.
   */
  @NonNull
  public static SlActivityTrainedBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SlActivityTrainedBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.<SlActivityTrainedBinding>inflateInternal(inflater, R.layout.sl_activity_trained, null, false, component);
  }

  /**
   * Expects a view that was already inflated from sl_activity_trained, and uses the default
   * component.
   */
  public static SlActivityTrainedBinding bind(@androidx.annotation.NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SlActivityTrainedBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
    // Casts the result of the base bind, which is looked up by this layout's id.
    return (SlActivityTrainedBinding)bind(component, view, R.layout.sl_activity_trained);
  }
}
