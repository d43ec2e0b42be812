/*
 * Holds typed access to the activity_goods_template_select_sear layout. It has one final field for
 * each view with an id, plus two bindable variables: a click listener and a FriendlyViewData.
 * Callers get an instance from inflate or bind, which pass the layout id to the ViewDataBinding
 * base so it can build the concrete subclass. The abstract setters are implemented in that
 * subclass, where they also mark bindings dirty. The getters only read back the fields those
 * setters write.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public abstract class ActivityGoodsTemplateSelectSearBinding extends ViewDataBinding {

    @NonNull
    public final View barView;

    @NonNull
    public final ConstraintLayout cl;

    @NonNull
    public final Toolbar commonToolbar;

    @NonNull
    public final EditText etSearch;

    @NonNull
    public final FriendlyLayout friendlyView;

    @NonNull
    public final ImageView ivSearch;

    @NonNull
    public final ImageView ivTimes;

    @NonNull
    public final ImageView ivUsTimes;

    @NonNull
    public final LinearLayout llTimes;

    @NonNull
    public final LinearLayout llUsTimes;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RelativeLayout rlClear;

    @NonNull
    public final RelativeLayout rlSearch;

    /**
     * The subclass setter assigns this field and sets its dirty bit. Assigning the field directly
     * sets no bit, so the views would keep the previous listener until some other change forces a
     * full rebind.
     */
    @Bindable
    public View.OnClickListener mOnClickListener;

    /**
     * Set through setViewData so the change is flagged. A direct assignment is not pushed to
     * friendlyView until the next full rebind.
     */
    @Bindable
    public FriendlyViewData mViewData;

    /**
     * Only stores views that the subclass has already located in the inflated tree.
     * _localFieldCount goes to the base, which sizes its observable-field tracking by it; the
     * subclass passes zero.
     */
    public ActivityGoodsTemplateSelectSearBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View barView, ConstraintLayout cl, Toolbar commonToolbar, EditText etSearch, FriendlyLayout friendlyView
        , ImageView ivSearch, ImageView ivTimes, ImageView ivUsTimes, LinearLayout llTimes, LinearLayout llUsTimes
        , RecyclerView recyclerView, RelativeLayout rlClear, RelativeLayout rlSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barView = barView;
        this.cl = cl;
        this.commonToolbar = commonToolbar;
        this.etSearch = etSearch;
        this.friendlyView = friendlyView;
        this.ivSearch = ivSearch;
        this.ivTimes = ivTimes;
        this.ivUsTimes = ivUsTimes;
        this.llTimes = llTimes;
        this.llUsTimes = llUsTimes;
        this.recyclerView = recyclerView;
        this.rlClear = rlClear;
        this.rlSearch = rlSearch;
    }

    /**
     * The subclass stores the listener, sets its dirty bit and requests a rebind, so views receive
     * it on the next executeBindings rather than at once.
     */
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

    /**
     * Delegates to the four-argument form with whatever default DataBindingComponent is registered
     * on DataBindingUtil.
     */
    @NonNull
    public static ActivityGoodsTemplateSelectSearBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Standard LayoutInflater semantics apply: with attachToRoot true the new view is added to
     * root, while with false root only supplies layout params.
     */
    @NonNull
    @Deprecated
    public static ActivityGoodsTemplateSelectSearBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityGoodsTemplateSelectSearBinding>inflateInternal(inflater, R.layout.activity_goods_template_select_sear, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGoodsTemplateSelectSearBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the returned root is detached and has
     * no container layout params until it is added somewhere.
     */
    @NonNull
    @Deprecated
    public static ActivityGoodsTemplateSelectSearBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityGoodsTemplateSelectSearBinding>inflateInternal(inflater, R.layout.activity_goods_template_select_sear, null, false, component);
    }

    /**
     * Wraps a view that is already inflated instead of inflating a new one. The cast assumes the
     * view was inflated from this layout.
     */
    public static ActivityGoodsTemplateSelectSearBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGoodsTemplateSelectSearBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ActivityGoodsTemplateSelectSearBinding)bind(component, view, R.layout.activity_goods_template_select_sear);
    }
}
