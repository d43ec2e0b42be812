/*
 * Exposes typed references to the views of layout frg_open_collection_personal, together with
 * bindable FriendlyViewData and View.OnClickListener variables whose setters a concrete subclass
 * implements. The static inflate and bind methods pass the layout id to ViewDataBinding to obtain
 * the instance. The constructor just stores the views it receives, and the getters return whatever
 * the setters last stored in the two public fields.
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
 * Every view field is final and annotated non-null, and the two setters are abstract. Code holding
 * this type can read views and variables, but it relies on the subclass for rebinding.
 */
public abstract class FrgOpenCollectionPersonalBinding extends ViewDataBinding {
    @NonNull
    public final CardView card1;
    @NonNull
    public final CardView card2;
    @NonNull
    public final TextView cardName;
    @NonNull
    public final EditText contactMobile;
    @NonNull
    public final EditText etAdress;
    @NonNull
    public final EditText etBandCard;
    @NonNull
    public final FriendlyNewLayout friendlyView;
    @NonNull
    public final EditText idCardNumber;
    @NonNull
    public final ImageView ivCardBack;
    @NonNull
    public final ImageView ivCardBackRep;
    @NonNull
    public final ImageView ivCardFront;
    @NonNull
    public final ImageView ivCardFrontRp;
    @NonNull
    public final EditText merchantName;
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
    public final TextView tvNext;
    @NonNull
    public final TextView tvPOS;
    @NonNull
    public final TextView tvSelCity;
    @NonNull
    public final TextView tvUnder;
    /**
     * Null until setViewData stores a value; getViewData returns exactly this field.
     */
    @Bindable
    public FriendlyViewData mViewData;
    @Bindable
    public View.OnClickListener mOnClickListener;

    /**
     * Arguments arrive in field order. Several share a type (two CardViews, five EditTexts, four
     * RelativeLayouts), so swapping two of them would still compile and leave a field on the wrong
     * view.
     */
    public FrgOpenCollectionPersonalBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               CardView card1, CardView card2, TextView cardName, EditText contactMobile,
                                               EditText etAdress, EditText etBandCard, FriendlyNewLayout friendlyView,
                                               EditText idCardNumber, ImageView ivCardBack, ImageView ivCardBackRep,
                                               ImageView ivCardFront, ImageView ivCardFrontRp, EditText merchantName,
                                               RelativeLayout rlBandType, RelativeLayout rlPOS, RelativeLayout rlSelBank,
                                               RelativeLayout rlSelCity, TextView tvBandType, TextView tvError,
                                               TextView tvNext, TextView tvPOS, TextView tvSelCity, TextView tvUnder) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card1 = card1;
        this.card2 = card2;
        this.cardName = cardName;
        this.contactMobile = contactMobile;
        this.etAdress = etAdress;
        this.etBandCard = etBandCard;
        this.friendlyView = friendlyView;
        this.idCardNumber = idCardNumber;
        this.ivCardBack = ivCardBack;
        this.ivCardBackRep = ivCardBackRep;
        this.ivCardFront = ivCardFront;
        this.ivCardFrontRp = ivCardFrontRp;
        this.merchantName = merchantName;
        this.rlBandType = rlBandType;
        this.rlPOS = rlPOS;
        this.rlSelBank = rlSelBank;
        this.rlSelCity = rlSelCity;
        this.tvBandType = tvBandType;
        this.tvError = tvError;
        this.tvNext = tvNext;
        this.tvPOS = tvPOS;
        this.tvSelCity = tvSelCity;
        this.tvUnder = tvUnder;
    }

    /**
     * Reads the field as is; no view state is consulted.
     */
    @Nullable
    public FriendlyViewData getViewData() {
        return mViewData;
    }

    /**
     * An implementation must write mViewData, since getViewData reads only that field. The
     * listener setter below has the same rule for mOnClickListener.
     */
    public abstract void setViewData(@Nullable FriendlyViewData _friendlyViewData);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener _onClickListener);

    /**
     * Adds the default binding component and defers to the four-argument overload.
     */
    @NonNull
    public static com.lanveria.merchant.databinding.FrgOpenCollectionPersonalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates frg_open_collection_personal through ViewDataBinding.inflateInternal, attaching the
     * view to root only when attachToRoot is true.
     */
    @NonNull
    @Deprecated
    public static com.lanveria.merchant.databinding.FrgOpenCollectionPersonalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<com.lanveria.merchant.databinding.FrgOpenCollectionPersonalBinding>inflateInternal(inflater, R.layout.frg_open_collection_personal, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the caller must add getRoot() to a container.
     */
    @NonNull
    public static com.lanveria.merchant.databinding.FrgOpenCollectionPersonalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the three-argument form with root null and attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static com.lanveria.merchant.databinding.FrgOpenCollectionPersonalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<com.lanveria.merchant.databinding.FrgOpenCollectionPersonalBinding>inflateInternal(inflater, R.layout.frg_open_collection_personal, null, false, component);
    }

    /**
     * For a view that was already inflated from this layout; it uses the default binding
     * component.
     */
    public static com.lanveria.merchant.databinding.FrgOpenCollectionPersonalBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast is needed because the inherited bind is typed as ViewDataBinding.
     */
    @Deprecated
    public static com.lanveria.merchant.databinding.FrgOpenCollectionPersonalBinding bind(@NonNull View view, @Nullable Object component) {
        return (com.lanveria.merchant.databinding.FrgOpenCollectionPersonalBinding)bind(component, view, R.layout.frg_open_collection_personal);
    }
}
