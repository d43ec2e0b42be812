/*
 * Declares the base binding for the activity_bill layout. It exposes the toolbar, tab layout, view
 * pager, date and amount text views, images and header as public final fields. It holds three
 * bindable variables: view data, a click listener and an IntegerLiveData selection type. Each is
 * read through a plain getter and changed only through an abstract setter that a concrete subclass
 * implements. The inflate and bind factories all resolve to ViewDataBinding with the activity_bill
 * layout id, using DataBindingUtil's default component when none is given.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityBillBinding extends ViewDataBinding {

    // variables
    @Bindable
    public com.dorderix.component.handler.data.FriendlyViewData mViewData;
    /**
     * Read through getOnClickListener; only the subclass's setOnClickListener assigns it.
     */
    @Bindable
    public android.view.View.OnClickListener mOnClickListener;
    /**
     * Stores the IntegerLiveData object itself, not its current value; getSleType returns that
     * same object.
     */
    @Bindable
    public com.dorderix.component.handler.livedata.IntegerLiveData mSleType;

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cl;
    @NonNull
    public final androidx.appcompat.widget.Toolbar commonToolbar;
    @NonNull
    public final android.widget.TextView date;
    @NonNull
    public final cn.we.tablayout.WeTabLayout dilTablayout;
    @NonNull
    public final android.widget.FrameLayout head;
    @NonNull
    public final com.lanveria.merchant.util.BaseImageView ivCalendar;
    @NonNull
    public final android.widget.TextView noSettlementAmount;
    @NonNull
    public final android.widget.LinearLayout rlRightTwo;
    @NonNull
    public final android.widget.TextView sumAmount;
    @NonNull
    public final android.widget.TextView sumAmountByTime;
    @NonNull
    public final com.lanveria.merchant.util.BaseImageView topBg;
    @NonNull
    public final android.widget.TextView tvSelDay;
    @NonNull
    public final android.widget.TextView tvSelMone;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;

    // viewDataBinding
    public ActivityBillBinding(Object bindingComponent, View root, int localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout cl
        , androidx.appcompat.widget.Toolbar commonToolbar
        , android.widget.TextView date
        , cn.we.tablayout.WeTabLayout dilTablayout
        , android.widget.FrameLayout head
        , com.lanveria.merchant.util.BaseImageView ivCalendar
        , android.widget.TextView noSettlementAmount
        , android.widget.LinearLayout rlRightTwo
        , android.widget.TextView sumAmount
        , android.widget.TextView sumAmountByTime
        , com.lanveria.merchant.util.BaseImageView topBg
        , android.widget.TextView tvSelDay
        , android.widget.TextView tvSelMone
        , android.widget.TextView tvTitle
        , androidx.viewpager.widget.ViewPager viewPager
    ) {
        // The base constructor runs first with localFieldCount, the number of observable fields
        // the subclass tracks. The fifteen view references are stored after it.
        super(bindingComponent, root, localFieldCount);
        this.cl = cl;
        this.commonToolbar = commonToolbar;
        this.date = date;
        this.dilTablayout = dilTablayout;
        this.head = head;
        this.ivCalendar = ivCalendar;
        this.noSettlementAmount = noSettlementAmount;
        this.rlRightTwo = rlRightTwo;
        this.sumAmount = sumAmount;
        this.sumAmountByTime = sumAmountByTime;
        this.topBg = topBg;
        this.tvSelDay = tvSelDay;
        this.tvSelMone = tvSelMone;
        this.tvTitle = tvTitle;
        this.viewPager = viewPager;
    }
    /**
     * Abstract, so how the view data reaches the views is decided by the subclass.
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
     * Abstract, so whether the live data is observed for changes depends on the subclass.
     */
    public abstract void setSleType(@Nullable com.dorderix.component.handler.livedata.IntegerLiveData sleType);
    @Nullable
    public com.dorderix.component.handler.livedata.IntegerLiveData getSleType() {
        return mSleType;
    }
    /**
     * The usual entry point: fills in the default component and delegates to the four-argument
     * overload.
     */
    @NonNull
    public static ActivityBillBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Overload that takes an explicit component; attachToRoot decides whether the inflated root is
     * added to root.
     */
    @Deprecated
    @NonNull
    public static ActivityBillBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBillBinding>inflateInternal(inflater, com.lanveria.merchant.R.layout.activity_bill, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBillBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Always inflates detached with no parent, leaving layout params and attachment to the caller.
     */
    @Deprecated
    @NonNull
    public static ActivityBillBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityBillBinding>inflateInternal(inflater, com.lanveria.merchant.R.layout.activity_bill, null, false, component);
    }

    public static ActivityBillBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the result to ActivityBillBinding, so the view passed in must be the root of
     * activity_bill.
     */
    @Deprecated
    public static ActivityBillBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityBillBinding)bind(component, view, com.lanveria.merchant.R.layout.activity_bill);
    }
}
