/*
 * Declares the binding for the purchase detail layout. It holds public final references to the
 * views that have ids, an included toolbar binding, and two bindable variables: view data and a
 * click listener. A subclass implements the setters for those variables. Static inflate methods
 * create the layout's view tree from R.layout.activity_purchase_detail, and bind methods attach to
 * an existing view. Both paths go through ViewDataBinding and cast the result to this type.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.lanveria.merchant.R;
import com.lanveria.merchant.util.BaseImageView;
import com.lanveria.merchant.util.FriendlyNewLayout;
import com.lanveria.merchant.util.view.widget.TitleContentRowView;

/**
 * Abstract: dirty tracking and rebinding are done by a subclass such as
 * ActivityPurchaseDetailBindingImpl. This class only keeps references.
 */
public abstract class ActivityPurchaseDetailBinding extends ViewDataBinding {
    @NonNull
    public final FriendlyNewLayout friendlyView;
    @NonNull
    public final FrameLayout head;
    @NonNull
    public final LinearLayout llOrderSn;
    @NonNull
    public final LinearLayout llPorMoney;
    @NonNull
    public final LinearLayout llRefundHead1;
    @NonNull
    public final LinearLayout llRefundHead2;
    @NonNull
    public final LinearLayout llRefundSn;
    @NonNull
    public final TextView porAmount;
    @NonNull
    public final RecyclerView reFundGoods;
    @NonNull
    public final RelativeLayout rlContactMerchant;
    @NonNull
    public final TitleContentRowView rowOrderSn;
    @NonNull
    public final TitleContentRowView rowPayAmount;
    @NonNull
    public final TitleContentRowView rowPltDisAmount;
    @NonNull
    public final TitleContentRowView rowPorAmount;
    @NonNull
    public final TitleContentRowView rowPorNum;
    @NonNull
    public final TitleContentRowView rowRefundSn;
    @NonNull
    public final TitleContentRowView rowRefundStatusItem;
    @NonNull
    public final TitleContentRowView rowRefundTime;
    @NonNull
    public final TitleContentRowView rowRefundType;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final ImageView supplierLogo;
    @NonNull
    public final TextView supplierName;
    /**
     * Holds the binding of an included layout, not a plain view. The constructor links it to this
     * binding as its container.
     */
    @NonNull
    public final CommonToolbarBinding toolbar;
    @NonNull
    public final BaseImageView topBg;
    @NonNull
    public final TextView tvOrderStatus;
    @NonNull
    public final TextView tvOrderStatusPrompt;
    @NonNull
    public final TextView tvRefundMoney;
    /**
     * Public backing field for a bindable variable. Writing it directly marks nothing dirty, so
     * changes should go through the setter.
     */
    @Bindable
    public FriendlyViewData mViewData;
    @Bindable
    public View.OnClickListener mOnClickListener;

    /**
     * Receives each view that the subclass has already found, in the same order as the fields.
     * _localFieldCount is the number of observable fields the subclass watches.
     */
    public ActivityPurchaseDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FriendlyNewLayout friendlyView, FrameLayout head, LinearLayout llOrderSn
        , LinearLayout llPorMoney, LinearLayout llRefundHead1, LinearLayout llRefundHead2
        , LinearLayout llRefundSn, TextView porAmount, RecyclerView reFundGoods
        , RelativeLayout rlContactMerchant, TitleContentRowView rowOrderSn, TitleContentRowView rowPayAmount
        , TitleContentRowView rowPltDisAmount, TitleContentRowView rowPorAmount, TitleContentRowView rowPorNum
        , TitleContentRowView rowRefundSn, TitleContentRowView rowRefundStatusItem, TitleContentRowView rowRefundTime
        , TitleContentRowView rowRefundType, NestedScrollView scrollView, ImageView supplierLogo
        , TextView supplierName, CommonToolbarBinding toolbar, BaseImageView topBg
        , TextView tvOrderStatus, TextView tvOrderStatusPrompt, TextView tvRefundMoney
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.friendlyView = friendlyView;
        this.head = head;
        this.llOrderSn = llOrderSn;
        this.llPorMoney = llPorMoney;
        this.llRefundHead1 = llRefundHead1;
        this.llRefundHead2 = llRefundHead2;
        this.llRefundSn = llRefundSn;
        this.porAmount = porAmount;
        this.reFundGoods = reFundGoods;
        this.rlContactMerchant = rlContactMerchant;
        this.rowOrderSn = rowOrderSn;
        this.rowPayAmount = rowPayAmount;
        this.rowPltDisAmount = rowPltDisAmount;
        this.rowPorAmount = rowPorAmount;
        this.rowPorNum = rowPorNum;
        this.rowRefundSn = rowRefundSn;
        this.rowRefundStatusItem = rowRefundStatusItem;
        this.rowRefundTime = rowRefundTime;
        this.rowRefundType = rowRefundType;
        this.scrollView = scrollView;
        this.supplierLogo = supplierLogo;
        this.supplierName = supplierName;
        this.toolbar = toolbar;
        // Registers the toolbar as contained in this binding, so the included layout is tied to
        // the outer binding.
        setContainedBinding(this.toolbar);
        this.topBg = topBg;
        this.tvOrderStatus = tvOrderStatus;
        this.tvOrderStatusPrompt = tvOrderStatusPrompt;
        this.tvRefundMoney = tvRefundMoney;
    }

    /**
     * The subclass stores the value, sets its dirty bit, notifies observers and schedules a
     * rebind.
     */
    public abstract void setViewData(@Nullable FriendlyViewData viewData);
    @Nullable
    public FriendlyViewData getViewData() {
        return mViewData;
    }

    /**
     * Same contract as setViewData, for the click listener.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Uses the app-wide default binding component.
     */
    @NonNull
    public static ActivityPurchaseDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload that takes an explicit binding component. root and attachToRoot keep
     * their LayoutInflater meaning.
     */
    @Deprecated
    @NonNull
    public static ActivityPurchaseDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityPurchaseDetailBinding)inflateInternal(inflater, R.layout.activity_purchase_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityPurchaseDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityPurchaseDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent, and the view is not attached. The caller adds getRoot() to its own hierarchy.
        return (ActivityPurchaseDetailBinding)inflateInternal(inflater, R.layout.activity_purchase_detail, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static ActivityPurchaseDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPurchaseDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // ViewDataBinding.bind looks up the binding for this layout id on the given view, and the
        // result is cast to this type.
        return (ActivityPurchaseDetailBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_purchase_detail);
    }
}
