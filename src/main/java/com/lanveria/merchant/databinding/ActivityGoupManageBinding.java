/*
 * Holds typed access to the activity_goup_manage layout: its views with ids, the included toolbar
 * as a nested CommonToolbarBinding, and two bindable variables, a click listener and a
 * FriendlyViewData. Instances come from inflate or bind, which pass the layout id to the
 * ViewDataBinding base so it creates the concrete subclass. In that subclass the abstract setters
 * mark the bindings dirty and schedule a rebind.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.lanveria.merchant.R;
import com.lanveria.merchant.util.FriendlyNewLayout;

public abstract class ActivityGoupManageBinding extends ViewDataBinding {

    @NonNull
    public final FriendlyNewLayout friendlyView;

    @NonNull
    public final LinearLayout llContainer;

    @NonNull
    public final View llEmpty;

    @NonNull
    public final View rlButton;

    @NonNull
    public final RecyclerView rv;

    /**
     * This is the binding of the included layout and keeps its own dirty state, so the subclass
     * forwards invalidation, pending checks, execution and the lifecycle owner to it.
     */
    @NonNull
    public final CommonToolbarBinding toolbar;

    /**
     * The subclass setter stores this and flags it. A direct assignment would leave friendlyView
     * and the toolbar's image click on the old listener.
     */
    @Bindable
    public View.OnClickListener mOnClickListener;

    @Bindable
    public FriendlyViewData mViewData;

    /**
     * Registers the toolbar as a contained child, so rebind requests it raises are routed through
     * this binding.
     */
    public ActivityGoupManageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FriendlyNewLayout friendlyView, LinearLayout llContainer, View llEmpty, View rlButton
        , RecyclerView rv, CommonToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.friendlyView = friendlyView;
        this.llContainer = llContainer;
        this.llEmpty = llEmpty;
        this.rlButton = rlButton;
        this.rv = rv;
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * The subclass stores the value, sets its dirty bit and requests a rebind; friendlyView
     * receives it on the next executeBindings.
     */
    public abstract void setViewData(@Nullable FriendlyViewData viewData);

    @Nullable
    public FriendlyViewData getViewData() {
        return mViewData;
    }

    @NonNull
    public static ActivityGoupManageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGoupManageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityGoupManageBinding>inflateInternal(inflater, R.layout.activity_goup_manage, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGoupManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGoupManageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root is detached and has no
        // container layout params.
        return ViewDataBinding.<ActivityGoupManageBinding>inflateInternal(inflater, R.layout.activity_goup_manage, null, false, component);
    }

    public static ActivityGoupManageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view was inflated from activity_goup_manage.
     */
    @Deprecated
    public static ActivityGoupManageBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityGoupManageBinding)bind(component, view, R.layout.activity_goup_manage);
    }
}
