/*
 * Declares the seven views and the one bindable click listener of the enterprise independent-open
 * layout, plus static helpers that inflate or bind it. Subclasses supply the view references
 * through the constructor and implement setOnClickListener. Every inflate and bind helper targets
 * fragment_applet_enterprise_independ_open, and the helpers without a component argument fall back
 * to DataBindingUtil's default component.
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

public abstract class FragmentAppletEnterpriseIndependOpenBinding extends ViewDataBinding {
    /**
     * The views arrive already cast, and the subclass must pass them in this parameter order,
     * because each one is stored by position.
     */
    public FragmentAppletEnterpriseIndependOpenBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView beCareful
        , android.widget.EditText code
        , android.widget.EditText enterpriseName
        , android.widget.EditText name
        , android.widget.EditText phone
        , android.widget.TextView tvNext
        , android.widget.EditText wxCode
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.beCareful = beCareful;
        this.code = code;
        this.enterpriseName = enterpriseName;
        this.name = name;
        this.phone = phone;
        this.tvNext = tvNext;
        this.wxCode = wxCode;
    }
    // views
    @NonNull
    public final android.widget.TextView beCareful;
    @NonNull
    public final android.widget.EditText code;
    @NonNull
    public final android.widget.EditText enterpriseName;
    @NonNull
    public final android.widget.EditText name;
    @NonNull
    public final android.widget.EditText phone;
    @NonNull
    public final android.widget.TextView tvNext;
    @NonNull
    public final android.widget.EditText wxCode;
    // variables
    @Bindable
    public View.OnClickListener mOnClickListener;

    /**
     * Subclasses implement this to store the listener and schedule a rebind; getOnClickListener
     * only returns the stored field.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);
    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    @NonNull
    public static FragmentAppletEnterpriseIndependOpenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAppletEnterpriseIndependOpenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the new tree is added to root; with a null root, no parent
        // supplies layout parameters.
        return ViewDataBinding.<FragmentAppletEnterpriseIndependOpenBinding> inflateInternal(inflater, com.lanveria.merchant.R.layout.fragment_applet_enterprise_independ_open, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentAppletEnterpriseIndependOpenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAppletEnterpriseIndependOpenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<FragmentAppletEnterpriseIndependOpenBinding> inflateInternal(inflater, com.lanveria.merchant.R.layout.fragment_applet_enterprise_independ_open, null, false, bindingComponent);
    }
    public static FragmentAppletEnterpriseIndependOpenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAppletEnterpriseIndependOpenBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from this layout and casts the binding to this type.
        return (FragmentAppletEnterpriseIndependOpenBinding)bind(bindingComponent, view, com.lanveria.merchant.R.layout.fragment_applet_enterprise_independ_open);
    }
}
