/*
 * Base type for the distribution user info screen binding. It holds typed final references to the
 * views of the activity_distribution_user_info layout, including the included toolbar as its own
 * nested binding. It declares two bindable variables, the friendly view data and a click listener,
 * whose setters a subclass must supply. The static `inflate` overloads create the layout, and the
 * `bind` overloads wrap an existing view. Overloads without a component fill in
 * `DataBindingUtil`'s default component and end in `inflateInternal` or `bind` with this layout's
 * id.
 */
package com.lanveria.merchant.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityDistributionUserInfoBinding extends ViewDataBinding {
    @NonNull
    public final TextView channelItem;
    @NonNull
    public final ConstraintLayout clSource;
    @NonNull
    public final com.lanveria.merchant.util.FriendlyNewLayout friendlyView;
    @NonNull
    public final ConstraintLayout itme;
    @NonNull
    public final ImageView ivHead;
    @NonNull
    public final TextView levelItem;
    @NonNull
    public final TextView referrer;
    @NonNull
    public final TextView referrerUserName;
    @NonNull
    public final TextView relation;
    @NonNull
    public final TextView source;
    /**
     * Binding of the included common toolbar layout, not a plain view, so its own variables are
     * set through it.
     */
    @NonNull
    public final CommonToolbarBinding toolbar;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPhone;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final View vRelation;
    @NonNull
    public final View vSource;
    @NonNull
    public final TextView viepLevel;
    /**
     * Set only through the subclass's `setViewData`; the getter returns this field.
     */
    @Bindable
    public com.dorderix.component.handler.data.FriendlyViewData mViewData;
    /**
     * Set only through the subclass's `setOnClickListener`; the getter returns it, or null when
     * none was given.
     */
    @Bindable
    public android.view.View.OnClickListener mOnClickListener;

    /**
     * The subclass must pass the views in this parameter order, each cast from its slot in the
     * mapped bindings array.
     */
    public ActivityDistributionUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView channelItem
        , ConstraintLayout clSource
        , com.lanveria.merchant.util.FriendlyNewLayout friendlyView
        , ConstraintLayout itme
        , ImageView ivHead
        , TextView levelItem
        , TextView referrer
        , TextView referrerUserName
        , TextView relation
        , TextView source
        , CommonToolbarBinding toolbar
        , TextView tvName
        , TextView tvPhone
        , TextView tvTime
        , View vRelation
        , View vSource
        , TextView viepLevel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.channelItem = channelItem;
        this.clSource = clSource;
        this.friendlyView = friendlyView;
        this.itme = itme;
        this.ivHead = ivHead;
        this.levelItem = levelItem;
        this.referrer = referrer;
        this.referrerUserName = referrerUserName;
        this.relation = relation;
        this.source = source;
        this.toolbar = toolbar;
        // Registers the toolbar binding as contained in this one, so the toolbar's rebind requests
        // are handled through this binding.
        setContainedBinding(this.toolbar);
        this.tvName = tvName;
        this.tvPhone = tvPhone;
        this.tvTime = tvTime;
        this.vRelation = vRelation;
        this.vSource = vSource;
        this.viepLevel = viepLevel;
    }
    public abstract void setViewData(@Nullable com.dorderix.component.handler.data.FriendlyViewData ViewData);
    @Nullable
    public com.dorderix.component.handler.data.FriendlyViewData getViewData() {
        return mViewData;
    }
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);
    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    @NonNull
    public static ActivityDistributionUserInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and defers to the overload that inflates.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDistributionUserInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_distribution_user_info under the given parent, attaching it only when
        // `attachToRoot` is true.
        return ViewDataBinding.<ActivityDistributionUserInfoBinding>inflateInternal(inflater, com.lanveria.merchant.R.layout.activity_distribution_user_info, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDistributionUserInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDistributionUserInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching; the caller adds the root view itself.
        return ViewDataBinding.<ActivityDistributionUserInfoBinding>inflateInternal(inflater, com.lanveria.merchant.R.layout.activity_distribution_user_info, null, false, component);
    }
    public static ActivityDistributionUserInfoBinding bind(@NonNull android.view.View view) {
        // Wraps an already inflated view, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDistributionUserInfoBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must come from the activity_distribution_user_info layout, since the result is
        // cast to this type.
        return (ActivityDistributionUserInfoBinding)bind(component, view, com.lanveria.merchant.R.layout.activity_distribution_user_info);
    }
}
