/*
 * Declares the view fields and the inflate and bind entry points for the
 * activity_sl_goods_manage_search layout. That layout holds a ConstraintLayout, a Toolbar, a
 * FrameLayout content area and a SearchView, and it exposes one bindable click listener. Unlike
 * the goods manage binding, it includes no child binding, so the toolbar is a plain Toolbar view.
 * Each factory without a component argument passes the default DataBindingUtil component to the
 * matching overload.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.util.view.widget.SearchView;

public abstract class ActivitySlGoodsManageSearchBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout cl;
    @NonNull
    public final Toolbar commonToolbar;
    @NonNull
    public final FrameLayout layoutContent;
    @NonNull
    public final SearchView searchView;
    /**
     * Holds whatever the implementing setter stored; read back through getOnClickListener.
     */
    @Bindable
    public android.view.View.OnClickListener mOnClickListener;

    public ActivitySlGoodsManageSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout cl
        , Toolbar commonToolbar
        , FrameLayout layoutContent
        , SearchView searchView
    ) {
        // The subclass has already located the views and passes them in; this constructor only
        // stores them.
        super(_bindingComponent, _root, _localFieldCount);
        this.cl = cl;
        this.commonToolbar = commonToolbar;
        this.layoutContent = layoutContent;
        this.searchView = searchView;
    }
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);
    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ActivitySlGoodsManageSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated root is added to root or only takes its layout
        // parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySlGoodsManageSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_sl_goods_manage_search and returns its binding, typed as this class.
        return androidx.databinding.ViewDataBinding.<ActivitySlGoodsManageSearchBinding>inflateInternal(inflater, com.lanveria.merchant.R.layout.activity_sl_goods_manage_search, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySlGoodsManageSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySlGoodsManageSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root view itself.
        return androidx.databinding.ViewDataBinding.<ActivitySlGoodsManageSearchBinding>inflateInternal(inflater, com.lanveria.merchant.R.layout.activity_sl_goods_manage_search, null, false, component);
    }
    public static ActivitySlGoodsManageSearchBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySlGoodsManageSearchBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up the binding by layout id for a view already inflated from
        // activity_sl_goods_manage_search.
        return (ActivitySlGoodsManageSearchBinding)bind(component, view, com.lanveria.merchant.R.layout.activity_sl_goods_manage_search);
    }
}
