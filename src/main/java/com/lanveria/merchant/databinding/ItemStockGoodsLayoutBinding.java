/*
 * Declares the view handles and two bindable variables for the item_stock_goods_layout goods row:
 * product and supplier images, name, price and weight texts, a tag group, and both the single-spec
 * and multi-spec cart controls. Callers obtain an instance through the static inflate or bind
 * methods, then pass an ItemClassGoodsViewData and a click listener through the abstract setters,
 * which the concrete subclass implements. The getters only read back the public fields mViewData
 * and mOnClickListener. Every static method without a component argument substitutes
 * DataBindingUtil's default component and forwards to the overload that names the layout id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.data.ItemClassGoodsViewData;
import com.lanveria.merchant.util.view.widget.GoodsTagGroupView;
import com.lanveria.merchant.util.view.widget.ItemAddDelCarView;
import com.lanveria.merchant.util.view.widget.MultiSpecCarView;

public abstract class ItemStockGoodsLayoutBinding extends ViewDataBinding {
    @NonNull
    public final View cutOff;
    @NonNull
    public final TextView deliveryType;
    @NonNull
    public final ConstraintLayout goodsItem;
    @NonNull
    public final GoodsTagGroupView goodsTagGroup;
    @NonNull
    public final ImageView ivAct;
    @NonNull
    public final ImageView ivGoods;
    @NonNull
    public final ImageView ivSupplyLogo;
    @NonNull
    public final LinearLayout lableWeightPrice;
    @NonNull
    public final LinearLayout llGoodsName;
    @NonNull
    public final LinearLayout llPriceView;
    @NonNull
    public final MultiSpecCarView multiCarView;
    @NonNull
    public final TextView productRanking;
    @NonNull
    public final ItemAddDelCarView singleCarView;
    @NonNull
    public final TextView tvActStart;
    @NonNull
    public final LinearLayout tvAddCloud;
    @NonNull
    public final TextView tvBottomPrice0;
    @NonNull
    public final TextView tvBottomPrice1;
    @NonNull
    public final TextView tvBottomPrice2;
    @NonNull
    public final TextView tvGoodsDesc;
    @NonNull
    public final TextView tvGoodsName;
    @NonNull
    public final TextView tvGoodsWeight;
    @NonNull
    public final TextView tvGrossProfit;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvRetail;
    @NonNull
    public final TextView tvSupply;
    @NonNull
    public final View view;
    /**
     * Public so the subclass can write it; assigning the field directly bypasses
     * setOnClickListener and whatever rebind work that setter performs.
     */
    @Bindable
    public View.OnClickListener mOnClickListener;
    /**
     * Holds the row's data object; like the listener, writing the field directly skips the
     * setter's work, so the views keep showing the previous data.
     */
    @Bindable
    public ItemClassGoodsViewData mViewData;

    /**
     * All 26 view references arrive resolved; many share a type such as TextView or LinearLayout,
     * so a swapped argument in the subclass call would compile and silently bind the wrong view.
     */
    public ItemStockGoodsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, View cutOff, TextView deliveryType, ConstraintLayout goodsItem, GoodsTagGroupView goodsTagGroup, ImageView ivAct, ImageView ivGoods, ImageView ivSupplyLogo, LinearLayout lableWeightPrice, LinearLayout llGoodsName, LinearLayout llPriceView, MultiSpecCarView multiCarView, TextView productRanking, ItemAddDelCarView singleCarView, TextView tvActStart, LinearLayout tvAddCloud, TextView tvBottomPrice0, TextView tvBottomPrice1, TextView tvBottomPrice2, TextView tvGoodsDesc, TextView tvGoodsName, TextView tvGoodsWeight, TextView tvGrossProfit, TextView tvPrice, TextView tvRetail, TextView tvSupply, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cutOff = cutOff;
        this.deliveryType = deliveryType;
        this.goodsItem = goodsItem;
        this.goodsTagGroup = goodsTagGroup;
        this.ivAct = ivAct;
        this.ivGoods = ivGoods;
        this.ivSupplyLogo = ivSupplyLogo;
        this.lableWeightPrice = lableWeightPrice;
        this.llGoodsName = llGoodsName;
        this.llPriceView = llPriceView;
        this.multiCarView = multiCarView;
        this.productRanking = productRanking;
        this.singleCarView = singleCarView;
        this.tvActStart = tvActStart;
        // tvAddCloud is held as a LinearLayout, so TextView methods are not available on it.
        this.tvAddCloud = tvAddCloud;
        this.tvBottomPrice0 = tvBottomPrice0;
        this.tvBottomPrice1 = tvBottomPrice1;
        this.tvBottomPrice2 = tvBottomPrice2;
        this.tvGoodsDesc = tvGoodsDesc;
        this.tvGoodsName = tvGoodsName;
        this.tvGoodsWeight = tvGoodsWeight;
        this.tvGrossProfit = tvGrossProfit;
        this.tvPrice = tvPrice;
        this.tvRetail = tvRetail;
        this.tvSupply = tvSupply;
        this.view = view;
    }

    @Nullable
    public View.OnClickListener getOnClickListener() {
        // Returns whatever was last stored, null until a listener has been set.
        return mOnClickListener;
    }

    /**
     * Abstract so that the concrete class controls how a new listener is stored and applied to the
     * views.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public ItemClassGoodsViewData getViewData() {
        // Returns the field as stored; null before any data has been set or after null was passed
        // to the setter.
        return mViewData;
    }

    /**
     * Abstract so that the concrete class decides which views to refresh when the data object
     * changes.
     */
    public abstract void setViewData(@Nullable ItemClassGoodsViewData viewData);

    @NonNull
    public static ItemStockGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated row is added to root immediately; adapters usually
        // pass false and let the list attach it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemStockGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id selects the concrete binding class inside inflateInternal; the return
        // type's generic parameter performs the cast.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_stock_goods_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemStockGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemStockGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent, so the row receives no layout params from a container.
        return ViewDataBinding.<ItemStockGoodsLayoutBinding>inflateInternal(inflater, R.layout.item_stock_goods_layout, null, false, component);
    }

    public static ItemStockGoodsLayoutBinding bind(@NonNull View view) {
        // Wraps a row view that is already inflated instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStockGoodsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only when the view is the root of item_stock_goods_layout.
        return (ItemStockGoodsLayoutBinding)bind(component, view, R.layout.item_stock_goods_layout);
    }
}
