/*
 * Declares the view fields and factory methods for the activity_goods_html_text layout, plus a
 * bindable click listener whose setter is left to a subclass. The bind and inflate overloads
 * without a component fetch DataBindingUtil's default component and call the overloads that take
 * one. Those pass the layout id to ViewDataBinding and cast the instance it returns to this type.
 * Every view reaches the constructor already found and is stored in a final field, so callers read
 * views directly instead of searching by id.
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

public abstract class ActivityGoodsHtmlTextBinding extends ViewDataBinding {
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

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the
   * remaining arguments arrive in a fixed order and are stored unchanged.
   */
  public ActivityGoodsHtmlTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Attaches to a view already inflated from activity_goods_html_text, using the default
   * component.
   */
  public static ActivityGoodsHtmlTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsHtmlTextBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityGoodsHtmlTextBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_goods_html_text);
  }

  @NonNull
  public static ActivityGoodsHtmlTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; root supplies layout parameters
    // and, when attachToRoot is true, becomes the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGoodsHtmlTextBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view is inflated detached and without parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsHtmlTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout id tells inflateInternal which binding to build, and the cast relies on that id.
    return (ActivityGoodsHtmlTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_goods_html_text, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsHtmlTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, matching the one-argument inflate.
    return (ActivityGoodsHtmlTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_goods_html_text, null, false, bindingComponent);
  }

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * The subclass stores the listener, marks it dirty and schedules a rebind that pushes it to the
   * views.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
