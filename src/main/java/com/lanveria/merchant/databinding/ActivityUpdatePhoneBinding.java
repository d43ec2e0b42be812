/*
 * Declares the typed binding for the update-phone layout: public final references to its two edit
 * fields, two text views and the included toolbar binding, plus two bindable variables, a click
 * listener and a StringLiveData. Subclasses implement the two setters. The static inflate and bind
 * methods create or attach an instance for activity_update_phone.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorderix.component.handler.livedata.StringLiveData;

public abstract class ActivityUpdatePhoneBinding extends ViewDataBinding {
    @NonNull
    public final EditText etCode;
    @NonNull
    public final EditText etUser;
    @NonNull
    public final CommonToolbarBinding toolbar;
    @NonNull
    public final TextView tvGoto;
    @NonNull
    public final TextView tvSendMsg;
    @Bindable
    public View.OnClickListener mOnClickListener;
    @Bindable
    public StringLiveData mViewCode;
    public ActivityUpdatePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etCode, EditText etUser, CommonToolbarBinding toolbar, TextView tvGoto
        , TextView tvSendMsg) {
        // The local field count tells the base class how many observables the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.etCode = etCode;
        this.etUser = etUser;
        this.toolbar = toolbar;
        // Marks the toolbar as a contained child binding of this one; the subclass still forwards
        // invalidation and execution to it explicitly.
        setContainedBinding(this.toolbar);
        this.tvGoto = tvGoto;
        this.tvSendMsg = tvSendMsg;
    }
    /**
     * The subclass stores the listener, marks it dirty and schedules a rebind; it does not touch
     * the views here.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);
    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    /**
     * Setting a new StringLiveData also changes which observable the subclass watches, so later
     * value changes reach the view.
     */
    public abstract void setViewCode(@Nullable StringLiveData ViewCode);
    @Nullable
    public StringLiveData getViewCode() {
        return mViewCode;
    }
    @NonNull
    public static ActivityUpdatePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityUpdatePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_update_phone and returns its binding; the parent is attached to only
        // when attachToRoot is true.
        return ViewDataBinding.<ActivityUpdatePhoneBinding>inflateInternal(inflater, com.lanveria.merchant.R.layout.activity_update_phone, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityUpdatePhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityUpdatePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityUpdatePhoneBinding>inflateInternal(inflater, com.lanveria.merchant.R.layout.activity_update_phone, null, false, component);
    }
    public static ActivityUpdatePhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityUpdatePhoneBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of an activity_update_phone layout.
        return (ActivityUpdatePhoneBinding)bind(component, view, com.lanveria.merchant.R.layout.activity_update_phone);
    }
}
