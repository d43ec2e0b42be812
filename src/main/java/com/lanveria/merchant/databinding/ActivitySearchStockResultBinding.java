/*
 * Declares the typed view handles and two bindable variables for the activity_search_stock_result
 * layout, plus the static entry points that create or attach a binding for it. Callers get an
 * instance from one of the inflate overloads, which inflate R.layout.activity_search_stock_result,
 * or from bind on a view that is already inflated. A concrete subclass fills the final view fields
 * through this class's constructor. The view data and click listener setters are abstract so the
 * subclass can record which variable changed and schedule a rebind; the getters here just read the
 * stored m fields.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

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
import com.lanveria.merchant.util.view.widget.GoodsListFilterView;
import com.lanveria.merchant.util.view.widget.SearchView;

/**
 * Every view field is final and set once in the constructor, so a binding stays tied to the views
 * it was built from; different views need a new binding.
 */
public abstract class ActivitySearchStockResultBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout cl;
    @NonNull
    public final Toolbar commonToolbar;
    @NonNull
    public final GoodsListFilterView filterView;
    @NonNull
    public final FriendlyLayout friendlyView;
    @NonNull
    public final ImageView ivCloudCar;
    @NonNull
    public final ImageView ivStockCar;
    @NonNull
    public final RelativeLayout rlCarBottom;
    @NonNull
    public final RelativeLayout rlCloudBottom;
    @NonNull
    public final RelativeLayout rlSet;
    @NonNull
    public final RelativeLayout rootView;
    @NonNull
    public final RecyclerView rvGoods;
    @NonNull
    public final SearchView searchView;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvCarNum;
    @NonNull
    public final TextView tvCloudNum;
    @NonNull
    public final TextView tvDetermine;
    /**
     * Public so the subclass can write it directly; getViewData returns the last value passed to
     * setViewData, or null until one is set.
     */
    @Bindable
    public FriendlyViewData mViewData;
    /**
     * Holds the last listener given to setOnClickListener; a null here leaves the bound views with
     * no click handler after the next rebind.
     */
    @Bindable
    public View.OnClickListener mOnClickListener;

    /**
     * The three leading arguments go to ViewDataBinding unchanged; each remaining argument is
     * stored in the field of the same name with no check, so callers must keep the parameter
     * order.
     */
    public ActivitySearchStockResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout cl, Toolbar commonToolbar, GoodsListFilterView filterView,
        FriendlyLayout friendlyView, ImageView ivCloudCar, ImageView ivStockCar,
        RelativeLayout rlCarBottom, RelativeLayout rlCloudBottom, RelativeLayout rlSet,
        RelativeLayout rootView, RecyclerView rvGoods, SearchView searchView, TextView tvCancel,
        TextView tvCarNum, TextView tvCloudNum, TextView tvDetermine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cl = cl;
        this.commonToolbar = commonToolbar;
        this.filterView = filterView;
        this.friendlyView = friendlyView;
        this.ivCloudCar = ivCloudCar;
        this.ivStockCar = ivStockCar;
        this.rlCarBottom = rlCarBottom;
        this.rlCloudBottom = rlCloudBottom;
        this.rlSet = rlSet;
        this.rootView = rootView;
        this.rvGoods = rvGoods;
        this.searchView = searchView;
        this.tvCancel = tvCancel;
        this.tvCarNum = tvCarNum;
        this.tvCloudNum = tvCloudNum;
        this.tvDetermine = tvDetermine;
    }

    /**
     * Implementations store the value and flag it for the next rebind; a null value is passed on
     * to the friendly view as is.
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

    /**
     * Uses the default binding component, so the result is the same as calling the four-argument
     * overload with DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    public static ActivitySearchStockResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySearchStockResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySearchStockResultBinding>inflateInternal(inflater, R.layout.activity_search_stock_result, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must place the returned root
     * view in a hierarchy itself.
     */
    @NonNull
    public static ActivitySearchStockResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySearchStockResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySearchStockResultBinding>inflateInternal(inflater, R.layout.activity_search_stock_result, null, false, component);
    }

    /**
     * Meant for a view already inflated from activity_search_stock_result; the result is cast to
     * this type.
     */
    public static ActivitySearchStockResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySearchStockResultBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySearchStockResultBinding)bind(component, view, R.layout.activity_search_stock_result);
    }
}
