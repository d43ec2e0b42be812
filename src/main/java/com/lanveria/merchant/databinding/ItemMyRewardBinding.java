/*
 * Declares the binding type for the item_my_reward layout: it exposes the container, icon and
 * goto-text views, holds the two bindable variables, leaves their setters to a subclass, and
 * supplies static inflate and bind factories. Each factory without a component argument forwards
 * to its overload with DataBindingUtil's default component, and those overloads hand the work to
 * ViewDataBinding for this layout.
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

import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.data.ItemMyRewardViewData;

public abstract class ItemMyRewardBinding extends androidx.databinding.ViewDataBinding {

    @Bindable
    public ItemMyRewardViewData mViewData;
    @Bindable
    public android.view.View.OnClickListener mOnClickListener;
    /**
     * The subclass passes in the views it located; _localFieldCount is handed to the superclass as
     * the number of observed fields.
     */
    public ItemMyRewardBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout itme, android.widget.ImageView ivIcon, android.widget.TextView tvGoto) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itme = itme;
        this.ivIcon = ivIcon;
        this.tvGoto = tvGoto;
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout itme;
    @NonNull
    public final android.widget.ImageView ivIcon;
    @NonNull
    public final android.widget.TextView tvGoto;
    
    /**
     * Get the data model bound to the View.
     * @return The data model bound to the View
     */
    @Nullable
    public ItemMyRewardViewData getViewData() {
        return mViewData;
    } 
    
    /**
     * Get the listener bound to the View.
     * @return The listener bound to the View
     */
    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    /** The ViewData used */ 
    public abstract void setViewData(@Nullable ItemMyRewardViewData ViewData);
    /** The onClickListener used */ 
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);
    @NonNull
    public static ItemMyRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The root and attachToRoot arguments go through unchanged, so attaching follows the usual
        // LayoutInflater rules.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMyRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.item_my_reward and returns its binding, typed here as
        // ItemMyRewardBinding.
        return ViewDataBinding.<ItemMyRewardBinding>inflateInternal(inflater, R.layout.item_my_reward, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMyRewardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMyRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller places the returned root
        // view itself.
        return ViewDataBinding.<ItemMyRewardBinding>inflateInternal(inflater, R.layout.item_my_reward, null, false, bindingComponent);
    }
    public static ItemMyRewardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMyRewardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that already exists instead of inflating one; the result is cast to this
        // type.
        return (ItemMyRewardBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_my_reward);
    }
}
