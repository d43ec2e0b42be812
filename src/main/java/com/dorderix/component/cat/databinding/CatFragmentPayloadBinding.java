/*
 * Inflates or binds the payload screen layout and exposes its three views as final fields: the
 * body and headers text views and the JSON view. Every inflate and bind overload ends in a
 * ViewDataBinding helper with the cat_fragment_payload layout id. The shorter overloads supply
 * DataBindingUtil's default component.
 */
package com.dorderix.component.cat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorderix.component.cat.R;
import com.dandan.jsonhandleview.library.JsonViewLayout;

public abstract class CatFragmentPayloadBinding extends ViewDataBinding {
  @NonNull
  public final TextView body;

  @NonNull
  public final TextView headers;

  @NonNull
  public final JsonViewLayout json;

  /**
   * Receives views that have already been located. The concrete subclass fills them from its
   * mapped view array, so callers normally get instances through inflate or bind rather than this
   * constructor.
   */
  public CatFragmentPayloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView body, TextView headers, JsonViewLayout json) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.headers = headers;
    this.json = json;
  }

  @NonNull
  public static CatFragmentPayloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CatFragmentPayloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CatFragmentPayloadBinding>inflateInternal(inflater, R.layout.cat_fragment_payload, root, attachToRoot, component);
  }

  @NonNull
  public static CatFragmentPayloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CatFragmentPayloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root belongs to no container, and
    // the caller must add it somewhere itself.
    return ViewDataBinding.<CatFragmentPayloadBinding>inflateInternal(inflater, R.layout.cat_fragment_payload, null, false, component);
  }

  public static CatFragmentPayloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CatFragmentPayloadBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already built from cat_fragment_payload, using
    // the given component.
    return (CatFragmentPayloadBinding)bind(component, view, R.layout.cat_fragment_payload);
  }
}
