/*
 * Declares the view fields and factory methods for the R.layout.spec_toolbar_icons layout, and
 * leaves binding of the click listener to a subclass. The inflate overloads end in inflateInternal
 * and both bind overloads end in the base bind call. Each uses the default component unless one is
 * passed, and returns the binding whose final fields hold the layout's bar view, root constraint
 * layout, toolbar, two right-hand containers and title.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;

public abstract class SpecToolbarIconsBinding extends ViewDataBinding {
  @NonNull
  public final View barView;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final Toolbar commonToolbar;

  @NonNull
  public final RelativeLayout rlRightOne;

  @NonNull
  public final RelativeLayout rlRightTwo;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  public View.OnClickListener mOnToolClick;

  public SpecToolbarIconsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View barView, ConstraintLayout cl, Toolbar commonToolbar, RelativeLayout rlRightOne,
      RelativeLayout rlRightTwo, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barView = barView;
    this.cl = cl;
    this.commonToolbar = commonToolbar;
    this.rlRightOne = rlRightOne;
    this.rlRightTwo = rlRightTwo;
    this.tvTitle = tvTitle;
  }

  public abstract void setOnToolClick(@Nullable View.OnClickListener onToolClick);

  @Nullable
  public View.OnClickListener getOnToolClick() {
    return mOnToolClick;
  }

  @NonNull
  public static SpecToolbarIconsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent and the attach flag pass through unchanged. When attachToRoot is true, the
    // inflated root is added to the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpecToolbarIconsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SpecToolbarIconsBinding>inflateInternal(inflater, R.layout.spec_toolbar_icons, root, attachToRoot, component);
  }

  @NonNull
  public static SpecToolbarIconsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpecToolbarIconsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SpecToolbarIconsBinding>inflateInternal(inflater, R.layout.spec_toolbar_icons, null, false, component);
  }

  public static SpecToolbarIconsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpecToolbarIconsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind call which layout the view belongs to, and the result is
    // cast to this type.
    return (SpecToolbarIconsBinding)bind(component, view, R.layout.spec_toolbar_icons);
  }
}
