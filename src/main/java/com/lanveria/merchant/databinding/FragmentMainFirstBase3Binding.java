/*
 * Declares typed view references and three bindable variables for the fragment_main_first_base_3
 * layout, plus static helpers that inflate that layout or attach to an existing view and return
 * this type. The constructor receives every view already resolved and stores each one in a final
 * field, so callers must pass arguments in exactly the parameter order. The click listener, the
 * FriendlyViewData and the IntegerLiveData are kept in public fields whose setters are abstract: a
 * subclass decides how each value reaches the views, and the getters here just return the stored
 * field. The inflate and bind overloads that take no component fall back to
 * DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.app.widget.friendly.FriendlyLayout;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.activity.model.imple.viewpager.CommonViewPager;
import com.lanveria.merchant.util.BaseImageView;

/**
 * Extends ViewDataBinding, so rebind scheduling lives in the superclass and in the subclass; this
 * level only holds references and variable values.
 */
public abstract class FragmentMainFirstBase3Binding extends ViewDataBinding {
    /**
     * Every view field is final and marked non-null. It is set once in the constructor and can
     * then be read directly, with no lookup by id.
     */
    @NonNull
    public final TextView appleName;
    @NonNull
    public final ConstraintLayout cl1;
    @NonNull
    public final ConstraintLayout clMoeny;
    @NonNull
    public final ConstraintLayout clShare;
    @NonNull
    public final CommonViewPager cmPage;
    /**
     * Typed as a plain View rather than a widget subclass, so only View methods such as
     * setOnClickListener are available on it without a cast; view1 and view2 share that type.
     */
    @NonNull
    public final android.view.View colseApplet;
    /**
     * The only FriendlyLayout field. Its type comes from the same component library as the
     * FriendlyViewData and IntegerLiveData variables below.
     */
    @NonNull
    public final FriendlyLayout friendlyView;
    @NonNull
    public final ImageView iOrder;
    @NonNull
    public final ImageView im1;
    /**
     * BaseImageView comes from this app's util package rather than android.widget; shareLogo uses
     * the same type.
     */
    @NonNull
    public final BaseImageView imApplet;
    @NonNull
    public final ConstraintLayout itme;
    @NonNull
    public final ImageView ivActivityStatus;
    @NonNull
    public final ImageView ivRadar;
    @NonNull
    public final ImageView ivRadar11;
    @NonNull
    public final ImageView ivRadarMore;
    @NonNull
    public final ImageView ivRadarMore11;
    @NonNull
    public final ImageView ivhead;
    /**
     * Written with the fully qualified name, but it is the same android.widget.LinearLayout type
     * as the imported one used by the other LinearLayout fields.
     */
    @NonNull
    public final android.widget.LinearLayout ivtvInvite;
    @NonNull
    public final android.widget.LinearLayout llDownloadApplet;
    @NonNull
    public final android.widget.LinearLayout llGoodsShelves;
    @NonNull
    public final LinearLayout llMoney1;
    @NonNull
    public final LinearLayout llName;
    @NonNull
    public final LinearLayout llOpenView;
    @NonNull
    public final android.widget.LinearLayout llOrder;
    @NonNull
    public final android.widget.LinearLayout llPurchase;
    @NonNull
    public final android.widget.LinearLayout llReal;
    @NonNull
    public final android.widget.LinearLayout llReal1;
    @NonNull
    public final android.widget.LinearLayout llRevenue;
    @NonNull
    public final android.widget.LinearLayout llShareView;
    @NonNull
    public final LinearLayout llShowData;
    @NonNull
    public final LinearLayout llShowNoteData;
    @NonNull
    public final android.widget.LinearLayout llStartApple;
    @NonNull
    public final android.widget.LinearLayout llTakeGoods;
    @NonNull
    public final android.widget.LinearLayout llTask;
    @NonNull
    public final LinearLayout llTodayOnclick;
    @NonNull
    public final LinearLayout llWithdrawOnclick;
    @NonNull
    public final TextView logoStore;
    @NonNull
    public final TextView name;
    @NonNull
    public final RecyclerView rcTask;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RelativeLayout rlPaySn;
    @NonNull
    public final RelativeLayout rlShowMaskView;
    @NonNull
    public final RelativeLayout rlShowView;
    @NonNull
    public final BaseImageView shareLogo;
    @NonNull
    public final android.widget.LinearLayout shareWX;
    @NonNull
    public final android.widget.ImageView shopImg;
    @NonNull
    public final TextView shopName;
    @NonNull
    public final TextView tv3;
    @NonNull
    public final TextView tvAddMoney;
    @NonNull
    public final TextView tvApplyName;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvContent1;
    @NonNull
    public final TextView tvEditStroe;
    @NonNull
    public final TextView tvForme;
    @NonNull
    public final TextView tvInvite;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvMy;
    @NonNull
    public final TextView tvNu;
    @NonNull
    public final TextView tvOldPerson;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle1;

    @NonNull
    public final TextView tvWithdraw;

    @NonNull
    public final TextView tvYesterday;


    @NonNull
    public final LinearLayout unsettled;

    @NonNull
    public final android.view.View view1;
    @NonNull
    public final android.view.View view2;
    /**
     * viewLeft and viewRight are ImageView fields, while colseApplet, view1 and view2 are plain
     * View fields.
     */
    @NonNull
    public final android.widget.ImageView viewLeft;
    @NonNull
    public final android.widget.ImageView viewRight;
    @NonNull
    public final TextView waitingAmount;

    @NonNull
    public final TextView yesterday;
    // Bindable data
    @Bindable public android.view.View.OnClickListener mOnClickListener;
    /**
     * Holds the last FriendlyViewData handed over by the subclass's setViewData. It is null until
     * set, and getViewData returns it unchanged.
     */
    @Bindable public FriendlyViewData mViewData;

    /**
     * Holds the IntegerLiveData for the order message count. It is null until setOrderMsgNum
     * stores a value, and getOrderMsgNum returns the field as it is.
     */
    @Bindable public IntegerLiveData mOrderMsgNum;
    /**
     * _localFieldCount tells the superclass how many observable fields the subclass tracks. Every
     * other argument is a view that is stored unchanged in the field of the same name.
     */
    public FragmentMainFirstBase3Binding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView appleName
        , ConstraintLayout cl1
        , ConstraintLayout clMoeny
        , ConstraintLayout clShare
        , CommonViewPager cmPage
        , android.view.View colseApplet
        , FriendlyLayout friendlyView
        , ImageView iOrder
        , ImageView im1
        , BaseImageView imApplet
        , ConstraintLayout itme
        , ImageView ivActivityStatus
        , ImageView ivRadar
        , ImageView ivRadar11
        , ImageView ivRadarMore
        , ImageView ivRadarMore11
        , ImageView ivhead
        , android.widget.LinearLayout ivtvInvite
        , android.widget.LinearLayout llDownloadApplet
        , android.widget.LinearLayout llGoodsShelves
        , LinearLayout llMoney1
        , LinearLayout llName
        , LinearLayout llOpenView
        , android.widget.LinearLayout llOrder
        , android.widget.LinearLayout llPurchase
        , android.widget.LinearLayout llReal
        , android.widget.LinearLayout llReal1
        , android.widget.LinearLayout llRevenue
        , android.widget.LinearLayout llShareView
        , LinearLayout llShowData
        , LinearLayout llShowNoteData
        , android.widget.LinearLayout llStartApple
        , android.widget.LinearLayout llTakeGoods
        , android.widget.LinearLayout llTask
        , LinearLayout llTodayOnclick
        , LinearLayout llWithdrawOnclick
        , TextView logoStore
        , TextView name
        , RecyclerView rcTask
        , RecyclerView recyclerView
        , RelativeLayout rlPaySn
        , RelativeLayout rlShowMaskView
        , RelativeLayout rlShowView
        , BaseImageView shareLogo
        , android.widget.LinearLayout shareWX
        , android.widget.ImageView shopImg
        , TextView shopName
        , TextView tv3
        , TextView tvAddMoney
        , TextView tvApplyName
        , TextView tvContent
        , TextView tvContent1
        , TextView tvEditStroe
        , TextView tvForme
        , TextView tvInvite
        , TextView tvMoney
        , TextView tvMy
        , TextView tvNu
        , TextView tvOldPerson
        , TextView tvTime
        , TextView tvTitle1
        , TextView tvWithdraw
        , TextView tvYesterday
        , LinearLayout unsettled

        , android.view.View view1
        , android.view.View view2
        , android.widget.ImageView viewLeft
        , android.widget.ImageView viewRight
        , TextView waitingAmount
        , TextView yesterday
    ) {
        // The superclass runs first, as Java requires, and the fields are assigned afterwards, so
        // none of them holds a view while the superclass constructor is running.
        super(_bindingComponent, _root, _localFieldCount);
        this.appleName = appleName;
        this.cl1 = cl1;
        this.clMoeny = clMoeny;
        this.clShare = clShare;
        this.cmPage = cmPage;
        this.colseApplet = colseApplet;
        this.friendlyView = friendlyView;
        this.iOrder = iOrder;
        this.im1 = im1;
        this.imApplet = imApplet;
        this.itme = itme;
        this.ivActivityStatus = ivActivityStatus;
        this.ivRadar = ivRadar;
        this.ivRadar11 = ivRadar11;
        this.ivRadarMore = ivRadarMore;
        this.ivRadarMore11 = ivRadarMore11;
        this.ivhead = ivhead;
        this.ivtvInvite = ivtvInvite;
        this.llDownloadApplet = llDownloadApplet;
        this.llGoodsShelves = llGoodsShelves;
        this.llMoney1 = llMoney1;
        this.llName = llName;
        this.llOpenView = llOpenView;
        this.llOrder = llOrder;
        this.llPurchase = llPurchase;
        this.llReal = llReal;
        this.llReal1 = llReal1;
        this.llRevenue = llRevenue;
        this.llShareView = llShareView;
        this.llShowData = llShowData;
        this.llShowNoteData = llShowNoteData;
        this.llStartApple = llStartApple;
        this.llTakeGoods = llTakeGoods;
        this.llTask = llTask;
        this.llTodayOnclick = llTodayOnclick;
        this.llWithdrawOnclick = llWithdrawOnclick;
        this.logoStore = logoStore;
        this.name = name;
        this.rcTask = rcTask;
        this.recyclerView = recyclerView;
        this.rlPaySn = rlPaySn;
        this.rlShowMaskView = rlShowMaskView;
        this.rlShowView = rlShowView;
        this.shareLogo = shareLogo;
        this.shareWX = shareWX;
        this.shopImg = shopImg;
        this.shopName = shopName;
        this.tv3 = tv3;
        this.tvAddMoney = tvAddMoney;
        this.tvApplyName = tvApplyName;
        this.tvContent = tvContent;
        this.tvContent1 = tvContent1;
        this.tvEditStroe = tvEditStroe;
        this.tvForme = tvForme;
        this.tvInvite = tvInvite;
        this.tvMoney = tvMoney;
        this.tvMy = tvMy;
        this.tvNu = tvNu;
        this.tvOldPerson = tvOldPerson;
        this.tvTime = tvTime;
        this.tvTitle1 = tvTitle1;
        this.tvWithdraw = tvWithdraw;
        this.tvYesterday = tvYesterday;
        this.unsettled = unsettled;
        this.view1 = view1;
        this.view2 = view2;
        this.viewLeft = viewLeft;
        this.viewRight = viewRight;
        this.waitingAmount = waitingAmount;
        this.yesterday = yesterday;
    }
    /**
     * Abstract, so the subclass decides how the listener reaches the views; getOnClickListener
     * only reads the field.
     */
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);
    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    /**
     * Also abstract: whether and how a FriendlyViewData affects the views is decided by the
     * subclass.
     */
    public abstract void setViewData(@Nullable FriendlyViewData ViewData);
    @Nullable
    public FriendlyViewData getViewData() {
        return mViewData;
    }

    /**
     * Follows the same pattern for the order message count: an abstract setter with a plain getter
     * over the public field.
     */
    public abstract void setOrderMsgNum(@Nullable IntegerLiveData OrderMsgNum);
    @Nullable
    public IntegerLiveData getOrderMsgNum() {
        return mOrderMsgNum;
    }
    @NonNull
    public static FragmentMainFirstBase3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which is null unless one was registered with
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMainFirstBase3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates fragment_main_first_base_3 under root. When attachToRoot is false, root only
        // supplies layout params, and the caller must add the returned root view itself.
        return (FragmentMainFirstBase3Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_main_first_base_3, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentMainFirstBase3Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated root gets no layout params from a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMainFirstBase3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the returned binding's root view is detached.
        return (FragmentMainFirstBase3Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_main_first_base_3, null, false, bindingComponent);
    }
    public static FragmentMainFirstBase3Binding bind(@NonNull android.view.View view) {
        // Attaches to a view that already holds this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMainFirstBase3Binding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Delegates to ViewDataBinding.bind with this layout's id and casts the result to this
        // type.
        return (FragmentMainFirstBase3Binding)bind(bindingComponent, view, R.layout.fragment_main_first_base_3);
    }
}
