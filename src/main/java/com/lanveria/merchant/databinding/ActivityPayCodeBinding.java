/*
 * Declares the binding for the activity_pay_code layout. It holds one final field per view that
 * code or the binding pass needs, plus the two bindable variables and static factories that
 * inflate or bind the layout. ActivityPayCodeBindingImpl supplies the view references through the
 * constructor. It also implements the two setters so that each one marks state dirty and schedules
 * a rebind. Callers get an instance from inflate or bind, then set the click listener and view
 * data; the getters read the public fields directly.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.util.BaseImageView;
import com.lanveria.merchant.util.FriendlyNewLayout;
import com.lanveria.merchant.util.OnOffView;

public abstract class ActivityPayCodeBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cl;

    /**
     * A plain Toolbar view here, not an included toolbar binding; it is one of the eleven views
     * that get the wrapped click listener.
     */
    @NonNull
    public final Toolbar commonToolbar;

    @NonNull
    public final android.widget.TextView down;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout downBg;

    /**
     * Gets the view data and the click listener directly, without the logging wrapper that the
     * other clickable views use.
     */
    @NonNull
    public final FriendlyNewLayout friendlyView;

    @NonNull
    public final android.widget.TextView help;

    /**
     * Image and text views that get no listener or data in the binding pass, such as this one, are
     * exposed only for code holding the binding to read or change.
     */
    @NonNull
    public final ImageView ivCode;

    @NonNull
    public final BaseImageView ivOpenStore;

    @NonNull
    public final ImageView ivReviewCode;

    @NonNull
    public final ImageView ivShareBg;

    @NonNull
    public final ImageView ivStoreLogo;

    @NonNull
    public final ImageView ivStoreLogoBg;

    @NonNull
    public final android.widget.LinearLayout llCollectionRecord;

    @NonNull
    public final android.widget.LinearLayout llGuide;

    @NonNull
    public final android.widget.LinearLayout llReviewView;

    @NonNull
    public final android.widget.RelativeLayout llStarStore;

    @NonNull
    public final android.widget.LinearLayout llView1;

    @NonNull
    public final android.widget.LinearLayout llView2;

    @NonNull
    public final android.widget.LinearLayout llVoice;

    @NonNull
    public final android.widget.LinearLayout llWithdrawal;

    /**
     * Not touched by the binding pass; any state it shows is set by code that holds this binding.
     */
    @NonNull
    public final OnOffView onOffVoiceView;

    @NonNull
    public final android.widget.TextView onReview;

    @NonNull
    public final android.widget.TextView settingLogo;

    @NonNull
    public final BaseImageView shareImg;

    @NonNull
    public final android.widget.TextView tvOpen;

    @NonNull
    public final android.widget.TextView tvReviewCode;

    @NonNull
    public final android.widget.TextView tvReviewContent;

    @NonNull
    public final android.widget.TextView tvScContent;

    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Parameter order must match the casts in ActivityPayCodeBindingImpl, which takes each view
     * from a fixed slot of its bindings array. Swapping two arguments of the same type would bind
     * the wrong view with no error. _localFieldCount is the number of observable fields the
     * binding watches; the implementation passes 0.
     */
    public ActivityPayCodeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout cl
        , Toolbar commonToolbar
        , android.widget.TextView down
        , androidx.constraintlayout.widget.ConstraintLayout downBg
        , FriendlyNewLayout friendlyView
        , android.widget.TextView help
        , ImageView ivCode
        , BaseImageView ivOpenStore
        , ImageView ivReviewCode
        , ImageView ivShareBg
        , ImageView ivStoreLogo
        , ImageView ivStoreLogoBg
        , android.widget.LinearLayout llCollectionRecord
        , android.widget.LinearLayout llGuide
        , android.widget.LinearLayout llReviewView
        , android.widget.RelativeLayout llStarStore
        , android.widget.LinearLayout llView1
        , android.widget.LinearLayout llView2
        , android.widget.LinearLayout llVoice
        , android.widget.LinearLayout llWithdrawal
        , OnOffView onOffVoiceView
        , android.widget.TextView onReview
        , android.widget.TextView settingLogo
        , BaseImageView shareImg
        , android.widget.TextView tvOpen
        , android.widget.TextView tvReviewCode
        , android.widget.TextView tvReviewContent
        , android.widget.TextView tvScContent
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cl = cl;
        this.commonToolbar = commonToolbar;
        this.down = down;
        this.downBg = downBg;
        this.friendlyView = friendlyView;
        this.help = help;
        this.ivCode = ivCode;
        this.ivOpenStore = ivOpenStore;
        this.ivReviewCode = ivReviewCode;
        this.ivShareBg = ivShareBg;
        this.ivStoreLogo = ivStoreLogo;
        this.ivStoreLogoBg = ivStoreLogoBg;
        this.llCollectionRecord = llCollectionRecord;
        this.llGuide = llGuide;
        this.llReviewView = llReviewView;
        this.llStarStore = llStarStore;
        this.llView1 = llView1;
        this.llView2 = llView2;
        this.llVoice = llVoice;
        this.llWithdrawal = llWithdrawal;
        this.onOffVoiceView = onOffVoiceView;
        this.onReview = onReview;
        this.settingLogo = settingLogo;
        this.shareImg = shareImg;
        this.tvOpen = tvOpen;
        this.tvReviewCode = tvReviewCode;
        this.tvReviewContent = tvReviewContent;
        this.tvScContent = tvScContent;
        this.tvTitle = tvTitle;
    }

    /**
     * Abstract so the implementation can set a dirty bit and schedule a rebind along with storing
     * the value.
     */
    public abstract void setViewData(@Nullable com.dorderix.component.handler.data.FriendlyViewData viewData);
    @Nullable
    public com.dorderix.component.handler.data.FriendlyViewData getViewData() {
        // Returns the last value set, even if no binding pass has applied it yet.
        return mViewData;
    }
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);
    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Written by the setters. Assigning it directly skips the dirty bit, so the next pass would
     * not push it to the views.
     */
    @Bindable
    public com.dorderix.component.handler.data.FriendlyViewData mViewData;
    @Bindable
    public android.view.View.OnClickListener mOnClickListener;

    /**
     * Uses the default DataBindingComponent from DataBindingUtil when no component is given.
     */
    @NonNull
    public static ActivityPayCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPayCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_pay_code, attaching it to root only if attachToRoot is
        // true, and returns the binding for it; the cast assumes that layout maps to this class.
        return (ActivityPayCodeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.lanveria.merchant.R.layout.activity_pay_code, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPayCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPayCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the root view itself.
        return (ActivityPayCodeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.lanveria.merchant.R.layout.activity_pay_code, null, false, component);
    }
    /**
     * Wraps an already inflated activity_pay_code view instead of inflating a new one.
     */
    public static ActivityPayCodeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPayCodeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of activity_pay_code; the cast assumes that layout maps to
        // this class.
        return (ActivityPayCodeBinding)bind(component, view, com.lanveria.merchant.R.layout.activity_pay_code);
    }
}
