/*
 * Declares the view references and bindable variables for an order item layout, with static
 * helpers that inflate or bind that layout. The layout holds an item container, a selection area,
 * images, order and user texts, and an OrderImgs view. The subclass supplies setViewData and
 * setOnClickListener, which store into mViewData and mOnClickListener; the getters here return
 * those fields. Each inflate overload without a component passes DataBindingUtil's default
 * component to the overload that takes one.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.data.ItemAKeyDeliveryListViewData;
import com.lanveria.merchant.util.OrderImgs;

public abstract class ItemAKeyDeliveryBinding extends ViewDataBinding {

    /**
     * Each view field is final and is set once in the constructor from views the subclass takes
     * out of its bindings array.
     */
    @NonNull
    public final ConstraintLayout itme;
    @NonNull
    public final ImageView ivBg;
    @NonNull
    public final ImageView ivBg1;
    @NonNull
    public final ImageView ivLoc;
    @NonNull
    public final ImageView ivSel;
    @NonNull
    public final OrderImgs orImg;
    @NonNull
    public final RelativeLayout rlSel;
    @NonNull
    public final TextView tvLoca;
    @NonNull
    public final TextView tvOrderNu;
    @NonNull
    public final TextView tvShowNu;
    @NonNull
    public final TextView tvUserName;
    @NonNull
    public final View vOrder;
    /**
     * Written by the subclass setter, then read back through getViewData and when the subclass
     * binds.
     */
    @Bindable
    public ItemAKeyDeliveryListViewData mViewData;

    @Bindable
    public View.OnClickListener mOnClickListener;

    public ItemAKeyDeliveryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout itme, ImageView ivBg, ImageView ivBg1, ImageView ivLoc,
        ImageView ivSel, OrderImgs orImg, RelativeLayout rlSel, TextView tvLoca, TextView tvOrderNu,
        TextView tvShowNu, TextView tvUserName, View vOrder) {
        // _localFieldCount tells the base class how many observable values the subclass may
        // register, one slot each.
        super(_bindingComponent, _root, _localFieldCount);
        this.itme = itme;
        this.ivBg = ivBg;
        this.ivBg1 = ivBg1;
        this.ivLoc = ivLoc;
        this.ivSel = ivSel;
        this.orImg = orImg;
        this.rlSel = rlSel;
        this.tvLoca = tvLoca;
        this.tvOrderNu = tvOrderNu;
        this.tvShowNu = tvShowNu;
        this.tvUserName = tvUserName;
        this.vOrder = vOrder;
    }

    public abstract void setViewData(@Nullable ItemAKeyDeliveryListViewData viewData);
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @Nullable
    public ItemAKeyDeliveryListViewData getViewData() {
        return mViewData;
    }

    @NonNull
    public static ItemAKeyDeliveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAKeyDeliveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Inflates item_a_key_delivery through the data binding machinery, so the returned binding
        // already holds its located views.
        return ViewDataBinding.<ItemAKeyDeliveryBinding>inflateInternal(
            inflater,
                R.layout.item_a_key_delivery, root, attachToRoot,
                component);
    }

    @NonNull
    public static ItemAKeyDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAKeyDeliveryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and never attaches, for callers that place the root view
        // themselves.
        return ViewDataBinding.<ItemAKeyDeliveryBinding>inflateInternal(
                inflater,
                R.layout.item_a_key_delivery,
                null,
                false,
                component);
    }

    public static ItemAKeyDeliveryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAKeyDeliveryBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast holds only when the view came from
        // item_a_key_delivery.
        return (ItemAKeyDeliveryBinding) bind(component, view, R.layout.item_a_key_delivery);
    }
}
