/*
 * Declares the views and the two bindable variables, view data and click listener, for the
 * sl_item_goods_list_sel_to layout. It creates bindings either by inflating that layout or by
 * attaching to a view already inflated from it. The setters are abstract and left to a concrete
 * subclass; the getters return whatever the setter stored in mViewData and mOnClickListener.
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

import com.lanveria.supplier.mvvm.viewmodel.data.viewdata.SLGoodsListSaleViewModelData;

public abstract class SlItemGoodsListSelToBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAll;
    @NonNull
    public final LinearLayout llStock;
    @NonNull
    public final ImageView logo;
    @NonNull
    public final TextView title;
    @NonNull
    public final View viewbg;
    @Bindable
    public SLGoodsListSaleViewModelData mViewData;
    @Bindable
    public View.OnClickListener mOnClickListener;
    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register.
     */
    public SlItemGoodsListSelToBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAll, LinearLayout llStock, ImageView logo, TextView title, View viewbg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAll = ivAll;
        this.llStock = llStock;
        this.logo = logo;
        this.title = title;
        this.viewbg = viewbg;
    }
    public abstract void setViewData(@Nullable SLGoodsListSaleViewModelData viewData);
    @Nullable
    public SLGoodsListSaleViewModelData getViewData() {
        return mViewData;
    }
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);
    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    /**
     * Uses the default binding component. attachToRoot decides whether the new row is added to
     * root or whether root only supplies layout params.
     */
    @NonNull
    public static SlItemGoodsListSelToBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SlItemGoodsListSelToBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SlItemGoodsListSelToBinding>inflateInternal(inflater, com.lanveria.merchant.R.layout.sl_item_goods_list_sel_to, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the row is never attached and gets no parent layout params.
     */
    @NonNull
    public static SlItemGoodsListSelToBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SlItemGoodsListSelToBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<SlItemGoodsListSelToBinding>inflateInternal(inflater, com.lanveria.merchant.R.layout.sl_item_goods_list_sel_to, null, false, component);
    }
    /**
     * Binds to a view already inflated from this layout, using the default binding component.
     */
    public static SlItemGoodsListSelToBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SlItemGoodsListSelToBinding bind(@NonNull View view, @Nullable Object component) {
        return (SlItemGoodsListSelToBinding)bind(component, view, com.lanveria.merchant.R.layout.sl_item_goods_list_sel_to);
    }
}
