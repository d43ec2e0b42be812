/*
 * Declares typed references to the system message screen's views: a toolbar, a title, a bar view,
 * a ConstraintLayout, a right-side RelativeLayout, a FriendlyLayout and a RecyclerView. It also
 * declares two bindable variables, a click listener and a FriendlyViewData. The constructor only
 * stores the views it is given; the subclass looks them up and implements the two setters. The
 * static inflate and bind methods hand off to ViewDataBinding with the activity_system_message
 * layout id and cast the result. The overloads without a component use the default
 * DataBindingComponent.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.app.widget.friendly.FriendlyLayout;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.lanveria.merchant.R;

public abstract class ActivitySystemMessageBinding extends ViewDataBinding {

    @NonNull
    public final View barView;
    @NonNull
    public final ConstraintLayout cl;
    @NonNull
    public final Toolbar commonToolbar;
    @NonNull
    public final FriendlyLayout friendlyView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RelativeLayout rlRightTwo;
    @NonNull
    public final TextView tvTitle;

    /**
     * Last listener given to setOnClickListener, returned by getOnClickListener; null until one is
     * set.
     */
    @Bindable
    public View.OnClickListener mOnClickListener;
    /**
     * Last FriendlyViewData given to setViewData; null until one is set.
     */
    @Bindable
    public FriendlyViewData mViewData;

    public ActivitySystemMessageBinding(Object _bindingComponent, View _root,
            int _localFieldCount, View barView, ConstraintLayout cl, Toolbar commonToolbar,
            FriendlyLayout friendlyView, RecyclerView recyclerView, RelativeLayout rlRightTwo,
            TextView tvTitle) {
        // Only stores the references. No included binding is registered, so nothing is forwarded
        // to a child.
        super(_bindingComponent, _root, _localFieldCount);
        this.barView = barView;
        this.cl = cl;
        this.commonToolbar = commonToolbar;
        this.friendlyView = friendlyView;
        this.recyclerView = recyclerView;
        this.rlRightTwo = rlRightTwo;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations must write mOnClickListener so the getter below returns the same value.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return this.mOnClickListener;
    }

    /**
     * Implementations must write mViewData so getViewData reflects it.
     */
    public abstract void setViewData(@Nullable FriendlyViewData viewData);

    @Nullable
    public FriendlyViewData getViewData() {
        return this.mViewData;
    }

    @NonNull
    public static ActivitySystemMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the app-wide default component, which is null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySystemMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only provides layout params and the view is not added to
        // it.
        return (ActivitySystemMessageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_system_message, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySystemMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySystemMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so no container layout params are applied to the root.
        return (ActivitySystemMessageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_system_message, null, false, component);
    }

    public static ActivitySystemMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySystemMessageBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only for a view inflated from activity_system_message.
        return (ActivitySystemMessageBinding) ViewDataBinding.bind(component, view, R.layout.activity_system_message);
    }
}
