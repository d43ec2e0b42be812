/*
 * Declares the typed binding for the group assistant fragment layout. It holds a FriendlyLayout, a
 * GroupItemView, a scroll view, containers and text views, plus two bindable variables:
 * FriendlyViewData and a click listener. Its subclass fills the view fields through the
 * constructor and must implement both setters. Static inflate and bind methods produce an instance
 * from a LayoutInflater or from an existing view, all keyed to the fragment_main_group_assistant
 * layout.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;

@SuppressWarnings("unchecked")
public abstract class FragmentMainGroupAssistantBinding extends ViewDataBinding {
    public FragmentMainGroupAssistantBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.dorderix.component.app.widget.friendly.FriendlyLayout friendlyView
        , com.lanveria.merchant.util.view.widget.GroupItemView groupHelperView
        , android.widget.LinearLayout llGoodsPromotion
        , android.widget.LinearLayout llGroupAct
        , android.widget.LinearLayout llGroupContainer
        , android.widget.LinearLayout llGroupCoupon
        , android.widget.LinearLayout llGroupRedPacket
        , android.widget.LinearLayout llHelperCenter
        , androidx.core.widget.NestedScrollView scrollView
        , android.widget.TextView tvGroupHelper
        , android.widget.TextView tvGroupManager
        , android.widget.TextView tvMyGroup
    ) {
        // _localFieldCount is passed to ViewDataBinding and sets how many observable fields the
        // subclass can watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.friendlyView = friendlyView;
        this.groupHelperView = groupHelperView;
        this.llGoodsPromotion = llGoodsPromotion;
        this.llGroupAct = llGroupAct;
        this.llGroupContainer = llGroupContainer;
        this.llGroupCoupon = llGroupCoupon;
        this.llGroupRedPacket = llGroupRedPacket;
        this.llHelperCenter = llHelperCenter;
        this.scrollView = scrollView;
        this.tvGroupHelper = tvGroupHelper;
        this.tvGroupManager = tvGroupManager;
        this.tvMyGroup = tvMyGroup;
    }
    /**
     * The getter below returns the last value given to this setter, or null if none has been set.
     */
    public abstract void setViewData(@Nullable com.dorderix.component.handler.data.FriendlyViewData ViewData);
    @Nullable
    public com.dorderix.component.handler.data.FriendlyViewData getViewData() {
        return mViewData;
    }
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);
    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Public and bindable: the subclass writes this before it raises its dirty bit, and
     * executeBindings reads it from there.
     */
    @Bindable
    public com.dorderix.component.handler.data.FriendlyViewData mViewData;
    @Bindable
    public android.view.View.OnClickListener mOnClickListener;

    /**
     * Each view field is final and set once in the constructor from the array the subclass maps
     * from the layout.
     */
    @NonNull
    public final com.dorderix.component.app.widget.friendly.FriendlyLayout friendlyView;

    @NonNull
    public final com.lanveria.merchant.util.view.widget.GroupItemView groupHelperView;

    @NonNull
    public final android.widget.LinearLayout llGoodsPromotion;

    @NonNull
    public final android.widget.LinearLayout llGroupAct;

    @NonNull
    public final android.widget.LinearLayout llGroupContainer;

    @NonNull
    public final android.widget.LinearLayout llGroupCoupon;

    @NonNull
    public final android.widget.LinearLayout llGroupRedPacket;

    @NonNull
    public final android.widget.LinearLayout llHelperCenter;

    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;

    @NonNull
    public final android.widget.TextView tvGroupHelper;

    @NonNull
    public final android.widget.TextView tvGroupManager;

    @NonNull
    public final android.widget.TextView tvMyGroup;

    @NonNull
    public static FragmentMainGroupAssistantBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMainGroupAssistantBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_main_group_assistant into root, attaching it only when attachToRoot is
        // true, and returns the binding created for the new view tree.
        return ViewDataBinding.<FragmentMainGroupAssistantBinding>inflateInternal(inflater, R.layout.fragment_main_group_assistant, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMainGroupAssistantBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMainGroupAssistantBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMainGroupAssistantBinding>inflateInternal(inflater, R.layout.fragment_main_group_assistant, null, false, component);
    }
    /**
     * Binds a view that was already inflated from this layout instead of inflating a new one.
     */
    public static FragmentMainGroupAssistantBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMainGroupAssistantBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view came from fragment_main_group_assistant, since that layout id
        // selects which binding is created.
        return (FragmentMainGroupAssistantBinding)bind(component, view, R.layout.fragment_main_group_assistant);
    }

}
