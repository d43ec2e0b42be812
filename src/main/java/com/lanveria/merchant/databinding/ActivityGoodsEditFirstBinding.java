/*
 * Declares the view fields, bindable variables and factory methods for the goods edit layout
 * R.layout.activity_goods_edit_first. The rebind logic is left to a concrete subclass that
 * implements the two abstract setters. Each public final field holds one view of the inflated
 * layout, assigned once in the constructor, so callers reach views directly without looking them
 * up. Every inflate and bind method ends in a ViewDataBinding call with that layout id, which
 * produces the concrete binding typed as this class. mViewData and mOnClickListener are stored
 * here, read by their getters and written by the subclass setters.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.lanveria.merchant.R;
import com.lanveria.merchant.util.FriendlyNewLayout;

/**
 * Abstract, so every instance is a subclass; the static factories below return one typed as this
 * class.
 */
public abstract class ActivityGoodsEditFirstBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clGoodsNu;

    @NonNull
    public final EditText costPrice;

    @NonNull
    public final EditText etBrandName;

    @NonNull
    public final EditText etCommodityInventory;

    @NonNull
    public final EditText etCommodityName;

    @NonNull
    public final EditText etGoodsDescribe;

    @NonNull
    public final EditText etUnit;

    @NonNull
    public final EditText etWeight;

    @NonNull
    public final FriendlyNewLayout friendlyView;

    @NonNull
    public final LinearLayout ll1;

    @NonNull
    public final LinearLayout llBrand;

    @NonNull
    public final TextView llBuyingPrice;

    @NonNull
    public final LinearLayout llEdkg;

    @NonNull
    public final LinearLayout llGoodsPrice1;

    @NonNull
    public final TextView llGoodsStock;

    @NonNull
    public final LinearLayout llGoodsStock1;

    @NonNull
    public final TextView llGoodsStock11;

    @NonNull
    public final LinearLayout llGoodsType1;

    @NonNull
    public final TextView llGoodskg;

    @NonNull
    public final LinearLayout llInventory1Warning11;

    @NonNull
    public final TextView llInventoryWarning;

    @NonNull
    public final LinearLayout llInventoryWarning1;

    @NonNull
    public final TextView llInventoryWarning11;

    @NonNull
    public final LinearLayout llItemMain;

    @NonNull
    public final LinearLayout llOrigin;

    @NonNull
    public final LinearLayout llSupplier1;

    @NonNull
    public final EditText producing;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final NestedScrollView sc;

    @NonNull
    public final TextView selCates;

    @NonNull
    public final RelativeLayout selUnit;

    @NonNull
    public final EditText stockAlarm;

    @NonNull
    public final EditText supplierName;

    /**
     * Unlike the other fields, this holds the binding of an included layout rather than a view;
     * the toolbar's own views are reached through it.
     */
    @NonNull
    public final CommonToolbarBinding toolbar;

    @NonNull
    public final TextView tvBrand;

    @NonNull
    public final TextView tvGoodsDescribe;

    @NonNull
    public final TextView tvGoodsDescribeLg;

    @NonNull
    public final TextView tvGoodsName;

    @NonNull
    public final TextView tvGoodsNameLg;

    @NonNull
    public final TextView tvGoodsNu;

    @NonNull
    public final TextView tvGoodsPrice;

    @NonNull
    public final TextView tvGoodsPrice11;

    @NonNull
    public final TextView tvGoodsType1;

    @NonNull
    public final TextView tvGoodsUnit;

    @NonNull
    public final TextView tvIBuyingPrice11;

    @NonNull
    public final TextView tvNext;

    @NonNull
    public final TextView tvOrigin;

    @NonNull
    public final TextView tvPicsTitle;

    @NonNull
    public final TextView tvSpecificationSetting;

    @NonNull
    public final TextView tvSupplier;

    @NonNull
    public final EditText unitPrice;

    @Bindable
    public FriendlyViewData mViewData;

    /**
     * Follows the same pattern as mViewData: it is set through setOnClickListener and read through
     * getOnClickListener.
     */
    @Bindable
    public View.OnClickListener mOnClickListener;

    /**
     * Arguments come in the order the subclass passes its cast views. _localFieldCount is the
     * number of observable fields the subclass tracks.
     */
    public ActivityGoodsEditFirstBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clGoodsNu, EditText costPrice, EditText etBrandName, EditText etCommodityInventory
        , EditText etCommodityName, EditText etGoodsDescribe, EditText etUnit, EditText etWeight
        , FriendlyNewLayout friendlyView, LinearLayout ll1, LinearLayout llBrand, TextView llBuyingPrice
        , LinearLayout llEdkg, LinearLayout llGoodsPrice1, TextView llGoodsStock, LinearLayout llGoodsStock1
        , TextView llGoodsStock11, LinearLayout llGoodsType1, TextView llGoodskg, LinearLayout llInventory1Warning11
        , TextView llInventoryWarning, LinearLayout llInventoryWarning1, TextView llInventoryWarning11
        , LinearLayout llItemMain, LinearLayout llOrigin, LinearLayout llSupplier1, EditText producing
        , RecyclerView recyclerView, LinearLayout rootView, NestedScrollView sc, TextView selCates
        , RelativeLayout selUnit, EditText stockAlarm, EditText supplierName, CommonToolbarBinding toolbar
        , TextView tvBrand, TextView tvGoodsDescribe, TextView tvGoodsDescribeLg, TextView tvGoodsName
        , TextView tvGoodsNameLg, TextView tvGoodsNu, TextView tvGoodsPrice, TextView tvGoodsPrice11
        , TextView tvGoodsType1, TextView tvGoodsUnit, TextView tvIBuyingPrice11, TextView tvNext
        , TextView tvOrigin, TextView tvPicsTitle, TextView tvSpecificationSetting, TextView tvSupplier
        , EditText unitPrice) {
        // The parent stores the component and root and sizes its observable-field tracking from
        // _localFieldCount.
        super(_bindingComponent, _root, _localFieldCount);
        this.clGoodsNu = clGoodsNu;
        this.costPrice = costPrice;
        this.etBrandName = etBrandName;
        this.etCommodityInventory = etCommodityInventory;
        this.etCommodityName = etCommodityName;
        this.etGoodsDescribe = etGoodsDescribe;
        this.etUnit = etUnit;
        this.etWeight = etWeight;
        this.friendlyView = friendlyView;
        this.ll1 = ll1;
        this.llBrand = llBrand;
        this.llBuyingPrice = llBuyingPrice;
        this.llEdkg = llEdkg;
        this.llGoodsPrice1 = llGoodsPrice1;
        this.llGoodsStock = llGoodsStock;
        this.llGoodsStock1 = llGoodsStock1;
        this.llGoodsStock11 = llGoodsStock11;
        this.llGoodsType1 = llGoodsType1;
        this.llGoodskg = llGoodskg;
        this.llInventory1Warning11 = llInventory1Warning11;
        this.llInventoryWarning = llInventoryWarning;
        this.llInventoryWarning1 = llInventoryWarning1;
        this.llInventoryWarning11 = llInventoryWarning11;
        this.llItemMain = llItemMain;
        this.llOrigin = llOrigin;
        this.llSupplier1 = llSupplier1;
        this.producing = producing;
        this.recyclerView = recyclerView;
        this.rootView = rootView;
        this.sc = sc;
        this.selCates = selCates;
        this.selUnit = selUnit;
        this.stockAlarm = stockAlarm;
        this.supplierName = supplierName;
        this.toolbar = toolbar;
        // Registers the included binding with this one, so the toolbar's pending bindings run when
        // this binding executes.
        setContainedBinding(this.toolbar);
        this.tvBrand = tvBrand;
        this.tvGoodsDescribe = tvGoodsDescribe;
        this.tvGoodsDescribeLg = tvGoodsDescribeLg;
        this.tvGoodsName = tvGoodsName;
        this.tvGoodsNameLg = tvGoodsNameLg;
        this.tvGoodsNu = tvGoodsNu;
        this.tvGoodsPrice = tvGoodsPrice;
        this.tvGoodsPrice11 = tvGoodsPrice11;
        this.tvGoodsType1 = tvGoodsType1;
        this.tvGoodsUnit = tvGoodsUnit;
        this.tvIBuyingPrice11 = tvIBuyingPrice11;
        this.tvNext = tvNext;
        this.tvOrigin = tvOrigin;
        this.tvPicsTitle = tvPicsTitle;
        this.tvSpecificationSetting = tvSpecificationSetting;
        this.tvSupplier = tvSupplier;
        this.unitPrice = unitPrice;
    }

    /**
     * Abstract; the concrete subclass decides how a new value is stored and pushed to the views.
     */
    public abstract void setViewData(@Nullable FriendlyViewData ViewData);

    @Nullable
    public FriendlyViewData getViewData() {
        return mViewData;
    }

    /**
     * Abstract like setViewData; the subclass stores the listener and attaches it to views.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ActivityGoodsEditFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent set on DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component-free overloads call this one with DataBindingUtil.getDefaultComponent().
     */
    @Deprecated
    @NonNull
    public static ActivityGoodsEditFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and builds its binding. The new tree is attached to
        // root only when attachToRoot is true.
        return ViewDataBinding.<ActivityGoodsEditFirstBinding>inflateInternal(inflater, R.layout.activity_goods_edit_first, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityGoodsEditFirstBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the layout is inflated detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityGoodsEditFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false mean the returned root is not attached, so the caller must add it
        // to a view hierarchy.
        return ViewDataBinding.<ActivityGoodsEditFirstBinding>inflateInternal(inflater, R.layout.activity_goods_edit_first, null, false, component);
    }
    public static ActivityGoodsEditFirstBinding bind(@NonNull View view) {
        // The view passed in must be the root of an inflated activity_goods_edit_first layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGoodsEditFirstBinding bind(@NonNull View view, @Nullable Object component) {
        // The parent's bind builds the binding for that layout id, and the cast returns it as this
        // type.
        return (ActivityGoodsEditFirstBinding)bind(component, view, R.layout.activity_goods_edit_first);
    }
}
