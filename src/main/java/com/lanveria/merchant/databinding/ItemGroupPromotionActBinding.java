/*
 * Declares the views and bindable variables of the group promotion item layout, and the static
 * ways to get a binding for it. Every inflate overload ends in inflateInternal with
 * R.layout.item_group_promotion_act. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). bind wraps a view tree that is already inflated instead
 * of building a new one. ItemGroupPromotionActBindingImpl supplies the two abstract setters, which
 * store the values and schedule a rebind, while the getters here only read the fields.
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
import com.lanveria.merchant.mvvm.data.GroupPromotionActViewData;

public abstract class ItemGroupPromotionActBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAct;
    @NonNull
    public final TextView tvHandle;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;

    /**
     * Writing this field directly skips the dirty bit and rebind that setOnClickListener adds in
     * ItemGroupPromotionActBindingImpl.
     */
    @Bindable
    public View.OnClickListener mOnClickListener;

    /**
     * A direct write here leaves the views unchanged until some other change triggers a rebind,
     * because only setViewData marks the view data dirty.
     */
    @Bindable
    public GroupPromotionActViewData mViewData;

    /**
     * The caller has already located the four views, so this constructor only stores them in final
     * fields that stay fixed for the life of the binding.
     */
    public ItemGroupPromotionActBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAct, TextView tvHandle, TextView tvTime, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAct = ivAct;
        this.tvHandle = tvHandle;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemGroupPromotionActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters, and the returned
        // binding's root view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGroupPromotionActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGroupPromotionActBinding>inflateInternal(inflater, R.layout.item_group_promotion_act, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGroupPromotionActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGroupPromotionActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the new root gets no layout parameters from
        // a container.
        return ViewDataBinding.<ItemGroupPromotionActBinding>inflateInternal(inflater, R.layout.item_group_promotion_act, null, false, component);
    }

    public static ItemGroupPromotionActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGroupPromotionActBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that view came from item_group_promotion_act, so the binding built for
        // it is this type.
        return (ItemGroupPromotionActBinding)bind(component, view, R.layout.item_group_promotion_act);
    }

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return this.mOnClickListener;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener paramOnClickListener);

    @Nullable
    public GroupPromotionActViewData getViewData() {
        return this.mViewData;
    }

    public abstract void setViewData(@Nullable GroupPromotionActViewData paramGroupPromotionActViewData);
}
