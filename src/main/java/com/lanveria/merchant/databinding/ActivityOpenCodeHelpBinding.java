/*
 * Declares the view references and the bindable click listener for the activity_open_code_help
 * layout, and offers the static inflate and bind entry points that produce it. The constructor
 * receives views already found by a concrete subclass, which also implements setOnClickListener.
 * The included toolbar is registered as a contained binding so its changes reach this one.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.util.BaseImageView;

public abstract class ActivityOpenCodeHelpBinding extends ViewDataBinding {

    @NonNull
    public final BaseImageView img;

    @NonNull
    public final BaseImageView img1;

    @NonNull
    public final BaseImageView img2;

    @NonNull
    public final BaseImageView img3;

    @NonNull
    public final CommonToolbarBinding toolbar;

    @NonNull
    public final TextView tvDown;

    @NonNull
    public final TextView tvQuickOnSale;

    /**
     * Read back by getOnClickListener; it stays null until a listener is set.
     */
    @Bindable
    public View.OnClickListener mOnClickListener;

    /**
     * Parameters follow the alphabetical order of the field names, so adding a view shifts the
     * position of every argument after it.
     */
    public ActivityOpenCodeHelpBinding(Object _bindingComponent, View _root, int _localFieldCount, BaseImageView img, BaseImageView img1, BaseImageView img2, BaseImageView img3, CommonToolbarBinding toolbar, TextView tvDown, TextView tvQuickOnSale) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.img1 = img1;
        this.img2 = img2;
        this.img3 = img3;
        this.toolbar = toolbar;
        // Registering the toolbar as a contained binding lets this binding receive the toolbar's
        // change notifications and rebind along with it.
        setContainedBinding(this.toolbar);;
        this.tvDown = tvDown;
        this.tvQuickOnSale = tvQuickOnSale;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ActivityOpenCodeHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityOpenCodeHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The three-argument form delegates here with DataBindingUtil's default component; root
        // and attachToRoot keep their LayoutInflater meaning.
        return ViewDataBinding.<ActivityOpenCodeHelpBinding>inflateInternal(inflater, com.lanveria.merchant.R.layout.activity_open_code_help, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityOpenCodeHelpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityOpenCodeHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent and no attaching, so the caller must place the returned root view
        // itself.
        return ViewDataBinding.<ActivityOpenCodeHelpBinding>inflateInternal(inflater, com.lanveria.merchant.R.layout.activity_open_code_help, null, false, component);
    }
    public static ActivityOpenCodeHelpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOpenCodeHelpBinding bind(@NonNull View view, @Nullable Object component) {
        // Gets the binding for a view already inflated from this layout and casts it to this type.
        return (ActivityOpenCodeHelpBinding)bind(component, view, com.lanveria.merchant.R.layout.activity_open_code_help);
    }
}
