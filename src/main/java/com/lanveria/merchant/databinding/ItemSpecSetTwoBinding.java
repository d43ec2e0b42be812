/*
 * Abstract binding for the item_spec_set_two layout. It exposes the root ConstraintLayout and
 * holds a click listener and an ItemGoodsViewData as bindable variables. Every inflate and bind
 * factory resolves that one layout, using the default binding component when none is given. The
 * setters are abstract, so a concrete subclass decides how setting a variable refreshes the views.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.data.ItemGoodsViewData;

public abstract class ItemSpecSetTwoBinding extends ViewDataBinding {

    @Bindable
    public View.OnClickListener mOnClickListener;

    @Bindable
    public ItemGoodsViewData mViewData;

    @NonNull
    public final ConstraintLayout itme;

    /**
     * _localFieldCount goes straight to the base class as the number of observable slots a
     * subclass tracks.
     */
    public ItemSpecSetTwoBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout itme
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itme = itme;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);
    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setViewData(@Nullable ItemGoodsViewData ViewData);
    @Nullable
    public ItemGoodsViewData getViewData() {
        return mViewData;
    }

    @NonNull
    public static ItemSpecSetTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSpecSetTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bc) {
        // A null parent with attachToRoot false leaves the inflated view detached, with no parent
        // layout params.
        return ViewDataBinding.<ItemSpecSetTwoBinding>inflateInternal(inflater, R.layout.item_spec_set_two, null, false, bc);
    }

    @NonNull
    public static ItemSpecSetTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSpecSetTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                boolean attachToRoot, @Nullable Object bc) {
        return ViewDataBinding.<ItemSpecSetTwoBinding>inflateInternal(inflater, R.layout.item_spec_set_two, root, attachToRoot, bc);
    }

    public static ItemSpecSetTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSpecSetTwoBinding bind(@NonNull View view, @Nullable Object bc) {
        // Asks the base class for the binding of view as an item_spec_set_two layout and casts the
        // result to this type.
        return (ItemSpecSetTwoBinding)ViewDataBinding.bind(bc, view, R.layout.item_spec_set_two);
    }
}
