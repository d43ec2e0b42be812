/*
 * Declares the star-create screen binding: final references to its views and to the included
 * toolbar binding, two bindable variables, and static factories that inflate or bind the
 * sl_activity_star_create layout. Subclasses supply setOnClickListener and setViewData; because
 * the getters return mOnClickListener and mViewData, those setters must store into these fields.
 * Factory overloads without a component fall back to DataBindingUtil's default component before
 * passing the layout ID to ViewDataBinding.
 */
package com.lanveria.merchant.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.BaseImageView;
import com.lanveria.merchant.util.SLStarCreateTopView;

public abstract class SlActivityStarCreateBinding extends ViewDataBinding {
    @NonNull
    public final BaseImageView bgSel;
    @NonNull
    public final View callPhone;
    @NonNull
    public final BaseImageView img1;
    @NonNull
    public final BaseImageView img2;
    @NonNull
    public final BaseImageView img3;
    @NonNull
    public final BaseImageView img4;
    @NonNull
    public final BaseImageView img6;
    @NonNull
    public final BaseImageView img7;
    @NonNull
    public final BaseImageView img8;
    @NonNull
    public final RelativeLayout rlButton;
    @Bindable
    public android.view.View.OnClickListener mOnClickListener;
    @Bindable
    public com.dorderix.component.handler.data.FriendlyViewData mViewData;
    /**
     * A binding for the included toolbar layout rather than a plain view, with its own views and
     * variables.
     */
    @NonNull
    public final CommonToolbarBinding toolbar;
    @NonNull
    public final SLStarCreateTopView topView;
    @NonNull
    public final TextView tvNext;
    @NonNull
    public final View vBlBl;
    @NonNull
    public final View vDouyin;
    @NonNull
    public final View vKuaiShou;
    /**
     * _localFieldCount tells the parent how many observable fields to track; views must arrive in
     * this parameter order.
     */
    public SlActivityStarCreateBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , BaseImageView bgSel
        , View callPhone
        , BaseImageView img1
        , BaseImageView img2
        , BaseImageView img3
        , BaseImageView img4
        , BaseImageView img6
        , BaseImageView img7
        , BaseImageView img8
        , RelativeLayout rlButton
        , CommonToolbarBinding toolbar
        , SLStarCreateTopView topView
        , TextView tvNext
        , View vBlBl
        , View vDouyin
        , View vKuaiShou
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgSel = bgSel;
        this.callPhone = callPhone;
        this.img1 = img1;
        this.img2 = img2;
        this.img3 = img3;
        this.img4 = img4;
        this.img6 = img6;
        this.img7 = img7;
        this.img8 = img8;
        this.rlButton = rlButton;
        this.toolbar = toolbar;
        // Registers the toolbar binding as contained in this one, so rebinds it requests go
        // through this binding.
        setContainedBinding(this.toolbar);
        this.topView = topView;
        this.tvNext = tvNext;
        this.vBlBl = vBlBl;
        this.vDouyin = vDouyin;
        this.vKuaiShou = vKuaiShou;
    }
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);
    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    public abstract void setViewData(@Nullable com.dorderix.component.handler.data.FriendlyViewData ViewData);
    @Nullable
    public com.dorderix.component.handler.data.FriendlyViewData getViewData() {
        return mViewData;
    }
    @NonNull
    public static SlActivityStarCreateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root or root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SlActivityStarCreateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates sl_activity_star_create and returns its binding, typed to this class.
        return androidx.databinding.ViewDataBinding.<SlActivityStarCreateBinding>inflateInternal(inflater, R.layout.sl_activity_star_create, root, attachToRoot, component);
    }
    @NonNull
    public static SlActivityStarCreateBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SlActivityStarCreateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so no parent layout parameters are applied to the root view.
        return androidx.databinding.ViewDataBinding.<SlActivityStarCreateBinding>inflateInternal(inflater, R.layout.sl_activity_star_create, null, false, component);
    }
    public static SlActivityStarCreateBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SlActivityStarCreateBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up the binding for a view already inflated from this layout by its layout ID.
        return (SlActivityStarCreateBinding)bind(component, view, R.layout.sl_activity_star_create);
    }
}
