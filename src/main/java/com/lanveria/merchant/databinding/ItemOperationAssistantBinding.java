/*
 * Declares the binding for the item_operation_assistant layout. It exposes the row container, an
 * image and two text views, and holds a bindable click listener and ItemOperationAssistantViewData
 * whose setters a subclass must implement. The static inflate and bind methods create an instance
 * or attach one to an existing view, using DataBindingUtil's default component unless one is
 * passed in.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.data.ItemOperationAssistantViewData;

public abstract class ItemOperationAssistantBinding extends ViewDataBinding
{
    @Bindable
    public View.OnClickListener mOnClickListener;
    @Bindable
    public ItemOperationAssistantViewData mViewData;

    @NonNull
    public final ConstraintLayout itme;
    @NonNull
    public final ImageView ivImg;
    @NonNull
    public final TextView tvItme;
    @NonNull
    public final TextView tvName;

    /**
     * i goes to ViewDataBinding as the count of observed fields. The four views are stored in
     * argument order: container, image, item text, name text.
     */
    public ItemOperationAssistantBinding(
            Object obj,
            View view,
            int i,

            ConstraintLayout constraintLayout,

            ImageView imageView,
            TextView textView,
            TextView tvName) {
        super(obj,
                view,
                i);

        this.itme = constraintLayout;
        this.ivImg = imageView;
        this.tvItme = textView;
        this.tvName = tvName;
    }

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return this.mOnClickListener;
    }

    @Nullable
    public ItemOperationAssistantViewData getViewData(){
        return this.mViewData;
    }

    public abstract void setOnClickListener(@Nullable
                                                    View.OnClickListener onClickListener);
    public abstract void setViewData(@Nullable
                                             ItemOperationAssistantViewData viewData);

    @NonNull
    public static ItemOperationAssistantBinding inflate(@NonNull LayoutInflater inflater, @Nullable
    ViewGroup parent, boolean attachToParent) {
        // With attachToParent true, the inflated root is added to parent; otherwise parent only
        // supplies layout params.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemOperationAssistantBinding inflate(@NonNull LayoutInflater inflater, @Nullable
    ViewGroup parent, boolean attachToParent, @Nullable
                                                     Object component) {
        return (ItemOperationAssistantBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_operation_assistant, parent, attachToParent, component);
    }

    @NonNull
    public static ItemOperationAssistantBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemOperationAssistantBinding inflate(@NonNull LayoutInflater inflater, @Nullable
                                                             Object component) {
        // No parent and no attach, so the root gets no layout params from a parent.
        return (ItemOperationAssistantBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_operation_assistant, null, false, component);
    }

    public static ItemOperationAssistantBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOperationAssistantBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for view by this layout id and casts it, so view must
        // have been inflated from item_operation_assistant.
        return (ItemOperationAssistantBinding)bind(component, view, R.layout.item_operation_assistant);
    }

}
