/*
 * Declares the typed handle onto the views of the activity_main layout, plus one bindable click
 * listener. The constructor receives every referenced view, already located by the runtime, and
 * stores each in a final field. Two entries are ViewStubProxy wrappers, whose content exists only
 * after the stub is inflated. The static inflate and bind methods pass the layout id to the data
 * binding runtime and cast its result to this type, and a subclass supplies setOnClickListener.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.activity.model.imple.viewpager.CommonViewPager;
import com.lanveria.merchant.util.BaseImageView;

import me.majiajie.pagerbottomtabstrip.PageNavigationView;

public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final TextView appleName;
    @NonNull
    public final ConstraintLayout cl1;
    @NonNull
    public final ConstraintLayout clShare;
    @NonNull
    public final CommonViewPager cmPage;
    /**
     * This is a proxy for a ViewStub; its root and binding are available only after the stub has
     * been inflated, which isInflated reports.
     */
    @NonNull
    public final ViewStubProxy headSub1;
    /**
     * The same ViewStub rule as headSub1 applies.
     */
    @NonNull
    public final ViewStubProxy headSub2;
    @NonNull
    public final FrameLayout layoutContent;
    @NonNull
    public final LinearLayout llDownloadApplet;
    @NonNull
    public final LinearLayout llOpenView;
    @NonNull
    public final LinearLayout llShareView;
    @NonNull
    public final LinearLayout llStartApple;
    @NonNull
    public final TextView logoStore;
    /**
     * A direct write to this public field does not go through the setter, so observers of the
     * bindable property are not told.
     */
    @Bindable
    public View.OnClickListener mOnClickListener;
    @NonNull
    public final RelativeLayout rlBottomBut;
    @NonNull
    public final RelativeLayout rlHeadSub1;
    @NonNull
    public final RelativeLayout rlHeadSub2;
    @NonNull
    public final RelativeLayout rlPaySn;
    @NonNull
    public final RelativeLayout rlShowView;
    @NonNull
    public final BaseImageView shareLogo;
    @NonNull
    public final LinearLayout shareWX;
    @NonNull
    public final PageNavigationView tab;
    @NonNull
    public final TextView tvAddAct;
    @NonNull
    public final TextView tvAddShop;
    @NonNull
    public final TextView tvApplyName;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvEditStroe;
    @NonNull
    public final TextView tvTitle1;
    @NonNull
    public final ImageView viewLeft;
    @NonNull
    public final ImageView viewRight;

    /**
     * Arguments are bound by position, and many neighbouring parameters share a type (several
     * TextView, LinearLayout and RelativeLayout ones). A swapped pair would still compile but
     * would wire the wrong view to a field.
     */
    public ActivityMainBinding(Object bindingComponent, View root, int localFieldCount, TextView appleName, ConstraintLayout cl1, ConstraintLayout clShare, CommonViewPager cmPage, ViewStubProxy headSub1, ViewStubProxy headSub2, FrameLayout layoutContent, LinearLayout llDownloadApplet, LinearLayout llOpenView, LinearLayout llShareView, LinearLayout llStartApple, TextView logoStore, RelativeLayout rlBottomBut, RelativeLayout rlHeadSub1, RelativeLayout rlHeadSub2, RelativeLayout rlPaySn, RelativeLayout rlShowView, BaseImageView shareLogo, LinearLayout shareWX, PageNavigationView tab, TextView tvAddAct, TextView tvAddShop, TextView tvApplyName, TextView tvContent, TextView tvEditStroe, TextView tvTitle1, ImageView viewLeft, ImageView viewRight) {
        // localFieldCount is the number of observable fields the subclass tracks, forwarded
        // unchanged.
        super(bindingComponent, root, localFieldCount);
        this.appleName = appleName;
        this.cl1 = cl1;
        this.clShare = clShare;
        this.cmPage = cmPage;
        this.headSub1 = headSub1;
        this.headSub2 = headSub2;
        this.layoutContent = layoutContent;
        this.llDownloadApplet = llDownloadApplet;
        this.llOpenView = llOpenView;
        this.llShareView = llShareView;
        this.llStartApple = llStartApple;
        this.logoStore = logoStore;
        this.rlBottomBut = rlBottomBut;
        this.rlHeadSub1 = rlHeadSub1;
        this.rlHeadSub2 = rlHeadSub2;
        this.rlPaySn = rlPaySn;
        this.rlShowView = rlShowView;
        this.shareLogo = shareLogo;
        this.shareWX = shareWX;
        this.tab = tab;
        this.tvAddAct = tvAddAct;
        this.tvAddShop = tvAddShop;
        this.tvApplyName = tvApplyName;
        this.tvContent = tvContent;
        this.tvEditStroe = tvEditStroe;
        this.tvTitle1 = tvTitle1;
        this.viewLeft = viewLeft;
        this.viewRight = viewRight;
    }

    /**
     * A subclass implements this; the getter below only returns what was last stored in
     * mOnClickListener.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return this.mOnClickListener;
    }

    /**
     * Uses the default binding component; the root is attached to viewGroup only when
     * attachToParent is true.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * bindingComponent may be null, and the inflated root is cast to this binding type.
     */
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object bindingComponent) {
        return (ActivityMainBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_main, viewGroup, attachToParent, bindingComponent);
    }

    /**
     * No parent is given, so the root is not attached and gets no parent layout params.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        return (ActivityMainBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_main, null, false, bindingComponent);
    }

    /**
     * The view must be the root of an inflated activity_main layout.
     */
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds with an explicit component and casts the result to this type.
     */
    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityMainBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_main);
    }
}
