/*
 * Declares the abstract binding for the fragment_main_first_base layout. It holds public final
 * references to its views, assigned once in the constructor, plus two @Bindable variables, a click
 * listener and a FriendlyViewData, whose setters are left to subclasses. The static inflate
 * overloads inflate the layout through ViewDataBinding.inflateInternal, and the bind overloads
 * attach to a view that is already inflated. The overloads without a component delegate to the
 * ones that take one, passing DataBindingUtil.getDefaultComponent(). Each factory casts its result
 * to this type, so it throws ClassCastException if the layout's binding is not a subclass of this
 * class.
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

import com.lanveria.merchant.R;

public abstract class FragmentMainFirstBaseBinding extends ViewDataBinding {
    
    /**
     * This class never writes the field itself, so it changes only through a subclass's setter or
     * a direct assignment, since it is public.
     */
    @Bindable
    public android.view.View.OnClickListener mOnClickListener;
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

    @Bindable
    public com.dorderix.component.handler.data.FriendlyViewData mViewData;
    /**
     * Abstract like setOnClickListener, so how a new value reaches the views depends on the
     * concrete subclass.
     */
    public abstract void setViewData(@Nullable com.dorderix.component.handler.data.FriendlyViewData viewData);

    @NonNull
    public final TextView appleName;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cl1;

    @NonNull
    public final com.lanveria.merchant.mvvm.activity.model.imple.viewpager.CommonViewPager cmPage;

    @NonNull
    public final TextView curDayAddRate;

    @NonNull
    public final TextView curMounthEarn;

    @NonNull
    public final TextView curMounthOrderCount;

    @NonNull
    public final ImageView im1;

    @NonNull
    public final ImageView iv1;

    @NonNull
    public final ImageView ivActivityStatus;

    @NonNull
    public final ImageView ivRadar;

    @NonNull
    public final ImageView ivRadarMore;

    @NonNull
    public final LinearLayout ivtvInvite;

    @NonNull
    public final LinearLayout llDownloadApplet;

    @NonNull
    public final LinearLayout llGoodsShelves;

    @NonNull
    public final LinearLayout llOpenView;

    @NonNull
    public final LinearLayout llOrder;

    @NonNull
    public final LinearLayout llPurchase;

    @NonNull
    public final LinearLayout llReal;

    @NonNull
    public final LinearLayout llRevenue;

    @NonNull
    public final LinearLayout llShareView;

    @NonNull
    public final LinearLayout llStartApple;

    @NonNull
    public final LinearLayout llTakeGoods;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final android.widget.RelativeLayout rlShowMaskView;

    @NonNull
    public final android.widget.RelativeLayout rlShowView;

    @NonNull
    public final LinearLayout shareWX;

    @NonNull
    public final ImageView shopImg;

    @NonNull
    public final TextView shopName;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv2;

    @NonNull
    public final TextView tvAddMoney;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvInvite;

    @NonNull
    public final TextView tvMoney;

    @NonNull
    public final TextView tvMy;

    @NonNull
    public final TextView tvTitle1;

    @NonNull
    public final ImageView viewLeft;

    @NonNull
    public final ImageView viewRight;


    /**
     * Inflates the layout with the default binding component.
     */
    @NonNull
    public static FragmentMainFirstBaseBinding inflate(@NonNull LayoutInflater root, @Nullable ViewGroup container, boolean attachToRoot) {
        // Same as the four-argument overload but with the default binding component.
        return inflate(root, container, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout with the given binding component.
     */
    @Deprecated
    @NonNull
    public static FragmentMainFirstBaseBinding inflate(@NonNull LayoutInflater root, @Nullable ViewGroup container, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the layout into container when attachToRoot is true, or only uses container for
        // layout parameters otherwise, and returns the binding created for the root.
        return (FragmentMainFirstBaseBinding) ViewDataBinding.inflateInternal(root, R.layout.fragment_main_first_base, container, attachToRoot, bindingComponent);
    }

    /**
     * Inflates the layout without a parent, with the default binding component.
     */
    @NonNull
    public static FragmentMainFirstBaseBinding inflate(@NonNull LayoutInflater root) {
        // Passes the default component to the two-argument overload, which inflates with no
        // parent.
        return inflate(root, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout without a parent, with the given binding component.
     */
    @Deprecated
    @NonNull
    public static FragmentMainFirstBaseBinding inflate(@NonNull LayoutInflater root, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the layout is inflated detached, and any
        // layout parameters that only a parent could supply are not applied to its root.
        return (FragmentMainFirstBaseBinding) ViewDataBinding.inflateInternal(root, R.layout.fragment_main_first_base, null, false, bindingComponent);
    }



    /**
     * Callers must pass the views in exactly this parameter order. Many parameters share a type,
     * such as the LinearLayouts, so swapped arguments compile but bind the wrong views.
     */
    public FragmentMainFirstBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView appleName, androidx.constraintlayout.widget.ConstraintLayout cl1, com.lanveria.merchant.mvvm.activity.model.imple.viewpager.CommonViewPager cmPage, TextView curDayAddRate, TextView curMounthEarn, TextView curMounthOrderCount, ImageView im1, ImageView iv1, ImageView ivActivityStatus, ImageView ivRadar, ImageView ivRadarMore, LinearLayout ivtvInvite, LinearLayout llDownloadApplet, LinearLayout llGoodsShelves, LinearLayout llOpenView, LinearLayout llOrder, LinearLayout llPurchase, LinearLayout llReal, LinearLayout llRevenue, LinearLayout llShareView, LinearLayout llStartApple, LinearLayout llTakeGoods, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.RelativeLayout rlShowMaskView, android.widget.RelativeLayout rlShowView, LinearLayout shareWX, ImageView shopImg, TextView shopName, TextView tv1, TextView tv2, TextView tvAddMoney, TextView tvContent, TextView tvInvite, TextView tvMoney, TextView tvMy, TextView tvTitle1, ImageView viewLeft, ImageView viewRight) {
        // _localFieldCount goes to ViewDataBinding and sets how many observable slots a subclass
        // can register.
        super(_bindingComponent, _root, _localFieldCount);
        // The assignments run in a different order from the parameters, which has no effect. Java
        // requires each final field to be assigned exactly once here.
        this.cl1 = cl1;
        this.cmPage = cmPage;
        this.curDayAddRate = curDayAddRate;
        this.curMounthEarn = curMounthEarn;
        this.curMounthOrderCount = curMounthOrderCount;
        this.im1 = im1;
        this.iv1 = iv1;
        this.appleName = appleName;
        this.ivActivityStatus = ivActivityStatus;
        this.ivRadar = ivRadar;
        this.ivRadarMore = ivRadarMore;
        this.ivtvInvite = ivtvInvite;
        this.llDownloadApplet = llDownloadApplet;
        this.llGoodsShelves = llGoodsShelves;
        this.llOpenView = llOpenView;
        this.llOrder = llOrder;
        this.llPurchase = llPurchase;
        this.llReal = llReal;
        this.llRevenue = llRevenue;
        this.llShareView = llShareView;
        this.llStartApple = llStartApple;
        this.llTakeGoods = llTakeGoods;
        this.recyclerView = recyclerView;
        this.rlShowMaskView = rlShowMaskView;
        this.rlShowView = rlShowView;
        this.shareWX = shareWX;
        this.shopImg = shopImg;
        this.shopName = shopName;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tvAddMoney = tvAddMoney;
        this.tvContent = tvContent;
        this.tvInvite = tvInvite;
        this.tvMoney = tvMoney;
        this.tvMy = tvMy;
        this.tvTitle1 = tvTitle1;
        this.viewLeft = viewLeft;
        this.viewRight = viewRight;
    }

    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        // Returns whatever was last assigned, or null before any assignment.
        return mOnClickListener;
    }
    

    @Nullable
    public com.dorderix.component.handler.data.FriendlyViewData getViewData() {
        return mViewData;
    }

    public static FragmentMainFirstBaseBinding bind(@NonNull View view) {
        // Same as the two-argument overload but with the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());   
    }
    /**
     * Binds an already inflated view with the given binding component.
     */
    @Deprecated
    public static FragmentMainFirstBaseBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up or creates the binding for an already inflated view of this layout and casts it
        // to this type.
        return (FragmentMainFirstBaseBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_main_first_base);
    }
}
