/*
 * Declares the binding for the item_frag_main_first layout: it holds the six views the layout
 * names, a bindable view data and click listener, and static factories that inflate or bind that
 * layout. Each factory ends in ViewDataBinding.inflateInternal or bind with that layout id, using
 * the default binding component when none is given; the two setters are abstract and left to a
 * subclass.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.data.ItemFrgMainFirsttViewData;

public abstract class ItemFragMainFirstBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itme;

  @NonNull
  public final ImageView ivhead;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvContent11;

  @NonNull
  public final TextView tvTime;

  /**
   * Stored by the subclass's setter and returned by getViewData; null until a view data is set.
   */
  @Bindable
  public ItemFrgMainFirsttViewData mViewData;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks, passed straight to the
   * base class.
   */
  public ItemFragMainFirstBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itme, ImageView ivhead, TextView name, TextView tvContent1,
      TextView tvContent11, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itme = itme;
    this.ivhead = ivhead;
    this.name = name;
    this.tvContent1 = tvContent1;
    this.tvContent11 = tvContent11;
    this.tvTime = tvTime;
  }

  public abstract void setViewData(@Nullable ItemFrgMainFirsttViewData viewData);

  @Nullable
  public ItemFrgMainFirsttViewData getViewData() {
    return mViewData;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * attachToRoot decides whether the inflated row is added to root; when it is not, root can still
   * supply layout params.
   */
  @NonNull
  public static ItemFragMainFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFragMainFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFragMainFirstBinding>inflateInternal(inflater, R.layout.item_frag_main_first, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row gets no layout params from a container.
   */
  @NonNull
  public static ItemFragMainFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFragMainFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFragMainFirstBinding>inflateInternal(inflater, R.layout.item_frag_main_first, null, false, component);
  }

  /**
   * Binds a view already inflated from item_frag_main_first, using the default binding component.
   */
  public static ItemFragMainFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFragMainFirstBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFragMainFirstBinding)bind(component, view, R.layout.item_frag_main_first);
  }
}
