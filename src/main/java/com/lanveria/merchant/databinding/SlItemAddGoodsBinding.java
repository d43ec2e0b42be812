/*
 * Declares the binding type for the sl_item_add_goods layout. It exposes two EditTexts, parameter
 * and tvName, and a TextView, tvDel. Its two bindable variables are an SLItemAddGoodsListViewData
 * and a click listener, both stored in public fields whose setters subclasses implement. The
 * static inflate and bind helpers create or attach a binding by layout id through ViewDataBinding,
 * falling back to DataBindingUtil's default component.
 */
package com.lanveria.merchant.databinding;

import androidx.annotation.Nullable;

import com.lanveria.merchant.R;

public abstract class SlItemAddGoodsBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Stores the three views passed in by the subclass. _localFieldCount is handed to
     * ViewDataBinding.
     */
    public SlItemAddGoodsBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.EditText parameter, android.widget.TextView tvDel
        , android.widget.EditText tvName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.parameter = parameter;
        this.tvDel = tvDel;
        this.tvName = tvName;
    }      
    // declarations
    @androidx.databinding.Bindable
    public com.lanveria.supplier.mvvm.viewmodel.data.SLItemAddGoodsListViewData mViewData;

    /**
     * Subclasses decide how the item data reaches the views. getViewData just returns mViewData,
     * which is null until set.
     */
    public abstract void setViewData(@Nullable com.lanveria.supplier.mvvm.viewmodel.data.SLItemAddGoodsListViewData ViewData);

    @Nullable
    public com.lanveria.supplier.mvvm.viewmodel.data.SLItemAddGoodsListViewData getViewData() {
        return mViewData;
    }
    @androidx.databinding.Bindable
    public android.view.View.OnClickListener mOnClickListener;

    /**
     * Subclasses decide which views receive the listener. getOnClickListener returns the stored
     * field.
     */
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    // static utils
    @androidx.annotation.NonNull
    public static SlItemAddGoodsBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // Uses the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static SlItemAddGoodsBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // The root is inflated with no parent and left unattached.
        return (SlItemAddGoodsBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.sl_item_add_goods, null, false, _bindingComponent);
    }
    @androidx.annotation.NonNull
    public static SlItemAddGoodsBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes the caller's parent and attach flag along with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static SlItemAddGoodsBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (SlItemAddGoodsBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.sl_item_add_goods, root, attachToRoot, _bindingComponent);
    }
    public static SlItemAddGoodsBinding bind(@androidx.annotation.NonNull android.view.View view) {
        // Binds an existing view with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SlItemAddGoodsBinding bind(@androidx.annotation.NonNull android.view.View view, @Nullable Object _bindingComponent) {
        // Looks up the binding for the view against the sl_item_add_goods layout id.
        return (SlItemAddGoodsBinding) bind(_bindingComponent, view, R.layout.sl_item_add_goods);
    }
    /**
     * Each view field is final, non-null and assigned once in the constructor.
     */
    @androidx.annotation.NonNull public final android.widget.EditText parameter;
    @androidx.annotation.NonNull public final android.widget.TextView tvDel;
    @androidx.annotation.NonNull public final android.widget.EditText tvName;
}
