/*
 * Binds the activity_purchase_service_search layout. It holds final references to six of its views
 * plus a bindable click listener and FriendlyViewData. The factories without a component hand
 * DataBindingUtil's default component to their deprecated overloads, which inflate or bind using
 * the layout id. The concrete subclass supplies the located views through the constructor and
 * implements both setters.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.app.widget.friendly.FriendlyLayout;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.lanveria.merchant.R;
import com.lanveria.merchant.util.view.widget.SearchView;

public abstract class ActivityPurchaseServiceSearchBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setOnClickListener and read back unchanged by getOnClickListener;
     * may be null.
     */
    @Bindable
    public View.OnClickListener mOnClickListener;

    /**
     * Written by the subclass's setViewData, which also schedules a rebind; may be null.
     */
    @Bindable
    public FriendlyViewData mViewData;

    @NonNull
    public final ConstraintLayout cl;

    @NonNull
    public final Toolbar commonToolbar;

    @NonNull
    public final FriendlyLayout friendlyView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RelativeLayout rlRightTwo;

    @NonNull
    public final SearchView searchView;

    /**
     * The views are already located in the inflated hierarchy; _localFieldCount is handed to
     * ViewDataBinding unchanged, and the subclass passes 0.
     */
    public ActivityPurchaseServiceSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout cl, Toolbar commonToolbar, FriendlyLayout friendlyView, RecyclerView recyclerView, RelativeLayout rlRightTwo, SearchView searchView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cl = cl;
        this.commonToolbar = commonToolbar;
        this.friendlyView = friendlyView;
        this.recyclerView = recyclerView;
        this.rlRightTwo = rlRightTwo;
        this.searchView = searchView;
    }

    /**
     * Implementations store the listener, set its dirty bit and request a rebind, so the views get
     * it on the next pass.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Implementations store the data and schedule a rebind that pushes it into friendlyView.
     */
    public abstract void setViewData(@Nullable FriendlyViewData viewData);

    @Nullable
    public FriendlyViewData getViewData() {
        return mViewData;
    }

    @NonNull
    public static ActivityPurchaseServiceSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component may be null when the app set none; the four-argument overload
        // accepts that.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPurchaseServiceSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPurchaseServiceSearchBinding>inflateInternal(inflater, R.layout.activity_purchase_service_search, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPurchaseServiceSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPurchaseServiceSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the caller must add the returned root view to a container
        // itself.
        return ViewDataBinding.<ActivityPurchaseServiceSearchBinding>inflateInternal(inflater, R.layout.activity_purchase_service_search, null, false, component);
    }

    public static ActivityPurchaseServiceSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPurchaseServiceSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of an inflated activity_purchase_service_search hierarchy;
        // the layout id selects the binding class built for it.
        return (ActivityPurchaseServiceSearchBinding)bind(component, view, R.layout.activity_purchase_service_search);
    }
}
