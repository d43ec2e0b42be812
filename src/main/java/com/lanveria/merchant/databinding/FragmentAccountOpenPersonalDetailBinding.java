/*
 * Declares the typed view fields and bindable variables for the personal account detail layout,
 * and leaves the variable setters to a subclass. Callers get an instance through the static
 * inflate or bind methods. Those methods hand R.layout.fragment_account_open_personal_detail to
 * ViewDataBinding, which builds the concrete binding for that layout. The view data, status and
 * click listener fields are stored here so that the getters can read them. The abstract setters
 * are left to the concrete class, which decides how each change triggers a rebind.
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

public abstract class FragmentAccountOpenPersonalDetailBinding extends ViewDataBinding {

    @NonNull
    public final TextView cardBacKText;

    @NonNull
    public final TextView cardName;

    @NonNull
    public final TextView contactIdCardNumber;

    @NonNull
    public final TextView etAdress;

    @NonNull
    public final TextView etBandCard;

    @NonNull
    public final TextView idCardNumber;

    @NonNull
    public final TextView legalPerson;

    @NonNull
    public final TextView nextButton;

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final TextView tvUnder;


    /**
     * Protected by the subclass setter; the getters below just return the last stored value, which
     * may be null.
     */
    @Bindable
    public FriendlyViewData mViewData;

    @Bindable
    public IntegerLiveData mStatus;

    @Bindable
    public View.OnClickListener mOnClickListener;

    /**
     * Each view argument is stored in its matching final field; _localFieldCount tells
     * ViewDataBinding how many observable fields the subclass will track.
     */
    public FragmentAccountOpenPersonalDetailBinding(Object _bindingComponent, View _root,
                                                       int _localFieldCount,
                                                       @NonNull TextView cardBacKText,
                                                       @NonNull TextView cardName,
                                                       @NonNull TextView contactIdCardNumber,
                                                       @NonNull TextView etAdress,
                                                       @NonNull TextView etBandCard,
                                                       @NonNull TextView idCardNumber,
                                                       @NonNull TextView legalPerson,
                                                       @NonNull TextView nextButton,
                                                       @NonNull LinearLayout rootView,
                                                       @NonNull TextView statusText,
                                                       @NonNull TextView tvUnder
    ) {
        // The parent must be initialized first, because the field assignments that follow belong
        // to this subclass.
        super(_bindingComponent, _root, _localFieldCount);

        this.cardBacKText = cardBacKText;
        this.cardName = cardName;
        this.contactIdCardNumber = contactIdCardNumber;
        this.etAdress = etAdress;
        this.etBandCard = etBandCard;
        this.idCardNumber = idCardNumber;
        this.legalPerson = legalPerson;
        this.nextButton = nextButton;
        this.rootView = rootView;
        this.statusText = statusText;
        this.tvUnder = tvUnder;

    }

    public abstract void setViewData(@Nullable FriendlyViewData ViewData);

    @Nullable
    public View.OnClickListener getOnClickListener() { return this.mOnClickListener; }

    public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

    @Nullable
    public FriendlyViewData getViewData() { return this.mViewData; }

    /**
     * The status comes as an IntegerLiveData; how the subclass observes it and rebinds on change
     * depends on its own implementation.
     */
    public abstract void setStatus(@Nullable IntegerLiveData Status);

    @Nullable
    public IntegerLiveData getStatus() { return this.mStatus; }

    @NonNull
    public static FragmentAccountOpenPersonalDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application's default binding component; the deprecated overload below takes an
        // explicit component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentAccountOpenPersonalDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout into root, attaching it only when attachToRoot
        // is true, and returns the binding created for it.
        return ViewDataBinding.<FragmentAccountOpenPersonalDetailBinding>inflateInternal(inflater, R.layout.fragment_account_open_personal_detail, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAccountOpenPersonalDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentAccountOpenPersonalDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent given, the view is inflated with a null root and never attached, so the
        // caller must add binding.getRoot() to a view tree itself.
        return ViewDataBinding.<FragmentAccountOpenPersonalDetailBinding>inflateInternal(inflater, R.layout.fragment_account_open_personal_detail, null, false, component);
    }

    public static FragmentAccountOpenPersonalDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAccountOpenPersonalDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of the inherited bind is cast here; it is built for the fixed detail layout,
        // so the view passed in should be the root of that layout.
        return (FragmentAccountOpenPersonalDetailBinding)bind(component, view, R.layout.fragment_account_open_personal_detail);
    }
}
