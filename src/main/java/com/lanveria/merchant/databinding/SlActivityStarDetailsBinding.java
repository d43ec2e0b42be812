/*
 * Declares the star-details screen binding: four view references, two bindable variables, and
 * static factories that inflate or bind the sl_activity_star_details layout. The getters return
 * mOnClickListener and mViewData, so the subclass setters must store into them.
 */
package com.lanveria.merchant.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.FriendlyNewLayout;

public abstract class SlActivityStarDetailsBinding extends ViewDataBinding {
    @NonNull
    public final FriendlyNewLayout friendlyView;
    @NonNull
    public final View idStickynavlayoutIndicator;
    @NonNull
    public final RelativeLayout idStickynavlayoutTopview;
    @NonNull
    public final ViewPager idStickynavlayoutViewpager;

    @Bindable
    public android.view.View.OnClickListener mOnClickListener;
    @Bindable
    public com.dorderix.component.handler.data.FriendlyViewData mViewData;
    /**
     * View arguments must come in this order; _localFieldCount is the number of observable fields
     * the parent tracks.
     */
    public SlActivityStarDetailsBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
            , FriendlyNewLayout friendlyView
            , View idStickynavlayoutIndicator
            , RelativeLayout idStickynavlayoutTopview
            , ViewPager idStickynavlayoutViewpager
    ) {
        // Unlike the star-create binding, no included binding exists here, so nothing is
        // registered as contained.
        super(_bindingComponent, _root, _localFieldCount);

        this.friendlyView = friendlyView;
        this.idStickynavlayoutIndicator = idStickynavlayoutIndicator;
        this.idStickynavlayoutTopview = idStickynavlayoutTopview;
        this.idStickynavlayoutViewpager = idStickynavlayoutViewpager;
    }
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);
    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    public abstract void setViewData(@Nullable com.dorderix.component.handler.data.FriendlyViewData ViewData);
    @Nullable
    public com.dorderix.component.handler.data.FriendlyViewData getViewData() {
        return mViewData;
    }
    @NonNull
    public static SlActivityStarDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Without a component argument, DataBindingUtil's default component is used.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SlActivityStarDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot controls whether the inflated view joins root or only takes its layout
        // parameters.
        return androidx.databinding.ViewDataBinding.<SlActivityStarDetailsBinding>inflateInternal(inflater, R.layout.sl_activity_star_details, root, attachToRoot, component);
    }
    @NonNull
    public static SlActivityStarDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SlActivityStarDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so no parent layout parameters are applied.
        return androidx.databinding.ViewDataBinding.<SlActivityStarDetailsBinding>inflateInternal(inflater, R.layout.sl_activity_star_details, null, false, component);
    }
    public static SlActivityStarDetailsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SlActivityStarDetailsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Finds the binding of an already inflated view of this layout by its layout ID.
        return (SlActivityStarDetailsBinding)bind(component, view, R.layout.sl_activity_star_details);
    }
}
