/*
 * Declares the typed handle onto the views of the activity_luck_draw_html layout, along with two
 * bindable variables: a click listener and a FriendlyViewData. The views are a toolbar, a title, a
 * WebView, a FriendlyNewLayout, a right-hand RelativeLayout and two more views. Instances come
 * from the static inflate and bind methods, which pass the layout id to the data binding runtime
 * and cast the concrete subclass it returns. Callers set the variables through the abstract
 * setters, and the getters return the last values stored.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.lanveria.merchant.R;
import com.lanveria.merchant.util.FriendlyNewLayout;

public abstract class ActivityLuckDrawHtmlBinding extends ViewDataBinding {
    @NonNull
    public final View barView;
    @NonNull
    public final ConstraintLayout cl;
    @NonNull
    public final Toolbar commonToolbar;
    @NonNull
    public final FriendlyNewLayout friendlyView;
    /**
     * A direct write to this public field bypasses the setter, so no change bit is set and no
     * rebind happens.
     */
    @Bindable
    public View.OnClickListener mOnClickListener;
    @Bindable
    public FriendlyViewData mViewData;
    @NonNull
    public final RelativeLayout rlRightOne;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final WebView webView;

    /**
     * Stores view references the runtime already located in the inflated layout; localFieldCount
     * is the number of observable fields the subclass tracks, forwarded to the base class.
     */
    public ActivityLuckDrawHtmlBinding(Object bindingComponent, View root, int localFieldCount, View barView, ConstraintLayout cl, Toolbar commonToolbar, FriendlyNewLayout friendlyView, RelativeLayout rlRightOne, TextView tvTitle, WebView webView) {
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
     * The subclass stores the listener, marks it changed and requests a rebind; views change only
     * when bindings execute.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    public abstract void setViewData(@Nullable FriendlyViewData friendlyViewData);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return this.mOnClickListener;
    }

    @Nullable
    public FriendlyViewData getViewData() {
        return this.mViewData;
    }

    /**
     * Uses the default binding component; with attachToParent false the parent only supplies
     * layout params.
     */
    @NonNull
    public static ActivityLuckDrawHtmlBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLuckDrawHtmlBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object bindingComponent) {
        return (ActivityLuckDrawHtmlBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_luck_draw_html, viewGroup, attachToParent, bindingComponent);
    }

    /**
     * Inflates with no parent, so the root is not attached and gets no parent layout params.
     */
    @NonNull
    public static ActivityLuckDrawHtmlBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLuckDrawHtmlBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        return (ActivityLuckDrawHtmlBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_luck_draw_html, null, false, bindingComponent);
    }

    /**
     * The view must be the root of an inflated activity_luck_draw_html layout.
     */
    public static ActivityLuckDrawHtmlBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLuckDrawHtmlBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityLuckDrawHtmlBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_luck_draw_html);
    }
}
