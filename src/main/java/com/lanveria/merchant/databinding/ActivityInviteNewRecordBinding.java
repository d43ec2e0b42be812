/*
 * Declares the thirteen view references and two bindable variables of the invite-record layout,
 * along with static factories that inflate it or bind an existing view. The constructor takes each
 * view and stores it in a final field. The listener and view-data setters are abstract, so a
 * subclass decides how values reach the views. The short inflate and bind forms use the default
 * binding component and forward to the deprecated forms that carry activity_invite_new_record.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.app.widget.friendly.FriendlyLayout;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.lanveria.merchant.R;

import org.apache.cordova.engine.SystemWebView;

public abstract class ActivityInviteNewRecordBinding extends ViewDataBinding {

  @NonNull
  public final View barView;

  @NonNull
  public final ConstraintLayout cl;

  /**
   * A plain Toolbar widget, not an included binding, so unlike the other screens no contained
   * binding is registered.
   */
  @NonNull
  public final Toolbar commonToolbar;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final FriendlyLayout friendlyView;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout llSelDay;

  @NonNull
  public final TextView month;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView selAll;

  @NonNull
  public final TextView selDirectRef;

  /**
   * Web view type from the Cordova engine package, held like any other view reference.
   */
  @NonNull
  public final SystemWebView systemWebView;

  @NonNull
  public final TextView tvIndirectRec;

  /**
   * Public so a subclass can assign it. getOnClickListener returns it as stored, which is null
   * until it is set.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  @Bindable
  public FriendlyViewData mViewData;

  public ActivityInviteNewRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View barView, ConstraintLayout cl, Toolbar commonToolbar,
      EditText etSearch, FriendlyLayout friendlyView, ImageView ivSearch,
      LinearLayout llSelDay, TextView month, RecyclerView recyclerView, TextView selAll,
      TextView selDirectRef, SystemWebView systemWebView, TextView tvIndirectRec) {
    // _localFieldCount is forwarded as given; ViewDataBinding sizes its tracking of observed
    // fields from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.barView = barView;
    this.cl = cl;
    this.commonToolbar = commonToolbar;
    this.etSearch = etSearch;
    this.friendlyView = friendlyView;
    this.ivSearch = ivSearch;
    this.llSelDay = llSelDay;
    this.month = month;
    this.recyclerView = recyclerView;
    this.selAll = selAll;
    this.selDirectRef = selDirectRef;
    this.systemWebView = systemWebView;
    this.tvIndirectRec = tvIndirectRec;
  }

  /**
   * Abstract, so the implementing class decides how the listener is stored and when the views are
   * rebound.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewData(@Nullable FriendlyViewData viewData);

  @Nullable
  public FriendlyViewData getViewData() {
    return mViewData;
  }

  @NonNull
  public static ActivityInviteNewRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInviteNewRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInviteNewRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The two-argument form: a null parent and attachToRoot false return the layout unattached.
    return ViewDataBinding.<ActivityInviteNewRecordBinding>inflateInternal(inflater, R.layout.activity_invite_new_record, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityInviteNewRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInviteNewRecordBinding>inflateInternal(inflater, R.layout.activity_invite_new_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInviteNewRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInviteNewRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view already inflated from activity_invite_new_record and casts it to
    // this type.
    return (ActivityInviteNewRecordBinding)bind(component, view, R.layout.activity_invite_new_record);
  }
}
