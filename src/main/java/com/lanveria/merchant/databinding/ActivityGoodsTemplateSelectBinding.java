/*
 * Declares typed handles to the goods template select layout's views, plus the two bindable
 * variables, and offers static factories that inflate that layout or bind a view already holding
 * it. The constructor fills the view fields once, and the getters return whatever the subclass
 * setters last stored. Factory overloads without a component argument pass DataBindingUtil's
 * default component.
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

public abstract class ActivityGoodsTemplateSelectBinding extends ViewDataBinding {
    @NonNull
    public final FriendlyLayout friendlyView;
    @NonNull
    public final ImageView ivTimes;
    @NonNull
    public final ImageView ivUsTimes;
    @NonNull
    public final RecyclerView lRcView;
    @NonNull
    public final LinearLayout llTimes;
    @NonNull
    public final LinearLayout llUsTimes;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final CommonToolbarBinding toolbar;
    @NonNull
    public final TextView tvComprehensive;
    @Bindable
    public FriendlyViewData mViewData;
    @Bindable
    public View.OnClickListener mOnClickListener;
    public ActivityGoodsTemplateSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FriendlyLayout friendlyView
        , ImageView ivTimes
        , ImageView ivUsTimes
        , RecyclerView lRcView
        , LinearLayout llTimes
        , LinearLayout llUsTimes
        , RecyclerView recyclerView
        , CommonToolbarBinding toolbar
        , TextView tvComprehensive
    ) {
        // _localFieldCount sizes the base class's table of observed fields, which the subclass
        // fills with the toolbar binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.friendlyView = friendlyView;
        this.ivTimes = ivTimes;
        this.ivUsTimes = ivUsTimes;
        this.lRcView = lRcView;
        this.llTimes = llTimes;
        this.llUsTimes = llUsTimes;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        // Registers this binding as the toolbar binding's container, so rebind requests raised by
        // the toolbar are routed through this binding.
        setContainedBinding(this.toolbar);
        this.tvComprehensive = tvComprehensive;
    }
    /**
     * Left abstract so the subclass can raise its dirty bits and request a rebind along with
     * storing the value.
     */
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
    public static ActivityGoodsTemplateSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGoodsTemplateSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_goods_template_select and returns the binding created
        // for it; the cast relies on that layout mapping to this type.
        return (ActivityGoodsTemplateSelectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_goods_template_select, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityGoodsTemplateSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGoodsTemplateSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root is detached and has
        // no parent layout params.
        return (ActivityGoodsTemplateSelectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_goods_template_select, null, false, component);
    }
    public static ActivityGoodsTemplateSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGoodsTemplateSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of activity_goods_template_select for ViewDataBinding.bind to
        // return a binding of this type.
        return (ActivityGoodsTemplateSelectBinding)ViewDataBinding.bind(component, view, R.layout.activity_goods_template_select);
    }
}
