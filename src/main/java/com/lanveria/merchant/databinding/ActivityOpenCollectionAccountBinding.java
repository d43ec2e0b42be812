/*
 * Declares twenty view references, one of them an included toolbar binding, plus two bindable
 * values, a click listener and a FriendlyViewData, for the activity_open_collection_account
 * layout. A concrete subclass finds the views, passes them to the constructor in its parameter
 * order and implements the two abstract setters. Callers get an instance through the static
 * inflate overloads for a new view tree, or through bind for one already inflated. The getters
 * return whatever was last stored, and null until then.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.lanveria.merchant.util.FriendlyNewLayout;

public abstract class ActivityOpenCollectionAccountBinding extends ViewDataBinding {

    @NonNull
    public final androidx.cardview.widget.CardView card1;

    @NonNull
    public final androidx.cardview.widget.CardView card2;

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
    public final ImageView ivCardFront;

    @NonNull
    public final EditText merchantName;

    @NonNull
    public final RelativeLayout rlPOS;

    @NonNull
    public final RelativeLayout rlSelBank;

    @NonNull
    public final RelativeLayout rlSelCity;

    @NonNull
    public final CommonToolbarBinding toolbar;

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
     * Read by getOnClickListener; it is null until a listener is stored.
     */
    @Bindable
    public View.OnClickListener mOnClickListener;

    /**
     * Read by getViewData; like the listener, it is null until set.
     */
    @Bindable
    public FriendlyViewData mViewData;

    /**
     * Parameters come in the alphabetical order of the field names (card1, card2, cardName, and so
     * on to tvUnder), so inserting a view shifts every argument after it. _localFieldCount is
     * handed straight to ViewDataBinding.
     */
    public ActivityOpenCollectionAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.cardview.widget.CardView card1, androidx.cardview.widget.CardView card2, TextView cardName, EditText contactMobile, EditText etAdress, EditText etBandCard, FriendlyNewLayout friendlyView, EditText idCardNumber, ImageView ivCardBack, ImageView ivCardFront, EditText merchantName, RelativeLayout rlPOS, RelativeLayout rlSelBank, RelativeLayout rlSelCity, CommonToolbarBinding toolbar, TextView tvError, TextView tvNext, TextView tvPOS, TextView tvSelCity, TextView tvUnder) {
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
        this.ivCardFront = ivCardFront;
        this.merchantName = merchantName;
        this.rlPOS = rlPOS;
        this.rlSelBank = rlSelBank;
        this.rlSelCity = rlSelCity;
        this.toolbar = toolbar;
        // Only the toolbar is a binding rather than a plain view, so only it is registered as
        // contained and passes its change notifications up.
        setContainedBinding(this.toolbar);;
        this.tvError = tvError;
        this.tvNext = tvNext;
        this.tvPOS = tvPOS;
        this.tvSelCity = tvSelCity;
        this.tvUnder = tvUnder;
    }

    /**
     * Left to the concrete subclass; this class only holds the field that the getter reads.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Also left to the subclass; getViewData returns whatever it stored in mViewData.
     */
    public abstract void setViewData(@Nullable FriendlyViewData viewData);

    @Nullable
    public FriendlyViewData getViewData() {
        return mViewData;
    }

    @NonNull
    public static ActivityOpenCollectionAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityOpenCollectionAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout with the given component; the three-argument overload passes
        // DataBindingUtil's default component.
        return ViewDataBinding.<ActivityOpenCollectionAccountBinding>inflateInternal(inflater, com.lanveria.merchant.R.layout.activity_open_collection_account, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityOpenCollectionAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityOpenCollectionAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the returned root is unattached and gets no layout params
        // from a parent.
        return ViewDataBinding.<ActivityOpenCollectionAccountBinding>inflateInternal(inflater, com.lanveria.merchant.R.layout.activity_open_collection_account, null, false, component);
    }
    public static ActivityOpenCollectionAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOpenCollectionAccountBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout; the cast relies on the view really
        // coming from it.
        return (ActivityOpenCollectionAccountBinding)bind(component, view, com.lanveria.merchant.R.layout.activity_open_collection_account);
    }
}
