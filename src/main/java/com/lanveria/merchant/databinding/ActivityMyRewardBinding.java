/*
 * Declares the typed view fields and bindable variables for the my_reward activity layout, plus
 * the static entry points that inflate or bind that layout. A concrete subclass supplies the view
 * references through the constructor and implements the two setters. The getters here return
 * whatever those setters last stored. Every inflate and bind overload ends in the library's
 * inflateInternal or bind with R.layout.activity_my_reward, and the overloads without a component
 * use the default component.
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

public abstract class ActivityMyRewardBinding extends ViewDataBinding {

    @NonNull
    public final FriendlyLayout friendlyView;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Holds the last value passed to setViewData; getViewData returns it, and null means none has
     * been stored.
     */
    @Bindable
    public FriendlyViewData mViewData;

    @NonNull
    public final CommonToolbarBinding toolbar;

    @Bindable
    public View.OnClickListener mOnClickListener;

    /**
     * _localFieldCount tells the base class how many observed local fields the subclass tracks.
     */
    public ActivityMyRewardBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FriendlyLayout friendlyView
            , RecyclerView recyclerView
            , CommonToolbarBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.friendlyView = friendlyView;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        // Registers the included toolbar binding as a child of this one, so the toolbar's rebind
        // requests go through this binding.
        setContainedBinding(this.toolbar);
    }
    public abstract void setViewData(@Nullable FriendlyViewData viewData);

    public abstract void setOnClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return this.mOnClickListener;
    }

    @Nullable
    public FriendlyViewData getViewData() {
        return this.mViewData;
    }

    @NonNull
    public static ActivityMyRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMyRewardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityMyRewardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_reward, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMyRewardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMyRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must add getRoot() to a
        // view hierarchy itself.
        return (ActivityMyRewardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_reward, null, false, component);
    }
    public static ActivityMyRewardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyRewardBinding bind(@NonNull View view, @Nullable Object component) {
        // The library's result is cast to this type, so the view must come from this layout.
        return (ActivityMyRewardBinding)bind(component, view, R.layout.activity_my_reward);
    }

}
