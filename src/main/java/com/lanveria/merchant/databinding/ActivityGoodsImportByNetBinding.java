/*
 * Declares the typed view handle for the activity_goods_import_by_net layout. It exposes an
 * EditText, a TextView and the included toolbar's own binding, plus two bindable variables: a
 * FriendlyViewData and a click listener. Callers get an instance from inflate or bind, which hand
 * this layout id to ViewDataBinding. The two setters are abstract, while the getters read the m
 * fields that those setters are expected to fill.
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

import com.dorderix.component.handler.data.FriendlyViewData;
import com.lanveria.merchant.R;

public abstract class ActivityGoodsImportByNetBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final CommonToolbarBinding toolbar;

  @NonNull
  public final TextView tvImport;

  /**
   * Read directly by getViewData; the field is only written by the concrete setViewData.
   */
  @Bindable
  public FriendlyViewData mViewData;

  @Bindable
  public View.OnClickListener mOnClickListener;

  public ActivityGoodsImportByNetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, CommonToolbarBinding toolbar, TextView tvImport) {
    // _localFieldCount tells the base class how many observable sources this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.toolbar = toolbar;
    // Registers this binding as the container of the included toolbar binding, so a rebind
    // requested by the toolbar is routed through this binding.
    setContainedBinding(this.toolbar);
    this.tvImport = tvImport;
  }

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
  public static ActivityGoodsImportByNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so binding adapters come from the app-wide
    // default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsImportByNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching it only when attachToRoot is true, and returns the
    // binding created for that layout.
    return ViewDataBinding.<ActivityGoodsImportByNetBinding>inflateInternal(inflater, R.layout.activity_goods_import_by_net, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsImportByNetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsImportByNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy.
    return ViewDataBinding.<ActivityGoodsImportByNetBinding>inflateInternal(inflater, R.layout.activity_goods_import_by_net, null, false, component);
  }

  public static ActivityGoodsImportByNetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsImportByNetBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_goods_import_by_net; the cast assumes the binding found for
    // that layout id is of this type.
    return (ActivityGoodsImportByNetBinding)bind(component, view, R.layout.activity_goods_import_by_net);
  }
}
