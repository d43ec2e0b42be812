/*
 * Declares the bindable surface of the refund success layout. It holds eleven final view and
 * child-binding fields, two bindable variables with abstract setters, and static factories that
 * inflate or bind R.layout.activity_refund_success. The subclass supplies the setters, which
 * record the value, mark dirty bits and request a rebind.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.lanveria.merchant.R;
import com.lanveria.merchant.util.FriendlyNewLayout;
import com.lanveria.merchant.util.view.widget.TitleContentRowView;

public abstract class ActivityRefundSuccessBinding extends ViewDataBinding {

    /**
     * Public so the subclass can write it. Assigning it directly skips the dirty bit and rebind
     * that setOnClickListener performs, so use the setter.
     */
    @Bindable
    public View.OnClickListener mOnClickListener;
    @Bindable
    public FriendlyViewData mViewData;
    /**
     * Each view field is assigned once in the constructor and marked non-null.
     */
    @NonNull
    public final FriendlyNewLayout friendlyView;
    @NonNull
    public final TitleContentRowView rowAmounts;
    @NonNull
    public final TitleContentRowView rowMoney;
    @NonNull
    public final TitleContentRowView rowReason;
    @NonNull
    public final TitleContentRowView rowRefundNo;
    @NonNull
    public final TitleContentRowView rowTime;
    @NonNull
    public final RecyclerView rvGoods;
    /**
     * A child binding for the included toolbar layout, not a plain view. Its own variables are set
     * through it.
     */
    @NonNull
    public final CommonToolbarBinding toolbar;
    @NonNull
    public final TextView tvOrderStatus;
    @NonNull
    public final TextView tvOrderTips;
    @NonNull
    public final TextView tvRefundMoney;
    public ActivityRefundSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FriendlyNewLayout friendlyView
        , TitleContentRowView rowAmounts
        , TitleContentRowView rowMoney
        , TitleContentRowView rowReason
        , TitleContentRowView rowRefundNo
        , TitleContentRowView rowTime
        , RecyclerView rvGoods
        , CommonToolbarBinding toolbar
        , TextView tvOrderStatus
        , TextView tvOrderTips
        , TextView tvRefundMoney
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.friendlyView = friendlyView;
        this.rowAmounts = rowAmounts;
        this.rowMoney = rowMoney;
        this.rowReason = rowReason;
        this.rowRefundNo = rowRefundNo;
        this.rowTime = rowTime;
        this.rvGoods = rvGoods;
        this.toolbar = toolbar;
        // Registers the toolbar as a contained binding so that its rebind requests are routed
        // through this binding.
        setContainedBinding(this.toolbar);
        this.tvOrderStatus = tvOrderStatus;
        this.tvOrderTips = tvOrderTips;
        this.tvRefundMoney = tvRefundMoney;
    }
    /**
     * Implementations store the value in mOnClickListener, mark its dirty bit and request a
     * rebind, so views change on the next pass, not at once.
     */
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);
    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    public abstract void setViewData(@Nullable FriendlyViewData viewData);
    @Nullable
    public FriendlyViewData getViewData() {
        return mViewData;
    }
    @NonNull
    public static ActivityRefundSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the app-wide default binding component from DataBindingUtil.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityRefundSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the layout is inflated standalone, so it gets no
        // parent layout params.
        return (ActivityRefundSuccessBinding)androidx.databinding.ViewDataBinding.<ActivityRefundSuccessBinding>inflateInternal(inflater, R.layout.activity_refund_success, null, false, component);
    }
    @NonNull
    public static ActivityRefundSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a parent lets the root take that parent's layout params. With attachToRoot true
        // the root is also added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityRefundSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityRefundSuccessBinding)androidx.databinding.ViewDataBinding.<ActivityRefundSuccessBinding>inflateInternal(inflater, R.layout.activity_refund_success, root, attachToRoot, component);
    }
    public static ActivityRefundSuccessBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRefundSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates a binding for a view already inflated from this layout, then casts
        // it to this type.
        return (ActivityRefundSuccessBinding)bind(component, view, R.layout.activity_refund_success);
    }
}
