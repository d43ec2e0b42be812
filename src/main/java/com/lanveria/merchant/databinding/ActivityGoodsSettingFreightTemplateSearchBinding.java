/*
 * Declares the views and bindable variables of the freight-template search layout, plus the static
 * entry points that inflate or bind it. Subclasses implement the three setters; the fields they
 * write are public and marked @Bindable, so changes can be announced by variable id. inflate
 * builds a new view tree from the layout resource, while bind attaches to a view that is already
 * inflated. Overloads without a component argument use DataBindingUtil's default component.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.lanveria.merchant.R;

public abstract class ActivityGoodsSettingFreightTemplateSearchBinding extends ViewDataBinding {

    // variables
    @Bindable
    public android.view.View.OnClickListener mOnClickListener;
    /**
     * Selection state watched as LiveData; the implementation shows a null object or null value as
     * 0.
     */
    @Bindable
    public IntegerLiveData mIsSel;
    @Bindable
    public com.dorderix.component.handler.data.FriendlyViewData mViewData;

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cl;
    @NonNull
    public final androidx.appcompat.widget.Toolbar commonToolbar;
    @NonNull
    public final com.dorderix.component.app.widget.friendly.FriendlyLayout friendlyView;
    @NonNull
    public final android.widget.ImageView ivAll;
    @NonNull
    public final android.widget.LinearLayout llChooseAll;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.RelativeLayout rlStoreBottom;
    /**
     * Filled from bindings slot 0, the top LinearLayout of this layout.
     */
    @NonNull
    public final android.widget.LinearLayout rootView;
    /**
     * Has no binding tag; the implementation finds it by id and puts it in slot 7.
     */
    @NonNull
    public final com.lanveria.merchant.util.view.widget.SearchView searchView;
    @NonNull
    public final android.widget.TextView tvSel;

    /**
     * _localFieldCount is the number of observables the subclass watches; the implementation
     * passes 1, for isSel.
     */
    public ActivityGoodsSettingFreightTemplateSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
                                                            , androidx.constraintlayout.widget.ConstraintLayout cl
                                                            , androidx.appcompat.widget.Toolbar commonToolbar
                                                            , com.dorderix.component.app.widget.friendly.FriendlyLayout friendlyView
                                                            , android.widget.ImageView ivAll
                                                            , android.widget.LinearLayout llChooseAll
                                                            , androidx.recyclerview.widget.RecyclerView recyclerView
                                                            , android.widget.RelativeLayout rlStoreBottom
                                                            , android.widget.LinearLayout rootView
                                                            , com.lanveria.merchant.util.view.widget.SearchView searchView
                                                            , android.widget.TextView tvSel
    ) {
        // The view fields are final, so they are fixed for the life of the binding and only the
        // variables change.
        super(_bindingComponent, _root, _localFieldCount);
        this.cl = cl;
        this.commonToolbar = commonToolbar;
        this.friendlyView = friendlyView;
        this.ivAll = ivAll;
        this.llChooseAll = llChooseAll;
        this.recyclerView = recyclerView;
        this.rlStoreBottom = rlStoreBottom;
        this.rootView = rootView;
        this.searchView = searchView;
        this.tvSel = tvSel;
    }


    /**
     * Implementations store the listener, mark it dirty and request a rebind; the views receive it
     * later in executeBindings, not during this call.
     */
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Implementations also move the LiveData observer to the new object, so later value changes
     * trigger a rebind.
     */
    public abstract void setIsSel(@Nullable IntegerLiveData isSel);

    @Nullable
    public IntegerLiveData getIsSel() {
        return mIsSel;
    }

    public abstract void setViewData(@Nullable com.dorderix.component.handler.data.FriendlyViewData viewData);

    @Nullable
    public com.dorderix.component.handler.data.FriendlyViewData getViewData() {
        return mViewData;
    }

    /**
     * Uses the default component. When root is non-null it supplies layout params even if
     * attachToRoot is false; attachToRoot decides whether the new view is also added to root.
     */
    @NonNull
    public static ActivityGoodsSettingFreightTemplateSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Overload with an explicit component; the layout resource is fixed to
     * activity_goods_setting_freight_template_search.
     */
    @Deprecated
    @NonNull
    public static ActivityGoodsSettingFreightTemplateSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_goods_setting_freight_template_search, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and no attachment, so the new root view gets no parent layout
     * params.
     */
    @NonNull
    public static ActivityGoodsSettingFreightTemplateSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityGoodsSettingFreightTemplateSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_goods_setting_freight_template_search, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from this layout instead of creating one, using the default
     * component.
     */
    public static ActivityGoodsSettingFreightTemplateSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGoodsSettingFreightTemplateSearchBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast expects the view to come from this layout resource.
        return (ActivityGoodsSettingFreightTemplateSearchBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_goods_setting_freight_template_search);
    }

}
