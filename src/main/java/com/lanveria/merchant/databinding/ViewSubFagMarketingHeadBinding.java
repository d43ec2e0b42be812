/*
 * Gives typed access to the marketing head layout: one final field per view in that layout, plus
 * three bindable variables whose setters each subclass supplies. Callers get an instance through
 * the static inflate or bind methods. Each of these resolves the same layout id through
 * ViewDataBinding, using the default binding component unless one is passed, and casts the result
 * to this type. After that, callers set the variables, and each getter returns whatever was last
 * stored in its public field. The view fields are fixed at construction and never reassigned, so a
 * binding always refers to the same view tree.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.data.HeadMarketingViewData;

/**
 * Abstract so that the concrete subclass decides how each variable setter reacts; the fields
 * declared here are the only state the two share.
 */
public abstract class ViewSubFagMarketingHeadBinding extends ViewDataBinding{
    @NonNull
    public final LinearLayout clockIn;
    @NonNull
    public final LinearLayout fullGift;
    @NonNull
    public final LinearLayout group;
    @NonNull
    public final ImageView img1;
    @NonNull
    public final ImageView img2;
    @NonNull
    public final ImageView img3;
    @NonNull
    public final LinearLayout item;
    @NonNull
    public final ImageView ivClockIn;
    @NonNull
    public final ImageView ivFullGift;
    @NonNull
    public final ImageView ivGroup;
    @NonNull
    public final ImageView ivLive;
    @NonNull
    public final ImageView ivNewGuest;
    @NonNull
    public final ImageView ivPreOrder;
    @NonNull
    public final ImageView ivSeckill;
    @NonNull
    public final ImageView ivSpecial;
    @NonNull
    public final RelativeLayout ll1;
    @NonNull
    public final LinearLayout ll2;
    @NonNull
    public final LinearLayout llLive;
    @NonNull
    public final LinearLayout llMainItem1;
    @NonNull
    public final LinearLayout llMainItem2;
    @NonNull
    public final LinearLayout newGuest;
    @NonNull
    public final LinearLayout preOrder;
    @NonNull
    public final LinearLayout seckill;
    @NonNull
    public final LinearLayout special;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tv3;
    @NonNull
    public final TextView tvClockIn;
    @NonNull
    public final TextView tvFullGift;
    @NonNull
    public final TextView tvGroup;
    @NonNull
    public final TextView tvLive;
    @NonNull
    public final TextView tvNewGuest;
    @NonNull
    public final TextView tvPreOrder;
    @NonNull
    public final TextView tvSeckill;
    @NonNull
    public final TextView tvSpecial;
    /**
     * Holds the value the subclass setter last stored; whether a change here reaches any view is
     * up to that setter.
     */
    @Bindable
    public FriendlyViewData mViewData;
    /**
     * getOnImgClick reads this field directly, so it shows what the subclass setter stored, not
     * necessarily what the views hold before the next binding pass.
     */
    @Bindable
    public View.OnClickListener mOnImgClick;
    /**
     * Same pattern as the two fields above: stored by the subclass setter and read back unchanged
     * by getItemHeadViewData.
     */
    @Bindable
    public HeadMarketingViewData mItemHeadViewData;

    /**
     * Takes views the subclass has already located and keeps each one; _localFieldCount is passed
     * to ViewDataBinding unchanged.
     */
    public ViewSubFagMarketingHeadBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout clockIn
        , LinearLayout fullGift
        , LinearLayout group
        , ImageView img1
        , ImageView img2
        , ImageView img3
        , LinearLayout item
        , ImageView ivClockIn
        , ImageView ivFullGift
        , ImageView ivGroup
        , ImageView ivLive
        , ImageView ivNewGuest
        , ImageView ivPreOrder
        , ImageView ivSeckill
        , ImageView ivSpecial
        , RelativeLayout ll1
        , LinearLayout ll2
        , LinearLayout llLive
        , LinearLayout llMainItem1
        , LinearLayout llMainItem2
        , LinearLayout newGuest
        , LinearLayout preOrder
        , LinearLayout seckill
        , LinearLayout special
        , TextView tv1
        , TextView tv2
        , TextView tv3
        , TextView tvClockIn
        , TextView tvFullGift
        , TextView tvGroup
        , TextView tvLive
        , TextView tvNewGuest
        , TextView tvPreOrder
        , TextView tvSeckill
        , TextView tvSpecial
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clockIn = clockIn;
        this.fullGift = fullGift;
        this.group = group;
        this.img1 = img1;
        this.img2 = img2;
        this.img3 = img3;
        this.item = item;
        this.ivClockIn = ivClockIn;
        this.ivFullGift = ivFullGift;
        this.ivGroup = ivGroup;
        this.ivLive = ivLive;
        this.ivNewGuest = ivNewGuest;
        this.ivPreOrder = ivPreOrder;
        this.ivSeckill = ivSeckill;
        this.ivSpecial = ivSpecial;
        this.ll1 = ll1;
        this.ll2 = ll2;
        this.llLive = llLive;
        this.llMainItem1 = llMainItem1;
        this.llMainItem2 = llMainItem2;
        this.newGuest = newGuest;
        this.preOrder = preOrder;
        this.seckill = seckill;
        this.special = special;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tvClockIn = tvClockIn;
        this.tvFullGift = tvFullGift;
        this.tvGroup = tvGroup;
        this.tvLive = tvLive;
        this.tvNewGuest = tvNewGuest;
        this.tvPreOrder = tvPreOrder;
        this.tvSeckill = tvSeckill;
        this.tvSpecial = tvSpecial;
    }

    /**
     * Only the contract is declared here, so whether setting the value schedules a rebind depends
     * on the subclass.
     */
    public abstract void setViewData(@Nullable FriendlyViewData viewData);

    @Nullable
    public FriendlyViewData getViewData() {
        return mViewData;
    }

    public abstract void setOnImgClick(@Nullable View.OnClickListener onImgClick);

    @Nullable
    public View.OnClickListener getOnImgClick() {
        return mOnImgClick;
    }

    public abstract void setItemHeadViewData(@Nullable HeadMarketingViewData itemHeadViewData);

    @Nullable
    public HeadMarketingViewData getItemHeadViewData() {
        return mItemHeadViewData;
    }

    /**
     * Fills in the default component so callers never pass one; root may be null, and with
     * attachToRoot false root only supplies layout params and the view is not added to it.
     */
    @NonNull
    public static ViewSubFagMarketingHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewSubFagMarketingHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads end here or in the two-argument variant below, and both use the
        // same layout id; the cast assumes the binding made for that layout is this type.
        return (ViewSubFagMarketingHeadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_sub_fag_marketing_head, root, attachToRoot, component);
    }

    @NonNull
    public static ViewSubFagMarketingHeadBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent: the default component is supplied, as in the
        // three-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewSubFagMarketingHeadBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null root and false, so the layout's root element gets no layout params until
        // some parent adds it.
        return (ViewSubFagMarketingHeadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_sub_fag_marketing_head, null, false, component);
    }

    /**
     * Wraps a view that already exists instead of inflating a new one, again with the default
     * component.
     */
    public static ViewSubFagMarketingHeadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewSubFagMarketingHeadBinding bind(@NonNull View view, @Nullable Object component) {
        // Same cast assumption as inflate: the view must come from view_sub_fag_marketing_head for
        // the result to be this type.
        return (ViewSubFagMarketingHeadBinding)ViewDataBinding.bind(component, view, R.layout.view_sub_fag_marketing_head);
    }
}
