/*
 * Declares the view references and the two bindable variables for the invite-record search layout.
 * It also supplies factory methods that either inflate that layout or bind an already inflated
 * view, each returning an instance of this type. Subclasses implement the two setters so that
 * changing a variable also schedules the views' update; the getters only read the fields those
 * setters write.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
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

public abstract class ActivityInviteNewRecordSearchBinding extends ViewDataBinding {
  @NonNull
  public final View barView;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final Toolbar commonToolbar;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final FriendlyLayout friendlyView;

  @NonNull
  public final ImageView ivCl;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlClear;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvJumpMain;

  /**
   * Holds the value last passed to setViewData; getViewData reads it, and so does the subclass's
   * binding pass.
   */
  @Bindable
  public FriendlyViewData mViewData;

  /**
   * Holds the listener last passed to setOnClickListener; a null here removes the click handlers
   * on the next binding pass.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  public ActivityInviteNewRecordSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View barView, ConstraintLayout cl, Toolbar commonToolbar,
      EditText etSearch, FriendlyLayout friendlyView, ImageView ivCl, ImageView ivSearch,
      RecyclerView recyclerView, RelativeLayout rlClear, RelativeLayout rlSearch, TextView tv1,
      TextView tvJumpMain) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.barView = barView;
    this.cl = cl;
    this.commonToolbar = commonToolbar;
    this.etSearch = etSearch;
    this.friendlyView = friendlyView;
    this.ivCl = ivCl;
    this.ivSearch = ivSearch;
    this.recyclerView = recyclerView;
    this.rlClear = rlClear;
    this.rlSearch = rlSearch;
    this.tv1 = tv1;
    this.tvJumpMain = tvJumpMain;
  }

  /**
   * Implementations store the value in mViewData and mark it dirty, so the next binding pass
   * pushes it to the views.
   */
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

  /**
   * Uses the default binding component. attachToRoot decides whether the inflated view is added to
   * root.
   */
  @NonNull
  public static ActivityInviteNewRecordSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInviteNewRecordSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_invite_new_record_search and returns the binding created
    // for it.
    return ViewDataBinding.<ActivityInviteNewRecordSearchBinding>inflateInternal(inflater, R.layout.activity_invite_new_record_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInviteNewRecordSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInviteNewRecordSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root element's layout params are not
    // resolved against any container.
    return ViewDataBinding.<ActivityInviteNewRecordSearchBinding>inflateInternal(inflater, R.layout.activity_invite_new_record_search, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static ActivityInviteNewRecordSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInviteNewRecordSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view inflated from activity_invite_new_record_search, since that layout
    // ID picks the binding to create.
    return (ActivityInviteNewRecordSearchBinding)bind(component, view, R.layout.activity_invite_new_record_search);
  }
}
