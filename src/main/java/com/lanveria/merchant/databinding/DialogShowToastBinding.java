/*
 * Declares the views and variables bound in the dialog_show_toast layout and the static ways to
 * get a binding for it. It uses the same DialogResonViewData and click listener variables as the
 * toast1 binding. The overloads without a component fetch DataBindingUtil's default component and
 * forward to the ones that take it, which pass R.layout.dialog_show_toast to ViewDataBinding. A
 * subclass must supply setViewData and setOnClickListener.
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
import com.lanveria.merchant.mvvm.data.DialogResonViewData;

public abstract class DialogShowToastBinding extends ViewDataBinding {

    @NonNull
    public final TextView but1;

    @NonNull
    public final TextView but2;

    @Bindable
    public DialogResonViewData mViewData;

    @Bindable
    public View.OnClickListener mOnClickListener;

    /**
     * but1 and but2 are handed in already located in the inflated view; _localFieldCount is passed
     * straight to ViewDataBinding.
     */
    public DialogShowToastBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView but1, TextView but2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.but1 = but1;
        this.but2 = but2;
    }

    public abstract void setViewData(@Nullable DialogResonViewData viewData);

    @Nullable
    public DialogResonViewData getViewData() {
        return mViewData;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static DialogShowToastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // As with LayoutInflater, attachToRoot true adds the new view to root, while false uses
        // root only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogShowToastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogShowToastBinding>inflateInternal(inflater, R.layout.dialog_show_toast, root, attachToRoot, component);
    }
    @NonNull
    public static DialogShowToastBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogShowToastBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the view is inflated detached, so root layout parameters from the XML
        // have no parent to resolve against.
        return ViewDataBinding.<DialogShowToastBinding>inflateInternal(inflater, R.layout.dialog_show_toast, null, false, component);
    }
    public static DialogShowToastBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogShowToastBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from dialog_show_toast instead of inflating a new one.
        return (DialogShowToastBinding)bind(component, view, R.layout.dialog_show_toast);
    }
}
