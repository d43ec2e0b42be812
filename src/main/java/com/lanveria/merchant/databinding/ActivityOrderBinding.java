/*
 * Declares the typed binding for the activity_order layout. It exposes eleven of the layout's
 * views as final fields and holds two bindable variables: a click listener and an IntegerLiveData
 * carrying a message count. The constructor only stores the views that the concrete subclass hands
 * it; writing variables and updating views are left to that subclass through the abstract setters.
 * The static inflate overloads build the view tree from R.layout.activity_order, and bind wraps an
 * existing tree; each falls back to the library's default binding component when none is given.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import cn.we.tablayout.WeTabLayout;

import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.lanveria.merchant.R;

public abstract class ActivityOrderBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final Toolbar commonToolbar;

  @NonNull
  public final WeTabLayout dilTablayout;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final RelativeLayout rlClear;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvNu;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Observed rather than read once: the concrete subclass registers it, so later value changes
   * redraw the count views.
   */
  @Bindable
  public IntegerLiveData mOrderMsgNum;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the subclass passes 1,
   * for the message count.
   */
  public ActivityOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl, Toolbar commonToolbar, WeTabLayout dilTablayout, EditText etSearch,
      ImageView ivSearch, LinearLayout ll1, RelativeLayout rlClear, RelativeLayout rlSearch,
      TextView tvNext, TextView tvNu, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.commonToolbar = commonToolbar;
    this.dilTablayout = dilTablayout;
    this.etSearch = etSearch;
    this.ivSearch = ivSearch;
    this.ll1 = ll1;
    this.rlClear = rlClear;
    this.rlSearch = rlSearch;
    this.tvNext = tvNext;
    this.tvNu = tvNu;
    this.viewPager = viewPager;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setOrderMsgNum(@Nullable IntegerLiveData orderMsgNum);

  @Nullable
  public IntegerLiveData getOrderMsgNum() {
    return mOrderMsgNum;
  }

  @NonNull
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the subclass that the library maps to this layout, so callers get working setters
    // through this abstract type.
    return ViewDataBinding.<ActivityOrderBinding>inflateInternal(inflater, R.layout.activity_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, which leaves the caller to place the root
    // view.
    return ViewDataBinding.<ActivityOrderBinding>inflateInternal(inflater, R.layout.activity_order, null, false, component);
  }

  public static ActivityOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a tree inflated from activity_order.
    return (ActivityOrderBinding)bind(component, view, R.layout.activity_order);
  }
}
