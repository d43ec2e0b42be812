/*
 * Declares the binding type for the fragment_sl_supplier_home_goods layout. It exposes the tab
 * layout and view pager views, holds five bindable variables (four integer LiveData counts and a
 * click listener) and declares abstract setters that a concrete subclass implements. The static
 * inflate and bind methods create the binding either by inflating that one layout resource or from
 * a view already inflated from it.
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
import androidx.viewpager.widget.ViewPager;

import com.dorderix.component.handler.livedata.IntegerLiveData;

public abstract class FragmentSlSupplierHomeGoodsBinding extends ViewDataBinding {

    @NonNull
    public final cn.we.tablayout.WeTabLayout dilTablayout;
    @NonNull
    public final ViewPager viewPager;


    // variables
    @Bindable
    public IntegerLiveData mCheckCount;
    @Bindable
    public IntegerLiveData mDownCount;
    @Bindable
    public IntegerLiveData mDraftCount;
    @Bindable
    public View.OnClickListener mOnClickListener;
    @Bindable
    public IntegerLiveData mSaleCount;

    /**
     * _localFieldCount is the number of observable fields the subclass registers. The two views
     * come from the subclass's view lookup array.
     */
    public FragmentSlSupplierHomeGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , cn.we.tablayout.WeTabLayout dilTablayout
        , ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dilTablayout = dilTablayout;
        this.viewPager = viewPager;
    }
    /**
     * The setters are abstract because the observer registration and dirty-flag bookkeeping live
     * in the implementation.
     */
    public abstract void setCheckCount(@Nullable IntegerLiveData CheckCount);
    public abstract void setDownCount(@Nullable IntegerLiveData DownCount);
    public abstract void setDraftCount(@Nullable IntegerLiveData DraftCount);
    public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);
    public abstract void setSaleCount(@Nullable IntegerLiveData SaleCount);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    @Nullable
    public IntegerLiveData getSaleCount() {
        return mSaleCount;
    }
    @Nullable
    public IntegerLiveData getDownCount() {
        return mDownCount;
    }
    @Nullable
    public IntegerLiveData getCheckCount() {
        return mCheckCount;
    }
    @Nullable
    public IntegerLiveData getDraftCount() {
        return mDraftCount;
    }

    @NonNull
    public static FragmentSlSupplierHomeGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the process-wide default binding component, while the deprecated overload below
        // takes one explicitly.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSlSupplierHomeGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the root's layout parameters are not
        // resolved against a parent.
        return (FragmentSlSupplierHomeGoodsBinding)inflateInternal(inflater, com.lanveria.merchant.R.layout.fragment_sl_supplier_home_goods, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentSlSupplierHomeGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. attachToRoot decides whether the inflated root is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSlSupplierHomeGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentSlSupplierHomeGoodsBinding)inflateInternal(inflater, com.lanveria.merchant.R.layout.fragment_sl_supplier_home_goods, root, attachToRoot, bindingComponent);
    }
    public static FragmentSlSupplierHomeGoodsBinding bind(@NonNull View view) {
        // Binds a view that is already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSlSupplierHomeGoodsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the base bind returning the binding that belongs to this layout id.
        return (FragmentSlSupplierHomeGoodsBinding)bind(bindingComponent, view, com.lanveria.merchant.R.layout.fragment_sl_supplier_home_goods);
    }
}
