/*
 * Exposes typed references to the views of layout frg_open_collection_en and two bindable
 * variables, a FriendlyViewData and a View.OnClickListener, which a concrete subclass pushes into
 * those views. Callers get an instance through the static inflate or bind factories, which pass
 * the layout id to ViewDataBinding so it can build the subclass. The constructor only stores the
 * views it is given. After that, callers set the variables through the abstract setters, and the
 * getters read back the last value stored in the two public fields.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.lanveria.merchant.R;
import com.lanveria.merchant.util.FriendlyNewLayout;

/**
 * Abstract because the two setters are left to the subclass, which records the change and
 * schedules a rebind. Every view field is final, so the set of reachable views is fixed once
 * construction finishes.
 */
public abstract class FrgOpenCollectionEnBinding extends ViewDataBinding {
    @NonNull
    public final CardView card1;
    @NonNull
    public final CardView card2;
    @NonNull
    public final TextView cardName;
    @NonNull
    public final EditText contactEmail;
    @NonNull
    public final EditText contactIdCardNumber;
    @NonNull
    public final EditText contactMobile;
    @NonNull
    public final EditText contactName;
    @NonNull
    public final EditText etAdress;
    @NonNull
    public final EditText etBandCard;
    /**
     * The one custom layout type among these fields; the subclass passes the FriendlyViewData
     * variable into it.
     */
    @NonNull
    public final FriendlyNewLayout friendlyView;
    @NonNull
    public final EditText idCardNumber;
    @NonNull
    public final ImageView ivCardBack;
    @NonNull
    public final ImageView ivCardBackRp;
    @NonNull
    public final ImageView ivCardFront;
    @NonNull
    public final ImageView ivCardFrontRp;
    @NonNull
    public final ImageView ivLicenseCopy;
    @NonNull
    public final ImageView ivLicenseCopyRp;
    @NonNull
    public final ImageView ivOpenAccountLicenceUrl;
    @NonNull
    public final ImageView ivOpenAccountLicenceUrlRp;
    @NonNull
    public final EditText legalPerson;
    @NonNull
    public final CardView licenseCopy;
    @NonNull
    public final EditText licenseNumber;
    @NonNull
    public final EditText merchantName;
    @NonNull
    public final EditText merchantShortname;
    @NonNull
    public final EditText openAccountLicenceNo;
    @NonNull
    public final CardView openAccountLicenceUrl;
    @NonNull
    public final RelativeLayout rlBandType;
    @NonNull
    public final RelativeLayout rlPOS;
    @NonNull
    public final RelativeLayout rlSelBank;
    @NonNull
    public final RelativeLayout rlSelCity;
    @NonNull
    public final TextView tvBandType;
    @NonNull
    public final TextView tvError;
    @NonNull
    public final TextView tvIdCardType;
    @NonNull
    public final TextView tvNext;
    @NonNull
    public final TextView tvPOS;
    @NonNull
    public final TextView tvSelCity;
    @NonNull
    public final TextView tvUnder;
    /**
     * Public so the subclass setters can write it directly. It stays null until setViewData is
     * first called, and getViewData returns that null.
     */
    @Bindable
    public FriendlyViewData mViewData;
    /**
     * Follows the same pattern as mViewData: it is null until setOnClickListener runs, and the
     * setter accepts null as a value.
     */
    @Bindable
    public View.OnClickListener mOnClickListener;

    /**
     * Takes each view already cast to its type, in field order. Several arguments share a type
     * (four CardViews, many EditTexts), so swapping two of them would still compile and silently
     * point a field at the wrong view.
     */
    public FrgOpenCollectionEnBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         CardView card1, CardView card2, TextView cardName, EditText contactEmail, EditText contactIdCardNumber,
                                         EditText contactMobile, EditText contactName, EditText etAdress, EditText etBandCard,
                                         FriendlyNewLayout friendlyView, EditText idCardNumber, ImageView ivCardBack, ImageView ivCardBackRp,
                                         ImageView ivCardFront, ImageView ivCardFrontRp, ImageView ivLicenseCopy,
                                         ImageView ivLicenseCopyRp, ImageView ivOpenAccountLicenceUrl,
                                         ImageView ivOpenAccountLicenceUrlRp, EditText legalPerson, CardView licenseCopy,
                                         EditText licenseNumber, EditText merchantName, EditText merchantShortname,
                                         EditText openAccountLicenceNo, CardView openAccountLicenceUrl,
                                         RelativeLayout rlBandType, RelativeLayout rlPOS, RelativeLayout rlSelBank,
                                         RelativeLayout rlSelCity, TextView tvBandType, TextView tvError,
                                         TextView tvIdCardType, TextView tvNext, TextView tvPOS, TextView tvSelCity,
                                         TextView tvUnder) {
        // The parent keeps the binding component, the root view and the count of observed local
        // fields; the subclass passes 0 for that count.
        super(_bindingComponent, _root, _localFieldCount);
        this.card1 = card1;
        this.card2 = card2;
        this.cardName = cardName;
        this.contactEmail = contactEmail;
        this.contactIdCardNumber = contactIdCardNumber;
        this.contactMobile = contactMobile;
        this.contactName = contactName;
        this.etAdress = etAdress;
        this.etBandCard = etBandCard;
        this.friendlyView = friendlyView;
        this.idCardNumber = idCardNumber;
        this.ivCardBack = ivCardBack;
        this.ivCardBackRp = ivCardBackRp;
        this.ivCardFront = ivCardFront;
        this.ivCardFrontRp = ivCardFrontRp;
        this.ivLicenseCopy = ivLicenseCopy;
        this.ivLicenseCopyRp = ivLicenseCopyRp;
        this.ivOpenAccountLicenceUrl = ivOpenAccountLicenceUrl;
        this.ivOpenAccountLicenceUrlRp = ivOpenAccountLicenceUrlRp;
        this.legalPerson = legalPerson;
        this.licenseCopy = licenseCopy;
        this.licenseNumber = licenseNumber;
        this.merchantName = merchantName;
        this.merchantShortname = merchantShortname;
        this.openAccountLicenceNo = openAccountLicenceNo;
        this.openAccountLicenceUrl = openAccountLicenceUrl;
        this.rlBandType = rlBandType;
        this.rlPOS = rlPOS;
        this.rlSelBank = rlSelBank;
        this.rlSelCity = rlSelCity;
        this.tvBandType = tvBandType;
        this.tvError = tvError;
        this.tvIdCardType = tvIdCardType;
        this.tvNext = tvNext;
        this.tvPOS = tvPOS;
        this.tvSelCity = tvSelCity;
        this.tvUnder = tvUnder;
    }

    /**
     * Returns the stored field as is, so it reflects only what setViewData last stored, not any
     * state held inside the views.
     */
    @Nullable
    public FriendlyViewData getViewData() {
        return mViewData;
    }

    /**
     * An implementation must store the value in mViewData, because getViewData reads only that
     * field.
     */
    public abstract void setViewData(@Nullable FriendlyViewData _friendlyViewData);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener _onClickListener);

    /**
     * The usual entry point. It fills in the default binding component and defers to the
     * four-argument overload; with attachToRoot true, the inflated view is added to root.
     */
    @NonNull
    public static com.lanveria.merchant.databinding.FrgOpenCollectionEnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the layout id to ViewDataBinding.inflateInternal, which inflates the layout and
     * returns the matching binding typed as this class.
     */
    @NonNull
    @Deprecated
    public static com.lanveria.merchant.databinding.FrgOpenCollectionEnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<com.lanveria.merchant.databinding.FrgOpenCollectionEnBinding>inflateInternal(inflater, R.layout.frg_open_collection_en, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the view is attached nowhere; the caller must add getRoot() to
     * a container itself.
     */
    @NonNull
    public static com.lanveria.merchant.databinding.FrgOpenCollectionEnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Equivalent to the three-argument form with root null and attachToRoot false, using the given
     * component.
     */
    @NonNull
    @Deprecated
    public static com.lanveria.merchant.databinding.FrgOpenCollectionEnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<com.lanveria.merchant.databinding.FrgOpenCollectionEnBinding>inflateInternal(inflater, R.layout.frg_open_collection_en, null, false, component);
    }

    public static com.lanveria.merchant.databinding.FrgOpenCollectionEnBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The inherited bind is typed as ViewDataBinding for the given layout id, so the result is
     * cast to this class.
     */
    @Deprecated
    public static com.lanveria.merchant.databinding.FrgOpenCollectionEnBinding bind(@NonNull View view, @Nullable Object component) {
        return (com.lanveria.merchant.databinding.FrgOpenCollectionEnBinding)bind(component, view, R.layout.frg_open_collection_en);
    }
}
