/*
 * Holds the tab layout, view pager and included toolbar binding of
 * R.layout.activity_daily_reward_list as final fields, along with one bindable click listener
 * whose setter a subclass supplies. Static inflate and bind methods create instances for that
 * layout, and the shorter overloads fill in DataBindingUtil's default component.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import cn.we.tablayout.WeTabLayout;

import com.lanveria.merchant.R;

public abstract class ActivityDailyRewardListBinding extends ViewDataBinding {
    @Bindable
    public View.OnClickListener mOnClickListener;
    @NonNull
    public final WeTabLayout dilTablayout;
    @NonNull
    public final CommonToolbarBinding toolbar;
    @NonNull
    public final ViewPager viewPager;
    /**
     * A subclass must pass the views in exactly this order. The super call runs first so the
     * fields are assigned on an initialised binding.
     */
    public ActivityDailyRewardListBinding(Object _bindingComponent, View _root, int _localFieldCount, WeTabLayout dilTablayout, CommonToolbarBinding toolbar, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dilTablayout = dilTablayout;
        this.toolbar = toolbar;
        // Registers the included toolbar binding as a child of this one, so its pending bindings
        // are executed together with this binding's.
        setContainedBinding(this.toolbar);
        this.viewPager = viewPager;
    }

    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);
    @Nullable
    public View.OnClickListener getOnClickListener() {
        // Returns whatever the subclass setter last stored, or null if it has never been called.
        return mOnClickListener;
    }

    @NonNull
    public static ActivityDailyRewardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDailyRewardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ActivityDailyRewardListBinding>inflateInternal(inflater, R.layout.activity_daily_reward_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDailyRewardListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDailyRewardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityDailyRewardListBinding>inflateInternal(inflater, R.layout.activity_daily_reward_list, null, false, component);
    }
    public static ActivityDailyRewardListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDailyRewardListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_daily_reward_list.
        return (ActivityDailyRewardListBinding)bind(component, view, R.layout.activity_daily_reward_list);
    }
}
