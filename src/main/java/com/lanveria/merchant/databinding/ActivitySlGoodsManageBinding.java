/*
 * Declares the view fields and the inflate and bind entry points for the activity_sl_goods_manage
 * layout: a FrameLayout content area, an included CommonToolbarBinding and one bindable click
 * listener whose setter is left to the implementing class. Each factory that takes no component
 * uses the default DataBindingUtil component, then goes through the library's inflateInternal or
 * bind with this layout resource.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySlGoodsManageBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout layoutContent;
    @NonNull
    public final CommonToolbarBinding toolbar;
    /**
     * Written by the implementing class's setter and read back through getOnClickListener.
     */
    @Bindable
    public android.view.View.OnClickListener mOnClickListener;

    public ActivitySlGoodsManageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout layoutContent
        , CommonToolbarBinding toolbar
    ) {
        // _localFieldCount sizes the table of observed local fields that the subclass uses.
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutContent = layoutContent;
        this.toolbar = toolbar;
        // Marks the included toolbar binding as contained by this one, so its rebind requests are
        // forwarded here and run inside this binding's pass.
        setContainedBinding(this.toolbar);
    }
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);
    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ActivitySlGoodsManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySlGoodsManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivitySlGoodsManageBinding>inflateInternal(inflater, com.lanveria.merchant.R.layout.activity_sl_goods_manage, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySlGoodsManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySlGoodsManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivitySlGoodsManageBinding>inflateInternal(inflater, com.lanveria.merchant.R.layout.activity_sl_goods_manage, null, false, component);
    }
    /**
     * Binds a view that was already inflated from activity_sl_goods_manage.
     */
    public static ActivitySlGoodsManageBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySlGoodsManageBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivitySlGoodsManageBinding)bind(component, view, com.lanveria.merchant.R.layout.activity_sl_goods_manage);
    }
}
