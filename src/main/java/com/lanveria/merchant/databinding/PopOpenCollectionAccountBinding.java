/*
 * Declares the typed handle for the pop_open_collection_account layout. It exposes public fields
 * for a close icon, a content container and a next button, plus bindable fields for a click
 * listener and a DialogShareViewData. The concrete subclass implements the two abstract setters,
 * while the getters return the stored fields. The static inflate and bind overloads all resolve to
 * the one layout id and cast the result to this type.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.data.DialogShareViewData;

public abstract class PopOpenCollectionAccountBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final TextView tvNext;

    @Bindable
    public View.OnClickListener mOnClickListener;

    @Bindable
    public DialogShareViewData mViewData;

    /**
     * _localFieldCount goes straight to ViewDataBinding. The three views are kept as given, and
     * the subclass supplies them from its bindings array.
     */
    public PopOpenCollectionAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivClose, LinearLayout llContent, TextView tvNext) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.llContent = llContent;
        this.tvNext = tvNext;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setViewData(@Nullable DialogShareViewData viewData);

    @Nullable
    public DialogShareViewData getViewData() {
        return mViewData;
    }

    @NonNull
    public static PopOpenCollectionAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the deprecated overload using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopOpenCollectionAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding attached to it. attachToRoot
        // decides whether the new view is added to root.
        return ViewDataBinding.<PopOpenCollectionAccountBinding>inflateInternal(inflater, R.layout.pop_open_collection_account, root, attachToRoot, component);
    }

    @NonNull
    public static PopOpenCollectionAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopOpenCollectionAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the inflated view is not added to any container.
        return ViewDataBinding.<PopOpenCollectionAccountBinding>inflateInternal(inflater, R.layout.pop_open_collection_account, null, false, component);
    }

    public static PopOpenCollectionAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopOpenCollectionAccountBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from this layout. The cast holds because
        // the layout id is fixed here.
        return (PopOpenCollectionAccountBinding)bind(component, view, R.layout.pop_open_collection_account);
    }
}
