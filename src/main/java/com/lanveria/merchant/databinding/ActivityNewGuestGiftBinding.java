/*
 * Declares the typed view fields and two bindable variables, a FriendlyViewData and a click
 * listener, for the activity_new_guest_gift layout, and leaves the setters to a subclass. The
 * static inflate and bind helpers hand the layout resource to ViewDataBinding, which builds the
 * concrete binding, and cast the result to this type. The overloads without a component pass
 * DataBindingUtil's default one.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.app.widget.friendly.FriendlyLayout;
import com.lanveria.merchant.util.OnOffView;

public abstract class ActivityNewGuestGiftBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout addNewVoucher;
    @NonNull
    public final View barView;
    @NonNull
    public final ConstraintLayout cl;
    @NonNull
    public final Toolbar commonToolbar;
    @NonNull
    public final FriendlyLayout friendlyView;
    @NonNull
    public final OnOffView onOffView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RelativeLayout rlRightTwo;
    @NonNull
    public final TextView tvNext;
    @NonNull
    public final TextView tvTitle;
    /**
     * Written by the subclass setter before it schedules a rebind; the getters below only read
     * these fields.
     */
    @Bindable
    public com.dorderix.component.handler.data.FriendlyViewData mViewData;
    @Bindable
    public android.view.View.OnClickListener mOnClickListener;
    /**
     * Each view arrives already cast by the subclass from its bindings array. _localFieldCount
     * tells the base class how many observed fields to track.
     */
    public ActivityNewGuestGiftBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout addNewVoucher, View barView, ConstraintLayout cl, Toolbar commonToolbar, FriendlyLayout friendlyView, OnOffView onOffView, RecyclerView recyclerView, RelativeLayout rlRightTwo, TextView tvNext, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addNewVoucher = addNewVoucher;
        this.barView = barView;
        this.cl = cl;
        this.commonToolbar = commonToolbar;
        this.friendlyView = friendlyView;
        this.onOffView = onOffView;
        this.recyclerView = recyclerView;
        this.rlRightTwo = rlRightTwo;
        this.tvNext = tvNext;
        this.tvTitle = tvTitle;
    }
    /**
     * Implementations store the value, mark it dirty and request a rebind rather than touching the
     * views directly.
     */
    public abstract void setViewData(@Nullable com.dorderix.component.handler.data.FriendlyViewData viewData);
    @Nullable
    public com.dorderix.component.handler.data.FriendlyViewData getViewData() {
        return mViewData;
    }
    /**
     * Implementations follow the same pattern as setViewData.
     */
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);
    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    @NonNull
    public static ActivityNewGuestGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNewGuestGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout into root, attaching it only when attachToRoot is
        // true, and returns the binding made for it.
        return (ActivityNewGuestGiftBinding)ViewDataBinding.<ActivityNewGuestGiftBinding>inflateInternal(inflater, com.lanveria.merchant.R.layout.activity_new_guest_gift, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityNewGuestGiftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNewGuestGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the view is inflated unattached.
        return (ActivityNewGuestGiftBinding)ViewDataBinding.<ActivityNewGuestGiftBinding>inflateInternal(inflater, com.lanveria.merchant.R.layout.activity_new_guest_gift, null, false, bindingComponent);
    }
    public static ActivityNewGuestGiftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityNewGuestGiftBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from activity_new_guest_gift; the cast relies on the view
        // coming from that layout.
        return (ActivityNewGuestGiftBinding)ViewDataBinding.bind(bindingComponent, view, com.lanveria.merchant.R.layout.activity_new_guest_gift);
    }
}
