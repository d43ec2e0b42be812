/*
 * Declares the typed view handles and one bindable click listener for the
 * R.layout.activity_red_envelopes_open screen, plus static entry points that inflate that layout
 * or bind an existing view to it. It follows the same pattern as the red envelopes binding but has
 * no view-data variable. Every inflate and bind overload passes this layout id to ViewDataBinding,
 * and the constructor only stores the view references it receives in order.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.BaseImageView;

public abstract class ActivityRedEnvelopesOpenBinding extends ViewDataBinding {
  /**
   * The field names Wechat and WechatMoments start with a capital letter, so callers must use
   * exactly these spellings.
   */
  @NonNull
  public final View Wechat;

  @NonNull
  public final View WechatMoments;

  @NonNull
  public final BaseImageView bvLogo;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ConstraintLayout clShareBg;

  @NonNull
  public final Toolbar commonToolbar;

  @NonNull
  public final LinearLayout llMoney;

  @NonNull
  public final LinearLayout llSatrMoney;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView price;

  @NonNull
  public final RelativeLayout rlMoeny;

  @NonNull
  public final ScrollView sc;

  @NonNull
  public final BaseImageView scLogo;

  @NonNull
  public final BaseImageView shareLog;

  @NonNull
  public final View sharePosters;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the last listener passed to setOnClickListener; null is allowed and is returned by the
   * getter as it stands.
   */
  @Bindable
  public android.view.View.OnClickListener mOnClickListener;

  /**
   * The view arguments are assigned by position, so a caller that supplies them in a different
   * order would store views in the wrong fields.
   */
  public ActivityRedEnvelopesOpenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View Wechat, View WechatMoments, BaseImageView bvLogo,
      ConstraintLayout cl, ConstraintLayout clShareBg, Toolbar commonToolbar,
      LinearLayout llMoney, LinearLayout llSatrMoney, ImageView logo, TextView price,
      RelativeLayout rlMoeny, ScrollView sc, BaseImageView scLogo, BaseImageView shareLog,
      View sharePosters, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Wechat = Wechat;
    this.WechatMoments = WechatMoments;
    this.bvLogo = bvLogo;
    this.cl = cl;
    this.clShareBg = clShareBg;
    this.commonToolbar = commonToolbar;
    this.llMoney = llMoney;
    this.llSatrMoney = llSatrMoney;
    this.logo = logo;
    this.price = price;
    this.rlMoeny = rlMoeny;
    this.sc = sc;
    this.scLogo = scLogo;
    this.shareLog = shareLog;
    this.sharePosters = sharePosters;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract: a subclass decides how a new listener is stored and attached to the clickable views.
   */
  public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityRedEnvelopesOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component; the attachToRoot flag only has an effect when
    // a parent is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRedEnvelopesOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing this layout id is what ties the returned binding to the open-envelope view tree.
    return ViewDataBinding.<ActivityRedEnvelopesOpenBinding>inflateInternal(inflater, R.layout.activity_red_envelopes_open, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRedEnvelopesOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRedEnvelopesOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view
    // somewhere itself.
    return ViewDataBinding.<ActivityRedEnvelopesOpenBinding>inflateInternal(inflater, R.layout.activity_red_envelopes_open, null, false, component);
  }

  public static ActivityRedEnvelopesOpenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRedEnvelopesOpenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view already inflated from activity_red_envelopes_open; the cast assumes the
    // library returns a binding for that layout.
    return (ActivityRedEnvelopesOpenBinding)bind(component, view, R.layout.activity_red_envelopes_open);
  }
}
