/*
 * Declares the typed handle onto the activity_luck_draw_rule layout, which holds an included
 * common toolbar binding and a text view, plus one bindable click listener. The static inflate and
 * bind methods pass the layout id to the data binding runtime and cast its result. The subclass
 * implements setOnClickListener and hands the listener to the toolbar binding on the next rebind.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;

public abstract class ActivityLuckDrawRuleBinding extends ViewDataBinding {
    @Bindable
    public View.OnClickListener mOnClickListener;
    /**
     * This is the binding of the included common_toolbar layout, not a plain view, so it has its
     * own variables and pending bindings.
     */
    @NonNull
    public final CommonToolbarBinding toolbar;
    @NonNull
    public final TextView tvContent;

    public ActivityLuckDrawRuleBinding(Object bindingComponent, View root, int localFieldCount, CommonToolbarBinding toolbar, TextView tvContent) {
        super(bindingComponent, root, localFieldCount);
        this.toolbar = toolbar;
        // Registers the toolbar binding as a child, so a rebind it requests is forwarded to this
        // binding.
        setContainedBinding(this.toolbar);
        this.tvContent = tvContent;
    }

    /**
     * A direct write to mOnClickListener bypasses this setter, so it is not passed to the toolbar.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return this.mOnClickListener;
    }

    /**
     * Uses the default binding component; the parent receives the root only when attachToParent is
     * true.
     */
    @NonNull
    public static ActivityLuckDrawRuleBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLuckDrawRuleBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object bindingComponent) {
        return (ActivityLuckDrawRuleBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_luck_draw_rule, viewGroup, attachToParent, bindingComponent);
    }

    @NonNull
    public static ActivityLuckDrawRuleBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLuckDrawRuleBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        return (ActivityLuckDrawRuleBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_luck_draw_rule, null, false, bindingComponent);
    }

    /**
     * The view must be the root of an inflated activity_luck_draw_rule layout.
     */
    public static ActivityLuckDrawRuleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLuckDrawRuleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityLuckDrawRuleBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_luck_draw_rule);
    }
}
