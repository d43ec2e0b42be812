/*
 * Declares the view and variable contract for the fragment_sl_order_list_by_order layout. The
 * FriendlyLayout, RecyclerView and root LinearLayout are exposed as final fields, and four
 * bindable variables, a click listener, a FriendlyViewData and two StringLiveData holders, sit in
 * public fields set through abstract setters. The static inflate and bind methods pass this layout
 * id to the data binding library, which builds the concrete binding.
 */
package com.lanveria.merchant.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.app.widget.friendly.FriendlyLayout;
import com.dorderix.component.handler.livedata.StringLiveData;
import com.lanveria.merchant.R;

public abstract class FragmentSlOrderListByOrderBinding extends androidx.databinding.ViewDataBinding {
    @Bindable
    public android.view.View.OnClickListener mOnClickListener;
    @Bindable
    public com.dorderix.component.handler.data.FriendlyViewData mViewData;
    /**
     * The getters return the holder last passed to the setter, not its current string.
     */
    @Bindable
    public StringLiveData mOrderNu;
    @Bindable
    public StringLiveData mGoodsNu;
    @NonNull
    public final FriendlyLayout friendlyView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final LinearLayout rootView;

    /**
     * _localFieldCount is the number of observable slots the concrete binding reserves. It is
     * passed straight to the base constructor.
     */
    public FragmentSlOrderListByOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FriendlyLayout friendlyView, RecyclerView recyclerView, LinearLayout rootView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.friendlyView = friendlyView;
        this.recyclerView = recyclerView;
        this.rootView = rootView;
    }
    /**
     * Abstract here, so the concrete binding decides how a new value is marked dirty and applied
     * to the views.
     */
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);
    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    public abstract void setViewData(@Nullable com.dorderix.component.handler.data.FriendlyViewData ViewData);
    @Nullable
    public com.dorderix.component.handler.data.FriendlyViewData getViewData() {
        return mViewData;
    }
    public abstract void setOrderNu(@Nullable StringLiveData OrderNu);
    @Nullable
    public StringLiveData getOrderNu() {
        return mOrderNu;
    }
    public abstract void setGoodsNu(@Nullable StringLiveData GoodsNu);
    @Nullable
    public StringLiveData getGoodsNu() {
        return mGoodsNu;
    }

    /**
     * Uses the default DataBindingComponent. root may be null, and attachToRoot decides whether
     * the inflated tree is added to it.
     */
    @NonNull
    public static FragmentSlOrderListByOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSlOrderListByOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is accepted as a plain Object and forwarded unchanged to inflateInternal
        // with this layout id.
        return ViewDataBinding.<FragmentSlOrderListByOrderBinding>inflateInternal(inflater, R.layout.fragment_sl_order_list_by_order, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSlOrderListByOrderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSlOrderListByOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed and attachToRoot is false, so the tree comes back detached.
        return ViewDataBinding.<FragmentSlOrderListByOrderBinding>inflateInternal(inflater, R.layout.fragment_sl_order_list_by_order, null, false, component);
    }
    public static FragmentSlOrderListByOrderBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast throws ClassCastException if the view's binding is of another type.
     */
    @Deprecated
    public static FragmentSlOrderListByOrderBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentSlOrderListByOrderBinding)bind(component, view, R.layout.fragment_sl_order_list_by_order);
    }
}
