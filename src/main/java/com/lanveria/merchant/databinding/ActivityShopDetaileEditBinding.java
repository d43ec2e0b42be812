/*
 * Gives typed access to the shop edit form's views and two bindable variables, openStatus and
 * onClickListener, whose setters a concrete subclass implements. The included common toolbar is
 * held as its own binding. The constructor links it to this one so that it rebinds together with
 * the form. inflate loads R.layout.activity_shop_detaile_edit and bind wraps an existing view of
 * it; the short overloads supply DataBindingUtil's default component.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.lanveria.merchant.R;
import com.lanveria.merchant.util.OnOffView;

/**
 * Views of R.layout.activity_shop_detaile_edit: the store form (logo, name, slogan, open switch, hours,
 * area, address, contact, WeChat id) and the save button. openStatus is held for the screen; the
 * switch shows it.
 */
public abstract class ActivityShopDetaileEditBinding extends ViewDataBinding {
  @NonNull
  public final EditText address;

  @NonNull
  public final TextView areaInfo;

  @NonNull
  public final TextView businessEndHm;

  @NonNull
  public final TextView businessStartHm;

  @NonNull
  public final EditText contactPhone;

  @NonNull
  public final EditText contactUser;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final OnOffView onOffView;

  @NonNull
  public final RelativeLayout rlEndTime;

  @NonNull
  public final RelativeLayout rlLogo;

  @NonNull
  public final RelativeLayout rlStarTime;

  @NonNull
  public final LinearLayout selLocation;

  @NonNull
  public final EditText slogan;

  @NonNull
  public final EditText storeName;

  /**
   * This is a child binding for the included common_toolbar layout, not a plain view.
   */
  @NonNull
  public final CommonToolbarBinding toolbar;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final EditText wechatId;

  /**
   * getOpenStatus returns this field unchanged; callers change it through the abstract
   * setOpenStatus.
   */
  @Bindable
  public IntegerLiveData mOpenStatus;

  /**
   * getOnClickListener returns this field unchanged.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Keeps the views found in the inflated layout; each field name matches the view's id in the
   * layout.
   */
  public ActivityShopDetaileEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText address, TextView areaInfo, TextView businessEndHm, TextView businessStartHm,
      EditText contactPhone, EditText contactUser, ImageView logo, OnOffView onOffView,
      RelativeLayout rlEndTime, RelativeLayout rlLogo, RelativeLayout rlStarTime,
      LinearLayout selLocation, EditText slogan, EditText storeName, CommonToolbarBinding toolbar,
      TextView tvNext, EditText wechatId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.areaInfo = areaInfo;
    this.businessEndHm = businessEndHm;
    this.businessStartHm = businessStartHm;
    this.contactPhone = contactPhone;
    this.contactUser = contactUser;
    this.logo = logo;
    this.onOffView = onOffView;
    this.rlEndTime = rlEndTime;
    this.rlLogo = rlLogo;
    this.rlStarTime = rlStarTime;
    this.selLocation = selLocation;
    this.slogan = slogan;
    this.storeName = storeName;
    this.toolbar = toolbar;
    // Links the toolbar binding to this one, so a rebind that the toolbar requests is routed
    // through this binding instead of running on its own.
    setContainedBinding(this.toolbar);
    this.tvNext = tvNext;
    this.wechatId = wechatId;
  }

  /**
   * The concrete binding implements this and decides whether a change triggers a rebind.
   */
  public abstract void setOpenStatus(@Nullable IntegerLiveData openStatus);

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public IntegerLiveData getOpenStatus() {
    return mOpenStatus;
  }

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityShopDetaileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; the deprecated overload below does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopDetaileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaches it only when attachToRoot is true, and returns its
    // binding cast to this type.
    return ViewDataBinding.<ActivityShopDetaileEditBinding>inflateInternal(inflater, R.layout.activity_shop_detaile_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopDetaileEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopDetaileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ActivityShopDetaileEditBinding>inflateInternal(inflater, R.layout.activity_shop_detaile_edit, null, false, component);
  }

  public static ActivityShopDetaileEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopDetaileEditBinding bind(@NonNull View view, @Nullable Object component) {
    // For the cast to hold, view must be the root of an activity_shop_detaile_edit layout.
    return (ActivityShopDetaileEditBinding)bind(component, view, R.layout.activity_shop_detaile_edit);
  }
}
