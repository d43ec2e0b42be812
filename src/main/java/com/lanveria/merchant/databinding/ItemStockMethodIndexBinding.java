/*
 * Base binding for the item_stock_method_index layout: it holds the store icon ImageView and its
 * surrounding RelativeLayout, plus two bindable variables, a StockMethodViewData and a click
 * listener. The static inflate and bind methods resolve the default component and pass the layout
 * id to ViewDataBinding. The abstract setters are completed by ItemStockMethodIndexBindingImpl,
 * which marks dirty bits and refreshes the views. The getters read the public fields without
 * triggering any binding work.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.data.StockMethodViewData;

public abstract class ItemStockMethodIndexBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivStockStore;
    @NonNull
    public final RelativeLayout rlStockStore;
    /**
     * Writing this field directly skips the setter, so the layout keeps its old click handler
     * until a rebind covers the listener.
     */
    @Bindable
    public View.OnClickListener mOnClickListener;
    /**
     * Source of the icon, title, description and status values; direct writes skip the setter and
     * leave the displayed values stale.
     */
    @Bindable
    public StockMethodViewData mViewData;

    /**
     * The RelativeLayout arrives as the root view and the ImageView as a child; both are kept as
     * fields for direct access by callers.
     */
    public ItemStockMethodIndexBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivStockStore, RelativeLayout rlStockStore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivStockStore = ivStockStore;
        this.rlStockStore = rlStockStore;
    }

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Implemented by the concrete class, which marks the listener as changed and requests a
     * rebind.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public StockMethodViewData getViewData() {
        return mViewData;
    }

    /**
     * Implemented by the concrete class, which marks every data-driven view for refresh on the
     * next pass.
     */
    public abstract void setViewData(@Nullable StockMethodViewData viewData);

    @NonNull
    public static ItemStockMethodIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemStockMethodIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id picks the concrete binding class that inflateInternal constructs.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_stock_method_index, root, attachToRoot, component);
    }

    @NonNull
    public static ItemStockMethodIndexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemStockMethodIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so no container layout params are applied.
        return ViewDataBinding.<ItemStockMethodIndexBinding>inflateInternal(inflater, R.layout.item_stock_method_index, null, false, component);
    }

    public static ItemStockMethodIndexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStockMethodIndexBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of item_stock_method_index.
        return (ItemStockMethodIndexBinding)bind(component, view, R.layout.item_stock_method_index);
    }
}
