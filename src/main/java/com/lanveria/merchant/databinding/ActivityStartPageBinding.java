/*
 * Typed binding for the activity_start_page layout. It exposes a CommonViewPager from the layout
 * as a final field and holds two bindable variables, a FriendlyViewData and a click listener.
 * Static inflate and bind factories hand the layout id to the data binding runtime, which builds
 * the concrete subclass and passes it the mapped view. The subclass supplies the two abstract
 * setters; the getters here read back whatever those setters stored.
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

import com.dorderix.component.handler.data.FriendlyViewData;
import com.lanveria.merchant.mvvm.activity.model.imple.viewpager.CommonViewPager;

public abstract class ActivityStartPageBinding extends ViewDataBinding {

    @Bindable
    public FriendlyViewData mViewData;
    @Bindable
    public View.OnClickListener mOnClickListener;
    /**
     * Set once in the constructor from the mapped views. It is marked non-null, so the layout must
     * contain a view with the cmPage id.
     */
    @NonNull
    public final CommonViewPager cmPage;

    /**
     * The subclass finds the pager while mapping bindings and hands it in here, so cmPage is set
     * before any other code can read it.
     */
    public ActivityStartPageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CommonViewPager cmPage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cmPage = cmPage;
    }

    public abstract void setViewData(@Nullable FriendlyViewData viewData);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @Nullable
    public FriendlyViewData getViewData() {
        return mViewData;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    /**
     * Uses the default component. When attachToRoot is true the layout becomes a child of root;
     * when it is false, root only supplies layout parameters.
     */
    @NonNull
    public static ActivityStartPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityStartPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityStartPageBinding>inflateInternal(inflater, com.lanveria.merchant.R.layout.activity_start_page, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
     * view to the window or container.
     */
    @NonNull
    public static ActivityStartPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityStartPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityStartPageBinding>inflateInternal(inflater, com.lanveria.merchant.R.layout.activity_start_page, null, false, component);
    }

    /**
     * Binds to a view that is already inflated, using the default component.
     */
    public static ActivityStartPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view is the root of activity_start_page, because the lookup goes by
     * that layout id.
     */
    @Deprecated
    public static ActivityStartPageBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityStartPageBinding)bind(component, view, com.lanveria.merchant.R.layout.activity_start_page);
    }
}
