/*
 * Holds typed references to the views of the activity_sales_add_shop layout and two bindable
 * variables: a view-data object and a click listener. Every static inflate and bind method ends in
 * ViewDataBinding, which creates the concrete binding for this layout. Callers then assign the
 * variables through the abstract setters, whose subclass marks the affected views for refresh. The
 * included toolbar binding is registered as contained, so its pending changes run with this
 * binding's.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.app.widget.friendly.FriendlyLayout;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.lanveria.merchant.R;
import com.lanveria.merchant.util.view.widget.AddShopListFilterView;

public abstract class ActivitySalesAddShopBinding extends ViewDataBinding {

    /**
     * Backing field for getViewData. Write it only through setViewData so the change is also
     * flagged for the next rebind.
     */
    @Bindable
    public FriendlyViewData mViewData;
    /**
     * Same rule as mViewData: assigning this field directly sets no dirty bit, so no view receives
     * the new listener.
     */
    @Bindable
    public View.OnClickListener mOnClickListener;

    @NonNull
    public final AddShopListFilterView filterView;

    @NonNull
    public final FriendlyLayout friendlyView;

    @NonNull
    public final ImageView ivSetPrice;

    @NonNull
    public final ImageView ivSetTime;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final LinearLayout setPrice;

    @NonNull
    public final LinearLayout setTime;

    @NonNull
    public final TextView synthesis;

    /**
     * Binding of the included toolbar layout rather than a plain view; its own bindings are
     * executed at the end of this binding's pass.
     */
    @NonNull
    public final CommonToolbarBinding toolbar;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvTime;

    /**
     * _localFieldCount is how many observed slots the base class allocates; the subclass passes 1
     * for the toolbar. Views arrive already cast, in the order the subclass takes them from its
     * bindings array.
     */
    public ActivitySalesAddShopBinding(Object _bindingComponent, View _root, int _localFieldCount, AddShopListFilterView filterView, FriendlyLayout friendlyView, ImageView ivSetPrice, ImageView ivSetTime, RecyclerView recyclerView, LinearLayout setPrice, LinearLayout setTime, TextView synthesis, CommonToolbarBinding toolbar, TextView tvPrice, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filterView = filterView;
        this.friendlyView = friendlyView;
        this.ivSetPrice = ivSetPrice;
        this.ivSetTime = ivSetTime;
        this.recyclerView = recyclerView;
        this.setPrice = setPrice;
        this.setTime = setTime;
        this.synthesis = synthesis;
        this.toolbar = toolbar;
        // Links the toolbar binding to this one so that its pending changes are flushed together
        // with this binding's.
        setContainedBinding(this.toolbar);
        this.tvPrice = tvPrice;
        this.tvTime = tvTime;
    }

    public abstract void setViewData(@Nullable FriendlyViewData viewData);

    @Nullable
    public FriendlyViewData getViewData() {
        return mViewData;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
     * parameters for the inflated view.
     */
    @NonNull
    public static ActivitySalesAddShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySalesAddShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySalesAddShopBinding>inflateInternal(inflater, R.layout.activity_sales_add_shop, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view has no layout parameters until it is added to a
     * container.
     */
    @NonNull
    public static ActivitySalesAddShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySalesAddShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySalesAddShopBinding>inflateInternal(inflater, R.layout.activity_sales_add_shop, null, false, component);
    }

    /**
     * Meant for a view inflated from activity_sales_add_shop; the two-argument overload casts the
     * result to this type.
     */
    public static ActivitySalesAddShopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySalesAddShopBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySalesAddShopBinding)bind(component, view, R.layout.activity_sales_add_shop);
    }
}
