/*
 * Gives typed access to the views of the fragment_ter_dis_home layout, and holds the click
 * listener that a subclass puts into effect on them. Callers get an instance through one of the
 * inflate overloads or through bind, and each of these ends in ViewDataBinding's own inflation or
 * binding for that one layout resource. The constructor fills the view fields once and they never
 * change, while the listener changes only through the abstract setter.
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

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.OnOffView;

public abstract class FragmentTerDisHomeBinding extends ViewDataBinding {
  @NonNull
  public final EditText etScope;

  @NonNull
  public final OnOffView onOffView;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvNext;

  /**
   * The getOnClickListener getter reads this bindable listener. It is written only through
   * setOnClickListener, so the subclass can schedule a rebind when it changes.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Receives views already resolved from the inflated tree. _localFieldCount tells the base class
   * how many observable fields it tracks.
   */
  public FragmentTerDisHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etScope, OnOffView onOffView, TextView tv1, TextView tv2, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etScope = etScope;
    this.onOffView = onOffView;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvNext = tvNext;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated tree is added to root;
   * with false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentTerDisHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTerDisHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTerDisHomeBinding>inflateInternal(inflater, R.layout.fragment_ter_dis_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root has no container layout parameters until
   * something adds it to a parent.
   */
  @NonNull
  public static FragmentTerDisHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTerDisHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTerDisHomeBinding>inflateInternal(inflater, R.layout.fragment_ter_dis_home, null, false, component);
  }

  /**
   * Binds a view that already holds this layout, using the default component. The cast in the
   * two-argument form relies on the view having been inflated from fragment_ter_dis_home.
   */
  public static FragmentTerDisHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTerDisHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTerDisHomeBinding)bind(component, view, R.layout.fragment_ter_dis_home);
  }
}
