/*
 * Base type for the distribution screen binding. It holds typed final references to the views of
 * the activity_distribution layout, plus two bindable variables, the friendly view data and a
 * click listener, whose setters a subclass must supply. The static `inflate` overloads either
 * inflate the layout or wrap an existing view through `bind`. Overloads without a component use
 * `DataBindingUtil`'s default component, and all of them end in `inflateInternal` or `bind` with
 * this layout's id.
 */
package com.lanveria.merchant.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityDistributionBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cl;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clDistributionWallEi;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clWallte;
    @NonNull
    public final androidx.appcompat.widget.Toolbar commonToolbar;
    @NonNull
    public final TextView cumulativeAmount;
    /**
     * Custom layout that, in the implementation, receives both the view data and the raw click
     * listener.
     */
    @NonNull
    public final com.lanveria.merchant.util.FriendlyNewLayout friendlyView;
    @NonNull
    public final com.lanveria.merchant.util.BaseImageView imbg1;
    @NonNull
    public final TextView inviteCount;
    @NonNull
    public final ImageView ivHelp;
    @NonNull
    public final ImageView ivLogo;
    @NonNull
    public final ImageView ivStroeLogo;
    @NonNull
    public final LinearLayout llExtension;
    @NonNull
    public final LinearLayout llW;
    @NonNull
    public final TextView noSettlementAmount;
    @NonNull
    public final RelativeLayout rlCl;
    @NonNull
    public final RelativeLayout rlHelp;
    @NonNull
    public final RelativeLayout rlViewSharImg;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rlViewStroeSharImg;
    @NonNull
    public final TextView tv11;
    @NonNull
    public final TextView tvCode;
    @NonNull
    public final TextView tvCom;
    @NonNull
    public final TextView tvCumulativeReward;
    @NonNull
    public final TextView tvFrds;
    @NonNull
    public final TextView tvHelp;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvOpeningShop;
    @NonNull
    public final TextView tvRecruitmentPromoters;
    @NonNull
    public final TextView tvSc;
    /**
     * Set only through the subclass's `setViewData`; the getter returns this field.
     */
    @Bindable
    public com.dorderix.component.handler.data.FriendlyViewData mViewData;
    /**
     * Set only through the subclass's `setOnClickListener`; the getter returns it, including null
     * when no listener was given.
     */
    @Bindable
    public android.view.View.OnClickListener mOnClickListener;

    /**
     * The subclass passes the views in exactly this parameter order, each cast from its slot in
     * the mapped bindings array. Any change to the order must be matched there.
     */
    public ActivityDistributionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout cl
        , androidx.constraintlayout.widget.ConstraintLayout clDistributionWallEi
        , androidx.constraintlayout.widget.ConstraintLayout clWallte
        , androidx.appcompat.widget.Toolbar commonToolbar
        , TextView cumulativeAmount
        , com.lanveria.merchant.util.FriendlyNewLayout friendlyView
        , com.lanveria.merchant.util.BaseImageView imbg1
        , TextView inviteCount
        , ImageView ivHelp
        , ImageView ivLogo
        , ImageView ivStroeLogo
        , LinearLayout llExtension
        , LinearLayout llW
        , TextView noSettlementAmount
        , RelativeLayout rlCl
        , RelativeLayout rlHelp
        , RelativeLayout rlViewSharImg
        , androidx.constraintlayout.widget.ConstraintLayout rlViewStroeSharImg
        , TextView tv11
        , TextView tvCode
        , TextView tvCom
        , TextView tvCumulativeReward
        , TextView tvFrds
        , TextView tvHelp
        , TextView tvMoney
        , TextView tvOpeningShop
        , TextView tvRecruitmentPromoters
        , TextView tvSc
    ) {
        // The local field count is the number of observed fields; the distribution implementation
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.cl = cl;
        this.clDistributionWallEi = clDistributionWallEi;
        this.clWallte = clWallte;
        this.commonToolbar = commonToolbar;
        this.cumulativeAmount = cumulativeAmount;
        this.friendlyView = friendlyView;
        this.imbg1 = imbg1;
        this.inviteCount = inviteCount;
        this.ivHelp = ivHelp;
        this.ivLogo = ivLogo;
        this.ivStroeLogo = ivStroeLogo;
        this.llExtension = llExtension;
        this.llW = llW;
        this.noSettlementAmount = noSettlementAmount;
        this.rlCl = rlCl;
        this.rlHelp = rlHelp;
        this.rlViewSharImg = rlViewSharImg;
        this.rlViewStroeSharImg = rlViewStroeSharImg;
        this.tv11 = tv11;
        this.tvCode = tvCode;
        this.tvCom = tvCom;
        this.tvCumulativeReward = tvCumulativeReward;
        this.tvFrds = tvFrds;
        this.tvHelp = tvHelp;
        this.tvMoney = tvMoney;
        this.tvOpeningShop = tvOpeningShop;
        this.tvRecruitmentPromoters = tvRecruitmentPromoters;
        this.tvSc = tvSc;
    }
    /**
     * The implementation stores the value, marks it dirty, notifies property id 67 and requests a
     * rebind.
     */
    public abstract void setViewData(@Nullable com.dorderix.component.handler.data.FriendlyViewData ViewData);
    @Nullable
    public com.dorderix.component.handler.data.FriendlyViewData getViewData() {
        return mViewData;
    }
    /**
     * The implementation stores the listener, marks it dirty, notifies property id 30 and requests
     * a rebind.
     */
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);
    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    @NonNull
    public static ActivityDistributionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component and defers to the overload that inflates.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDistributionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_distribution under the given parent, attaching it only when
        // `attachToRoot` is true, and returns the binding for that view.
        return ViewDataBinding.<ActivityDistributionBinding>inflateInternal(inflater, com.lanveria.merchant.R.layout.activity_distribution, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDistributionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Same as the overload with a component, but with the default component filled in.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDistributionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<ActivityDistributionBinding>inflateInternal(inflater, com.lanveria.merchant.R.layout.activity_distribution, null, false, component);
    }
    public static ActivityDistributionBinding bind(@NonNull android.view.View view) {
        // Wraps a view that is already inflated, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDistributionBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must come from the activity_distribution layout, since the result is cast to
        // this type.
        return (ActivityDistributionBinding)bind(component, view, com.lanveria.merchant.R.layout.activity_distribution);
    }
}
