/*
 * Abstract binding for the fragment_daily_goods layout. It holds final references to the list view
 * and to an included toolbar binding, plus a bindable click listener. Its static inflate and bind
 * factories all route into ViewDataBinding with that one layout id, and the overloads without a
 * component use DataBindingUtil's default component. Subclasses supply setOnClickListener so that
 * changing the listener can schedule a rebind.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanveria.merchant.R;

public abstract class FragmentDailyGoodsBinding extends ViewDataBinding {
  /**
   * Current listener; the subclass stores it here in setOnClickListener and getOnClickListener
   * returns it as is.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  @NonNull
  public final RecyclerView rcView;

  @NonNull
  public final CommonToolbarBinding toolbar;

  public FragmentDailyGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcView, CommonToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcView = rcView;
    this.toolbar = toolbar;
    // Makes this binding the container of the toolbar binding, so rebinds the toolbar asks for are
    // routed through this one.
    setContainedBinding(this.toolbar);
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FragmentDailyGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDailyGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate overloads with a root end here; root and attachToRoot go to the inflater in the
    // usual way.
    return ViewDataBinding.<FragmentDailyGoodsBinding>inflateInternal(inflater, R.layout.fragment_daily_goods, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDailyGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDailyGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDailyGoodsBinding>inflateInternal(inflater, R.layout.fragment_daily_goods, null, false, component);
  }

  public static FragmentDailyGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDailyGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_daily_goods, since bind looks it
    // up by that layout id.
    return (FragmentDailyGoodsBinding)bind(component, view, R.layout.fragment_daily_goods);
  }
}
