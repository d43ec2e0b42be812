/*
 * Declares the typed binding for the goods-detail list row built from
 * R.layout.item_take_goods_detaile. It exposes the clickable container itme and the image view
 * ivImg, and holds two bindable variables: the row's view data and a click listener. The static
 * inflate and bind overloads create or attach an instance through ViewDataBinding, using the
 * default binding component unless one is passed. Subclasses supply the two setters that record a
 * change and schedule a rebind.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.data.ItemTaskGoodsDetaiListViewData;

public abstract class ItemTakeGoodsDetaileBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout itme;

    @NonNull
    public final ImageView ivImg;

    @Bindable
    public ItemTaskGoodsDetaiListViewData mViewData;

    @Bindable
    public View.OnClickListener mOnClickListener;

    /**
     * Receives the views already located in the inflated layout. _localFieldCount is passed
     * unchanged to ViewDataBinding as the number of observable slots the subclass registers.
     */
    public ItemTakeGoodsDetaileBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout itme, ImageView ivImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itme = itme;
        this.ivImg = ivImg;
    }

    /**
     * This setter is abstract so the subclass can mark its dirty bit and request a rebind along
     * with storing the value; the getter below only reads mViewData.
     */
    public abstract void setViewData(@Nullable ItemTaskGoodsDetaiListViewData viewData);

    @Nullable
    public ItemTaskGoodsDetaiListViewData getViewData() {
        return mViewData;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ItemTakeGoodsDetaileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the row is also added to root; with false, root only supplies
        // layout parameters for the row's root view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTakeGoodsDetaileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTakeGoodsDetaileBinding>inflateInternal(inflater, R.layout.item_take_goods_detaile, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTakeGoodsDetaileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTakeGoodsDetaileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemTakeGoodsDetaileBinding>inflateInternal(inflater, R.layout.item_take_goods_detaile, null, false, component);
    }


    /**
     * The view must be the root of an item_take_goods_detaile layout, since bind looks the binding
     * up by that layout id.
     */
    public static ItemTakeGoodsDetaileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTakeGoodsDetaileBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTakeGoodsDetaileBinding)bind(component, view, R.layout.item_take_goods_detaile);
    }
}
