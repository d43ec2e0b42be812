/*
 * Declares the shape of a binding for a layout made of a BaseImageView background and an included
 * toolbar binding. It has one bindable variable, a click listener, whose setter a subclass must
 * supply. The static inflate and bind methods resolve activity_open_independent_applet through
 * DataBindingUtil and return the result as this type.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.util.BaseImageView;

public abstract class ActivityOpenIndependentAppletBinding extends ViewDataBinding {
	@NonNull
	public final BaseImageView bg;
		@NonNull
	public final CommonToolbarBinding toolbar;
		@Bindable
	public android.view.View.OnClickListener mOnClickListener;
	
	public ActivityOpenIndependentAppletBinding(Object bindingComponent, android.view.View root, int localFieldCount,
	 BaseImageView bg
			, CommonToolbarBinding toolbar
					) {
		// localFieldCount sets how many observable local fields the base class tracks.
		super(bindingComponent, root, localFieldCount);
	
		this.bg = bg;
				this.toolbar = toolbar;
				// Makes this binding the container of the toolbar binding.
				setContainedBinding(this.toolbar);
												
	}
	public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);

	@Nullable
	public android.view.View.OnClickListener getOnClickListener() {
		return mOnClickListener;
	}
	@NonNull
	public static ActivityOpenIndependentAppletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// Uses the default DataBindingComponent. attachToRoot decides whether the inflated view is
		// added to root.
		return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	
	@Deprecated
	@NonNull
	public static ActivityOpenIndependentAppletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		// Casting the binding that inflateInternal returns holds only when
		// activity_open_independent_applet binds to this type.
		return (ActivityOpenIndependentAppletBinding)ViewDataBinding.inflateInternal(inflater, com.lanveria.merchant.R.layout.activity_open_independent_applet, root, attachToRoot, bindingComponent);
	}
	
	@NonNull
	public static ActivityOpenIndependentAppletBinding inflate(@NonNull LayoutInflater inflater) {
		// Inflates with no parent and attaches nothing.
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	
	@Deprecated
	@NonNull
	public static ActivityOpenIndependentAppletBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		return (ActivityOpenIndependentAppletBinding)ViewDataBinding.inflateInternal(inflater, com.lanveria.merchant.R.layout.activity_open_independent_applet, null, false, bindingComponent);
	}
	
	public static ActivityOpenIndependentAppletBinding bind(@NonNull android.view.View view) {
		// Binds an existing view tree that was inflated from this layout.
		return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	
	@Deprecated
	public static ActivityOpenIndependentAppletBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
		return (ActivityOpenIndependentAppletBinding)ViewDataBinding.bind(bindingComponent, view, com.lanveria.merchant.R.layout.activity_open_independent_applet);
	}
	}
