/*
 * Declares the binding type for the sl_head_star_detail layout. It holds references to six views:
 * a RecyclerView, two RelativeLayouts, a BaseImageView, a LinearLayout and a TextView. It also
 * carries two bindable variables, a FriendlyViewData and a click listener, whose setters
 * subclasses must implement. The static inflate and bind methods build or attach instances through
 * ViewDataBinding by layout id, using DataBindingUtil's default component when none is given.
 */
package com.lanveria.merchant.databinding;

import androidx.annotation.Nullable;

import com.lanveria.merchant.R;

public abstract class SlHeadStarDetailBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Each view argument is stored into its matching final field. _localFieldCount goes to
     * ViewDataBinding unchanged.
     */
    public SlHeadStarDetailBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView expandRecyclerView, android.widget.RelativeLayout imBack
        , com.lanveria.merchant.util.BaseImageView ivBg, android.widget.LinearLayout llHead
        , android.widget.RelativeLayout rlHeadMain, android.widget.TextView starDesc
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.expandRecyclerView = expandRecyclerView;
        this.imBack = imBack;
        this.ivBg = ivBg;
        this.llHead = llHead;
        this.rlHeadMain = rlHeadMain;
        this.starDesc = starDesc;
    }      
    // declarations
    @androidx.databinding.Bindable
    public com.dorderix.component.handler.data.FriendlyViewData mViewData;

    /**
     * What setting this variable does to the screen depends entirely on the subclass. getViewData
     * just returns the stored field.
     */
    public abstract void setViewData(@Nullable com.dorderix.component.handler.data.FriendlyViewData ViewData);
    
    @Nullable
    public com.dorderix.component.handler.data.FriendlyViewData getViewData() {
        return mViewData;
    }
    @androidx.databinding.Bindable
    public android.view.View.OnClickListener mOnClickListener;

    /**
     * As with the view data, only the subclass decides whether the listener reaches any view.
     * getOnClickListener returns the stored field.
     */
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);
    
    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    // static utils
    @androidx.annotation.NonNull
    public static SlHeadStarDetailBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // Delegates to the deprecated overload with the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static SlHeadStarDetailBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // A null parent with no attachment returns a detached root.
        return (SlHeadStarDetailBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.sl_head_star_detail, null, false, _bindingComponent);
    }
    @androidx.annotation.NonNull
    public static SlHeadStarDetailBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attach flag and adds the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static SlHeadStarDetailBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (SlHeadStarDetailBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.sl_head_star_detail, root, attachToRoot, _bindingComponent);
    }
    public static SlHeadStarDetailBinding bind(@androidx.annotation.NonNull android.view.View view) {
        // Binds an existing view using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SlHeadStarDetailBinding bind(@androidx.annotation.NonNull android.view.View view, @Nullable Object _bindingComponent) {
        // Resolves the binding for the view against the sl_head_star_detail layout id.
        return (SlHeadStarDetailBinding) bind(_bindingComponent, view, R.layout.sl_head_star_detail);
    }

    /**
     * All six view fields are non-null, final and set once by the constructor.
     */
    @androidx.annotation.NonNull public final androidx.recyclerview.widget.RecyclerView expandRecyclerView;
    @androidx.annotation.NonNull public final android.widget.RelativeLayout imBack;
    @androidx.annotation.NonNull public final com.lanveria.merchant.util.BaseImageView ivBg;
    @androidx.annotation.NonNull public final android.widget.LinearLayout llHead;
    @androidx.annotation.NonNull public final android.widget.RelativeLayout rlHeadMain;
    @androidx.annotation.NonNull public final android.widget.TextView starDesc;
}
