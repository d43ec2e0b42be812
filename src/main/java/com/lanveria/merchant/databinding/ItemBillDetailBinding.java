/*
 * Declares the bill detail row binding, exposing its single LinearLayout item, a bindable
 * BillDetailViewData and a click listener, plus static inflate and bind helpers tied to
 * R.layout.item_bill_detail. The abstract setters are filled in by a subclass that pushes these
 * values into the view. The overloads without a component argument fall back to DataBindingUtil's
 * default component.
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
import com.lanveria.merchant.mvvm.data.BillDetailViewData;

public abstract class ItemBillDetailBinding extends ViewDataBinding {

    // bindings
    @NonNull
    public final LinearLayout item;
    // variables
    @Bindable
    public BillDetailViewData mViewData;
    /**
     * Held with mViewData for the subclass to apply; getters return whatever was last set, which
     * may be null.
     */
    @Bindable
    public View.OnClickListener mOnClickListener;

    // setters
    public abstract void setViewData(@Nullable BillDetailViewData ViewData);
    public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

    /**
     * _localFieldCount is the number of LiveData observer slots passed on to ViewDataBinding; item
     * is stored as given.
     */
    public ItemBillDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout item
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
    }

    //getters
    @Nullable
    public BillDetailViewData getViewData() {
        return mViewData;
    }

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ItemBillDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBillDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The layout id passed to inflateInternal decides the binding class that is created and
        // then cast here.
        return (ItemBillDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_bill_detail, null, false, component);
    }

    @NonNull
    public static ItemBillDetailBinding inflate (@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemBillDetailBinding inflate (@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Same as above but honours the given root and attachToRoot.
        return (ItemBillDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_bill_detail, root, attachToRoot, component);
    }
    public static ItemBillDetailBinding bind (@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBillDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Finds the binding for a view already inflated from item_bill_detail and casts it to this
        // type.
        return (ItemBillDetailBinding)bind(bindingComponent, view, R.layout.item_bill_detail);
    }
}
