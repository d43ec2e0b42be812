/*
 * Declares the shape of a binding for a layout made of a content FrameLayout, a main LinearLayout
 * and an included toolbar binding. It holds public references to those views and two bindable
 * variables, a FriendlyViewData and a click listener. The setters are left abstract, so a subclass
 * decides how values reach the views. The static inflate and bind methods resolve this layout
 * through DataBindingUtil and cast the resulting binding to this type.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityOpenCollectionMainBinding extends ViewDataBinding {
	@NonNull
	public final FrameLayout layoutContent;
		@NonNull
	public final LinearLayout llMainView;
		@NonNull
	public final CommonToolbarBinding toolbar;
		@Bindable
	public com.dorderix.component.handler.data.FriendlyViewData mViewData;
	@Bindable
	public android.view.View.OnClickListener mOnClickListener;
	
	public ActivityOpenCollectionMainBinding(Object bindingComponent, android.view.View root, int localFieldCount,
	 FrameLayout layoutContent
			, LinearLayout llMainView
			, CommonToolbarBinding toolbar
					) {
		// localFieldCount sets how many observable local fields the base class tracks for
		// onFieldChange.
		super(bindingComponent, root, localFieldCount);
	
		this.layoutContent = layoutContent;
				this.llMainView = llMainView;
				this.toolbar = toolbar;
				// Makes this binding the container of the toolbar binding.
				setContainedBinding(this.toolbar);
												
	}
	public abstract void setViewData(@Nullable com.dorderix.component.handler.data.FriendlyViewData ViewData);

	@Nullable
	public com.dorderix.component.handler.data.FriendlyViewData getViewData() {
		return mViewData;
	}
	public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);

	@Nullable
	public android.view.View.OnClickListener getOnClickListener() {
		return mOnClickListener;
	}
	@NonNull
	public static ActivityOpenCollectionMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// Uses the default DataBindingComponent. attachToRoot has the usual inflater meaning of
		// adding the new view to root.
		return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	
	@Deprecated
	@NonNull
	public static ActivityOpenCollectionMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		// inflateInternal inflates activity_open_collection_main and returns its binding. The cast
		// holds when that layout binds to this type.
		return (ActivityOpenCollectionMainBinding)ViewDataBinding.inflateInternal(inflater, com.lanveria.merchant.R.layout.activity_open_collection_main, root, attachToRoot, bindingComponent);
	}
	
	@NonNull
	public static ActivityOpenCollectionMainBinding inflate(@NonNull LayoutInflater inflater) {
		// Inflates without a parent: the root is null and nothing is attached.
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	
	@Deprecated
	@NonNull
	public static ActivityOpenCollectionMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		return (ActivityOpenCollectionMainBinding)ViewDataBinding.inflateInternal(inflater, com.lanveria.merchant.R.layout.activity_open_collection_main, null, false, bindingComponent);
	}
	
	public static ActivityOpenCollectionMainBinding bind(@NonNull android.view.View view) {
		// Binds a view tree that was already inflated from this layout, instead of inflating a new
		// one.
		return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	
	@Deprecated
	public static ActivityOpenCollectionMainBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
		// The layout id is passed so the view can be checked against activity_open_collection_main
		// before binding.
		return (ActivityOpenCollectionMainBinding)ViewDataBinding.bind(bindingComponent, view, com.lanveria.merchant.R.layout.activity_open_collection_main);
	}
	}
