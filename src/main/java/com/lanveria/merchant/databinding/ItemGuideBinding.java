/*
 * Gives the guide item layout a binding with two bindable variables, mViewData and
 * mOnClickListener, and static factories that create it. The inflate overloads all reach
 * inflateInternal with R.layout.item_guide. The overloads that are not deprecated fill in
 * DataBindingUtil.getDefaultComponent(). bind wraps a view that is already inflated instead. It
 * exposes no view fields, and the constructor passes on only the component, root and local field
 * count.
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

import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.data.GuideItemViewData;

public abstract class ItemGuideBinding extends ViewDataBinding {
    /**
     * Writing this field directly only stores it; setOnClickListener in ItemGuideBindingImpl
     * likewise only stores it.
     */
    @Bindable
    public View.OnClickListener mOnClickListener;

    /**
     * A direct write skips the dirty bit and rebind that setViewData adds, so the image is not
     * reloaded.
     */
    @Bindable
    public GuideItemViewData mViewData;

    /**
     * The local field count sizes the table of observed LiveData fields; ItemGuideBindingImpl
     * passes 1 for its single image field.
     */
    public ItemGuideBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns a binding for a newly inflated item_guide tree; with attachToRoot true, the tree
        // is also added to root.
        return ViewDataBinding.<ItemGuideBinding>inflateInternal(inflater, R.layout.item_guide, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemGuideBinding>inflateInternal(inflater, R.layout.item_guide, null, false, component);
    }

    public static ItemGuideBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGuideBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from item_guide.
        return (ItemGuideBinding)bind(component, view, R.layout.item_guide);
    }

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return this.mOnClickListener;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener paramOnClickListener);

    @Nullable
    public GuideItemViewData getViewData() {
        return this.mViewData;
    }

    public abstract void setViewData(@Nullable GuideItemViewData paramGuideItemViewData);
}
