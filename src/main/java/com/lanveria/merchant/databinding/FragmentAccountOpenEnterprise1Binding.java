/*
 * Declares the view references and two bindable variables for the enterprise account-opening form
 * layout, plus the static entry points that produce an instance of it. A concrete subclass must
 * implement the two setters, while the getters just return the fields. The inflate overloads
 * inflate fragment_account_open_enterprise_1 through ViewDataBinding.inflateInternal, and the bind
 * overloads attach to a view already inflated from that layout. The constructor only stores the
 * views it is given, so whoever calls it decides which view fills which field.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.lanveria.merchant.R;

public abstract class FragmentAccountOpenEnterprise1Binding extends ViewDataBinding {
    @NonNull
    public final CardView card1;
    @NonNull
    public final CardView card2;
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
    public final View ivIcon1;
    @NonNull
    public final View ivIcon2;
    @NonNull
    public final View ivIcon3;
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
    public final LinearLayout ll1;
    @NonNull
    public final EditText merchantName;
    @NonNull
    public final EditText merchantShortname;
    @NonNull
    public final EditText openAccountLicenceNo;
    @NonNull
    public final CardView openAccountLicenceUrl;
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tv3;
    @NonNull
    public final TextView tvIdCardType;
    @NonNull
    public final TextView tvNext;
    @NonNull
    public final View view1;
    @NonNull
    public final View view2;
    @NonNull
    public final View view3;
    @Bindable
    public FriendlyViewData mViewData;
    @Bindable
    public View.OnClickListener mOnClickListener;

    public FragmentAccountOpenEnterprise1Binding(Object _bindingComponent, View _root, int _localFieldCount, CardView card1, CardView card2, EditText idCardNumber, ImageView ivCardBack, ImageView ivCardBackRep, ImageView ivCardFront, ImageView ivCardFrontRp, View ivIcon1, View ivIcon2, View ivIcon3, ImageView ivLicenseCopy, ImageView ivLicenseCopyRp, ImageView ivOpenAccountLicenceUrl, ImageView ivOpenAccountLicenceUrlRp, EditText legalPerson, CardView licenseCopy, EditText licenseNumber, LinearLayout ll1, EditText merchantName, EditText merchantShortname, EditText openAccountLicenceNo, CardView openAccountLicenceUrl, LinearLayout rootView, TextView tv2, TextView tv3, TextView tvIdCardType, TextView tvNext, View view1, View view2, View view3) {
        // _localFieldCount tells ViewDataBinding how many observable fields this binding tracks.
        // Every view argument is then stored unchanged and is annotated as non-null.
        super(_bindingComponent, _root, _localFieldCount);
        this.card1 = card1;
        this.card2 = card2;
        this.idCardNumber = idCardNumber;
        this.ivCardBack = ivCardBack;
        this.ivCardBackRep = ivCardBackRep;
        this.ivCardFront = ivCardFront;
        this.ivCardFrontRp = ivCardFrontRp;
        this.ivIcon1 = ivIcon1;
        this.ivIcon2 = ivIcon2;
        this.ivIcon3 = ivIcon3;
        this.ivLicenseCopy = ivLicenseCopy;
        this.ivLicenseCopyRp = ivLicenseCopyRp;
        this.ivOpenAccountLicenceUrl = ivOpenAccountLicenceUrl;
        this.ivOpenAccountLicenceUrlRp = ivOpenAccountLicenceUrlRp;
        this.legalPerson = legalPerson;
        this.licenseCopy = licenseCopy;
        this.licenseNumber = licenseNumber;
        this.ll1 = ll1;
        this.merchantName = merchantName;
        this.merchantShortname = merchantShortname;
        this.openAccountLicenceNo = openAccountLicenceNo;
        this.openAccountLicenceUrl = openAccountLicenceUrl;
        this.rootView = rootView;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tvIdCardType = tvIdCardType;
        this.tvNext = tvNext;
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
    }

    /**
     * The abstract setter leaves to the implementation how a new value reaches the views.
     * getViewData only reads mViewData back.
     */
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

    @NonNull
    public static FragmentAccountOpenEnterprise1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil.getDefaultComponent returns the component configured globally, which is
        // null when none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAccountOpenEnterprise1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters for the inflated view, and when attachToRoot is true the
        // view is also added to root.
        return ViewDataBinding.<FragmentAccountOpenEnterprise1Binding>inflateInternal(inflater, R.layout.fragment_account_open_enterprise_1, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAccountOpenEnterprise1Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as the overload below, using the global default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAccountOpenEnterprise1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned binding's root is detached and gets no
        // layout parameters from a parent.
        return ViewDataBinding.<FragmentAccountOpenEnterprise1Binding>inflateInternal(inflater, R.layout.fragment_account_open_enterprise_1, null, false, component);
    }

    public static FragmentAccountOpenEnterprise1Binding bind(@NonNull View view) {
        // Delegates with the global default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAccountOpenEnterprise1Binding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so view has to come from
        // fragment_account_open_enterprise_1.
        return (FragmentAccountOpenEnterprise1Binding)bind(component, view, R.layout.fragment_account_open_enterprise_1);
    }
}
