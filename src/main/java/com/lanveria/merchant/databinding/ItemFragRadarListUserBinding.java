/*
 * Declares the binding type for the item_frag_radar_list_user layout. It exposes six views as
 * final fields and holds two bindable variables, view data and a click listener, whose setters a
 * subclass must supply. The inflate methods create the layout through
 * ViewDataBinding.inflateInternal, and bind attaches to a view that is already inflated. Overloads
 * without a component pass DataBindingUtil's default one.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.data.ItemRadarListUserViewData;

public abstract class ItemFragRadarListUserBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout itme;
    @NonNull
    public final ImageView ivGo;
    @NonNull
    public final ImageView ivImg;
    @NonNull
    public final ImageView ivPreferentialPrice;
    @NonNull
    public final LinearLayout llHeadV;
    @NonNull
    public final TextView tvName;
    /**
     * Read by getViewData, and set only through the abstract setViewData, so a subclass can mark
     * it dirty and rebind.
     */
    @Bindable
    public ItemRadarListUserViewData mViewData;
    @Bindable
    public android.view.View.OnClickListener mOnClickListener;

    public ItemFragRadarListUserBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout itme
        , ImageView ivGo
        , ImageView ivImg
        , ImageView ivPreferentialPrice
        , LinearLayout llHeadV
        , TextView tvName
        ) {
        // _localFieldCount tells ViewDataBinding how many observable slots to reserve for the
        // subclass's LiveData or observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.itme = itme;
        this.ivGo = ivGo;
        this.ivImg = ivImg;
        this.ivPreferentialPrice = ivPreferentialPrice;
        this.llHeadV = llHeadV;
        this.tvName = tvName;
    }

    /**
     * Implementations must store the value in mViewData, which getViewData returns.
     */
    public abstract void setViewData(@Nullable ItemRadarListUserViewData ViewData);
    @Nullable
    public ItemRadarListUserViewData getViewData() {
        return mViewData;
    }
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);
    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    @NonNull
    public static ItemFragRadarListUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFragRadarListUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFragRadarListUserBinding>inflateInternal(inflater, R.layout.item_frag_radar_list_user, root, attachToRoot, component);
    }
    @NonNull
    public static ItemFragRadarListUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFragRadarListUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the layout is inflated without layout parameters from a container
        // and stays unattached.
        return ViewDataBinding.<ItemFragRadarListUserBinding>inflateInternal(inflater, R.layout.item_frag_radar_list_user, null, false, component);
    }
    public static ItemFragRadarListUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFragRadarListUserBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses the layout id to check that view was inflated from item_frag_radar_list_user before
        // binding it.
        return (ItemFragRadarListUserBinding)bind(component, view, R.layout.item_frag_radar_list_user);
    }
}
