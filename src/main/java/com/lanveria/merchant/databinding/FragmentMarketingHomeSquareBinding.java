/*
 * Abstract binding for the fragment_marketing_home_square layout. It exposes the tab layout,
 * friendlyView and the view pager as final fields, plus a bindable click listener and view data. A
 * subclass supplies the setters that write these fields and request a rebind, while the getters
 * here just read them back. The inflate and bind factories turn the layout ID into the concrete
 * binding through ViewDataBinding, falling back to the default binding component.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class FragmentMarketingHomeSquareBinding extends androidx.databinding.ViewDataBinding {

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
     * Written by the subclass's setter. Reading it back gives the last value set, even if
     * executeBindings has not yet applied it to friendlyView.
     */
    @Bindable
    public com.dorderix.component.handler.data.FriendlyViewData mViewData;

    /**
     * The base class uses the local field count to size its observable slots. The views are passed
     * in already cast from the mapped bindings.
     */
    public FragmentMarketingHomeSquareBinding(Object _bindingComponent, View _root, int _localFieldCount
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
     * The subclass stores the listener and schedules a rebind; getOnClickListener only returns the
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
    public static com.lanveria.merchant.databinding.FragmentMarketingHomeSquareBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent is given, so the root view is inflated unattached and without any container's
        // layout parameters.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static com.lanveria.merchant.databinding.FragmentMarketingHomeSquareBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ((com.lanveria.merchant.databinding.FragmentMarketingHomeSquareBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.lanveria.merchant.R.layout.fragment_marketing_home_square, null, false, bindingComponent));
    }

    /**
     * Supplying the eventual container applies its layout parameters; attachToRoot controls
     * whether the view is added to it immediately.
     */
    @NonNull
    public static com.lanveria.merchant.databinding.FragmentMarketingHomeSquareBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static com.lanveria.merchant.databinding.FragmentMarketingHomeSquareBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ((com.lanveria.merchant.databinding.FragmentMarketingHomeSquareBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.lanveria.merchant.R.layout.fragment_marketing_home_square, root, attachToRoot, bindingComponent));
    }

    /**
     * The view must be the root of a tree inflated from fragment_marketing_home_square. The
     * existing binding is found or one is created for it, with no inflation.
     */
    public static com.lanveria.merchant.databinding.FragmentMarketingHomeSquareBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static com.lanveria.merchant.databinding.FragmentMarketingHomeSquareBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (com.lanveria.merchant.databinding.FragmentMarketingHomeSquareBinding)bind(bindingComponent, view, com.lanveria.merchant.R.layout.fragment_marketing_home_square);
    }
}
