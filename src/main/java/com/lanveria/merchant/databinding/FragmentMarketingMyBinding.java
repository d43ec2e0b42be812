/*
 * Declares the typed handle for the fragment_marketing_my layout. It holds five views from that
 * layout and three bindable variables, and offers static inflate and bind factories. Callers get
 * an instance from one of the factories and then assign the variables through the abstract
 * setters. A concrete subclass implements those setters to mark its state dirty and schedule a
 * rebind. The getters only read the backing fields, so they return whatever the last setter
 * stored, or null before any setter has run.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.app.widget.friendly.FriendlyLayout;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.lanveria.merchant.R;

public abstract class FragmentMarketingMyBinding extends ViewDataBinding {

  @NonNull
  public final FriendlyLayout friendlyView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView status1;

  @NonNull
  public final TextView status2;

  @NonNull
  public final TextView status3;

  /**
   * Handed to friendlyView on rebind; assign it through setViewData, because writing the field
   * directly sets no dirty bit and the view would not update.
   */
  @Bindable
  public FriendlyViewData mViewData;

  /**
   * Holds the selection index as live data; the subclass observes it and highlights status1,
   * status2 or status3 for the values 0, 1 and 2.
   */
  @Bindable
  public IntegerLiveData mSelSatus;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the subclass passes
   * 1, for the selection live data.
   */
  public FragmentMarketingMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FriendlyLayout friendlyView, RecyclerView recyclerView, TextView status1, TextView status2,
      TextView status3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.friendlyView = friendlyView;
    this.recyclerView = recyclerView;
    this.status1 = status1;
    this.status2 = status2;
    this.status3 = status3;
  }

  public abstract void setViewData(@Nullable FriendlyViewData viewData);

  @Nullable
  public FriendlyViewData getViewData() {
    return mViewData;
  }

  public abstract void setSelSatus(@Nullable IntegerLiveData selSatus);

  @Nullable
  public IntegerLiveData getSelSatus() {
    return mSelSatus;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FragmentMarketingMyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarketingMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false creates the root view without attaching it, so the
    // caller must add it to a container itself.
    return ViewDataBinding.<FragmentMarketingMyBinding>inflateInternal(inflater, R.layout.fragment_marketing_my, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentMarketingMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarketingMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the new root is added to root; root only supplies layout parameters
    // when attachToRoot is false.
    return ViewDataBinding.<FragmentMarketingMyBinding>inflateInternal(inflater, R.layout.fragment_marketing_my, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view that is already inflated; the base class looks it up by the fragment_marketing_my
   * layout id, so the view must come from that layout.
   */
  public static FragmentMarketingMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMarketingMyBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentMarketingMyBinding)bind(bindingComponent, view, R.layout.fragment_marketing_my);
  }
}
