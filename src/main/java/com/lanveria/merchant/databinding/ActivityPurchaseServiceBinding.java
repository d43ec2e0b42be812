/*
 * Binds the activity_purchase_service layout. It keeps final references to eight views of that
 * layout and two bindable variables, a click listener and a FriendlyViewData. The inflate and bind
 * factories that take no component pass DataBindingUtil's default component to their deprecated
 * twins, which call ViewDataBinding.inflateInternal or bind with the layout id. A concrete
 * subclass receives the located views through the constructor and implements the two setters,
 * which decide how each variable reaches the views.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import cn.we.tablayout.WeTabLayout;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.lanveria.merchant.R;
import com.lanveria.merchant.util.view.widget.SearchView;

public abstract class ActivityPurchaseServiceBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setOnClickListener and read back unchanged by getOnClickListener;
     * may be null.
     */
    @Bindable
    public View.OnClickListener mOnClickListener;

    /**
     * Written by the subclass's setViewData and returned as is by getViewData; may be null.
     */
    @Bindable
    public FriendlyViewData mViewData;

    @NonNull
    public final ConstraintLayout cl;

    @NonNull
    public final Toolbar commonToolbar;

    @NonNull
    public final WeTabLayout dilTablayout;

    @NonNull
    public final LinearLayout llMainView;

    @NonNull
    public final RelativeLayout rlRightTwo;

    @NonNull
    public final View search;

    @NonNull
    public final SearchView searchView;

    @NonNull
    public final ViewPager viewPager;

    /**
     * The views arrive already located in the inflated hierarchy, so they are stored without any
     * lookup; _localFieldCount goes straight to ViewDataBinding, and the subclass passes 0.
     */
    public ActivityPurchaseServiceBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout cl, Toolbar commonToolbar, WeTabLayout dilTablayout, LinearLayout llMainView, RelativeLayout rlRightTwo, View search, SearchView searchView, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cl = cl;
        this.commonToolbar = commonToolbar;
        this.dilTablayout = dilTablayout;
        this.llMainView = llMainView;
        this.rlRightTwo = rlRightTwo;
        this.search = search;
        this.searchView = searchView;
        this.viewPager = viewPager;
    }

    /**
     * Implementations store the listener and mark it dirty, so the next binding pass wires it to
     * the clickable views.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setViewData(@Nullable FriendlyViewData viewData);

    @Nullable
    public FriendlyViewData getViewData() {
        return mViewData;
    }

    @NonNull
    public static ActivityPurchaseServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil.getDefaultComponent returns null when the app set none, and the
        // four-argument overload accepts null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPurchaseServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPurchaseServiceBinding>inflateInternal(inflater, R.layout.activity_purchase_service, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPurchaseServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPurchaseServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller must add the returned root view to
        // a container itself.
        return ViewDataBinding.<ActivityPurchaseServiceBinding>inflateInternal(inflater, R.layout.activity_purchase_service, null, false, component);
    }

    public static ActivityPurchaseServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPurchaseServiceBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of an inflated activity_purchase_service hierarchy; the
        // layout id selects which binding class is built for it.
        return (ActivityPurchaseServiceBinding)bind(component, view, R.layout.activity_purchase_service);
    }
}
