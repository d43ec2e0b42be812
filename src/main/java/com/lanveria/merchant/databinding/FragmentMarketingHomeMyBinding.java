/*
 * Abstract binding for the fragment_marketing_home_my layout. It holds the tab layout,
 * friendlyView and the view pager as final fields, plus two bindable variables: the click listener
 * and the view data. A subclass implements their setters so that setting a value also triggers a
 * rebind. The static inflate and bind methods resolve the concrete binding for that layout through
 * ViewDataBinding, using the default binding component unless one is passed.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class FragmentMarketingHomeMyBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final cn.we.tablayout.WeTabLayout dilTablayout;
    @NonNull
    public final com.lanveria.merchant.util.FriendlyNewLayout friendlyView;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    // variables
    @Bindable
    public android.view.View.OnClickListener mOnClickListener;
    /**
     * Public so the subclass's setters can write it. getViewData returns the last value set, even
     * before executeBindings has pushed it to friendlyView.
     */
    @Bindable
    public com.dorderix.component.handler.data.FriendlyViewData mViewData;

    /**
     * The local field count tells the base class how many observable slots to allocate. The three
     * views arrive already cast from the mapped bindings array.
     */
    public FragmentMarketingHomeMyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , cn.we.tablayout.WeTabLayout dilTablayout
        , com.lanveria.merchant.util.FriendlyNewLayout friendlyView
        , androidx.viewpager.widget.ViewPager viewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dilTablayout = dilTablayout;
        this.friendlyView = friendlyView;
        this.viewPager = viewPager;
    }

    /**
     * The subclass stores the listener and requests a rebind; the getter below only returns the
     * stored field.
     */
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);
    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setViewData(@Nullable com.dorderix.component.handler.data.FriendlyViewData viewData);
    @Nullable
    public com.dorderix.component.handler.data.FriendlyViewData getViewData() {
        return mViewData;
    }

    @NonNull
    public static com.lanveria.merchant.databinding.FragmentMarketingHomeMyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // With no parent, the root view is inflated detached, so no container's layout parameters
        // are applied to it.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static com.lanveria.merchant.databinding.FragmentMarketingHomeMyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ((com.lanveria.merchant.databinding.FragmentMarketingHomeMyBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.lanveria.merchant.R.layout.fragment_marketing_home_my, null, false, bindingComponent));
    }

    /**
     * Pass the container that will hold the view so its layout parameters are used; attachToRoot
     * decides whether the view is added to it right away.
     */
    @NonNull
    public static com.lanveria.merchant.databinding.FragmentMarketingHomeMyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static com.lanveria.merchant.databinding.FragmentMarketingHomeMyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ((com.lanveria.merchant.databinding.FragmentMarketingHomeMyBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.lanveria.merchant.R.layout.fragment_marketing_home_my, root, attachToRoot, bindingComponent));
    }

    /**
     * The view must be the root of a tree inflated from fragment_marketing_home_my. A binding is
     * found or created for it, and nothing is inflated.
     */
    public static com.lanveria.merchant.databinding.FragmentMarketingHomeMyBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static com.lanveria.merchant.databinding.FragmentMarketingHomeMyBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (com.lanveria.merchant.databinding.FragmentMarketingHomeMyBinding)bind(bindingComponent, view, com.lanveria.merchant.R.layout.fragment_marketing_home_my);
    }
}
