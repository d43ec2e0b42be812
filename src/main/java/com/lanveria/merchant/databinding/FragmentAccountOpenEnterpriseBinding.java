/*
 * Holds typed references to the views of the fragment_account_open_enterprise layout and three
 * bindable variables: a FriendlyViewData, an IntegerLiveData status and a click listener. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * that layout id, using DataBindingUtil's default component unless a component is passed. The
 * three setters are abstract, so whether a change marks the binding dirty or triggers a rebind is
 * left to a subclass. The getters only return the stored fields. Every view field is a TextView
 * except rootView, which is a LinearLayout.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.lanveria.merchant.R;

public abstract class FragmentAccountOpenEnterpriseBinding extends ViewDataBinding {
    @NonNull
    public final TextView cardName;
    @NonNull
    public final TextView contactEmail;
    @NonNull
    public final TextView contactIdCardNumber;
    @NonNull
    public final TextView contactMobile;
    @NonNull
    public final TextView contactName;
    @NonNull
    public final TextView etAdress;
    @NonNull
    public final TextView etBandCard;
    @NonNull
    public final TextView idCardNumber;
    @NonNull
    public final TextView idCardText;
    @NonNull
    public final TextView ivOpenAccountLicenceUrlText;
    @NonNull
    public final TextView legalPerson;
    @NonNull
    public final TextView licenseNumber;
    @NonNull
    public final TextView licenseNumberText;
    @NonNull
    public final TextView merchantName;
    @NonNull
    public final TextView merchantShortname;
    @NonNull
    public final TextView nextButton;
    @NonNull
    public final TextView openAccountLicenceNo;
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView tvBandType;
    @NonNull
    public final TextView tvUnder;
    @Bindable
    public FriendlyViewData mViewData;
    /**
     * Unlike the other two variables this one is not set by a simple view-data object or listener
     * type; this class only stores and returns it, and any use of its value belongs to a subclass.
     */
    @Bindable
    public IntegerLiveData mStatus;
    @Bindable
    public View.OnClickListener mOnClickListener;

    /**
     * Each of the 21 view parameters goes to the field of the same name. A subclass must pass them
     * in exactly this order: twenty share the TextView type, so a swapped pair would compile and
     * bind the wrong view.
     */
    public FragmentAccountOpenEnterpriseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView cardName, TextView contactEmail, TextView contactIdCardNumber, TextView contactMobile,
            TextView contactName, TextView etAdress, TextView etBandCard, TextView idCardNumber, TextView idCardText,
            TextView ivOpenAccountLicenceUrlText, TextView legalPerson, TextView licenseNumber,
            TextView licenseNumberText, TextView merchantName, TextView merchantShortname, TextView nextButton,
            TextView openAccountLicenceNo, LinearLayout rootView, TextView statusText, TextView tvBandType,
            TextView tvUnder) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardName = cardName;
        this.contactEmail = contactEmail;
        this.contactIdCardNumber = contactIdCardNumber;
        this.contactMobile = contactMobile;
        this.contactName = contactName;
        this.etAdress = etAdress;
        this.etBandCard = etBandCard;
        this.idCardNumber = idCardNumber;
        this.idCardText = idCardText;
        this.ivOpenAccountLicenceUrlText = ivOpenAccountLicenceUrlText;
        this.legalPerson = legalPerson;
        this.licenseNumber = licenseNumber;
        this.licenseNumberText = licenseNumberText;
        this.merchantName = merchantName;
        this.merchantShortname = merchantShortname;
        this.nextButton = nextButton;
        this.openAccountLicenceNo = openAccountLicenceNo;
        this.rootView = rootView;
        this.statusText = statusText;
        this.tvBandType = tvBandType;
        this.tvUnder = tvUnder;
    }

    /**
     * Inflates detached: root is null and attachToRoot is false, so no parent supplies layout
     * parameters.
     */
    @NonNull
    public static FragmentAccountOpenEnterpriseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes an explicit component; the one-argument overload calls this with DataBindingUtil's
     * default.
     */
    @Deprecated
    @NonNull
    public static FragmentAccountOpenEnterpriseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentAccountOpenEnterpriseBinding>inflateInternal(inflater, R.layout.fragment_account_open_enterprise, null, false, component);
    }

    /**
     * Passes root and attachToRoot through; with true the inflated tree is added to root, and with
     * false root only supplies layout parameters.
     */
    @NonNull
    public static FragmentAccountOpenEnterpriseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAccountOpenEnterpriseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAccountOpenEnterpriseBinding>inflateInternal(inflater, R.layout.fragment_account_open_enterprise, root, attachToRoot, component);
    }

    /**
     * Binds an already inflated tree instead of inflating; the cast relies on the binding returned
     * for this layout id being of this type.
     */
    public static FragmentAccountOpenEnterpriseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAccountOpenEnterpriseBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAccountOpenEnterpriseBinding)bind(component, view, R.layout.fragment_account_open_enterprise);
    }

    public abstract void setViewData(@Nullable FriendlyViewData viewData);

    @Nullable
    public FriendlyViewData getViewData() {
        return mViewData;
    }

    /**
     * Abstract, so storing status and reacting to it is up to a subclass; getStatus returns
     * mStatus as that subclass left it.
     */
    public abstract void setStatus(@Nullable IntegerLiveData status);

    @Nullable
    public IntegerLiveData getStatus() {
        return mStatus;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
}
