/*
 * Abstract binding for the toolbar_right_one_text layout. It exposes the five views as public
 * final fields, set once by the constructor, and holds the onToolClick listener in mOnToolClick.
 * Subclasses implement setOnToolClick to store the listener and schedule a rebind that attaches it
 * to tvOne; getOnToolClick only reads the stored field. Instances come from the static inflate and
 * bind methods, which all resolve R.layout.toolbar_right_one_text through ViewDataBinding.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;

/**
 * Views of R.layout.toolbar_right_one_text: a toolbar with a centred title and one text action at the
 * right (tvOne), which takes the onToolClick listener.
 */
public abstract class ToolbarRightOneTextBinding extends ViewDataBinding {
  @NonNull
  public final View barView;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final Toolbar commonToolbar;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvTitle;

  /**
   * Marked Bindable so that notifyPropertyChanged(BR.onToolClick) reaches observers of this
   * binding. It stays null until a listener is set.
   */
  @Bindable
  public View.OnClickListener mOnToolClick;

  /**
   * The view arguments arrive in the order barView, cl, commonToolbar, tvOne, tvTitle. Subclasses
   * must pass them in that order, because each one is stored as is into the matching field.
   */
  public ToolbarRightOneTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View barView, ConstraintLayout cl, Toolbar commonToolbar, TextView tvOne, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barView = barView;
    this.cl = cl;
    this.commonToolbar = commonToolbar;
    this.tvOne = tvOne;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must also mark the listener dirty; otherwise executeBindings never passes it
   * to tvOne.
   */
  public abstract void setOnToolClick(@Nullable View.OnClickListener onToolClick);

  @Nullable
  public View.OnClickListener getOnToolClick() {
    return mOnToolClick;
  }

  @NonNull
  public static ToolbarRightOneTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component in place of an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarRightOneTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only gives layout parameters, and the toolbar is not added to
    // it.
    return ViewDataBinding.<ToolbarRightOneTextBinding>inflateInternal(inflater, R.layout.toolbar_right_one_text, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarRightOneTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarRightOneTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root ConstraintLayout gets no parent layout parameters at this
    // point.
    return ViewDataBinding.<ToolbarRightOneTextBinding>inflateInternal(inflater, R.layout.toolbar_right_one_text, null, false, component);
  }

  public static ToolbarRightOneTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarRightOneTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class that the cast expects, so view should be the root of
    // this layout.
    return (ToolbarRightOneTextBinding)bind(component, view, R.layout.toolbar_right_one_text);
  }
}
