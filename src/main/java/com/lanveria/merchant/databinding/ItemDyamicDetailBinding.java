/*
 * Declares the wallet-detail item binding's public surface: the root LinearLayout, the bindable
 * view data and click listener, and static inflate and bind helpers that all resolve
 * R.layout.item_dyamic_detail. Setters are abstract so the implementing class can mark its dirty
 * flags and request a rebind, while the getters only return the stored fields.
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

import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.data.ItemWalletDetailsViewData;

public abstract class ItemDyamicDetailBinding extends ViewDataBinding {


    @NonNull
    public final LinearLayout item;
    /**
     * Written by the subclass's setViewData, which also notifies property id 67, and read directly
     * by its executeBindings.
     */
    @Bindable
    public ItemWalletDetailsViewData mViewData;
    @Bindable
    public View.OnClickListener mOnClickListener;

    /**
     * _localFieldCount is the number of LiveData slots the subclass observes; item is bindings
     * slot 0.
     */
    public ItemDyamicDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout item) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
    }

    public abstract void setViewData(@Nullable ItemWalletDetailsViewData viewData);
    @Nullable
    public ItemWalletDetailsViewData getViewData() {
        return mViewData;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);
    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ItemDyamicDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
        // deprecated ones, which do the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDyamicDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDyamicDetailBinding>inflateInternal(inflater, R.layout.item_dyamic_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDyamicDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDyamicDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so no parent layout params are applied to
        // the root.
        return ViewDataBinding.<ItemDyamicDetailBinding>inflateInternal(inflater, R.layout.item_dyamic_detail, null, false, component);
    }
    public static ItemDyamicDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDyamicDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated and casts the result; the view is expected to come
        // from item_dyamic_detail.
        return (ItemDyamicDetailBinding)bind(component, view, R.layout.item_dyamic_detail);
    }

}
