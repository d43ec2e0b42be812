/*
 * Declares typed fields for the views of the activity_add_freight_template layout, three bindable
 * values (a click listener, a FriendlyViewData and an IntegerLiveData), and static factories that
 * inflate or bind that layout. Each bindable has an abstract setter for a concrete subclass and a
 * getter that only returns the stored field, so how the values reach the views is decided by that
 * subclass. The constructor receives views already located by the caller and registers the toolbar
 * as a nested binding.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.app.widget.friendly.FriendlyLayout;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.lanveria.merchant.R;

public abstract class ActivityAddFreightTemplateBinding extends ViewDataBinding {
    @NonNull
    public final FriendlyLayout friendlyView;
    @NonNull
    public final LinearLayout ll1;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final CommonToolbarBinding toolbar;
    @NonNull
    public final TextView tvDel;
    @NonNull
    public final TextView tvNext;
    @Bindable
    public View.OnClickListener mOnClickListener;
    /**
     * Set through the abstract setViewData and returned unchanged by getViewData.
     */
    @Bindable
    public FriendlyViewData mViewData;
    /**
     * Set through the abstract setType and returned unchanged by getType.
     */
    @Bindable
    public IntegerLiveData mType;
    /**
     * The views arrive already resolved; _localFieldCount is passed unchanged to ViewDataBinding.
     */
    public ActivityAddFreightTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FriendlyLayout friendlyView, LinearLayout ll1, RecyclerView recyclerView
        , LinearLayout rootView, CommonToolbarBinding toolbar, TextView tvDel, TextView tvNext
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.friendlyView = friendlyView;
        this.ll1 = ll1;
        this.recyclerView = recyclerView;
        this.rootView = rootView;
        this.toolbar = toolbar;
        // Registers the included toolbar binding with this binding as its container.
        setContainedBinding(this.toolbar);
        this.tvDel = tvDel;
        this.tvNext = tvNext;
    }
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    public abstract void setViewData(@Nullable FriendlyViewData viewData);
    @Nullable
    public FriendlyViewData getViewData() {
        return mViewData;
    }
    public abstract void setType(@Nullable IntegerLiveData type);
    @Nullable
    public IntegerLiveData getType() {
        return mType;
    }
    @NonNull
    public static ActivityAddFreightTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component; attachToRoot decides whether the inflated
        // layout is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAddFreightTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddFreightTemplateBinding>inflateInternal(inflater, R.layout.activity_add_freight_template, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAddFreightTemplateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAddFreightTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and attachToRoot is false, so the returned root stays detached.
        return ViewDataBinding.<ActivityAddFreightTemplateBinding>inflateInternal(inflater, R.layout.activity_add_freight_template, null, false, component);
    }
    public static ActivityAddFreightTemplateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAddFreightTemplateBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the layout id selects the binding to build, so
        // the view is expected to come from activity_add_freight_template.
        return (ActivityAddFreightTemplateBinding)bind(component, view, R.layout.activity_add_freight_template);
    }
}
