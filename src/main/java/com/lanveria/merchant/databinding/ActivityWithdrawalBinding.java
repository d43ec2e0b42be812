/*
 * Declares the withdrawal screen's binding: final references to its views and to the included
 * toolbar binding, two bindable variables, and static factories that inflate or bind the
 * activity_withdrawal layout. The variable setters are abstract, so a subclass decides how a
 * change schedules view updates; the getters just return the stored fields. The inflate and bind
 * overloads without a component fetch the default data-binding component and delegate to the
 * deprecated overloads that take one.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.lanveria.merchant.R;
import com.lanveria.merchant.util.FriendlyNewLayout;

public abstract class ActivityWithdrawalBinding extends ViewDataBinding {

    @NonNull
    public final TextView balance;

    @NonNull
    public final ImageView bandImg;

    @NonNull
    public final TextView bandName;

    @NonNull
    public final EditText etMoney;

    @NonNull
    public final FriendlyNewLayout friendlyView;

    @NonNull
    public final ImageView hideBack;

    @NonNull
    public final ImageView iv1;

    @NonNull
    public final ImageView ivBg1;

    @NonNull
    public final LinearLayout llback;

    @NonNull
    public final RecyclerView rcView;

    /**
     * This is the binding of an included layout, not a view, and the constructor registers it as a
     * contained binding.
     */
    @NonNull
    public final CommonToolbarBinding toolbar;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv2;

    @NonNull
    public final TextView tv3;

    @NonNull
    public final TextView tv4;

    @NonNull
    public final TextView tvBandNu;

    @NonNull
    public final TextView tvFinish;

    @NonNull
    public final TextView tvUser;

    @NonNull
    public final View v1;

    @NonNull
    public final View v2;

    @NonNull
    public final TextView withdrawalsAmountTip;

    @NonNull
    public final TextView withdrawalsDayTip;

    /**
     * Holds the last value given to setViewData and may be null. Views reflect it only after
     * bindings execute.
     */
    @Bindable
    public FriendlyViewData mViewData;

    /**
     * Holds the last listener given to setOnClickListener and may be null.
     */
    @Bindable
    public View.OnClickListener mOnClickListener;

    public ActivityWithdrawalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView balance, ImageView bandImg, TextView bandName, EditText etMoney, FriendlyNewLayout friendlyView
        , ImageView hideBack, ImageView iv1, ImageView ivBg1, LinearLayout llback, RecyclerView rcView
        , CommonToolbarBinding toolbar, TextView tv1, TextView tv2, TextView tv3, TextView tv4, TextView tvBandNu
        , TextView tvFinish, TextView tvUser, View v1, View v2, TextView withdrawalsAmountTip, TextView withdrawalsDayTip
    ) {
        // _localFieldCount sizes the base class's table of observed fields. The subclass passes 1,
        // for the toolbar.
        super(_bindingComponent, _root, _localFieldCount);
        this.balance = balance;
        this.bandImg = bandImg;
        this.bandName = bandName;
        this.etMoney = etMoney;
        this.friendlyView = friendlyView;
        this.hideBack = hideBack;
        this.iv1 = iv1;
        this.ivBg1 = ivBg1;
        this.llback = llback;
        this.rcView = rcView;
        this.toolbar = toolbar;
        // Links the included toolbar binding to this one as its container. It reads the field, so
        // it must follow the assignment above.
        setContainedBinding(this.toolbar);
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tvBandNu = tvBandNu;
        this.tvFinish = tvFinish;
        this.tvUser = tvUser;
        this.v1 = v1;
        this.v2 = v2;
        this.withdrawalsAmountTip = withdrawalsAmountTip;
        this.withdrawalsDayTip = withdrawalsDayTip;
    }

    /**
     * The subclass implementation stores the value, marks it dirty and requests a rebind, so views
     * change on the next pass rather than on return.
     */
    public abstract void setViewData(@Nullable FriendlyViewData ViewData);

    @Nullable
    public FriendlyViewData getViewData() {
        // Returns the stored value even if it has not yet been applied to the views.
        return mViewData;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ActivityWithdrawalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            // Uses whatever default component DataBindingUtil holds, which may be null.
            return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWithdrawalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal builds the binding for R.layout.activity_withdrawal. The cast holds
        // because that layout's binding is this type.
        return (ActivityWithdrawalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_withdrawal, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityWithdrawalBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWithdrawalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the root is inflated detached and gets no layout
        // params from a parent.
        return (ActivityWithdrawalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_withdrawal, null, false, bindingComponent);
    }

    public static ActivityWithdrawalBinding bind(@NonNull View view) {
            return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWithdrawalBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an already inflated view instead of inflating. The view must be the root of
        // activity_withdrawal.
        return (ActivityWithdrawalBinding)bind(bindingComponent, view, R.layout.activity_withdrawal);
    }
}
