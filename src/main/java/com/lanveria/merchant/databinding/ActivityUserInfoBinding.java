/*
 * Declares the typed binding for the activity_user_info layout: public final references to its
 * image, toolbar, tab strip, ViewPager, button row, wave header and six text views, plus one
 * bindable click listener. No included layout appears here, so commonToolbar is a plain Toolbar
 * view and no child binding is registered. A subclass supplies setOnClickListener. The static
 * inflate and bind methods create a binding for a new or an existing view tree.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import cn.we.tablayout.WeTabLayout;

import com.scwang.wave.MultiWaveHeader;

public abstract class ActivityUserInfoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView avator;
    @NonNull
    public final Toolbar commonToolbar;
    @NonNull
    public final WeTabLayout idStickynavlayoutIndicator;
    @NonNull
    public final ViewPager idStickynavlayoutViewpager;
    @NonNull
    public final LinearLayout llViewButton;
    @NonNull
    public final MultiWaveHeader multiWaveHeader;
    @NonNull
    public final TextView tvOreder;
    @NonNull
    public final TextView tvShare;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvUserValue;
    @NonNull
    public final TextView userName;
    @NonNull
    public final TextView view111;
    /**
     * Holds the last listener passed in; getOnClickListener returns it unchanged.
     */
    @Bindable
    public View.OnClickListener mOnClickListener;
    public ActivityUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView avator, Toolbar commonToolbar, WeTabLayout idStickynavlayoutIndicator
        , ViewPager idStickynavlayoutViewpager, LinearLayout llViewButton
        , MultiWaveHeader multiWaveHeader, TextView tvOreder, TextView tvShare, TextView tvTitle
        , TextView tvUserValue, TextView userName, TextView view111) {
        // The base class gets the component, the root and the number of observed local fields;
        // each view argument below is stored as given.
        super(_bindingComponent, _root, _localFieldCount);
        this.avator = avator;
        this.commonToolbar = commonToolbar;
        this.idStickynavlayoutIndicator = idStickynavlayoutIndicator;
        this.idStickynavlayoutViewpager = idStickynavlayoutViewpager;
        this.llViewButton = llViewButton;
        this.multiWaveHeader = multiWaveHeader;
        this.tvOreder = tvOreder;
        this.tvShare = tvShare;
        this.tvTitle = tvTitle;
        this.tvUserValue = tvUserValue;
        this.userName = userName;
        this.view111 = view111;
    }
    /**
     * Left to a subclass, which decides how a new listener reaches the views.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);
    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    @NonNull
    public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent set for the app.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_user_info under the given parent, attaching to it only when
        // attachToRoot is true, and returns the binding for that tree.
        return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, com.lanveria.merchant.R.layout.activity_user_info, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the inflated root is not attached and gets no layout params from a
        // parent.
        return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, com.lanveria.merchant.R.layout.activity_user_info, null, false, component);
    }
    public static ActivityUserInfoBinding bind(@NonNull View view) {
        // Binds a view that is already inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of an activity_user_info layout.
        return (ActivityUserInfoBinding)bind(component, view, com.lanveria.merchant.R.layout.activity_user_info);
    }
}
