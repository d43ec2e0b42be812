/*
 * Declares typed fields for the views of the activity_add_edit_address layout, one bindable click
 * listener, and static factories that inflate or bind that layout. The constructor receives views
 * already located by the caller, and a concrete subclass supplies setOnClickListener and the work
 * of pushing values onto the views.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.OnOffView;

public abstract class ActivityAddEditAddressBinding extends ViewDataBinding {
    @NonNull
    public final EditText etName;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final LinearLayout llArea;
    @NonNull
    public final OnOffView switchDefault;
    @NonNull
    public final CommonToolbarBinding toolbar;
    @NonNull
    public final EditText tvAddressDetail;
    @NonNull
    public final TextView tvPromptAddress;
    @NonNull
    public final TextView tvSave;
    @NonNull
    public final TextView tvSugAddress;
    /**
     * Written by the subclass setter and returned unchanged by getOnClickListener.
     */
    @Bindable
    public View.OnClickListener mOnClickListener;
    public ActivityAddEditAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etName, EditText etPhone, LinearLayout llArea, OnOffView switchDefault
        , CommonToolbarBinding toolbar, EditText tvAddressDetail, TextView tvPromptAddress
        , TextView tvSave, TextView tvSugAddress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etName = etName;
        this.etPhone = etPhone;
        this.llArea = llArea;
        this.switchDefault = switchDefault;
        this.toolbar = toolbar;
        // Registers the included toolbar binding with this binding as its container.
        setContainedBinding(this.toolbar);
        this.tvAddressDetail = tvAddressDetail;
        this.tvPromptAddress = tvPromptAddress;
        this.tvSave = tvSave;
        this.tvSugAddress = tvSugAddress;
    }
    /**
     * The subclass stores the value in mOnClickListener and schedules a rebind; the getter below
     * only reads the field.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    @NonNull
    public static ActivityAddEditAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component; attachToRoot decides whether the inflated
        // layout is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAddEditAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddEditAddressBinding>inflateInternal(inflater, R.layout.activity_add_edit_address, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAddEditAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAddEditAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and attachToRoot is false, so the returned root is not attached to
        // any view group.
        return ViewDataBinding.<ActivityAddEditAddressBinding>inflateInternal(inflater, R.layout.activity_add_edit_address, null, false, component);
    }
    public static ActivityAddEditAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAddEditAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the layout id tells the library which binding to
        // build, so the view is expected to come from activity_add_edit_address.
        return (ActivityAddEditAddressBinding)bind(component, view, R.layout.activity_add_edit_address);
    }
}
