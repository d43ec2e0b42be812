/*
 * Declares the typed handles and the two bindable variables for the activity_sel_back layout,
 * together with static methods that inflate that layout or bind an existing view to it. Besides
 * plain views, it exposes the included common toolbar as a nested CommonToolbarBinding, which the
 * constructor registers as a contained binding of this one. The abstract setters are implemented
 * in ActivitySelBackBindingImpl, and the getters just return the stored fields. The non-deprecated
 * inflate and bind overloads fill in DataBindingUtil's default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.lanveria.merchant.R;
import com.lanveria.merchant.util.FriendlyNewLayout;
import com.lanveria.merchant.util.contact.QuickIndexBar;

public abstract class ActivitySelBackBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final FriendlyNewLayout friendlyView;

  @NonNull
  public final TextView indexLetterTextView;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RelativeLayout llSearch;

  @NonNull
  public final QuickIndexBar quickIndexBar;

  /**
   * A binding of the included toolbar layout rather than a view; the subclass forwards lifecycle,
   * invalidation and pending checks to it.
   */
  @NonNull
  public final CommonToolbarBinding toolbar;

  @NonNull
  public final RecyclerView usersRecyclerView;

  /**
   * Stored by setViewData; the subclass pushes it into friendlyView on the next binding pass.
   */
  @Bindable
  public FriendlyViewData mViewData;

  /**
   * In the subclass, this one listener serves friendlyView, the search bar and the toolbar's image
   * click; null clears all three.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  public ActivitySelBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, FriendlyNewLayout friendlyView, TextView indexLetterTextView,
      ImageView ivSearch, RelativeLayout llSearch, QuickIndexBar quickIndexBar,
      CommonToolbarBinding toolbar, RecyclerView usersRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.friendlyView = friendlyView;
    this.indexLetterTextView = indexLetterTextView;
    this.ivSearch = ivSearch;
    this.llSearch = llSearch;
    this.quickIndexBar = quickIndexBar;
    this.toolbar = toolbar;
    // Must come after the assignment because it registers the field's current value; the subclass
    // then tracks the toolbar binding as local field 0.
    setContainedBinding(this.toolbar);
    this.usersRecyclerView = usersRecyclerView;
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
  public static ActivitySelBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelBackBinding>inflateInternal(inflater, R.layout.activity_sel_back, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller attaches the returned root view.
   */
  @NonNull
  public static ActivitySelBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelBackBinding>inflateInternal(inflater, R.layout.activity_sel_back, null, false, component);
  }

  /**
   * The view must come from activity_sel_back, since the two-argument overload casts the result to
   * this type.
   */
  public static ActivitySelBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelBackBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySelBackBinding)bind(component, view, R.layout.activity_sel_back);
  }
}
