/*
 * Declares the binding for the activity_multiterminal_applet layout: final references to its text,
 * image, layout, pager and list views, the included toolbar binding, and two bindable values, a
 * click listener and a FriendlyViewData. Subclasses implement the two setters; the getters only
 * return the stored fields. The static inflate and bind overloads all resolve to ViewDataBinding's
 * inflateInternal or bind with this layout's id, using the default component when none is given.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.app.widget.friendly.FriendlyLayout;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.activity.model.imple.viewpager.CommonViewPager;
import com.lanveria.merchant.util.BaseImageView;

public abstract class ActivityMultiterminalAppletBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from the view passed for it and is
   * declared non-null.
   */
  @NonNull
  public final TextView appleName;

  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final ConstraintLayout clShare;

  @NonNull
  public final CommonViewPager cmPage;

  @NonNull
  public final FriendlyLayout friendlyView;

  @NonNull
  public final LinearLayout llDownloadApplet;

  @NonNull
  public final LinearLayout llOpenView;

  @NonNull
  public final LinearLayout llShareView;

  @NonNull
  public final LinearLayout llStartApple;

  @NonNull
  public final TextView logoStore;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlPaySn;

  @NonNull
  public final RelativeLayout rlShowView;

  @NonNull
  public final BaseImageView shareLogo;

  @NonNull
  public final LinearLayout shareWX;

  /**
   * Nested binding for the included toolbar; the constructor registers it as a contained child
   * right after storing it.
   */
  @NonNull
  public final CommonToolbarBinding toolbar;

  @NonNull
  public final TextView tvApplyName;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvEditStroe;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final ImageView viewLeft;

  @NonNull
  public final ImageView viewRight;

  /**
   * Written by the subclass's setOnClickListener and read back by getOnClickListener.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Written by the subclass's setViewData and read back by getViewData.
   */
  @Bindable
  public FriendlyViewData mViewData;

  public ActivityMultiterminalAppletBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView appleName, ConstraintLayout cl1, ConstraintLayout clShare,
      CommonViewPager cmPage, FriendlyLayout friendlyView, LinearLayout llDownloadApplet,
      LinearLayout llOpenView, LinearLayout llShareView, LinearLayout llStartApple,
      TextView logoStore, RecyclerView recyclerView, RelativeLayout rlPaySn,
      RelativeLayout rlShowView, BaseImageView shareLogo, LinearLayout shareWX,
      CommonToolbarBinding toolbar, TextView tvApplyName, TextView tvContent, TextView tvEditStroe,
      TextView tvTitle1, ImageView viewLeft, ImageView viewRight) {
    // _localFieldCount is passed through to ViewDataBinding to size its table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.appleName = appleName;
    this.cl1 = cl1;
    this.clShare = clShare;
    this.cmPage = cmPage;
    this.friendlyView = friendlyView;
    this.llDownloadApplet = llDownloadApplet;
    this.llOpenView = llOpenView;
    this.llShareView = llShareView;
    this.llStartApple = llStartApple;
    this.logoStore = logoStore;
    this.recyclerView = recyclerView;
    this.rlPaySn = rlPaySn;
    this.rlShowView = rlShowView;
    this.shareLogo = shareLogo;
    this.shareWX = shareWX;
    this.toolbar = toolbar;
    // Registration follows the assignment, so the contained binding is the one just stored in
    // toolbar.
    setContainedBinding(this.toolbar);
    this.tvApplyName = tvApplyName;
    this.tvContent = tvContent;
    this.tvEditStroe = tvEditStroe;
    this.tvTitle1 = tvTitle1;
    this.viewLeft = viewLeft;
    this.viewRight = viewRight;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Abstract like setOnClickListener: the subclass decides how the change is recorded and rebound.
   */
  public abstract void setViewData(@Nullable FriendlyViewData viewData);

  @Nullable
  public FriendlyViewData getViewData() {
    return mViewData;
  }

  @NonNull
  public static ActivityMultiterminalAppletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMultiterminalAppletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with root's layout parameters; the view is added to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityMultiterminalAppletBinding>inflateInternal(inflater, R.layout.activity_multiterminal_applet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMultiterminalAppletBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMultiterminalAppletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<ActivityMultiterminalAppletBinding>inflateInternal(inflater, R.layout.activity_multiterminal_applet, null, false, component);
  }

  public static ActivityMultiterminalAppletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMultiterminalAppletBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view by this layout's id and casts it.
    return (ActivityMultiterminalAppletBinding)bind(component, view, R.layout.activity_multiterminal_applet);
  }
}
