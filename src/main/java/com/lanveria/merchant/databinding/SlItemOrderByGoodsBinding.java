/*
 * Abstract binding for the sl_item_order_by_goods row layout. It holds the bound
 * SLOrderByGoodsViewModelData and click listener as bindable fields, and it exposes six views from
 * the layout. Static inflate and bind methods create the concrete binding for that layout. The
 * setters are abstract, so a subclass decides how a new value reaches the views.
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

public  abstract class SlItemOrderByGoodsBinding extends ViewDataBinding {

    /**
     * getViewData and getOnClickListener return these fields as they are, so both are null until a
     * setter assigns them.
     */
    @Bindable
    public com.lanveria.supplier.mvvm.viewmodel.data.viewdata.SLOrderByGoodsViewModelData mViewData;
    @Bindable
    public android.view.View.OnClickListener mOnClickListener;
    @NonNull
    public final android.widget.LinearLayout item;
    @NonNull
    public final android.widget.LinearLayout llPrice;
    @NonNull
    public final android.widget.LinearLayout llStock;
    @NonNull
    public final android.widget.ImageView logo;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final android.view.View viewbg;

    public SlItemOrderByGoodsBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.LinearLayout item
        , android.widget.LinearLayout llPrice
        , android.widget.LinearLayout llStock
        , android.widget.ImageView logo
        , android.widget.TextView title
        , android.view.View viewbg

    ) {
        // _localFieldCount is the number of observable slots the subclass registers, and the base
        // class sizes its listener storage from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.llPrice = llPrice;
        this.llStock = llStock;
        this.logo = logo;
        this.title = title;
        this.viewbg = viewbg;
    }

    public abstract void setViewData(@Nullable com.lanveria.supplier.mvvm.viewmodel.data.viewdata.SLOrderByGoodsViewModelData ViewData);

    @Nullable
    public com.lanveria.supplier.mvvm.viewmodel.data.viewdata.SLOrderByGoodsViewModelData getViewData() {
        return mViewData;
    }
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    @NonNull
    public static SlItemOrderByGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated.
     */
    @NonNull
    @Deprecated
    public static SlItemOrderByGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                    @Nullable Object bindingComponent) {
        return (SlItemOrderByGoodsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sl_item_order_by_goods, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SlItemOrderByGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so the root view gets no layout params from a
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated.
     */
    @NonNull
    @Deprecated
    public static SlItemOrderByGoodsBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object bindingComponent) {
        return (SlItemOrderByGoodsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sl_item_order_by_goods, null, false, bindingComponent);
    }
    public static SlItemOrderByGoodsBinding bind(@NonNull View view) {
        // Wraps a view already inflated from sl_item_order_by_goods, using the default component.
        // The cast in the two-argument bind assumes the view came from that layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated.
     */
    @Deprecated
    public static SlItemOrderByGoodsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (SlItemOrderByGoodsBinding)bind(bindingComponent, view, R.layout.sl_item_order_by_goods);
    }
}
