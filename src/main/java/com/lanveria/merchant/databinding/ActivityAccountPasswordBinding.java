/*
 * Typed references to the views of one layout: four clickable rows, two text views, an icon row
 * and an included toolbar binding. It also holds a bindable click listener and offers static
 * inflate and bind factories. The subclass receives the views from its lookup and implements
 * setOnClickListener so one listener reaches all rows and the toolbar image.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;

/**
 * Views of R.layout.activity_account_password: rows to change or reset the password, bind WeChat and
 * show or enter the inviter.
 */
public abstract class ActivityAccountPasswordBinding extends ViewDataBinding {
  /**
   * No binding expression writes to it; the subclass only looks it up by id.
   */
  @NonNull
  public final TextView inviteeContent;

  @NonNull
  public final LinearLayout llBindWX;

  @NonNull
  public final LinearLayout llInvitee;

  @NonNull
  public final LinearLayout llInviteeIcon;

  @NonNull
  public final LinearLayout llReset;

  @NonNull
  public final CommonToolbarBinding toolbar;

  @NonNull
  public final TextView tvBindWX;

  @NonNull
  public final LinearLayout updatePass;

  /**
   * A single listener, shared by updatePass, llReset, llBindWX, llInvitee and the toolbar image
   * once bound.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * The parameters follow alphabetical field order, not the slot order the subclass maps views
   * into.
   */
  public ActivityAccountPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView inviteeContent, LinearLayout llBindWX, LinearLayout llInvitee,
      LinearLayout llInviteeIcon, LinearLayout llReset, CommonToolbarBinding toolbar,
      TextView tvBindWX, LinearLayout updatePass) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inviteeContent = inviteeContent;
    this.llBindWX = llBindWX;
    this.llInvitee = llInvitee;
    this.llInviteeIcon = llInviteeIcon;
    this.llReset = llReset;
    this.toolbar = toolbar;
    // The toolbar is registered as a contained binding as soon as it is assigned.
    setContainedBinding(this.toolbar);
    this.tvBindWX = tvBindWX;
    this.updatePass = updatePass;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityAccountPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the view is attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountPasswordBinding>inflateInternal(inflater, R.layout.activity_account_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountPasswordBinding>inflateInternal(inflater, R.layout.activity_account_password, null, false, component);
  }

  public static ActivityAccountPasswordBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAccountPasswordBinding)bind(component, view, R.layout.activity_account_password);
  }
}
