/*
 * Declares the view handles and the single bindable click listener for the activity_seckill
 * layout, plus the inflate and bind entry points that produce a binding for it. A subclass
 * supplies the views to the constructor and implements setOnClickListener so a change can be
 * recorded and applied in a later binding pass. getOnClickListener only reads the stored field.
 * The deprecated overloads take an explicit binding component, and the others pass
 * DataBindingUtil.getDefaultComponent() to them.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import cn.we.tablayout.WeTabLayout;

import com.lanveria.merchant.R;

/**
 * All view fields are final and set once by the constructor, so each instance stays tied to one
 * inflated layout.
 */
public abstract class ActivitySeckillBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout cl;
    @NonNull
    public final Toolbar commonToolbar;
    @NonNull
    public final WeTabLayout dilTablayout;
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final ImageView ivSearch;
    @NonNull
    public final LinearLayout ll1;
    @NonNull
    public final RelativeLayout rlClear;
    @NonNull
    public final RelativeLayout rlSearch;
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tvNext;
    @NonNull
    public final ViewPager viewPager;
    /**
     * Holds the last value given to setOnClickListener and stays null until one is set.
     */
    @Bindable
    public View.OnClickListener mOnClickListener;

    /**
     * Each view argument is stored in the field of the same name with no check, so a subclass must
     * pass them in parameter order.
     */
    public ActivitySeckillBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout cl, Toolbar commonToolbar, WeTabLayout dilTablayout, EditText etSearch,
        ImageView ivSearch, LinearLayout ll1, RelativeLayout rlClear, RelativeLayout rlSearch,
        LinearLayout rootView, TextView tvNext, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cl = cl;
        this.commonToolbar = commonToolbar;
        this.dilTablayout = dilTablayout;
        this.etSearch = etSearch;
        this.ivSearch = ivSearch;
        this.ll1 = ll1;
        this.rlClear = rlClear;
        this.rlSearch = rlSearch;
        this.rootView = rootView;
        this.tvNext = tvNext;
        this.viewPager = viewPager;
    }

    /**
     * Implementations record the change for the next rebind rather than touching the views
     * directly.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ActivitySeckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySeckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySeckillBinding>inflateInternal(inflater, R.layout.activity_seckill, root, attachToRoot, component);
    }
    /**
     * Passes a null parent and attachToRoot false, which leaves the caller to place the returned
     * root view.
     */
    @NonNull
    public static ActivitySeckillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySeckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySeckillBinding>inflateInternal(inflater, R.layout.activity_seckill, null, false, component);
    }

    /**
     * The result is cast to this type, so the view must be inflated from activity_seckill.
     */
    public static ActivitySeckillBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySeckillBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySeckillBinding)bind(component, view, R.layout.activity_seckill);
    }
}
