/*
 * Holds the views of R.layout.activity_daily_check_in as final fields, along with two bindable
 * values, a FriendlyViewData and a click listener, whose setters a subclass supplies. Static
 * inflate and bind methods produce instances for that layout, and the shorter overloads fill in
 * DataBindingUtil's default component. The getters only return what the subclass setters stored.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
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
import com.lanveria.merchant.util.OnOffView;

public abstract class ActivityDailyCheckInBinding extends ViewDataBinding {
    /**
     * Written only through the subclass's setViewData; null until that setter runs.
     */
    @Bindable
    public FriendlyViewData mViewData;
    @Bindable
    public View.OnClickListener mOnClickListener;
    @NonNull
    public final View barView;
    @NonNull
    public final ConstraintLayout cl;
    @NonNull
    public final Toolbar commonToolbar;
    @NonNull
    public final EditText etIntegral;
    @NonNull
    public final FriendlyNewLayout friendlyView;
    @NonNull
    public final LinearLayout ll1;
    @NonNull
    public final OnOffView onOffCheckIn;
    @NonNull
    public final OnOffView onOffView;
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final EditText te1;
    @NonNull
    public final EditText te2;
    @NonNull
    public final EditText te3;
    @NonNull
    public final EditText te4;
    @NonNull
    public final EditText te5;
    @NonNull
    public final EditText te6;
    @NonNull
    public final EditText te7;
    @NonNull
    public final TextView tvNext;
    @NonNull
    public final TextView tvTitle;
    /**
     * The subclass constructor must pass its arguments in exactly this order. Many parameters
     * share a type (seven EditTexts, two OnOffViews, two LinearLayouts), so a swapped argument
     * would still compile and would silently bind the wrong view.
     */
    public ActivityDailyCheckInBinding(Object _bindingComponent, View _root, int _localFieldCount, View barView, ConstraintLayout cl, Toolbar commonToolbar, EditText etIntegral, FriendlyNewLayout friendlyView, LinearLayout ll1, OnOffView onOffCheckIn, OnOffView onOffView, LinearLayout rootView, EditText te1, EditText te2, EditText te3, EditText te4, EditText te5, EditText te6, EditText te7, TextView tvNext, TextView tvTitle) {
        // Passes the number of observable fields this binding tracks. The language requires the
        // super call to come before any field assignment.
        super(_bindingComponent, _root, _localFieldCount);
        this.barView = barView;
        this.cl = cl;
        this.commonToolbar = commonToolbar;
        this.etIntegral = etIntegral;
        this.friendlyView = friendlyView;
        this.ll1 = ll1;
        this.onOffCheckIn = onOffCheckIn;
        this.onOffView = onOffView;
        this.rootView = rootView;
        this.te1 = te1;
        this.te2 = te2;
        this.te3 = te3;
        this.te4 = te4;
        this.te5 = te5;
        this.te6 = te6;
        this.te7 = te7;
        this.tvNext = tvNext;
        this.tvTitle = tvTitle;
    }

    /**
     * An implementation stores the value in mViewData, marks it dirty and requests a rebind;
     * getViewData below just returns that field.
     */
    public abstract void setViewData(@Nullable FriendlyViewData viewData);
    @Nullable
    public FriendlyViewData getViewData() {
        return mViewData;
    }
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);
    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ActivityDailyCheckInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. With attachToRoot true the inflated layout is
        // added to root; with false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDailyCheckInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDailyCheckInBinding>inflateInternal(inflater, R.layout.activity_daily_check_in, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDailyCheckInBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDailyCheckInBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and no attach flag, so the returned root view has no container until
        // the caller adds it somewhere.
        return ViewDataBinding.<ActivityDailyCheckInBinding>inflateInternal(inflater, R.layout.activity_daily_check_in, null, false, component);
    }
    public static ActivityDailyCheckInBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDailyCheckInBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that has already been inflated; the cast assumes the view came from
        // activity_daily_check_in.
        return (ActivityDailyCheckInBinding)bind(component, view, R.layout.activity_daily_check_in);
    }
}
