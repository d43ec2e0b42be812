/*
 * Declares the views and variables bound in the dialog_show_toast1 layout and the static ways to
 * get a binding for it. The overloads without a component fetch DataBindingUtil's default
 * component and forward to the ones that take it, which hand the layout id to ViewDataBinding. A
 * subclass supplies the two setters, which are what schedule a view update.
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

public abstract class DialogShowToast1Binding extends ViewDataBinding {

    @NonNull
    public final TextView but1;

    @NonNull
    public final TextView but2;

    @Bindable
    public DialogResonViewData mViewData;

    @Bindable
    public View.OnClickListener mOnClickListener;

    /**
     * but1 and but2 arrive already found in the inflated layout; _localFieldCount is the number of
     * observable fields the subclass tracks.
     */
    public DialogShowToast1Binding(Object _bindingComponent, View _root, int _localFieldCount,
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
    public static DialogShowToast1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // As with LayoutInflater, attachToRoot true adds the new view to root, while false uses
        // root only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogShowToast1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogShowToast1Binding>inflateInternal(inflater, R.layout.dialog_show_toast1, root, attachToRoot, component);
    }
    @NonNull
    public static DialogShowToast1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogShowToast1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the view is inflated detached and without parent layout
        // parameters.
        return ViewDataBinding.<DialogShowToast1Binding>inflateInternal(inflater, R.layout.dialog_show_toast1, null, false, component);
    }
    public static DialogShowToast1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogShowToast1Binding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from dialog_show_toast1 instead of inflating a new one.
        return (DialogShowToast1Binding)bind(component, view, R.layout.dialog_show_toast1);
    }
}
