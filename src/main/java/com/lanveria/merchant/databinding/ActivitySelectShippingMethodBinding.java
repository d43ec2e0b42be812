/*
 * Declares the views and bindable variables of the shipping method selection layout, plus the
 * static factories that inflate or bind it. The concrete subclass implements the setters and
 * pushes values into the views. The factories that take no component use DataBindingUtil's default
 * component and end in inflateInternal with R.layout.activity_select_shipping_method. bind wraps
 * an existing view of that layout instead of inflating a new one.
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

public abstract class ActivitySelectShippingMethodBinding extends ViewDataBinding {

	@NonNull
   public final FriendlyLayout friendlyView;
	@NonNull
   public final RecyclerView recyclerView;
	@NonNull
   public final CommonToolbarBinding toolbar;
   /**
    * The concrete setter writes this field together with its dirty bit. Writing the field directly
    * leaves the bit clear, so nothing in the views changes.
    */
   @Bindable
   public FriendlyViewData mViewData;

   @Bindable
   public android.view.View.OnClickListener mOnClickListener;

   /**
    * The subclass passes 1 as _localFieldCount, for the observed toolbar binding. Each view
    * argument comes from the slot array built by mapBindings.
    */
   public ActivitySelectShippingMethodBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FriendlyLayout FriendlyView
            , RecyclerView recyclerView
            , CommonToolbarBinding Toolbar
        ) {
         super(_bindingComponent, _root, _localFieldCount);
         this.friendlyView = FriendlyView;
         this.recyclerView = recyclerView;
         this.toolbar = Toolbar;
         // Makes the included toolbar binding a child of this binding.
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
  public static ActivitySelectShippingMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectShippingMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
														   boolean attachToRoot, @Nullable Object component) {
      // When attachToRoot is false, root only provides layout parameters and the new tree is not
      // added to it.
      return ViewDataBinding.<ActivitySelectShippingMethodBinding>inflateInternal(inflater, R.layout.activity_select_shipping_method
           , root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectShippingMethodBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectShippingMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the tree is returned unattached and has no parent
    // layout parameters.
    return ViewDataBinding.<ActivitySelectShippingMethodBinding>inflateInternal(inflater, R.layout.activity_select_shipping_method, null, false, component);
  }

  public static ActivitySelectShippingMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectShippingMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so the view has to come from activity_select_shipping_method.
    return (ActivitySelectShippingMethodBinding)bind(component, view, R.layout.activity_select_shipping_method);
  }
}
