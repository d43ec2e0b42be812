/*
 * Declares the binding type for the sl_frg_star layout. It exposes two views, friendlyView and
 * recyclerView, and two bindable variables, a FriendlyViewData and a click listener. Subclasses
 * implement the setters, while the getters here just read the public fields. The static inflate
 * and bind methods create or attach an instance through ViewDataBinding by layout id. Overloads
 * without a component argument pass DataBindingUtil's default component.
 */
package com.lanveria.merchant.databinding;

import androidx.annotation.Nullable;

import com.lanveria.merchant.R;

public abstract class SlFrgStarBinding extends androidx.databinding.ViewDataBinding {

    /**
     * The views arrive already resolved from the subclass's mapped bindings array.
     * _localFieldCount goes straight to ViewDataBinding.
     */
    public SlFrgStarBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , com.dorderix.component.app.widget.friendly.FriendlyLayout friendlyView, androidx.recyclerview.widget.RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.friendlyView = friendlyView;
        this.recyclerView = recyclerView;
    }      
    // declarations
    @androidx.databinding.Bindable
    public com.dorderix.component.handler.data.FriendlyViewData mViewData;

    /**
     * Implementations are expected to store the value in mViewData, mark it dirty and request a
     * rebind. getViewData only reads the field, so it returns the last value set, or null before
     * the first set.
     */
    public abstract void setViewData(@Nullable com.dorderix.component.handler.data.FriendlyViewData ViewData);
    
    @Nullable
    public com.dorderix.component.handler.data.FriendlyViewData getViewData() {
        return mViewData;
    }
    @androidx.databinding.Bindable
    public android.view.View.OnClickListener mOnClickListener;

    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);
    
    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    // static utils
    @androidx.annotation.NonNull
    public static SlFrgStarBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // Delegates to the deprecated overload with the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static SlFrgStarBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Inflates with a null parent and no attachment, so the returned root is not attached to
        // any parent.
        return (SlFrgStarBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.sl_frg_star, null, false, _bindingComponent);
    }
    @androidx.annotation.NonNull
    public static SlFrgStarBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component and keeps the caller's parent and attach choice.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static SlFrgStarBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (SlFrgStarBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.sl_frg_star, root, attachToRoot, _bindingComponent);
    }
    /**
     * Attaches to an already inflated view, passing the default component.
     */
    public static SlFrgStarBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SlFrgStarBinding bind(@androidx.annotation.NonNull android.view.View view, @Nullable Object _bindingComponent) {
        // Looks up the binding for the given view against the sl_frg_star layout id.
        return (SlFrgStarBinding) bind(_bindingComponent, view, R.layout.sl_frg_star);
    }

    /**
     * Assigned once in the constructor and final afterwards.
     */
    @androidx.annotation.NonNull public final com.dorderix.component.app.widget.friendly.FriendlyLayout friendlyView;
    @androidx.annotation.NonNull public final androidx.recyclerview.widget.RecyclerView recyclerView;
}
