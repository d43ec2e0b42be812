/*
 * Declares the views and bindable variables of the campaign selection layout, along with the
 * static entry points that inflate or bind it. The concrete subclass supplies the setters and the
 * view update logic. The overloads that take no component fill in DataBindingUtil's default
 * component and end in inflateInternal with R.layout.activity_select_campign. bind attaches to a
 * view of that layout that has already been inflated.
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

import com.dorderix.component.app.widget.friendly.FriendlyLayout;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.lanveria.merchant.R;

public abstract class ActivitySelectCampignBinding extends ViewDataBinding {

	@NonNull
   public final FriendlyLayout friendlyView;
	@NonNull
   public final RecyclerView recyclerView;
	@NonNull
   public final CommonToolbarBinding toolbar;
   /**
    * The concrete setViewData writes this field and marks it dirty. Assigning the public field
    * directly sets no dirty bit, so the views would not refresh.
    */
   @Bindable
   public FriendlyViewData mViewData;

   @Bindable
   public android.view.View.OnClickListener mOnClickListener;

   /**
    * _localFieldCount tells the base class how many observed fields this binding tracks. The
    * concrete subclass passes 1, for the toolbar.
    */
   public ActivitySelectCampignBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FriendlyLayout FriendlyView
            , RecyclerView recyclerView
            , CommonToolbarBinding Toolbar
        ) {
         super(_bindingComponent, _root, _localFieldCount);
         this.friendlyView = FriendlyView;
         this.recyclerView = recyclerView;
         this.toolbar = Toolbar;
         // Registers the included toolbar binding as a child of this one.
         setContainedBinding(toolbar);
  }
    //getters
   @Nullable
   public com.dorderix.component.handler.data.FriendlyViewData getViewData() {
       return mViewData;
   }

   @Nullable
   public android.view.View.OnClickListener getOnClickListener() {
       return mOnClickListener;
   }

    //setters
    public abstract void setViewData(@Nullable com.dorderix.component.handler.data.FriendlyViewData ViewData);

    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);

  @NonNull
  public static ActivitySelectCampignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectCampignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
														   boolean attachToRoot, @Nullable Object component) {
      // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
      // layout parameters.
      return ViewDataBinding.<ActivitySelectCampignBinding>inflateInternal(inflater, R.layout.activity_select_campign
           , root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectCampignBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectCampignBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the tree is detached and gets no parent layout parameters.
    return ViewDataBinding.<ActivitySelectCampignBinding>inflateInternal(inflater, R.layout.activity_select_campign, null, false, component);
  }

  public static ActivitySelectCampignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectCampignBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_select_campign.
    return (ActivitySelectCampignBinding)bind(component, view, R.layout.activity_select_campign);
  }
}
