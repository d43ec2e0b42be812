/*
 * Exposes the single web view of its layout and static factories to inflate it or bind an existing
 * view. The layout has no bindable variables and no included bindings, so the constructor only
 * stores the web view. The factories without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which pass the layout id to
 * the library.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;

/**
 * Views of R.layout.activity_eidit_web: one web view.
 */
public abstract class ActivityEiditWebBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  /**
   * _localFieldCount is the number of observed child objects; the shown implementation passes 0.
   */
  public ActivityEiditWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static ActivityEiditWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEiditWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_eidit_web under root and attaches it only if attachToRoot is true.
    return ViewDataBinding.<ActivityEiditWebBinding>inflateInternal(inflater, R.layout.activity_eidit_web, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEiditWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEiditWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ActivityEiditWebBinding>inflateInternal(inflater, R.layout.activity_eidit_web, null, false, component);
  }

  public static ActivityEiditWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEiditWebBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_eidit_web; the cast fails for any other layout.
    return (ActivityEiditWebBinding)bind(component, view, R.layout.activity_eidit_web);
  }
}
