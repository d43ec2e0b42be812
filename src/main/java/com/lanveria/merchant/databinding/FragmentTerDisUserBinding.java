/*
 * Gives typed access to the views of the fragment_ter_dis_user layout: a location icon, location
 * and time texts, and two LinearLayout rows. It also holds a bindable click listener for a
 * subclass to apply. Every inflate and bind overload ends in ViewDataBinding's inflation or
 * binding for that one layout resource, using the default component unless the caller passes one.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;

public abstract class FragmentTerDisUserBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTime;

  /**
   * Public bindable field that getOnClickListener reads. The subclass's setter decides whether a
   * change triggers a rebind.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * The views arrive already resolved from the inflated tree and stay fixed for the life of the
   * binding.
   */
  public FragmentTerDisUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLocation, LinearLayout ll1, LinearLayout ll2, TextView tvLocation,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLocation = ivLocation;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.tvLocation = tvLocation;
    this.tvTime = tvTime;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentTerDisUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTerDisUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTerDisUserBinding>inflateInternal(inflater, R.layout.fragment_ter_dis_user, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTerDisUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the result comes back detached.
   */
  @Deprecated
  @NonNull
  public static FragmentTerDisUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTerDisUserBinding>inflateInternal(inflater, R.layout.fragment_ter_dis_user, null, false, component);
  }

  public static FragmentTerDisUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having been inflated from fragment_ter_dis_user. bind(View)
   * delegates here with the default component.
   */
  @Deprecated
  public static FragmentTerDisUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTerDisUserBinding)bind(component, view, R.layout.fragment_ter_dis_user);
  }
}
