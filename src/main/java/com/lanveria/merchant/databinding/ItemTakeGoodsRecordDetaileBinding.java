/*
 * Declares the typed binding for the goods-record list row built from
 * R.layout.item_take_goods_record_detaile. It exposes the image view ivIcon and the text views
 * name and tvOrderSize, and holds a bindable view-data object and a click listener. The static
 * inflate and bind overloads create or attach instances through ViewDataBinding, using the default
 * binding component unless one is given. The subclass decides what the two abstract setters do
 * with their values.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.data.ItemTakeGoodsRecordListViewData;

public abstract class ItemTakeGoodsRecordDetaileBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView tvOrderSize;

    @Bindable
    public ItemTakeGoodsRecordListViewData mViewData;

    @Bindable
    public View.OnClickListener mOnClickListener;

    /**
     * Receives the three views found in the layout. _localFieldCount is forwarded to
     * ViewDataBinding as the number of observable slots the subclass uses.
     */
    public ItemTakeGoodsRecordDetaileBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIcon, TextView name, TextView tvOrderSize) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.name = name;
        this.tvOrderSize = tvOrderSize;
    }

    /**
     * setViewData is abstract; getViewData returns only what the subclass stored in mViewData.
     */
    public abstract void setViewData(@Nullable ItemTakeGoodsRecordListViewData viewData);

    @Nullable
    public ItemTakeGoodsRecordListViewData getViewData() {
        return mViewData;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ItemTakeGoodsRecordDetaileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only provides layout parameters for the row's root view;
        // with true, the row is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTakeGoodsRecordDetaileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTakeGoodsRecordDetaileBinding>inflateInternal(inflater, R.layout.item_take_goods_record_detaile, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTakeGoodsRecordDetaileBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is used here, so the root view gets no container layout parameters until it is
        // added somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTakeGoodsRecordDetaileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemTakeGoodsRecordDetaileBinding>inflateInternal(inflater, R.layout.item_take_goods_record_detaile, null, false, component);
    }


    /**
     * Expects the root view of an item_take_goods_record_detaile layout, the layout id bind looks
     * up.
     */
    public static ItemTakeGoodsRecordDetaileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTakeGoodsRecordDetaileBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTakeGoodsRecordDetaileBinding)bind(component, view, R.layout.item_take_goods_record_detaile);
    }
}
