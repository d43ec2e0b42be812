/*
 * Declares the bindable surface of the marketing home layout: the content frame, the bottom tab
 * strip, the included toolbar binding and two bindable values, a FriendlyViewData and a click
 * listener. The setters are abstract and left to a subclass, while the getters only return the
 * stored fields. The static inflate and bind methods turn activity_marketing_home into an
 * instance, either by inflating it or by wrapping a hierarchy already inflated from it.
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

import com.dorderix.component.handler.data.FriendlyViewData;
import com.lanveria.merchant.R;

import me.majiajie.pagerbottomtabstrip.PageNavigationView;

public abstract class ActivityMarketingHomeBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout layoutContent;
    @NonNull
    public final PageNavigationView tab;
    @NonNull
    public final CommonToolbarBinding toolbar;
    @Bindable
    public FriendlyViewData mViewData;
    @Bindable
    public View.OnClickListener mOnClickListener;
    public ActivityMarketingHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout layoutContent
        , PageNavigationView tab
        , CommonToolbarBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutContent = layoutContent;
        this.tab = tab;
        this.toolbar = toolbar;
        // Registers the toolbar as a child binding, so its rebind requests go through this
        // binding.
        setContainedBinding(this.toolbar);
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
    public static ActivityMarketingHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMarketingHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMarketingHomeBinding>inflateInternal(inflater, R.layout.activity_marketing_home, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMarketingHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMarketingHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the layout root comes back unattached and its layout params are
        // not resolved against any container.
        return ViewDataBinding.<ActivityMarketingHomeBinding>inflateInternal(inflater, R.layout.activity_marketing_home, null, false, component);
    }
    public static ActivityMarketingHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMarketingHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a hierarchy inflated from activity_marketing_home; the cast
        // assumes the binding found for that layout is of this type.
        return (ActivityMarketingHomeBinding)bind(component, view, R.layout.activity_marketing_home);
    }
}
