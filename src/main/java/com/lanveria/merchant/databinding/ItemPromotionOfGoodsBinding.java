/*
 * Abstract binding for the item_promotion_of_goods layout: it holds the seven views with ids, the
 * bindable view data and the click listener. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and bind attaches to a view already inflated from that layout.
 * The forms without a component pass DataBindingUtil's default component on. The two setters are
 * abstract, so storing values and updating the views is left to a subclass, while the getters
 * return whatever that subclass last stored.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.data.ItemPromotionOfGoodsViewData;

public abstract class ItemPromotionOfGoodsBinding extends ViewDataBinding {
    @NonNull
    public final View cutOff;

    @NonNull
    public final ConstraintLayout goodsItem;

    @NonNull
    public final ImageView ivGoods;

    @NonNull
    public final TextView tvGoodsName;

    @NonNull
    public final TextView tvJoinPromotion;

    @NonNull
    public final TextView tvManualPromotion;

    @NonNull
    public final TextView tvPrice;

    /**
     * Written by the subclass's setViewData and read back by getViewData; null until a view data
     * object is set.
     */
    @Bindable
    public ItemPromotionOfGoodsViewData mViewData;

    @Bindable
    public View.OnClickListener mOnClickListener;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, passed straight on
     * to ViewDataBinding.
     */
    public ItemPromotionOfGoodsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, View cutOff, ConstraintLayout goodsItem, ImageView ivGoods,
            TextView tvGoodsName, TextView tvJoinPromotion, TextView tvManualPromotion,
            TextView tvPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cutOff = cutOff;
        this.goodsItem = goodsItem;
        this.ivGoods = ivGoods;
        this.tvGoodsName = tvGoodsName;
        this.tvJoinPromotion = tvJoinPromotion;
        this.tvManualPromotion = tvManualPromotion;
        this.tvPrice = tvPrice;
    }

    public abstract void setViewData(@Nullable ItemPromotionOfGoodsViewData ViewData);

    @Nullable
    public ItemPromotionOfGoodsViewData getViewData() {
        return mViewData;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ItemPromotionOfGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with the default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPromotionOfGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemPromotionOfGoodsBinding>inflateInternal(inflater, R.layout.item_promotion_of_goods, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemPromotionOfGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the next form inflates with no root and attachToRoot false, so the
        // caller adds the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPromotionOfGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemPromotionOfGoodsBinding>inflateInternal(inflater, R.layout.item_promotion_of_goods, null, false, bindingComponent);
    }

    public static ItemPromotionOfGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPromotionOfGoodsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up or creates the binding for this view using the item_promotion_of_goods layout
        // id and casts it to this type.
        return (ItemPromotionOfGoodsBinding)bind(bindingComponent, view, R.layout.item_promotion_of_goods);
    }
}
