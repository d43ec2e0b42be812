/*
 * Holds typed references to the views of R.layout.activity_open_applet_status: an image, two text
 * views and a nested CommonToolbarBinding for the included toolbar. It also holds one bindable
 * click listener. Instances come from the inflate overloads, which build the tree from that
 * layout, or from bind on a view already inflated from it. Overloads without a component pass
 * DataBindingUtil's default component on. The constructor registers the toolbar binding as
 * contained, so its rebind requests go through this binding, and subclasses supply
 * setOnClickListener.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.BaseImageView;

public abstract class ActivityOpenAppletStatusBinding extends ViewDataBinding {
  @NonNull
  public final BaseImageView bvImg;

  /**
   * A binding of the included toolbar layout rather than a view; its own views are reached through
   * it.
   */
  @NonNull
  public final CommonToolbarBinding toolbar;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvStatus;

  /**
   * Listener last stored by the subclass's setter; null until one is set.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  public ActivityOpenAppletStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BaseImageView bvImg, CommonToolbarBinding toolbar, TextView tvSave,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bvImg = bvImg;
    this.toolbar = toolbar;
    // Must come after the assignment above, because it registers the toolbar binding just stored
    // as this binding's child.
    setContainedBinding(this.toolbar);
    this.tvSave = tvSave;
    this.tvStatus = tvStatus;
  }

  /**
   * Subclasses decide how the listener is stored and applied; the getter below only reads
   * mOnClickListener.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Uses the default component; root and attachToRoot have LayoutInflater's meaning.
   */
  @NonNull
  public static ActivityOpenAppletStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityOpenAppletStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns its binding, typed as this class.
    return ViewDataBinding.<ActivityOpenAppletStatusBinding>inflateInternal(inflater, R.layout.activity_open_applet_status, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching; the caller adds the root view.
   */
  @NonNull
  public static ActivityOpenAppletStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityOpenAppletStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOpenAppletStatusBinding>inflateInternal(inflater, R.layout.activity_open_applet_status, null, false, component);
  }

  /**
   * Binds an existing view from this layout with the default component.
   */
  public static ActivityOpenAppletStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityOpenAppletStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityOpenAppletStatusBinding)bind(component, view, R.layout.activity_open_applet_status);
  }
}
