/*
 * Declares every view field of the new guest gift add layout, a bindable click listener and a
 * bindable FriendlyViewData, plus static inflate and bind entry points. A concrete subclass passes
 * all views to the constructor by position and implements the two abstract setters, which store
 * into mOnClickListener and mViewData for the getters to read back. The included toolbar is held
 * as its own CommonToolbarBinding and registered as a contained binding during construction.
 * Inflate overloads without a component use the library's default component, and every path uses
 * R.layout.activity_new_guest_gift_add.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.FriendlyNewLayout;
import com.lanveria.merchant.util.OnOffView;

public abstract class ActivityNewGuestGiftAddBinding extends ViewDataBinding {

    @NonNull
    public final EditText amount;

    @NonNull
    public final ConstraintLayout cl1;

    @NonNull
    public final ConstraintLayout cl2;

    @NonNull
    public final ConstraintLayout cl3;

    @NonNull
    public final TextView context;

    @NonNull
    public final EditText dayCount;

    @NonNull
    public final EditText discount;

    @NonNull
    public final EditText discountMax;

    @NonNull
    public final TextView endTime;

    @NonNull
    public final EditText etCount;

    @NonNull
    public final EditText etDesc;

    @NonNull
    public final EditText etName;

    @NonNull
    public final EditText etlimitMinAmount;

    @NonNull
    public final FriendlyNewLayout friendlyView;

    @NonNull
    public final EditText limitMinAmount;

    @NonNull
    public final LinearLayout ll1;

    @NonNull
    public final TextView memberLabel;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView nu;

    @NonNull
    public final OnOffView onOffView;

    @NonNull
    public final OnOffView onOffView1;

    @NonNull
    public final TextView SendNu;

    /**
     * A LinearLayout from the layout, exposed under the name rootView; the binding's own root view
     * is still obtained through getRoot().
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView selCates;

    @NonNull
    public final TextView selType;

    @NonNull
    public final TextView starTime;

    @NonNull
    public final TextView time;

    /**
     * getOnClickListener returns this field as stored, so null here means no listener has been
     * set.
     */
    @Bindable
    public View.OnClickListener mOnClickListener;

    /**
     * The included toolbar layout is exposed as its own binding rather than as a plain view, so
     * its views are reached through this object.
     */
    @NonNull
    public final CommonToolbarBinding toolbar;

    @NonNull
    public final TextView tvNext;

    @NonNull
    public final TextView tvNu1;

    @NonNull
    public final TextView tvtime;

    @NonNull
    public final TextView type;

    @NonNull
    public final TextView type1;

    @NonNull
    public final TextView type21;

    @NonNull
    public final TextView type22;

    @NonNull
    public final EditText userLimitCount;

    /**
     * Holds the last FriendlyViewData stored; getViewData returns it, and null means none has been
     * set.
     */
    @Bindable
    public com.dorderix.component.handler.data.FriendlyViewData mViewData;

    /**
     * Views arrive by position, SendNu first and the rest in the order listed. Any change to this
     * parameter list must be matched in the caller's argument order, or views end up in the wrong
     * fields. Many parameters share the types TextView or EditText, so such a mismatch would still
     * compile.
     */
    public ActivityNewGuestGiftAddBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView SendNu
            , EditText amount
            , ConstraintLayout cl1
            , ConstraintLayout cl2
            , ConstraintLayout cl3
            , TextView context
            , EditText dayCount
            , EditText discount
            , EditText discountMax
            , TextView endTime
            , EditText etCount
            , EditText etDesc
            , EditText etName
            , EditText etlimitMinAmount
            , FriendlyNewLayout friendlyView
            , EditText limitMinAmount
            , LinearLayout ll1
            , TextView memberLabel
            , TextView name
            , TextView nu
            , OnOffView onOffView
            , OnOffView onOffView1
            , LinearLayout rootView
            , TextView selCates
            , TextView selType
            , TextView starTime
            , TextView time
            , CommonToolbarBinding toolbar
            , TextView tvNext
            , TextView tvNu1
            , TextView tvtime
            , TextView type
            , TextView type1
            , TextView type21
            , TextView type22
            , EditText userLimitCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.SendNu = SendNu;
        this.amount = amount;
        this.cl1 = cl1;
        this.cl2 = cl2;
        this.cl3 = cl3;
        this.context = context;
        this.dayCount = dayCount;
        this.discount = discount;
        this.discountMax = discountMax;
        this.endTime = endTime;
        this.etCount = etCount;
        this.etDesc = etDesc;
        this.etName = etName;
        this.etlimitMinAmount = etlimitMinAmount;
        this.friendlyView = friendlyView;
        this.limitMinAmount = limitMinAmount;
        this.ll1 = ll1;
        this.memberLabel = memberLabel;
        this.name = name;
        this.nu = nu;
        this.onOffView = onOffView;
        this.onOffView1 = onOffView1;
        this.rootView = rootView;
        this.selCates = selCates;
        this.selType = selType;
        this.starTime = starTime;
        this.time = time;
        this.toolbar = toolbar;
        // Registered right after the field is assigned, so the child's rebind requests go through
        // this binding from construction on.
        setContainedBinding(this.toolbar);
        this.tvNext = tvNext;
        this.tvNu1 = tvNu1;
        this.tvtime = tvtime;
        this.type = type;
        this.type1 = type1;
        this.type21 = type21;
        this.type22 = type22;
        this.userLimitCount = userLimitCount;
    }
    public abstract void setOnClickListener(@Nullable View.OnClickListener clickListener);

    public abstract void setViewData(@Nullable com.dorderix.component.handler.data.FriendlyViewData viewData);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return this.mOnClickListener;
    }

    @Nullable
    public com.dorderix.component.handler.data.FriendlyViewData getViewData() {
        return this.mViewData;
    }

    @NonNull
    public static ActivityNewGuestGiftAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Passes the default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityNewGuestGiftAddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated hierarchy is added to root; with false, root only
        // supplies layout parameters.
        return (ActivityNewGuestGiftAddBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_guest_gift_add, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityNewGuestGiftAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityNewGuestGiftAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false means the returned root has no parent and no layout parameters
        // taken from one.
        return (ActivityNewGuestGiftAddBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_guest_gift_add, null, false, component);
    }
    public static ActivityNewGuestGiftAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityNewGuestGiftAddBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this binding type, so the view must be the root of this layout.
        return (ActivityNewGuestGiftAddBinding)bind(component, view, R.layout.activity_new_guest_gift_add);
    }

}
