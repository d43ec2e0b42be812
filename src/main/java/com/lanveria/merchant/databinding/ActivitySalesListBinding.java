/*
 * Holds typed view references and two bindable variables for the activity_sales_list layout: a
 * view-data object and a click listener. Callers obtain an instance through inflate or bind, both
 * of which go through ViewDataBinding with this layout id. They then assign the variables with the
 * abstract setters. The toolbar is an included binding and is registered as contained in the
 * constructor.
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
import com.lanveria.merchant.R;

public abstract class ActivitySalesListBinding extends ViewDataBinding {

    /**
     * Read by getViewData. Update it through setViewData so the change is flagged for the next
     * rebind.
     */
    @Bindable
    public FriendlyViewData mViewData;
    /**
     * Same as mViewData: a direct assignment is not pushed to any view.
     */
    @Bindable
    public View.OnClickListener mOnClickListener;

    @NonNull
    public final FriendlyLayout friendlyView;

    /**
     * The subclass sets neither a listener nor data on this view; it is only exposed as a
     * reference.
     */
    @NonNull
    public final LinearLayout ll1;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Included layout binding; its bindings are executed after this binding's own.
     */
    @NonNull
    public final CommonToolbarBinding toolbar;

    @NonNull
    public final TextView tvAddShop;

    @NonNull
    public final TextView tvSend;

    /**
     * Views arrive already cast from the subclass's bindings array, in this parameter order;
     * _localFieldCount sizes the observed-field slots.
     */
    public ActivitySalesListBinding(Object _bindingComponent, View _root, int _localFieldCount, FriendlyLayout friendlyView, LinearLayout ll1, RecyclerView recyclerView, CommonToolbarBinding toolbar, TextView tvAddShop, TextView tvSend) {
        super(_bindingComponent, _root, _localFieldCount);
        this.friendlyView = friendlyView;
        this.ll1 = ll1;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        // Ties the toolbar binding to this one so that its changes are flushed with this
        // binding's.
        setContainedBinding(this.toolbar);
        this.tvAddShop = tvAddShop;
        this.tvSend = tvSend;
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

    @NonNull
    public static ActivitySalesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only supplies layout parameters for the inflated view.
     */
    @NonNull
    @Deprecated
    public static ActivitySalesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySalesListBinding>inflateInternal(inflater, R.layout.activity_sales_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySalesListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySalesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySalesListBinding>inflateInternal(inflater, R.layout.activity_sales_list, null, false, component);
    }

    /**
     * Expects a view inflated from activity_sales_list; the cast in the overload assumes it.
     */
    public static ActivitySalesListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySalesListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySalesListBinding)bind(component, view, R.layout.activity_sales_list);
    }
}
