/*
 * Declares the typed handle for the second enterprise account-opening layout: one final field per
 * view of interest, two bindable variables, and static factories that inflate or bind the layout.
 * The constructor only stores the views it is given. A subclass supplies them from the inflated
 * tree and implements the two abstract setters, and callers get an instance through inflate or
 * bind.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentAccountOpenEnterprise2Binding extends ViewDataBinding {

    /**
     * Each view field is final and marked non-null, so the subclass must pass a real view for
     * every parameter, in the constructor's order.
     */
    @NonNull
    public final android.widget.EditText contactEmail;
    @NonNull
    public final android.widget.EditText contactIdCardNumber;
    @NonNull
    public final android.widget.EditText contactMobile;
    @NonNull
    public final android.widget.EditText contactName;
    @NonNull
    public final android.widget.EditText etAdress;
    /**
     * The ivIcon and view fields are typed as plain View, so only View methods are available
     * without a cast.
     */
    @NonNull
    public final android.view.View ivIcon1;
    @NonNull
    public final android.view.View ivIcon2;
    @NonNull
    public final android.view.View ivIcon3;
    @NonNull
    public final android.widget.LinearLayout ll1;
    @NonNull
    public final android.widget.RelativeLayout rlSelCity;
    @NonNull
    public final android.widget.LinearLayout rootView;
    @NonNull
    public final android.widget.TextView tv2;
    @NonNull
    public final android.widget.TextView tv3;
    @NonNull
    public final android.widget.TextView tvNext;
    @NonNull
    public final android.widget.TextView tvSelCity;
    @NonNull
    public final android.view.View view1;
    @NonNull
    public final android.view.View view2;
    @NonNull
    public final android.view.View view3;
    // variables
    @Bindable
    public com.dorderix.component.handler.data.FriendlyViewData mViewData;
    /**
     * Public and mutable. The getters return these fields directly, and writing a field directly
     * skips the dirty-flag and rebind work done by the subclass setter.
     */
    @Bindable
    public android.view.View.OnClickListener mOnClickListener;

    public FragmentAccountOpenEnterprise2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText contactEmail
        , android.widget.EditText contactIdCardNumber
        , android.widget.EditText contactMobile
        , android.widget.EditText contactName
        , android.widget.EditText etAdress
        , android.view.View ivIcon1
        , android.view.View ivIcon2
        , android.view.View ivIcon3
        , android.widget.LinearLayout ll1
        , android.widget.RelativeLayout rlSelCity
        , android.widget.LinearLayout rootView
        , android.widget.TextView tv2
        , android.widget.TextView tv3
        , android.widget.TextView tvNext
        , android.widget.TextView tvSelCity
        , android.view.View view1
        , android.view.View view2
        , android.view.View view3
    ) {
        // _localFieldCount is the number of observable fields the parent tracks, and the subclass
        // shown passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.contactEmail = contactEmail;
        this.contactIdCardNumber = contactIdCardNumber;
        this.contactMobile = contactMobile;
        this.contactName = contactName;
        this.etAdress = etAdress;
        this.ivIcon1 = ivIcon1;
        this.ivIcon2 = ivIcon2;
        this.ivIcon3 = ivIcon3;
        this.ll1 = ll1;
        this.rlSelCity = rlSelCity;
        this.rootView = rootView;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tvNext = tvNext;
        this.tvSelCity = tvSelCity;
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
    }

    /**
     * Abstract so the subclass decides whether a change schedules a rebind; the implementation
     * only stores the value.
     */
    public abstract void setViewData(@Nullable com.dorderix.component.handler.data.FriendlyViewData ViewData);
    @Nullable
    public com.dorderix.component.handler.data.FriendlyViewData getViewData() {
        return mViewData;
    }

    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);
    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static FragmentAccountOpenEnterprise2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil. With attachToRoot true the inflated
        // view is added to root; with false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAccountOpenEnterprise2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates layout fragment_account_open_enterprise_2 and returns the
        // binding the library creates for it, typed to this class.
        return ViewDataBinding.<FragmentAccountOpenEnterprise2Binding>inflateInternal(inflater, com.lanveria.merchant.R.layout.fragment_account_open_enterprise_2, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAccountOpenEnterprise2Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root view gets no layout parameters
        // from a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAccountOpenEnterprise2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentAccountOpenEnterprise2Binding>inflateInternal(inflater, com.lanveria.merchant.R.layout.fragment_account_open_enterprise_2, null, false, component);
    }
    public static FragmentAccountOpenEnterprise2Binding bind(@NonNull View view) {
        // Binds a view that is already inflated instead of inflating a new one. The layout id
        // passed on selects which binding the library builds for it.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAccountOpenEnterprise2Binding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAccountOpenEnterprise2Binding)bind(component, view, com.lanveria.merchant.R.layout.fragment_account_open_enterprise_2);
    }

}
