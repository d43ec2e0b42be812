/*
 * Declares the views and variables of the second goods-edit screen: 19 views, the included toolbar
 * binding, a click listener and a FriendlyViewData. The constructor stores the views that a
 * concrete subclass passes in. Subclasses must implement the two abstract setters. The static
 * inflate and bind overloads create or attach the binding for the activity_goods_edit_two layout
 * and fall back to the default data-binding component.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.app.widget.friendly.FriendlyLayout;
import com.lanveria.merchant.util.ImgsView;

public abstract class ActivityGoodsEditTwoBinding extends ViewDataBinding {

    /**
     * The views are assigned in the order a subclass supplies them, and each field is final, so
     * they cannot be replaced later. _localFieldCount is handed to ViewDataBinding unchanged.
     */
    public ActivityGoodsEditTwoBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etLable1, EditText etLable2, EditText etLable3, EditText etLable4, FriendlyLayout friendlyView, ImgsView imgs, LinearLayout ll1, LinearLayout ll11, LinearLayout llBottom, LinearLayout llEditHtml, LinearLayout llHead, NestedScrollView nsView, RecyclerView recyclerView, RelativeLayout rlAddImg, RelativeLayout rlAddItem, RelativeLayout rlAddText, RelativeLayout rlAddVideo, LinearLayout rootView, CommonToolbarBinding toolbar, TextView tvNext) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etLable1 = etLable1;
        this.etLable2 = etLable2;
        this.etLable3 = etLable3;
        this.etLable4 = etLable4;
        this.friendlyView = friendlyView;
        this.imgs = imgs;
        this.ll1 = ll1;
        this.ll11 = ll11;
        this.llBottom = llBottom;
        this.llEditHtml = llEditHtml;
        this.llHead = llHead;
        this.nsView = nsView;
        this.recyclerView = recyclerView;
        this.rlAddImg = rlAddImg;
        this.rlAddItem = rlAddItem;
        this.rlAddText = rlAddText;
        this.rlAddVideo = rlAddVideo;
        this.rootView = rootView;
        this.toolbar = toolbar;
        // Registers the toolbar as a contained binding of this one, so its lifecycle and binding
        // passes follow this binding's.
        setContainedBinding(this.toolbar);
        this.tvNext = tvNext;
    }

    /**
     * Returns whatever the subclass setter last stored, or null if nothing was set.
     */
    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Implementations are expected to store the listener in mOnClickListener and schedule a
     * rebind.
     */
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);

    @Nullable
    public com.dorderix.component.handler.data.FriendlyViewData getViewData() {
        return mViewData;
    }

    /**
     * Implementations are expected to store the value in mViewData, which getViewData returns.
     */
    public abstract void setViewData(@Nullable com.dorderix.component.handler.data.FriendlyViewData ViewData);
    // variable values
    @Bindable
    public android.view.View.OnClickListener mOnClickListener;
    @Bindable
    public com.dorderix.component.handler.data.FriendlyViewData mViewData;

    // views
    @NonNull
    public final EditText etLable1;
    @NonNull
    public final EditText etLable2;
    @NonNull
    public final EditText etLable3;
    @NonNull
    public final EditText etLable4;
    @NonNull
    public final FriendlyLayout friendlyView;
    @NonNull
    public final ImgsView imgs;
    @NonNull
    public final LinearLayout ll1;
    @NonNull
    public final LinearLayout ll11;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final LinearLayout llEditHtml;
    @NonNull
    public final LinearLayout llHead;
    @NonNull
    public final NestedScrollView nsView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RelativeLayout rlAddImg;
    @NonNull
    public final RelativeLayout rlAddItem;
    @NonNull
    public final RelativeLayout rlAddText;
    @NonNull
    public final RelativeLayout rlAddVideo;
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final CommonToolbarBinding toolbar;
    @NonNull
    public final TextView tvNext;

    /**
     * Uses the default component that DataBindingUtil holds. root and attachToRoot behave as they
     * do in LayoutInflater.
     */
    @NonNull
    public static ActivityGoodsEditTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the activity_goods_edit_two layout through inflateInternal and returns it typed as
     * this binding.
     */
    @NonNull
    @Deprecated
    public static ActivityGoodsEditTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityGoodsEditTwoBinding>inflateInternal(inflater, com.lanveria.merchant.R.layout.activity_goods_edit_two, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, by way of the overload that takes a
     * component.
     */
    @NonNull
    public static ActivityGoodsEditTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGoodsEditTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the new view hierarchy is not attached anywhere.
        return ViewDataBinding.<ActivityGoodsEditTwoBinding>inflateInternal(inflater, com.lanveria.merchant.R.layout.activity_goods_edit_two, null, false, component);
    }

    /**
     * Attaches a binding to a view that has already been inflated, using the default component.
     */
    public static ActivityGoodsEditTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGoodsEditTwoBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id so the lookup is checked against activity_goods_edit_two, then
        // casts the result to this type.
        return (ActivityGoodsEditTwoBinding)bind(component, view, com.lanveria.merchant.R.layout.activity_goods_edit_two);
    }
}
