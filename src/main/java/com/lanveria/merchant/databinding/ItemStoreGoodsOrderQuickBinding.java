/*
 * Declares the binding for the item_store_goods_order_quick layout, with references to its edit
 * text, logo image and llItem container plus two bindable variables: a click listener and a
 * StoreGoodsQuickViewData. The setters are abstract and ItemStoreGoodsOrderQuickBindingImpl
 * supplies them. The static inflate and bind methods create or attach a binding for that one
 * layout id, using the default binding component when none is passed.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.data.StoreGoodsQuickViewData;

public abstract class ItemStoreGoodsOrderQuickBinding extends ViewDataBinding {
    @NonNull
    public final TextView edit;
    @NonNull
    public final ImageView ivLogo;
    @NonNull
    public final LinearLayout llItem;
    @Bindable
    public View.OnClickListener mOnClickListener;
    @Bindable
    public StoreGoodsQuickViewData mViewData;

    /**
     * Only three views are exposed here; the layout's remaining bound views are held privately by
     * the subclass, which passes its local-field count through to ViewDataBinding.
     */
    public ItemStoreGoodsOrderQuickBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView edit, ImageView ivLogo, LinearLayout llItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edit = edit;
        this.ivLogo = ivLogo;
        this.llItem = llItem;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * The subclass's implementation also raises a dirty bit and requests a rebind, so assigning
     * the public mViewData field directly would not refresh the views.
     */
    public abstract void setViewData(@Nullable StoreGoodsQuickViewData viewData);

    @Nullable
    public StoreGoodsQuickViewData getViewData() {
        return mViewData;
    }

    @NonNull
    public static ItemStoreGoodsOrderQuickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStoreGoodsOrderQuickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Shared by both inflate paths that take a parent; the no-parent overload below passes
        // null and false instead.
        return ViewDataBinding.<ItemStoreGoodsOrderQuickBinding>inflateInternal(inflater, R.layout.item_store_goods_order_quick, root, attachToRoot, component);
    }

    @NonNull
    public static ItemStoreGoodsOrderQuickBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStoreGoodsOrderQuickBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemStoreGoodsOrderQuickBinding>inflateInternal(inflater, R.layout.item_store_goods_order_quick, null, false, component);
    }

    public static ItemStoreGoodsOrderQuickBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStoreGoodsOrderQuickBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemStoreGoodsOrderQuickBinding)bind(component, view, R.layout.item_store_goods_order_quick);
    }
}
