/*
 * Holds typed references to the views of the fragment_account_open_enterprise_3 layout together
 * with two bindable variables, a FriendlyViewData and a click listener. Every static inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout
 * id, using DataBindingUtil's default component unless one is passed in.
 * FragmentAccountOpenEnterprise3BindingImpl fills the view fields and implements the two abstract
 * setters. The getters only return the stored fields, so whether a change rebinds any view is
 * decided by the subclass setter.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.lanveria.merchant.R;

public abstract class FragmentAccountOpenEnterprise3Binding extends ViewDataBinding {
    @NonNull
    public final TextView cardName;
    @NonNull
    public final EditText etBandCard;
    @NonNull
    public final ImageView imBank;
    @NonNull
    public final View ivIcon1;
    @NonNull
    public final View ivIcon2;
    @NonNull
    public final View ivIcon3;
    @NonNull
    public final LinearLayout ll1;
    @NonNull
    public final RelativeLayout rlBandType;
    @NonNull
    public final RelativeLayout rlSelBank;
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tv3;
    @NonNull
    public final TextView tvBandType;
    @NonNull
    public final TextView tvNext;
    @NonNull
    public final View view1;
    @NonNull
    public final View view2;
    @NonNull
    public final View view3;
    /**
     * Returned unchanged by getViewData; in this document only the subclass setter writes it.
     */
    @Bindable
    public FriendlyViewData mViewData;
    /**
     * The subclass wraps this listener rather than installing it directly, so a null value clears
     * the click handler on every wired view at the next rebind.
     */
    @Bindable
    public View.OnClickListener mOnClickListener;

    /**
     * Every argument is positional and several share a type, so a subclass must pass the views in
     * exactly this order; a swapped pair would still compile and bind the wrong view. The subclass
     * passes 0 for _localFieldCount.
     */
    public FragmentAccountOpenEnterprise3Binding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView cardName, EditText etBandCard, ImageView imBank, View ivIcon1, View ivIcon2, View ivIcon3,
            LinearLayout ll1, RelativeLayout rlBandType, RelativeLayout rlSelBank, LinearLayout rootView, TextView tv2,
            TextView tv3, TextView tvBandType, TextView tvNext, View view1, View view2, View view3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardName = cardName;
        this.etBandCard = etBandCard;
        this.imBank = imBank;
        this.ivIcon1 = ivIcon1;
        this.ivIcon2 = ivIcon2;
        this.ivIcon3 = ivIcon3;
        this.ll1 = ll1;
        this.rlBandType = rlBandType;
        this.rlSelBank = rlSelBank;
        this.rootView = rootView;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tvBandType = tvBandType;
        this.tvNext = tvNext;
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
    }

    /**
     * Inflates detached: root is null and attachToRoot is false, so no parent supplies layout
     * parameters.
     */
    @NonNull
    public static FragmentAccountOpenEnterprise3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAccountOpenEnterprise3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentAccountOpenEnterprise3Binding>inflateInternal(inflater, R.layout.fragment_account_open_enterprise_3, null, false, component);
    }

    /**
     * Passes root and attachToRoot through; with true the inflated tree is added to root, and with
     * false root only supplies layout parameters.
     */
    @NonNull
    public static FragmentAccountOpenEnterprise3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAccountOpenEnterprise3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAccountOpenEnterprise3Binding>inflateInternal(inflater, R.layout.fragment_account_open_enterprise_3, root, attachToRoot, component);
    }

    /**
     * Binds an already inflated tree instead of inflating; the cast relies on the binding returned
     * for this layout id being of this type.
     */
    public static FragmentAccountOpenEnterprise3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAccountOpenEnterprise3Binding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAccountOpenEnterprise3Binding)bind(component, view, R.layout.fragment_account_open_enterprise_3);
    }

    public abstract void setViewData(@Nullable FriendlyViewData viewData);

    @Nullable
    public FriendlyViewData getViewData() {
        return mViewData;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
}
