/*
 * Declares the typed view holder for the store management layout: a FrameLayout content area, an
 * included common toolbar binding and one bindable click listener. The setter for that listener is
 * left to the concrete subclass. Every static inflate and bind method funnels into
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's resource id and casts
 * the result back.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;

public abstract class ActivityStoreManageBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout layoutContent;
    @Bindable
    public View.OnClickListener mOnClickListener;
    @NonNull
    public final CommonToolbarBinding toolbar;

    public ActivityStoreManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout layoutContent, CommonToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutContent = layoutContent;
        this.toolbar = toolbar;
        // Registering the toolbar as a contained binding routes its rebind requests through this
        // binding.
        setContainedBinding(this.toolbar);
    }

    /**
     * Implementations must store the value in mOnClickListener, or getOnClickListener returns a
     * stale value.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return this.mOnClickListener;
    }

    @NonNull
    public static ActivityStoreManageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which is null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityStoreManageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the returned view is not
        // added to it.
        return (ActivityStoreManageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_store_manage, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityStoreManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityStoreManageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the root view gets no layout params from a container.
        return (ActivityStoreManageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_store_manage, null, false, component);
    }

    public static ActivityStoreManageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStoreManageBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds an already inflated view; the cast holds only if the view came from
        // activity_store_manage.
        return (ActivityStoreManageBinding) ViewDataBinding.bind(component, view, R.layout.activity_store_manage);
    }
}
