/*
 * Declares the bindable surface of the reset password layout. It holds a code input, four text
 * views, an included toolbar child binding, and two bindable variables, a click listener and a
 * StringLiveData, whose setters a subclass supplies. Static inflate and bind factories create or
 * look up the binding for R.layout.activity_reset_password, using the default component unless one
 * is passed.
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
import androidx.databinding.ViewDataBinding;

import com.dorderix.component.handler.livedata.StringLiveData;
import com.lanveria.merchant.R;

public abstract class ActivityResetPasswordBinding extends ViewDataBinding {

    @Bindable
    public View.OnClickListener mOnClickListener;
    /**
     * Public so the subclass can assign it. Code outside should go through setViewCode so the
     * dirty bit and rebind happen.
     */
    @Bindable
    public StringLiveData mViewCode;
    @NonNull
    public final EditText etCode;
    /**
     * The toolbar is a child binding, not a view. Its variables are set through it.
     */
    @NonNull
    public final CommonToolbarBinding toolbar;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvPhonNu;
    @NonNull
    public final TextView tvSendMsg;
    @NonNull
    public final TextView tvVerification;
    public ActivityResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etCode
        , CommonToolbarBinding toolbar
        , TextView tvContent
        , TextView tvPhonNu
        , TextView tvSendMsg
        , TextView tvVerification
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etCode = etCode;
        this.toolbar = toolbar;
        // Routes the toolbar's rebind requests through this binding.
        setContainedBinding(this.toolbar);
        this.tvContent = tvContent;
        this.tvPhonNu = tvPhonNu;
        this.tvSendMsg = tvSendMsg;
        this.tvVerification = tvVerification;
    }
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);
    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    /**
     * The setter is abstract: the subclass decides how the new value marks its bits and triggers a
     * rebind.
     */
    public abstract void setViewCode(@Nullable StringLiveData viewCode);
    @Nullable
    public StringLiveData getViewCode() {
        return mViewCode;
    }
    @NonNull
    public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflating with no parent means the root gets no parent layout params.
        return (ActivityResetPasswordBinding)androidx.databinding.ViewDataBinding.<ActivityResetPasswordBinding>inflateInternal(inflater, R.layout.activity_reset_password, null, false, component);
    }
    @NonNull
    public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityResetPasswordBinding)androidx.databinding.ViewDataBinding.<ActivityResetPasswordBinding>inflateInternal(inflater, R.layout.activity_reset_password, root, attachToRoot, component);
    }
    public static ActivityResetPasswordBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view inflated from this layout, then casts it.
        return (ActivityResetPasswordBinding)bind(component, view, R.layout.activity_reset_password);
    }
}
