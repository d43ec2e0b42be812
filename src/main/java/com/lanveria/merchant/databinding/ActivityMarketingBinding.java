/*
 * Declares the binding type for the marketing screen. It holds a tab layout, a FriendlyNewLayout,
 * a ViewPager and a nested toolbar binding, plus bindable view-data and click-listener variables
 * whose setters subclasses implement. The static inflate and bind factories resolve to the
 * activity_marketing layout, and the deprecated overloads take an explicit binding component.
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
import androidx.viewpager.widget.ViewPager;

import cn.we.tablayout.WeTabLayout;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.lanveria.merchant.R;
import com.lanveria.merchant.util.FriendlyNewLayout;

public abstract class ActivityMarketingBinding extends ViewDataBinding {

    @NonNull
    public final WeTabLayout dilTablayout;

    @NonNull
    public final FriendlyNewLayout friendlyView;

    /**
     * An included layout's own binding rather than a plain view. Its views are reached through
     * this object.
     */
    @NonNull
    public final CommonToolbarBinding toolbar;

    @NonNull
    public final ViewPager viewPager;

    @Bindable
    public FriendlyViewData mViewData;

    @Bindable
    public View.OnClickListener mOnClickListener;

    public ActivityMarketingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        WeTabLayout dilTablayout, FriendlyNewLayout friendlyView, CommonToolbarBinding toolbar,
        ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dilTablayout = dilTablayout;
        this.friendlyView = friendlyView;
        this.toolbar = toolbar;
        // Registers the nested toolbar binding as a child, so this binding's rebind and lifecycle
        // handling also reach it. Without this call the toolbar's pending bindings would not run
        // with the parent's.
        setContainedBinding(this.toolbar);
        this.viewPager = viewPager;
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
    public static ActivityMarketingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component when the caller has none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMarketingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMarketingBinding>inflateInternal(inflater, R.layout.activity_marketing, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMarketingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMarketingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates detached from any parent, leaving the caller to add the root view.
        return ViewDataBinding.<ActivityMarketingBinding>inflateInternal(inflater, R.layout.activity_marketing, null, false, component);
    }

    public static ActivityMarketingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMarketingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_marketing, because binding resolves
        // the concrete class from that layout id.
        return (ActivityMarketingBinding)bind(component, view, R.layout.activity_marketing);
    }
}
