/*
 * Declares the binding type for the goods local search screen. It exposes nine view references and
 * two bindable variables, a FriendlyViewData and a click listener, whose setters a subclass must
 * implement. The static inflate and bind factories all resolve to the
 * activity_main_goods_local_search layout through ViewDataBinding's internals, so callers get the
 * concrete subclass typed as this class.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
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

public abstract class ActivityMainGoodsLocalSearchBinding extends ViewDataBinding {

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
    public final RecyclerView recyclerView;

    @NonNull
    public final RelativeLayout rlClear;

    @NonNull
    public final RelativeLayout rlSearch;

    /**
     * Holds the value last passed to setViewData. The getter returns this field, so it reflects
     * the most recent assignment.
     */
    @Bindable
    public FriendlyViewData mViewData;

    @Bindable
    public View.OnClickListener mOnClickListener;

    /**
     * Receives views the subclass has already looked up and stores them in final fields, so they
     * stay fixed for the life of the binding.
     */
    public ActivityMainGoodsLocalSearchBinding(Object _bindingComponent, View _root,
        int _localFieldCount, View barView, ConstraintLayout cl, Toolbar commonToolbar,
        EditText etSearch, FriendlyLayout friendlyView, ImageView ivSearch,
        RecyclerView recyclerView, RelativeLayout rlClear, RelativeLayout rlSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barView = barView;
        this.cl = cl;
        this.commonToolbar = commonToolbar;
        this.etSearch = etSearch;
        this.friendlyView = friendlyView;
        this.ivSearch = ivSearch;
        this.recyclerView = recyclerView;
        this.rlClear = rlClear;
        this.rlSearch = rlSearch;
    }

    /**
     * Implementations must store the value, mark it dirty and schedule a rebind so the friendly
     * view picks it up.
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
    public static ActivityMainGoodsLocalSearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component. The deprecated overload below takes an
        // explicit component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainGoodsLocalSearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return ViewDataBinding.<ActivityMainGoodsLocalSearchBinding>inflateInternal(inflater, R.layout.activity_main_goods_local_search, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMainGoodsLocalSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainGoodsLocalSearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root view.
        return ViewDataBinding.<ActivityMainGoodsLocalSearchBinding>inflateInternal(inflater, R.layout.activity_main_goods_local_search, null, false, component);
    }

    public static ActivityMainGoodsLocalSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainGoodsLocalSearchBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds views that are already inflated. The cast depends on the view having been inflated
        // from this same layout.
        return (ActivityMainGoodsLocalSearchBinding)bind(component, view, R.layout.activity_main_goods_local_search);
    }
}
