/*
 * Declares the binding type for the activity_revenue_data layout. It holds one final reference per
 * layout view and two bindable variables, and leaves their setters to the concrete class. The
 * static inflate and bind methods resolve the layout through the data binding library and cast the
 * result to this type. The overloads without a component pass the default component from
 * DataBindingUtil. ActivityRevenueDataBindingImpl in this document supplies the constructor
 * arguments and the setter logic.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;

/**
 * Every view field is public and final and is assigned once in the constructor, so callers can
 * reach views without searching by id.
 */
public abstract class ActivityRevenueDataBinding extends ViewDataBinding {

    // variables
    @Nullable
    @Bindable
    public android.view.View.OnClickListener mOnClickListener;
    /**
     * In ActivityRevenueDataBindingImpl this is only stored; no view reads it during
     * executeBindings.
     */
    @Nullable
    @Bindable
    public com.dorderix.component.handler.data.FriendlyViewData mViewData;
    /**
     * The subclass fills this from slot 29 of its mapped views. All the view fields below are
     * likewise taken from fixed slots.
     */
    @NonNull
    public final com.github.mikephil.charting.charts.HorizontalBarChart barChat1;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cl;
    /**
     * One of the six views that receive the shared click wrapper in the subclass.
     */
    @NonNull
    public final androidx.appcompat.widget.Toolbar commonToolbar;
    @NonNull
    public final android.widget.ImageView iv1;
    @NonNull
    public final android.widget.ImageView iv2;
    @NonNull
    public final android.widget.ImageView iv3;
    @NonNull
    public final android.widget.ImageView iv4;
    @NonNull
    public final com.github.mikephil.charting.charts.LineChart lineChart;
    @NonNull
    public final android.widget.LinearLayout llNoviceUser;
    @NonNull
    public final android.widget.LinearLayout llOrder;
    /**
     * llRevenueBtn1 and llRevenueBtn2 are both wired to the same click listener, so a single
     * listener must tell them apart by the view it is passed.
     */
    @NonNull
    public final android.widget.LinearLayout llRevenueBtn1;
    @NonNull
    public final android.widget.LinearLayout llRevenueBtn2;
    @NonNull
    public final android.widget.TextView noviceUser;
    @NonNull
    public final android.widget.TextView orderAmount;
    @NonNull
    public final android.widget.TextView orderCount;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.RelativeLayout rlSelDay;
    @NonNull
    public final android.widget.TextView storeBom;
    /**
     * systemWebView and systemWebView1 come from slots 17 and 31 and have no bound values.
     */
    @NonNull
    public final org.apache.cordova.engine.SystemWebView systemWebView;
    @NonNull
    public final org.apache.cordova.engine.SystemWebView systemWebView1;
    @NonNull
    public final android.widget.TextView tvDailyAverage;
    @NonNull
    public final android.widget.TextView tvDailyOrder;
    @NonNull
    public final android.widget.TextView tvNewUserOrder;
    @NonNull
    public final android.widget.TextView tvRevenue1Left;
    @NonNull
    public final android.widget.TextView tvRevenue1Right;
    @NonNull
    public final android.widget.TextView tvRevenue2Left;
    @NonNull
    public final android.widget.TextView tvRevenue2Right;
    @NonNull
    public final android.widget.TextView tvSel;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvToLead;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields to track. The subclass
     * passes 0, since neither variable is observed.
     */
    public ActivityRevenueDataBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.github.mikephil.charting.charts.HorizontalBarChart barChat1
        , androidx.constraintlayout.widget.ConstraintLayout cl
        , androidx.appcompat.widget.Toolbar commonToolbar
        , android.widget.ImageView iv1
        , android.widget.ImageView iv2
        , android.widget.ImageView iv3
        , android.widget.ImageView iv4
        , com.github.mikephil.charting.charts.LineChart lineChart
        , android.widget.LinearLayout llNoviceUser
        , android.widget.LinearLayout llOrder
        , android.widget.LinearLayout llRevenueBtn1
        , android.widget.LinearLayout llRevenueBtn2
        , android.widget.TextView noviceUser
        , android.widget.TextView orderAmount
        , android.widget.TextView orderCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.RelativeLayout rlSelDay
        , android.widget.TextView storeBom
        , org.apache.cordova.engine.SystemWebView systemWebView
        , org.apache.cordova.engine.SystemWebView systemWebView1
        , android.widget.TextView tvDailyAverage
        , android.widget.TextView tvDailyOrder
        , android.widget.TextView tvNewUserOrder
        , android.widget.TextView tvRevenue1Left
        , android.widget.TextView tvRevenue1Right
        , android.widget.TextView tvRevenue2Left
        , android.widget.TextView tvRevenue2Right
        , android.widget.TextView tvSel
        , android.widget.TextView tvTitle
        , android.widget.TextView tvToLead
    ) {
        // The super call comes first as Java requires, and every view field is assigned before the
        // constructor returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.barChat1 = barChat1;
        this.cl = cl;
        this.commonToolbar = commonToolbar;
        this.iv1 = iv1;
        this.iv2 = iv2;
        this.iv3 = iv3;
        this.iv4 = iv4;
        this.lineChart = lineChart;
        this.llNoviceUser = llNoviceUser;
        this.llOrder = llOrder;
        this.llRevenueBtn1 = llRevenueBtn1;
        this.llRevenueBtn2 = llRevenueBtn2;
        this.noviceUser = noviceUser;
        this.orderAmount = orderAmount;
        this.orderCount = orderCount;
        this.recyclerView = recyclerView;
        this.rlSelDay = rlSelDay;
        this.storeBom = storeBom;
        this.systemWebView = systemWebView;
        this.systemWebView1 = systemWebView1;
        this.tvDailyAverage = tvDailyAverage;
        this.tvDailyOrder = tvDailyOrder;
        this.tvNewUserOrder = tvNewUserOrder;
        this.tvRevenue1Left = tvRevenue1Left;
        this.tvRevenue1Right = tvRevenue1Right;
        this.tvRevenue2Left = tvRevenue2Left;
        this.tvRevenue2Right = tvRevenue2Right;
        this.tvSel = tvSel;
        this.tvTitle = tvTitle;
        this.tvToLead = tvToLead;
    }

    /**
     * Implemented by the subclass, which also triggers a rebind; the getter below only reads the
     * field.
     */
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);
    public @Nullable android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    /**
     * In the subclass this stores the value without scheduling a rebind.
     */
    public abstract void setViewData(@Nullable com.dorderix.component.handler.data.FriendlyViewData ViewData);
    public @Nullable com.dorderix.component.handler.data.FriendlyViewData getViewData() {
        return mViewData;
    }
    /**
     * With attachToRoot true, the inflated layout is added to root. With false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityRevenueDataBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Accepts the component as a plain Object and hands it to inflateInternal together with this
     * layout's id.
     */
    @Deprecated
    @NonNull
    public static ActivityRevenueDataBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component
    ) {
        return (ActivityRevenueDataBinding)inflateInternal(inflater, R.layout.activity_revenue_data, root, attachToRoot, component);
    }
    /**
     * Passes a null root and false, so the layout is inflated without a parent's layout parameters
     * and is not attached.
     */
    @NonNull
    public static ActivityRevenueDataBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityRevenueDataBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component
    ) {
        return (ActivityRevenueDataBinding)inflateInternal(inflater, R.layout.activity_revenue_data, null, false, component);

    }
    /**
     * The view must be the root of an activity_revenue_data layout; the cast expects the binding
     * made for that layout.
     */
    public static ActivityRevenueDataBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRevenueDataBinding bind(@NonNull android.view.View view, @Nullable Object component
    ) {
        return (ActivityRevenueDataBinding)bind(component, view, R.layout.activity_revenue_data);

    }
}
