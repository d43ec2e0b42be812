/*
 * Declares the base binding for the activity_base_html layout. It holds public final references to
 * the toolbar, title, bar, right button, friendly layout and WebView, plus two bindable variables:
 * view data and a click listener. The setters are abstract, so a concrete subclass decides how
 * changes reach the views, while the getters return the stored fields. Every static inflate and
 * bind method passes the activity_base_html layout id to ViewDataBinding, using DataBindingUtil's
 * default component when none is given.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityBaseHtmlBinding extends ViewDataBinding {

    // variables
    @Bindable
    public com.dorderix.component.handler.data.FriendlyViewData mViewData;
    @Bindable
    public android.view.View.OnClickListener mOnClickListener;

    // views
    @NonNull
    public final android.view.View barView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cl;
    @NonNull
    public final androidx.appcompat.widget.Toolbar commonToolbar;
    @NonNull
    public final com.lanveria.merchant.util.FriendlyNewLayout friendlyView;
    @NonNull
    public final android.widget.RelativeLayout rlRightOne;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.webkit.WebView webView;

    // viewDataBinding
    public ActivityBaseHtmlBinding(Object bindingComponent, View root, int localFieldCount
        , android.view.View barView
        , androidx.constraintlayout.widget.ConstraintLayout cl
        , androidx.appcompat.widget.Toolbar commonToolbar
        , com.lanveria.merchant.util.FriendlyNewLayout friendlyView
        , android.widget.RelativeLayout rlRightOne
        , android.widget.TextView tvTitle
        , android.webkit.WebView webView
    ) {
        // The base constructor runs first with localFieldCount, the number of observable fields
        // the subclass watches. The view references are assigned after it.
        super(bindingComponent, root, localFieldCount);
        this.barView = barView;
        this.cl = cl;
        this.commonToolbar = commonToolbar;
        this.friendlyView = friendlyView;
        this.rlRightOne = rlRightOne;
        this.tvTitle = tvTitle;
        this.webView = webView;
    }
    /**
     * Abstract, so when the value reaches friendlyView depends on the subclass.
     */
    public abstract void setViewData(@Nullable com.dorderix.component.handler.data.FriendlyViewData viewData);
    @Nullable
    public com.dorderix.component.handler.data.FriendlyViewData getViewData() {
        return mViewData;
    }
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);
    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    /**
     * Fills in the default component and delegates the inflation to the four-argument overload.
     */
    @NonNull
    public static ActivityBaseHtmlBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBaseHtmlBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBaseHtmlBinding>inflateInternal(inflater, com.lanveria.merchant.R.layout.activity_base_html, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBaseHtmlBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add the root view itself.
     */
    @Deprecated
    @NonNull
    public static ActivityBaseHtmlBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityBaseHtmlBinding>inflateInternal(inflater, com.lanveria.merchant.R.layout.activity_base_html, null, false, component);
    }

    public static ActivityBaseHtmlBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view that is already inflated; the cast assumes the view is the root of
     * activity_base_html.
     */
    @Deprecated
    public static ActivityBaseHtmlBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityBaseHtmlBinding)bind(component, view, com.lanveria.merchant.R.layout.activity_base_html);
    }
}
