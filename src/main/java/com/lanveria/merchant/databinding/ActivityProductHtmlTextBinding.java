/*
 * Gives typed access to the views of the activity_product_html_text layout (a toolbar, a
 * RichEditor, a ColorPickerView and a row of formatting buttons), plus one bindable click
 * listener. Callers get an instance through the static inflate or bind overloads, each of which
 * hands that layout resource to ViewDataBinding and casts the result to this type. The view fields
 * are fixed at construction. The listener is stored in mOnClickListener by a concrete subclass's
 * setOnClickListener, and that subclass decides which views receive it.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.richeditotandroid.view.ColorPickerView;
import com.lanveria.merchant.util.richeditotandroid.view.RichEditor;

public abstract class ActivityProductHtmlTextBinding extends ViewDataBinding {
  /**
   * Holds the listener last passed to setOnClickListener; only the subclass writes it, and
   * getOnClickListener returns it as is, which is null until a listener is set.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  @NonNull
  public final ImageView actionBlockquote;

  @NonNull
  public final ImageView actionStrikethrough;

  @NonNull
  public final ImageView actionSubscript;

  @NonNull
  public final ImageView actionSuperscript;

  @NonNull
  public final View barView;

  @NonNull
  public final ImageView buttonAlignCenter;

  @NonNull
  public final ImageView buttonAlignLeft;

  @NonNull
  public final ImageView buttonAlignRight;

  @NonNull
  public final ImageView buttonBold;

  @NonNull
  public final TextView buttonImage;

  @NonNull
  public final ImageView buttonIndent;

  @NonNull
  public final ImageView buttonItalic;

  @NonNull
  public final ImageView buttonListOl;

  @NonNull
  public final ImageView buttonListUl;

  @NonNull
  public final ImageView buttonOutdent;

  @NonNull
  public final TextView buttonTextColor;

  @NonNull
  public final ImageView buttonUnderline;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final Toolbar commonToolbar;

  @NonNull
  public final ColorPickerView cpvMainColor;

  @NonNull
  public final LinearLayout llMainColor;

  @NonNull
  public final RichEditor reMainEditor;

  @NonNull
  public final TextView tvMainPreview;

  @NonNull
  public final TextView tvSub;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores each view handed in by the subclass, which pulls them from its mapped bindings array;
   * the argument order here must line up with the casts there, or a field would hold the wrong
   * view or a cast would fail.
   */
  public ActivityProductHtmlTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView actionBlockquote, ImageView actionStrikethrough, ImageView actionSubscript,
      ImageView actionSuperscript, View barView, ImageView buttonAlignCenter,
      ImageView buttonAlignLeft, ImageView buttonAlignRight, ImageView buttonBold,
      TextView buttonImage, ImageView buttonIndent, ImageView buttonItalic, ImageView buttonListOl,
      ImageView buttonListUl, ImageView buttonOutdent, TextView buttonTextColor,
      ImageView buttonUnderline, ConstraintLayout cl, Toolbar commonToolbar,
      ColorPickerView cpvMainColor, LinearLayout llMainColor, RichEditor reMainEditor,
      TextView tvMainPreview, TextView tvSub, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBlockquote = actionBlockquote;
    this.actionStrikethrough = actionStrikethrough;
    this.actionSubscript = actionSubscript;
    this.actionSuperscript = actionSuperscript;
    this.barView = barView;
    this.buttonAlignCenter = buttonAlignCenter;
    this.buttonAlignLeft = buttonAlignLeft;
    this.buttonAlignRight = buttonAlignRight;
    this.buttonBold = buttonBold;
    this.buttonImage = buttonImage;
    this.buttonIndent = buttonIndent;
    this.buttonItalic = buttonItalic;
    this.buttonListOl = buttonListOl;
    this.buttonListUl = buttonListUl;
    this.buttonOutdent = buttonOutdent;
    this.buttonTextColor = buttonTextColor;
    this.buttonUnderline = buttonUnderline;
    this.cl = cl;
    this.commonToolbar = commonToolbar;
    this.cpvMainColor = cpvMainColor;
    this.llMainColor = llMainColor;
    this.reMainEditor = reMainEditor;
    this.tvMainPreview = tvMainPreview;
    this.tvSub = tvSub;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the subclass, which both records the listener and schedules a rebind so the new
   * value reaches the views.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Passes the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the caller adds the returned root view itself.
   */
  @NonNull
  public static ActivityProductHtmlTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductHtmlTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityProductHtmlTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_product_html_text, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static ActivityProductHtmlTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductHtmlTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityProductHtmlTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_product_html_text, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one, using the
   * default component.
   */
  public static ActivityProductHtmlTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductHtmlTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding pick the matching binding class before the cast.
    return (ActivityProductHtmlTextBinding)bind(component, view, R.layout.activity_product_html_text);
  }
}
