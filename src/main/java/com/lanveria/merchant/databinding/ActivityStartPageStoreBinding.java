/*
 * Typed binding for the activity_start_page_store layout. It exposes four views from the layout as
 * final fields: a BindingBanner, a LinearLayout and two TextViews. It also holds two bindable
 * variables, a FriendlyViewData and a click listener. Static inflate and bind factories hand the
 * layout id to the data binding runtime, which builds the concrete subclass and passes the mapped
 * views into the constructor. The two setters are abstract, so whether a change reaches any view
 * depends on that subclass; the getters here only read the stored fields.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorderix.component.banner.BindingBanner;
import com.dorderix.component.handler.data.FriendlyViewData;

public abstract class ActivityStartPageStoreBinding extends ViewDataBinding {

    @Bindable
    public FriendlyViewData mViewData;
    @Bindable
    public View.OnClickListener mOnClickListener;
    /**
     * Final and marked non-null. It is filled from the mapped views in the constructor, so the
     * layout must contain the banner.
     */
    @NonNull
    public final BindingBanner banner;
    /**
     * Assigned once from the layout and never reassigned. Code can read it at any time after
     * construction.
     */
    @NonNull
    public final LinearLayout ll1;
    /**
     * tvLeft and tvRight are the two TextViews in the layout, passed in that order after ll1.
     */
    @NonNull
    public final TextView tvLeft;
    @NonNull
    public final TextView tvRight;

    /**
     * The subclass must pass the views in the order banner, ll1, tvLeft, tvRight, because each
     * argument is assigned to the field of the same position without any check.
     */
    public ActivityStartPageStoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BindingBanner banner, LinearLayout ll1, TextView tvLeft, TextView tvRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.ll1 = ll1;
        this.tvLeft = tvLeft;
        this.tvRight = tvRight;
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
     * Uses the default component. When attachToRoot is true the layout is added to root; when it
     * is false, root only supplies layout parameters.
     */
    @NonNull
    public static ActivityStartPageStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityStartPageStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityStartPageStoreBinding>inflateInternal(inflater, com.lanveria.merchant.R.layout.activity_start_page_store, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and no attachment. The caller places the returned root view
     * itself, for example as an activity's content.
     */
    @NonNull
    public static ActivityStartPageStoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityStartPageStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityStartPageStoreBinding>inflateInternal(inflater, com.lanveria.merchant.R.layout.activity_start_page_store, null, false, component);
    }

    /**
     * Binds to a view that is already inflated, using the default component returned by
     * DataBindingUtil.
     */
    public static ActivityStartPageStoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The lookup goes by the activity_start_page_store layout id, and the cast expects the view to
     * be the root of that layout.
     */
    @Deprecated
    public static ActivityStartPageStoreBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityStartPageStoreBinding)bind(component, view, com.lanveria.merchant.R.layout.activity_start_page_store);
    }
}
