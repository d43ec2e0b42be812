/*
 * Declares typed view references and bindable variables for the sl_activity_order_list layout,
 * plus static factories that inflate or bind that layout and return this type. A concrete subclass
 * supplies the setters, which store the click listener and the LiveData values named Slect, Open,
 * Titles and OrderContent. The getters only return the stored fields, which are null until set.
 * The subclass passes the views to the constructor after mapping the layout, and each view field
 * is final for the binding's life.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.dorderix.component.handler.livedata.StringLiveData;
import com.lanveria.merchant.util.view.widget.SearchView;

public abstract class SlActivityOrderListBinding extends ViewDataBinding {
    @NonNull
    public final Toolbar commonToolbar;

    @NonNull
    public final FrameLayout layoutContent;

    @NonNull
    public final ConstraintLayout cl;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View barView;
    @NonNull
    public final SearchView searchView;
    @NonNull
    public final LinearLayout selDate;
    @NonNull
    public final LinearLayout llSelView;
    @NonNull
    public final LinearLayout llSel;
    @NonNull
    public final TextView goods;
    @NonNull
    public final TextView order;
    @NonNull
    public final ViewPager viewPager;
    /**
     * These fields are public and are read both directly and through the getters below. Nothing in
     * this class assigns them.
     */
    @Bindable
    public View.OnClickListener mOnClickListener;
    @Bindable
    public IntegerLiveData mSlect;
    @Bindable
    public IntegerLiveData mOpen;
    @Bindable
    public StringLiveData mTitles;
    @Bindable
    public StringLiveData mOrderContent;
    /**
     * _localFieldCount is passed straight to the superclass. The view arguments arrive in
     * alphabetical order, not field order, so a subclass call must follow this parameter list
     * exactly.
     */
    public SlActivityOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View barView, ConstraintLayout cl, Toolbar commonToolbar , TextView goods, FrameLayout layoutContent , LinearLayout llSel
        , LinearLayout llSelView, TextView order, SearchView searchView, LinearLayout selDate, TextView tvTitle, ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barView = barView;
        this.cl = cl;
        this.commonToolbar = commonToolbar;
        this.goods = goods;
        this.layoutContent = layoutContent;
        this.llSel = llSel;
        this.llSelView = llSelView;
        this.order = order;
        this.searchView = searchView;
        this.selDate = selDate;
        this.tvTitle = tvTitle;
        this.viewPager = viewPager;
    }

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @Nullable
    public IntegerLiveData getSlect() {
        return mSlect;
    }

    @Nullable
    public IntegerLiveData getOpen() {
        return mOpen;
    }

    @Nullable
    public StringLiveData getTitles() {
        return mTitles;
    }

    @Nullable
    public StringLiveData getOrderContent() {
        return mOrderContent;
    }

    /**
     * The getters above return only what a subclass stores through these setters. Any of the five
     * may be set to null.
     */
    public abstract void setOrderContent(@Nullable StringLiveData OrderContent);

    public abstract void setOpen(@Nullable IntegerLiveData Open);

    public abstract void setSlect(@Nullable IntegerLiveData Slect);

    public abstract void setTitles(@Nullable StringLiveData Titles);

    public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

    @NonNull
    public static SlActivityOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil. With attachToRoot true, root must be
        // the parent that receives the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SlActivityOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Shares the single layout id with every factory here, so all of them produce the same
        // view tree.
        return ViewDataBinding.<SlActivityOrderListBinding>inflateInternal(inflater, com.lanveria.merchant.R.layout.sl_activity_order_list, root, attachToRoot, component);
    }
    @NonNull
    public static SlActivityOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SlActivityOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the layout is not attached anywhere, and the root's XML layout
        // params get no parent to apply against.
        return ViewDataBinding.<SlActivityOrderListBinding>inflateInternal(inflater, com.lanveria.merchant.R.layout.sl_activity_order_list, null, false, component);
    }
    public static SlActivityOrderListBinding bind(@NonNull View view) {
        // view must be the root of the sl_activity_order_list layout for the cast below to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SlActivityOrderListBinding bind(@NonNull View view, @Nullable Object component) {
        return (SlActivityOrderListBinding)bind(component, view, com.lanveria.merchant.R.layout.sl_activity_order_list);
    }
}
