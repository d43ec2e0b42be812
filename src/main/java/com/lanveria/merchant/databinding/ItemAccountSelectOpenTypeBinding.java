/*
 * Declares the view references and bindable variables for an account open-type item layout holding
 * an icon and a title, with static helpers to inflate or bind it. A subclass implements
 * setViewData and setOnClickListener, and the getters here read the mViewData and mOnClickListener
 * fields those setters fill. Each inflate overload without a component passes DataBindingUtil's
 * default component to the overload that takes one, which inflates item_account_select_open_type.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.data.ItemAccountSelectOpenTypeViewData;

public abstract class ItemAccountSelectOpenTypeBinding extends ViewDataBinding {

    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView title;
    @Bindable
    public ItemAccountSelectOpenTypeViewData mViewData;

    @Bindable
    public View.OnClickListener mOnClickListener;

    public ItemAccountSelectOpenTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView icon, TextView title) {
        // _localFieldCount is the number of observable slots the subclass may register with the
        // base class.
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.title = title;
    }

    public abstract void setViewData(@Nullable ItemAccountSelectOpenTypeViewData viewData);
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @Nullable
    public ItemAccountSelectOpenTypeViewData getViewData() {
        return mViewData;
    }

    @NonNull
    public static ItemAccountSelectOpenTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAccountSelectOpenTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated root is added to root; otherwise root only
        // supplies the layout parameters.
        return ViewDataBinding.<ItemAccountSelectOpenTypeBinding>inflateInternal(
            inflater,
                R.layout.item_account_select_open_type, root, attachToRoot,
                component);
    }

    @NonNull
    public static ItemAccountSelectOpenTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAccountSelectOpenTypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and no attaching: the caller is responsible for placing the root view.
        return ViewDataBinding.<ItemAccountSelectOpenTypeBinding>inflateInternal(
                inflater,
                R.layout.item_account_select_open_type,
                null,
                false,
                component);
    }

    public static ItemAccountSelectOpenTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAccountSelectOpenTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an already inflated view; the cast holds only when that view's
        // layout is item_account_select_open_type.
        return (ItemAccountSelectOpenTypeBinding) bind(component, view, R.layout.item_account_select_open_type);
    }
}
