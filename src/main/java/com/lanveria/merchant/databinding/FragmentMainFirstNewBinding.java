/*
 * Exposes the single mapped view of fragment_main_first_new, a MyBaseRecyclerView, along with two
 * bindable variables: a FriendlyViewData and a click listener. Instances come from the inflate
 * overloads, which inflate that layout and return the binding the data binding library builds for
 * it, or from bind on a view already inflated from it. A subclass implements the two abstract
 * setters, and the getters here return whatever those setters stored.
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

import com.dorderix.component.handler.data.FriendlyViewData;
import com.lanveria.merchant.util.MyBaseRecyclerView;

public abstract class FragmentMainFirstNewBinding extends ViewDataBinding {
  @NonNull
  public final MyBaseRecyclerView recyclerView;

  /**
   * Holds the last value given to setViewData; it is null until then and getViewData returns it
   * unchanged.
   */
  @Bindable
  public FriendlyViewData mViewData;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * The recycler view must be the instance found in the inflated tree, because the field is final
   * and nothing reassigns it.
   */
  public FragmentMainFirstNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyBaseRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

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

  @NonNull
  public static FragmentMainFirstNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component, so this form and the four-argument form
    // inflate the layout the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainFirstNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainFirstNewBinding>inflateInternal(inflater, com.lanveria.merchant.R.layout.fragment_main_first_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainFirstNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainFirstNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root comes back detached.
    return ViewDataBinding.<FragmentMainFirstNewBinding>inflateInternal(inflater, com.lanveria.merchant.R.layout.fragment_main_first_new, null, false, component);
  }

  public static FragmentMainFirstNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainFirstNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id passed being this class's own layout.
    return (FragmentMainFirstNewBinding)bind(component, view, com.lanveria.merchant.R.layout.fragment_main_first_new);
  }
}
