/*
 * Holds typed references to the views of R.layout.activity_open_applet, including a nested
 * CommonToolbarBinding for an included toolbar layout, plus one bindable click listener. Instances
 * come from the inflate overloads, which build the view tree from that layout, or from bind on an
 * existing view. The overloads without a component pass DataBindingUtil's default component on.
 * The constructor registers the toolbar binding as contained, and the abstract setter is
 * implemented by the subclass.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;

public abstract class ActivityOpenAppletBinding extends ViewDataBinding {
  @NonNull
  public final EditText name;

  /**
   * A binding of the included toolbar layout rather than a plain view; the toolbar's own views and
   * variables are reached through it.
   */
  @NonNull
  public final CommonToolbarBinding toolbar;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView typeName;

  /**
   * Listener last passed to setOnClickListener; null until one is set.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  public ActivityOpenAppletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText name, CommonToolbarBinding toolbar, TextView tvNext, TextView typeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.toolbar = toolbar;
    // Makes this binding the toolbar binding's container, so a rebind the toolbar requests is
    // routed here and the toolbar is updated within this binding's pass.
    setContainedBinding(this.toolbar);
    this.tvNext = tvNext;
    this.typeName = typeName;
  }

  /**
   * The subclass stores the listener, marks it dirty and schedules a rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Uses the default component. When attachToRoot is true, the inflated root is added to root.
   */
  @NonNull
  public static ActivityOpenAppletBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityOpenAppletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOpenAppletBinding>inflateInternal(inflater, R.layout.activity_open_applet, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching; the caller adds the root view.
   */
  @NonNull
  public static ActivityOpenAppletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityOpenAppletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOpenAppletBinding>inflateInternal(inflater, R.layout.activity_open_applet, null, false, component);
  }

  /**
   * Wraps a view already inflated from R.layout.activity_open_applet, using the default component.
   */
  public static ActivityOpenAppletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityOpenAppletBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOpenAppletBinding)bind(component, view, R.layout.activity_open_applet);
  }
}
