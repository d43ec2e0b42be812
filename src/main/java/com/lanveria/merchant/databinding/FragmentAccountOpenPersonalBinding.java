/*
 * Holds typed references to the views of the personal account-opening layout, plus two bindable
 * variables: a FriendlyViewData and a click listener. The views include two cards, several edit
 * fields, front and back card images and bank and city selector rows. The static inflate and bind
 * methods build an instance for fragment_account_open_personal through ViewDataBinding, using the
 * default binding component unless one is passed. The setters are abstract, so a subclass decides
 * how the two variables reach the views and whether setting them triggers a rebind.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.lanveria.merchant.R;

public abstract class FragmentAccountOpenPersonalBinding extends ViewDataBinding {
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
  public final EditText idCardNumber;

  @NonNull
  public final ImageView imBank;

  @NonNull
  public final ImageView ivCardBack;

  @NonNull
  public final ImageView ivCardBackRep;

  @NonNull
  public final ImageView ivCardFront;

  @NonNull
  public final ImageView ivCardFrontRp;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final EditText merchantName;

  @NonNull
  public final RelativeLayout rlSelBank;

  @NonNull
  public final RelativeLayout rlSelCity;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvSelCity;

  @Bindable
  public FriendlyViewData mViewData;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; each view reference
   * is stored exactly as passed, in the subclass's argument order.
   */
  public FragmentAccountOpenPersonalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card1, CardView card2, TextView cardName, EditText contactMobile, EditText etAdress,
      EditText etBandCard, EditText idCardNumber, ImageView imBank, ImageView ivCardBack,
      ImageView ivCardBackRep, ImageView ivCardFront, ImageView ivCardFrontRp, LinearLayout ll1,
      EditText merchantName, RelativeLayout rlSelBank, RelativeLayout rlSelCity, LinearLayout rootView,
      TextView tvNext, TextView tvSelCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card1 = card1;
    this.card2 = card2;
    this.cardName = cardName;
    this.contactMobile = contactMobile;
    this.etAdress = etAdress;
    this.etBandCard = etBandCard;
    this.idCardNumber = idCardNumber;
    this.imBank = imBank;
    this.ivCardBack = ivCardBack;
    this.ivCardBackRep = ivCardBackRep;
    this.ivCardFront = ivCardFront;
    this.ivCardFrontRp = ivCardFrontRp;
    this.ll1 = ll1;
    this.merchantName = merchantName;
    this.rlSelBank = rlSelBank;
    this.rlSelCity = rlSelCity;
    this.rootView = rootView;
    this.tvNext = tvNext;
    this.tvSelCity = tvSelCity;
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

  @NonNull
  public static FragmentAccountOpenPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is false, the root only supplies layout
    // parameters to the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccountOpenPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, typed as this class.
    return ViewDataBinding.<FragmentAccountOpenPersonalBinding>inflateInternal(inflater, R.layout.fragment_account_open_personal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountOpenPersonalBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parentless overload, so the result is not attached to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccountOpenPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root is detached and gets no layout
    // parameters from a container.
    return ViewDataBinding.<FragmentAccountOpenPersonalBinding>inflateInternal(inflater, R.layout.fragment_account_open_personal, null, false, component);
  }

  public static FragmentAccountOpenPersonalBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountOpenPersonalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_account_open_personal.
    return (FragmentAccountOpenPersonalBinding)bind(component, view, R.layout.fragment_account_open_personal);
  }
}
