/*
 * Declares the picking-up manage screen's binding: public final references to a WeTabLayout, the
 * root LinearLayout, a ViewPager and the included toolbar binding, plus a bindable click listener
 * set by a concrete subclass. Every static inflate and bind method resolves to the
 * activity_picking_up_manage layout and returns the concrete binding as this type.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import cn.we.tablayout.WeTabLayout;

public abstract class ActivityPickingUpManageBinding extends ViewDataBinding {
    @NonNull
    public final WeTabLayout dilTablayout;
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final CommonToolbarBinding toolbar;
    @NonNull
    public final ViewPager viewPager;
    /**
     * Written through the subclass's setOnClickListener, which also schedules a rebind; setting
     * the field directly updates no view.
     */
    @Bindable
    public View.OnClickListener mOnClickListener;

    public ActivityPickingUpManageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , WeTabLayout dilTablayout, LinearLayout rootView, CommonToolbarBinding toolbar
        , ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dilTablayout = dilTablayout;
        this.rootView = rootView;
        this.toolbar = toolbar;
        // Registering the toolbar as a child binding makes it rebind and follow the lifecycle
        // along with this one.
        setContainedBinding(this.toolbar);
        this.viewPager = viewPager;
    }
    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
    @NonNull
    public static ActivityPickingUpManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component from DataBindingUtil, which is null unless one has been
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityPickingUpManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the parent only supplies layout parameters and the caller adds
        // the root itself.
        return ViewDataBinding.<ActivityPickingUpManageBinding>inflateInternal(inflater, com.lanveria.merchant.R.layout.activity_picking_up_manage, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPickingUpManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityPickingUpManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<ActivityPickingUpManageBinding>inflateInternal(inflater, com.lanveria.merchant.R.layout.activity_picking_up_manage, null, false, component);
    }
    public static ActivityPickingUpManageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPickingUpManageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from activity_picking_up_manage.
        return (ActivityPickingUpManageBinding)bind(component, view, com.lanveria.merchant.R.layout.activity_picking_up_manage);
    }
}
