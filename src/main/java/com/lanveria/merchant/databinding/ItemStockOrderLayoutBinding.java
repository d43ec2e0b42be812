/*
 * Declares the binding for the item_stock_order_layout layout. It holds final references to the
 * row's views, three bindable variables (a click listener, a StringUntil and a
 * StockOrderItemViewData), and static factories that inflate or bind that layout. The variable
 * setters are abstract, so a concrete subclass decides how a new value is stored and pushed into
 * the views; the getters here just return the m-prefixed fields. Each inflate and bind overload
 * without a component argument passes DataBindingUtil.getDefaultComponent() to its deprecated
 * counterpart, which does the real work.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.data.StockOrderItemViewData;
import com.lanveria.merchant.util.StringUntil;

public abstract class ItemStockOrderLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView deliveryType;
    @NonNull
    public final ConstraintLayout item;
    @NonNull
    public final ImageView ivBg;
    @NonNull
    public final ImageView ivBg1;
    @NonNull
    public final ImageView ivLoc;
    @NonNull
    public final ImageView ivSupplier;
    @Bindable
    public View.OnClickListener mOnClickListener;
    @Bindable
    public StringUntil mStringUntil;
    @Bindable
    public StockOrderItemViewData mViewData;
    @NonNull
    public final TextView leftMsg;
    @NonNull
    public final LinearLayout llMessage;
    @NonNull
    public final LinearLayout llSupplier;
    @NonNull
    public final TextView productSkuStr;
    @NonNull
    public final TextView rightMsg;
    @NonNull
    public final RelativeLayout rlButtonGroup;
    @NonNull
    public final ImageView shopImg;
    @NonNull
    public final LinearLayout textView;
    @NonNull
    public final TextView tvBuyAgain;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvCollect;
    @NonNull
    public final TextView tvDel;
    @NonNull
    public final TextView tvLoca;
    @NonNull
    public final TextView tvPay;
    @NonNull
    public final TextView tvQuickOnSale;
    @NonNull
    public final TextView tvShopName;
    @NonNull
    public final TextView tvShowNu;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvSupplier;
    @NonNull
    public final TextView tvUserName;
    @NonNull
    public final TextView tvViewDelivery;
    @NonNull
    public final View vLoc;
    @NonNull
    public final View vOrder;

    /**
     * Hands the binding component, root view and count of observed local fields to
     * ViewDataBinding, then stores each view reference. The argument order must match the
     * subclass's call: most parameters share a type, so a swap would still compile but wire the
     * wrong views.
     */
    public ItemStockOrderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView deliveryType, ConstraintLayout item, ImageView ivBg, ImageView ivBg1, ImageView ivLoc, ImageView ivSupplier, TextView leftMsg, LinearLayout llMessage, LinearLayout llSupplier, TextView productSkuStr, TextView rightMsg, RelativeLayout rlButtonGroup, ImageView shopImg, LinearLayout textView, TextView tvBuyAgain, TextView tvCancel, TextView tvCollect, TextView tvDel, TextView tvLoca, TextView tvPay, TextView tvQuickOnSale, TextView tvShopName, TextView tvShowNu, TextView tvStatus, TextView tvSupplier, TextView tvUserName, TextView tvViewDelivery, View vLoc, View vOrder) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deliveryType = deliveryType;
        this.item = item;
        this.ivBg = ivBg;
        this.ivBg1 = ivBg1;
        this.ivLoc = ivLoc;
        this.ivSupplier = ivSupplier;
        this.leftMsg = leftMsg;
        this.llMessage = llMessage;
        this.llSupplier = llSupplier;
        this.productSkuStr = productSkuStr;
        this.rightMsg = rightMsg;
        this.rlButtonGroup = rlButtonGroup;
        this.shopImg = shopImg;
        this.textView = textView;
        this.tvBuyAgain = tvBuyAgain;
        this.tvCancel = tvCancel;
        this.tvCollect = tvCollect;
        this.tvDel = tvDel;
        this.tvLoca = tvLoca;
        this.tvPay = tvPay;
        this.tvQuickOnSale = tvQuickOnSale;
        this.tvShopName = tvShopName;
        this.tvShowNu = tvShowNu;
        this.tvStatus = tvStatus;
        this.tvSupplier = tvSupplier;
        this.tvUserName = tvUserName;
        this.tvViewDelivery = tvViewDelivery;
        this.vLoc = vLoc;
        this.vOrder = vOrder;
    }

    /**
     * Abstract: the concrete binding decides whether the listener is stored in mOnClickListener
     * and when the views are refreshed, so getOnClickListener only reflects what that
     * implementation wrote.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setStringUntil(@Nullable StringUntil stringUntil);

    @Nullable
    public StringUntil getStringUntil() {
        return mStringUntil;
    }

    public abstract void setViewData(@Nullable com.lanveria.merchant.mvvm.data.StockOrderItemViewData viewData);

    @Nullable
    public com.lanveria.merchant.mvvm.data.StockOrderItemViewData getViewData() {
        return mViewData;
    }

    /**
     * Inflates R.layout.item_stock_order_layout into root using the default binding component.
     * With attachToRoot false, the root only supplies layout parameters and the caller adds the
     * view itself.
     */
    @NonNull
    public static ItemStockOrderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate path ends here: inflateInternal inflates the fixed layout id and returns its
     * binding cast to this type, using component for any custom binding adapters.
     */
    @NonNull
    @Deprecated
    public static ItemStockOrderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemStockOrderLayoutBinding>inflateInternal(inflater, R.layout.item_stock_order_layout, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the returned root gets no layout parameters from a container
     * until it is added to one.
     */
    @NonNull
    public static ItemStockOrderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStockOrderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemStockOrderLayoutBinding>inflateInternal(inflater, R.layout.item_stock_order_layout, null, false, component);
    }

    /**
     * Wraps an already inflated view of this layout instead of inflating a new one; the deprecated
     * overload below casts the result of ViewDataBinding's bind for the same layout id.
     */
    public static ItemStockOrderLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStockOrderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemStockOrderLayoutBinding)bind(component, view, R.layout.item_stock_order_layout);
    }
}
