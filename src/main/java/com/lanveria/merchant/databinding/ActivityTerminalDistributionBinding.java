/*
 * Abstract binding for the activity_terminal_distribution layout: typed fields for a WeTabLayout,
 * a ViewPager and the included toolbar, plus one bindable click listener. The static inflate and
 * bind methods go through the androidx data binding runtime, which builds the concrete subclass.
 * getOnClickListener reads the field that the subclass's setter fills.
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

public abstract class ActivityTerminalDistributionBinding extends ViewDataBinding {

    @Bindable
    public View.OnClickListener mOnClickListener;
    @NonNull
    public final WeTabLayout dilTablayout;
    @NonNull
    public final CommonToolbarBinding toolbar;
    @NonNull
    public final ViewPager viewPager;
    public ActivityTerminalDistributionBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                  WeTabLayout dilTablayout, CommonToolbarBinding toolbar, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dilTablayout = dilTablayout;
        this.toolbar = toolbar;
        // Makes the toolbar a contained binding, so its rebind requests are handled through this
        // parent binding.
        setContainedBinding(this.toolbar);
        this.viewPager = viewPager;
    }
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ActivityTerminalDistributionBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component and no parent; the caller attaches getRoot() itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTerminalDistributionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTerminalDistributionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityTerminalDistributionBinding>inflateInternal(inflater, R.layout.activity_terminal_distribution, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityTerminalDistributionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated root is added to root, and the returned binding
        // still refers to the layout's own root view.
        return ViewDataBinding.<ActivityTerminalDistributionBinding>inflateInternal(inflater, R.layout.activity_terminal_distribution, root, attachToRoot, component);
    }


    public static ActivityTerminalDistributionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTerminalDistributionBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from activity_terminal_distribution. The cast relies on the
        // runtime mapping that layout to this type.
        return (ActivityTerminalDistributionBinding)bind(component, view, R.layout.activity_terminal_distribution);
    }
}
