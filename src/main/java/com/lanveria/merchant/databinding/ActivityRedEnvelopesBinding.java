/*
 * Declares the typed view handles and the two bindable variables for the
 * R.layout.activity_red_envelopes screen, plus static entry points that inflate that layout or
 * bind an existing view to it. Every inflate and bind overload ends in ViewDataBinding with this
 * one layout id, so the data binding library decides which concrete binding object comes back. The
 * constructor only stores the view references it is handed. The variable setters are abstract, so
 * a subclass controls how a new value reaches the views, while the getters read the public fields
 * directly.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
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
import com.lanveria.merchant.util.BaseImageView;
import com.lanveria.merchant.util.FriendlyNewLayout;

public abstract class ActivityRedEnvelopesBinding extends ViewDataBinding {
  @NonNull
  public final BaseImageView bvLogo;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final Toolbar commonToolbar;

  @NonNull
  public final ConstraintLayout crl;

  @NonNull
  public final ImageView downloadQrcode;

  @NonNull
  public final FriendlyNewLayout friendlyView;

  @NonNull
  public final LinearLayout llMoney;

  @NonNull
  public final LinearLayout llSatrMoney;

  @NonNull
  public final View openRedEnvelopes;

  @NonNull
  public final TextView redPacketBalance;

  @NonNull
  public final BaseImageView redPacketEmptyBg;

  @NonNull
  public final ScrollView scrollEmpty;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the last value passed to setViewData and is read back by getViewData; the field itself
   * does not update any view.
   */
  @Bindable
  public FriendlyViewData mViewData;

  /**
   * Holds the listener passed to setOnClickListener; null is allowed and is returned as null by
   * getOnClickListener.
   */
  @Bindable
  public android.view.View.OnClickListener mOnClickListener;

  /**
   * The int count is handed to ViewDataBinding and sizes its tracking of observable fields; the
   * view arguments must follow this exact order, because the caller builds them positionally.
   */
  public ActivityRedEnvelopesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseImageView bvLogo, ConstraintLayout cl, Toolbar commonToolbar, ConstraintLayout crl,
      ImageView downloadQrcode, FriendlyNewLayout friendlyView, LinearLayout llMoney,
      LinearLayout llSatrMoney, View openRedEnvelopes, TextView redPacketBalance,
      BaseImageView redPacketEmptyBg, ScrollView scrollEmpty, ScrollView scrollView, TextView tvTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bvLogo = bvLogo;
    this.cl = cl;
    this.commonToolbar = commonToolbar;
    this.crl = crl;
    this.downloadQrcode = downloadQrcode;
    this.friendlyView = friendlyView;
    this.llMoney = llMoney;
    this.llSatrMoney = llSatrMoney;
    this.openRedEnvelopes = openRedEnvelopes;
    this.redPacketBalance = redPacketBalance;
    this.redPacketEmptyBg = redPacketEmptyBg;
    this.scrollEmpty = scrollEmpty;
    this.scrollView = scrollView;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the subclass can both store the value and schedule a rebind of the views that show
   * it.
   */
  public abstract void setViewData(@Nullable FriendlyViewData viewData);

  @Nullable
  public FriendlyViewData getViewData() {
    return mViewData;
  }

  public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityRedEnvelopesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component; a null parent combined with attachToRoot true
    // cannot attach anything.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRedEnvelopesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing this layout id is what ties the returned binding to this view tree.
    return ViewDataBinding.<ActivityRedEnvelopesBinding>inflateInternal(inflater, R.layout.activity_red_envelopes, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRedEnvelopesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view
    // somewhere itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRedEnvelopesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRedEnvelopesBinding>inflateInternal(inflater, R.layout.activity_red_envelopes, null, false, component);
  }

  public static ActivityRedEnvelopesBinding bind(@NonNull View view) {
    // Expects a view already inflated from activity_red_envelopes; the default component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRedEnvelopesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRedEnvelopesBinding)bind(component, view, R.layout.activity_red_envelopes);
  }
}
