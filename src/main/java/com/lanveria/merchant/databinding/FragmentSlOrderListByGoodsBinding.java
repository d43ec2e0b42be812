/*
 * Declares the typed view and variable contract for the fragment_sl_order_list_by_goods layout.
 * The FriendlyLayout, RecyclerView and root LinearLayout are exposed as final fields, and five
 * bindable variables sit in public fields whose setters a subclass implements. The static inflate
 * and bind methods pass this layout id to the data binding library, which builds and returns the
 * concrete binding. The getters only return the stored fields.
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
import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.livedata.StringLiveData;
import com.lanveria.merchant.R;

public abstract class FragmentSlOrderListByGoodsBinding extends androidx.databinding.ViewDataBinding {
    @Bindable
    public android.view.View.OnClickListener mOnClickListener;
    /**
     * The StringLiveData fields hold the holder objects, not strings. A getter returns the last
     * holder passed to its setter, whatever value that holder has now.
     */
    @Bindable
    public StringLiveData mSKUNu;
    @Bindable
    public StringLiveData mGoodsNu;
    @Bindable
    public FriendlyViewData mViewData;
    @Bindable
    public com.dorderix.component.handler.livedata.StringLiveData mSelTypeContent;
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
    public FragmentSlOrderListByGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FriendlyLayout friendlyView, RecyclerView recyclerView, LinearLayout rootView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.friendlyView = friendlyView;
        this.recyclerView = recyclerView;
        this.rootView = rootView;
    }
    /**
     * Abstract here. In FragmentSlOrderListByGoodsBindingImpl the setter stores the listener,
     * marks it dirty and requests a rebind, and nothing reaches the views until executeBindings
     * runs.
     */
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);
    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    public abstract void setSKUNu(@Nullable StringLiveData SKUNu);
    @Nullable
    public StringLiveData getSKUNu() {
        return mSKUNu;
    }
    public abstract void setGoodsNu(@Nullable StringLiveData GoodsNu);
    @Nullable
    public StringLiveData getGoodsNu() {
        return mGoodsNu;
    }
    public abstract void setViewData(@Nullable FriendlyViewData ViewData);
    @Nullable
    public FriendlyViewData getViewData() {
        return mViewData;
    }
    public abstract void setSelTypeContent(@Nullable com.dorderix.component.handler.livedata.StringLiveData SelTypeContent);
    @Nullable
    public com.dorderix.component.handler.livedata.StringLiveData getSelTypeContent() {
        return mSelTypeContent;
    }

    /**
     * Uses the default DataBindingComponent. root may be null, and attachToRoot decides whether
     * the inflated tree is added to root.
     */
    @NonNull
    public static FragmentSlOrderListByGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSlOrderListByGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSlOrderListByGoodsBinding>inflateInternal(inflater, R.layout.fragment_sl_order_list_by_goods, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, through the overload below.
     */
    @NonNull
    public static FragmentSlOrderListByGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSlOrderListByGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSlOrderListByGoodsBinding>inflateInternal(inflater, R.layout.fragment_sl_order_list_by_goods, null, false, component);
    }
    /**
     * Binds a view that is already inflated, using the default component.
     */
    public static FragmentSlOrderListByGoodsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSlOrderListByGoodsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast throws ClassCastException if the view's binding is of another type.
        return (FragmentSlOrderListByGoodsBinding)bind(component, view, R.layout.fragment_sl_order_list_by_goods);
    }
}
