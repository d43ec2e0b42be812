/*
 * Holds the typed views of the bank card form and the bindable click listener, and offers static
 * ways to inflate the layout or bind an existing view of it. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() on, and the deprecated ones call into the library
 * with R.layout.activity_add_back. The constructor receives every view already resolved and
 * registers the toolbar as a child binding.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;

/**
 * Views of R.layout.activity_add_back: the bank card form (bank, holder, card number, card type,
 * phone) and its next button.
 */
public abstract class ActivityAddBackBinding extends ViewDataBinding {
  @NonNull
  public final EditText cardNu;

  @NonNull
  public final EditText cardType;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final RelativeLayout rlSelBack;

  @NonNull
  public final CommonToolbarBinding toolbar;

  @NonNull
  public final TextView tvBackName;

  @NonNull
  public final TextView tvNext;

  /**
   * Read through getOnClickListener; the abstract setter is the route meant to update it, so that
   * an implementation can mark the view bindings dirty.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  public ActivityAddBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText cardNu, EditText cardType, EditText etName, EditText etPhone,
      RelativeLayout rlSelBack, CommonToolbarBinding toolbar, TextView tvBackName, TextView tvNext) {
    // _localFieldCount tells the base class how many child objects the implementation observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardNu = cardNu;
    this.cardType = cardType;
    this.etName = etName;
    this.etPhone = etPhone;
    this.rlSelBack = rlSelBack;
    this.toolbar = toolbar;
    // Registered after the field is assigned, so the contained toolbar binding is rebound under
    // this one.
    setContainedBinding(this.toolbar);
    this.tvBackName = tvBackName;
    this.tvNext = tvNext;
  }

  /**
   * Each concrete binding decides which of these views receive the listener.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityAddBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which may be null if none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_add_back under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivityAddBackBinding>inflateInternal(inflater, R.layout.activity_add_back, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the result is an unattached view tree.
    return ViewDataBinding.<ActivityAddBackBinding>inflateInternal(inflater, R.layout.activity_add_back, null, false, component);
  }

  public static ActivityAddBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddBackBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view was inflated from activity_add_back; any other layout makes the cast or the
    // lookup fail.
    return (ActivityAddBackBinding)bind(component, view, R.layout.activity_add_back);
  }
}
