/*
 * Declares the typed handle for the html_set_home_page layout. It holds seven final views
 * (barView, cl, commonToolbar, rlRightOne, rlRightTwo, tvTitle and webView) plus a bindable
 * FriendlyViewData and click listener. The static inflate and bind methods resolve the layout
 * through ViewDataBinding. Subclasses implement the two setters that store values and apply them.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.lanveria.merchant.R;

public abstract class HtmlSetHomePageBinding extends ViewDataBinding {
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

  @NonNull
  public final WebView webView;

  @Bindable
  public FriendlyViewData mViewData;

  @Bindable
  public View.OnClickListener mOnClickListener;

  public HtmlSetHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View barView, ConstraintLayout cl, Toolbar commonToolbar, RelativeLayout rlRightOne,
      RelativeLayout rlRightTwo, TextView tvTitle, WebView webView) {
    // The seven view fields are assigned once, from views the caller has already located.
    super(_bindingComponent, _root, _localFieldCount);
    this.barView = barView;
    this.cl = cl;
    this.commonToolbar = commonToolbar;
    this.rlRightOne = rlRightOne;
    this.rlRightTwo = rlRightTwo;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  /**
   * Subclasses decide how the stored value reaches the views.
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

  @NonNull
  public static HtmlSetHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default component and attaches to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HtmlSetHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HtmlSetHomePageBinding>inflateInternal(inflater, R.layout.html_set_home_page, root, attachToRoot, component);
  }

  @NonNull
  public static HtmlSetHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent and no attachment, so the caller must place getRoot() in a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HtmlSetHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HtmlSetHomePageBinding>inflateInternal(inflater, R.layout.html_set_home_page, null, false, component);
  }

  public static HtmlSetHomePageBinding bind(@NonNull View view) {
    // This wraps a view already inflated from html_set_home_page instead of creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HtmlSetHomePageBinding bind(@NonNull View view, @Nullable Object component) {
    return (HtmlSetHomePageBinding) ViewDataBinding.<HtmlSetHomePageBinding>bind(component, view, R.layout.html_set_home_page);
  }
}
