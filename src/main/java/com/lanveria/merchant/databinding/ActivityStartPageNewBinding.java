/*
 * Typed binding for the activity_start_page_new layout. It exposes four views from the layout: a
 * banner pager, a page indicator, a skip text and a Lottie animation. It also holds two bindable
 * variables, a FriendlyViewData and a click listener. Static inflate and bind factories hand the
 * layout id to the data binding runtime, which builds the concrete subclass and passes in the
 * mapped views. Only the subclass decides how a change to a variable reaches the views; this class
 * stores the fields and returns them through the getters.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.zhpan.bannerview.BannerViewPager;
import com.zhpan.indicator.IndicatorView;

public abstract class ActivityStartPageNewBinding extends ViewDataBinding {

    @Bindable
    public FriendlyViewData mViewData;
    @Bindable
    public View.OnClickListener mOnClickListener;
    /**
     * Final and marked non-null. It is filled once by the constructor from the mapped views, so
     * the layout must contain this view.
     */
    @NonNull
    public final BannerViewPager bannerView;
    @NonNull
    public final IndicatorView indicatorView;
    /**
     * The same TextView that the concrete binding gives the wrapped click listener during a
     * rebind.
     */
    @NonNull
    public final TextView skip;
    /**
     * LottieAnimationView from the layout. Its id is slid, and it is exposed here under that name.
     */
    @NonNull
    public final LottieAnimationView slid;

    /**
     * The order of the arguments is banner, indicator, skip, animation. The subclass passes the
     * views by array slot, so a mismatch between slot and argument would fail the casts there.
     */
    public ActivityStartPageNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BannerViewPager bannerView, IndicatorView indicatorView, TextView skip
        , LottieAnimationView slid) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerView = bannerView;
        this.indicatorView = indicatorView;
        this.skip = skip;
        this.slid = slid;
    }

    public abstract void setViewData(@Nullable FriendlyViewData viewData);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @Nullable
    public FriendlyViewData getViewData() {
        return mViewData;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    /**
     * Uses the default component. When attachToRoot is true the layout is added to root; otherwise
     * root only provides layout parameters.
     */
    @NonNull
    public static ActivityStartPageNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityStartPageNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityStartPageNewBinding>inflateInternal(inflater, com.lanveria.merchant.R.layout.activity_start_page_new, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the caller must place the returned root view
     * itself.
     */
    @NonNull
    public static ActivityStartPageNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityStartPageNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityStartPageNewBinding>inflateInternal(inflater, com.lanveria.merchant.R.layout.activity_start_page_new, null, false, component);
    }

    /**
     * Attaches to a view that is already inflated. The cast in the component overload expects the
     * root of activity_start_page_new.
     */
    public static ActivityStartPageNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityStartPageNewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityStartPageNewBinding)bind(component, view, com.lanveria.merchant.R.layout.activity_start_page_new);
    }
}
