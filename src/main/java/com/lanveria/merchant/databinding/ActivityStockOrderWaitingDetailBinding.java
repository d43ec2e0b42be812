/*
 * Declares the typed binding for the activity_stock_order_waiting_detail layout. It holds a final
 * field for each view or included binding that a subclass fills in through the positional
 * constructor, plus three bindable variables: an integer LiveData, a view-data object and a click
 * listener. Callers obtain an instance through the static inflate or bind methods, which hand the
 * layout id to ViewDataBinding and return the concrete binding. Variables change only through the
 * abstract setters. The getters read back the last value stored, or null.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.lanveria.merchant.R;
import com.lanveria.merchant.util.BaseImageView;
import com.lanveria.merchant.util.FriendlyNewLayout;
import com.lanveria.merchant.util.view.widget.TitleContentRowView;

public abstract class ActivityStockOrderWaitingDetailBinding extends ViewDataBinding {

    /**
     * Last value given to setSleType; in the implementation its integer value decides the
     * visibility of llAddress and two containers that have no public field.
     */
    @Bindable
    public IntegerLiveData mSleType;

    /**
     * Last value given to setViewData; it is forwarded to friendlyView when bindings run.
     */
    @Bindable
    public FriendlyViewData mViewData;

    /**
     * Last listener given to setOnClickListener; null is accepted and is passed on to the
     * click-bound views at the next binding pass.
     */
    @Bindable
    public View.OnClickListener mOnClickListener;

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @Nullable
    public FriendlyViewData getViewData() {
        return mViewData;
    }

    /**
     * The setters are abstract so the implementation can mark a dirty bit and request a rebind.
     * Assigning the public m-fields directly skips both, and the views stay unchanged.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
    public abstract void setViewData(@Nullable FriendlyViewData viewData);
    public abstract void setSleType(@Nullable IntegerLiveData sleType);

    @Nullable
    public IntegerLiveData getSleType() {
        return mSleType;
    }

    /**
     * View references captured once at construction; being final, a binding always refers to the
     * same view tree.
     */
    public final TextView addressInfo;
    public final TextView deTime;
    public final TextView dlylName;
    public final FriendlyNewLayout friendlyView;
    public final ImageView ivStockCar;
    public final LinearLayout llAddress;
    public final LinearLayout llHandle;
    /**
     * llOrderMoney and toolbar are bindings of included layouts rather than views, so their own
     * variables and views are reached through them.
     */
    public final OrderDetailMoneyLayoutBinding llOrderMoney;
    public final LinearLayout llOrderNo;
    public final BaseImageView logoPickedUp;
    public final ImageView map;
    public final RelativeLayout rlBottom;
    public final RelativeLayout rlCarBottom;
    public final RelativeLayout rlContactMerchant;
    public final TitleContentRowView rowCreateTime;
    public final TitleContentRowView rowOrderNo;
    public final TitleContentRowView rowPayMethod;
    public final TitleContentRowView rowPayTime;
    public final RecyclerView rvOrderGoods;
    public final NestedScrollView scrollView;
    public final View shadowView;
    public final TextView time;
    public final CommonToolbarBinding toolbar;
    public final BaseImageView topBg;
    public final TextView tvAddress;
    public final TextView tvBuyAgain;
    public final TextView tvCancel;
    public final TextView tvCarNum;
    public final TextView tvCollect;
    public final TextView tvDel;
    public final TextView tvNamePhone;
    public final TextView tvOrderStatus;
    public final TextView tvOrderStatusPrompt;
    public final TextView tvPay;
    public final TextView tvQuickOnSale;
    public final TextView tvUser;
    public final TextView tvViewDelivery;
    public final View view1;
    public final View vMap;

    /**
     * Arguments are positional and must follow exactly this order, which near the end differs from
     * the field order (vMap comes before view1). Swapping two arguments of the same type would
     * still compile and cross the references. _localFieldCount sizes the observer slots the base
     * class keeps.
     */
    public ActivityStockOrderWaitingDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView addressInfo
        , TextView deTime
        , TextView dlylName
        , FriendlyNewLayout friendlyView
        , ImageView ivStockCar
        , LinearLayout llAddress
        , LinearLayout llHandle
        , OrderDetailMoneyLayoutBinding llOrderMoney
        , LinearLayout llOrderNo
        , BaseImageView logoPickedUp
        , ImageView map
        , RelativeLayout rlBottom
        , RelativeLayout rlCarBottom
        , RelativeLayout rlContactMerchant
        , TitleContentRowView rowCreateTime
        , TitleContentRowView rowOrderNo
        , TitleContentRowView rowPayMethod
        , TitleContentRowView rowPayTime
        , RecyclerView rvOrderGoods
        , NestedScrollView scrollView
        , View shadowView
        , TextView time
        , CommonToolbarBinding toolbar
        , BaseImageView topBg
        , TextView tvAddress
        , TextView tvBuyAgain
        , TextView tvCancel
        , TextView tvCarNum
        , TextView tvCollect
        , TextView tvDel
        , TextView tvNamePhone
        , TextView tvOrderStatus
        , TextView tvOrderStatusPrompt
        , TextView tvPay
        , TextView tvQuickOnSale
        , TextView tvUser
        , TextView tvViewDelivery
        , View vMap
        , View view1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressInfo = addressInfo;
        this.deTime = deTime;
        this.dlylName = dlylName;
        this.friendlyView = friendlyView;
        this.ivStockCar = ivStockCar;
        this.llAddress = llAddress;
        this.llHandle = llHandle;
        this.llOrderMoney = llOrderMoney;
        // Registers the included binding as a child of this one so it is tied to this binding's
        // lifecycle and rebinding; toolbar gets the same call below.
        setContainedBinding(this.llOrderMoney);
        this.llOrderNo = llOrderNo;
        this.logoPickedUp = logoPickedUp;
        this.map = map;
        this.rlBottom = rlBottom;
        this.rlCarBottom = rlCarBottom;
        this.rlContactMerchant = rlContactMerchant;
        this.rowCreateTime = rowCreateTime;
        this.rowOrderNo = rowOrderNo;
        this.rowPayMethod = rowPayMethod;
        this.rowPayTime = rowPayTime;
        this.rvOrderGoods = rvOrderGoods;
        this.scrollView = scrollView;
        this.shadowView = shadowView;
        this.time = time;
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
        this.topBg = topBg;
        this.tvAddress = tvAddress;
        this.tvBuyAgain = tvBuyAgain;
        this.tvCancel = tvCancel;
        this.tvCarNum = tvCarNum;
        this.tvCollect = tvCollect;
        this.tvDel = tvDel;
        this.tvNamePhone = tvNamePhone;
        this.tvOrderStatus = tvOrderStatus;
        this.tvOrderStatusPrompt = tvOrderStatusPrompt;
        this.tvPay = tvPay;
        this.tvQuickOnSale = tvQuickOnSale;
        this.tvUser = tvUser;
        this.tvViewDelivery = tvViewDelivery;
        this.view1 = view1;
        this.vMap = vMap;
    }

    /**
     * Inflates with no parent and without attaching, through the overload that passes a null root
     * and false.
     */
    @NonNull
    public static ActivityStockOrderWaitingDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, 
              DataBindingUtil.getDefaultComponent());
    }

    /**
     * root, when given, is the parent used during inflation; the tree is added to it only when
     * attachToRoot is true.
     */
    @NonNull
    public static ActivityStockOrderWaitingDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, 
              DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStockOrderWaitingDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and builds its binding; the type argument casts the
        // result, which holds only when that layout maps to this binding class.
        return ViewDataBinding.<ActivityStockOrderWaitingDetailBinding>inflateInternal(inflater, R.layout.activity_stock_order_waiting_detail, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityStockOrderWaitingDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityStockOrderWaitingDetailBinding>inflateInternal(inflater, R.layout.activity_stock_order_waiting_detail, null, false, component);
    }

    /**
     * Binds to a tree already inflated from this layout instead of inflating a new one; view is
     * expected to be that layout's root.
     */
    public static ActivityStockOrderWaitingDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStockOrderWaitingDetailBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view came from activity_stock_order_waiting_detail; a view from
        // another layout does not yield this binding type.
        return (ActivityStockOrderWaitingDetailBinding)bind(component, view, R.layout.activity_stock_order_waiting_detail);
    }
}
