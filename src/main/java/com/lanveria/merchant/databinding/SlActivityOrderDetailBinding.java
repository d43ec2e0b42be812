/*
 * Declares the typed handle for the sl_activity_order_detail layout. Its views are a
 * FriendlyLayout, name and phone texts, a RecyclerView, a root LinearLayout and the binding of an
 * included toolbar. Bindable fields hold a click listener, three StringLiveData values for order,
 * creation time and delivery time, and a FriendlyViewData. Each has an abstract setter for the
 * concrete subclass and a getter returning the stored field. Static inflate and bind overloads tie
 * the layout id to this type.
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
import com.dorderix.component.handler.livedata.StringLiveData;
import com.lanveria.merchant.R;

public abstract class SlActivityOrderDetailBinding extends ViewDataBinding {

    @NonNull
    public final FriendlyLayout friendlyView;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView phone;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final LinearLayout rootView;

    /**
     * A binding object for the included toolbar layout, not a plain view. The constructor
     * registers it as a child of this binding.
     */
    @NonNull
    public final CommonToolbarBinding toolbar;

    @Bindable
    public View.OnClickListener mOnClickListener;

    /**
     * Held as StringLiveData rather than plain strings. Only the stored reference is exposed here.
     */
    @Bindable
    public StringLiveData mOrder;

    @Bindable
    public StringLiveData mCreateTime;

    @Bindable
    public StringLiveData mDeliveryTime;

    @Bindable
    public FriendlyViewData mViewData;

    public SlActivityOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FriendlyLayout friendlyView, TextView name, TextView phone, RecyclerView recyclerView,
        LinearLayout rootView, CommonToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.friendlyView = friendlyView;
        this.name = name;
        this.phone = phone;
        this.recyclerView = recyclerView;
        this.rootView = rootView;
        this.toolbar = toolbar;
        // Registers the toolbar binding as contained in this one, so it is treated as part of this
        // binding rather than as a separate top-level binding.
        setContainedBinding(this.toolbar);
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Abstract, so whether setting a value marks the binding dirty depends on the concrete
     * subclass.
     */
    public abstract void setOrder(@Nullable StringLiveData order);

    @Nullable
    public StringLiveData getOrder() {
        return mOrder;
    }

    public abstract void setCreateTime(@Nullable StringLiveData createTime);

    @Nullable
    public StringLiveData getCreateTime() {
        return mCreateTime;
    }

    public abstract void setDeliveryTime(@Nullable StringLiveData deliveryTime);

    @Nullable
    public StringLiveData getDeliveryTime() {
        return mDeliveryTime;
    }

    public abstract void setViewData(@Nullable FriendlyViewData viewData);

    @Nullable
    public FriendlyViewData getViewData() {
        return mViewData;
    }

    @NonNull
    public static SlActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the deprecated overload using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SlActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated layout is added to root.
        return ViewDataBinding.<SlActivityOrderDetailBinding>inflateInternal(inflater, R.layout.sl_activity_order_detail, root, attachToRoot, component);
    }

    @NonNull
    public static SlActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SlActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the view is not added to any container.
        return ViewDataBinding.<SlActivityOrderDetailBinding>inflateInternal(inflater, R.layout.sl_activity_order_detail, null, false, component);
    }

    public static SlActivityOrderDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SlActivityOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view inflated from this layout. The cast holds because the
        // layout id is fixed.
        return (SlActivityOrderDetailBinding)bind(component, view, R.layout.sl_activity_order_detail);
    }
}
