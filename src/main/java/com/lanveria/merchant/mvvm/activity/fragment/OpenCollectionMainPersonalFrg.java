/*
 * Shows and edits the payout account form for a natural-person merchant, then submits it through
 * OpenCollectionAccountModel. On first visibility it builds the status overlay, creates the model
 * with this fragment as its result listener, and requests the saved account. The result overrides
 * below either fill the form with setData or, for subject types other than SUBJECT_TYPE_MICRO,
 * hand the data to the host OpenCollectionMainActivity through showViewPage. Taps go through
 * onClick, wrapped in AopTest advice, to pickers, photo capture, bank selection and submit. The
 * chosen subject, bank id, image URLs and region codes live in fields that getData reads back into
 * a PayAccountEditReq, both for submission and for saving the draft when the fragment is hidden.
 */
package com.lanveria.merchant.mvvm.activity.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.dorderix.component.app.fragment.StaticFragment;
import com.dorderix.component.app.widget.friendly.IFriendlyView;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.define.RequestStatus;
import com.dorderix.component.handler.interfaces.Refreshable;
import com.dorderix.component.util.ActivityUtil;
import com.dorderix.component.util.ToastUtil;
import com.github.gzuliyujiang.wheelpicker.OptionPicker;
import com.github.gzuliyujiang.wheelpicker.contract.OnAddressPickedListener;
import com.github.gzuliyujiang.wheelpicker.contract.OnOptionPickedListener;
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity;
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity;
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;
import com.github.gzuliyujiang.wheelpicker.utility.AddressJsonParser;
import com.google.gson.Gson;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.BackItemData;
import com.lanveria.merchant.data.BankCardData;
import com.lanveria.merchant.data.BusinessLicenseData;
import com.lanveria.merchant.data.CityData;
import com.lanveria.merchant.data.IdentityCardData;
import com.lanveria.merchant.data.ImgData;
import com.lanveria.merchant.data.PayAccountData;
import com.lanveria.merchant.data.PayAccountEditReq;
import com.lanveria.merchant.data.PickerData;
import com.lanveria.merchant.databinding.FrgOpenCollectionPersonalBinding;
import com.lanveria.merchant.mvvm.activity.OpenCollectionMainActivity;
import com.lanveria.merchant.mvvm.activity.SelBackActivity;
import com.lanveria.merchant.mvvm.activity.model.OpenCollectionAccountModel;
import com.lanveria.merchant.mvvm.activity.model.imple.OpenCollectionAccountModelImple;
import com.lanveria.merchant.util.BaseCitysPicker;
import com.lanveria.merchant.util.ImageHelper;
import com.lanveria.merchant.util.MMKVUtil;
import com.lanveria.merchant.util.StringUntil;
import com.lanveria.merchant.util.camer.EasyPhotosAcitity;
import com.lanveria.merchant.util.onclick.AopTest;

import id.zelory.compressor.Compressor;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Gets its view binding from StaticFragment, and serves as both the Refreshable target of the
 * status overlay and the listener that OpenCollectionAccountModel reports results to.
 */
public class OpenCollectionMainPersonalFrg extends StaticFragment<FrgOpenCollectionPersonalBinding> implements Refreshable, OpenCollectionAccountModelImple {

    /**
     * Created in onFirstUserVisible, so refresh, showCitys, submit and the upload path all need
     * that call to have run first; it is released in onDestroy.
     */
    private OpenCollectionAccountModel mModel;
    /**
     * Holds the image-compression subscriptions so onDestroy can cancel any that are still pending
     * before they touch the binding.
     */
    private final CompositeDisposable mDisposables = new CompositeDisposable();
    /**
     * Each transition (refresh, error, end) returns the status to use next, and that value is
     * stored back so the following transition starts from it.
     */
    private RequestStatus mRequestStatus = new RequestStatus();
    /**
     * Shared with the overlay view; its message LiveData carries the text shown in the error
     * state.
     */
    public FriendlyViewData friendlyViewData = new FriendlyViewData();

    @Override
    public int getLayoutID() {
        return R.layout.frg_open_collection_personal;
    }

    /**
     * Must run before any submitStatus call, because it attaches the view data and the layouts for
     * each overlay state. Overlay taps are routed to onClick, where the initView, errorView and
     * emptyView ids trigger refresh.
     */
    private void initFriendly(){
        this.getBinding().friendlyView.setViewData(friendlyViewData);
        this.getBinding().friendlyView.setOnClickListener(this::onClick);
        this.getBinding().friendlyView.FriendlyLayout(new IFriendlyView() {
            @Override
            public LifecycleOwner getLifecycleOwner() {
                return OpenCollectionMainPersonalFrg.this;
            }

            @Override
            public int initView() {
                return R.layout.friendly_init_view;
            }

            @Override
            public int errorView() {
                return R.layout.friendly_error_view;
            }

            @Override
            public int emptyView() {
                return R.layout.friendly_empty_view;
            }

            @Override
            public void refresh() {
                OpenCollectionMainPersonalFrg.this.refresh();
            }
        });
    }

    private void showFriendlyLoading(){
        // The assignment inside the argument keeps mRequestStatus equal to the status the overlay
        // was just given.
        this.getBinding().friendlyView.submitStatus(this.mRequestStatus = this.mRequestStatus.refresh());
    }

    private void showFriendlyError(String message){
        this.friendlyViewData.getMessage().postValue(message);
        this.getBinding().friendlyView.submitStatus(this.mRequestStatus = this.mRequestStatus.error(message));
        this.friendlyViewData.getMessage().postValue(message);
    }

    private void hideFriendlyLoading(){
        this.getBinding().friendlyView.submitStatus(this.mRequestStatus = this.mRequestStatus.end());
    }

    /**
     * Order matters here: the overlay is wired before the loading state is submitted, and the
     * model exists before getPayAccount is called.
     */
    @Override
    public void onFirstUserVisible(@Nullable Bundle savedInstanceState) {
        super.onFirstUserVisible(savedInstanceState);
        initFriendly();
        mModel = new OpenCollectionAccountModel(this);
        showFriendlyLoading();
        mModel.getPayAccount();
        // Defaults to the natural-person subject and the bank card type with id "2", so getData
        // has non-null selections even when the server returns nothing to fill them.
        selMrchantDatas = new PickerData("SUBJECT_TYPE_MICRO","自然人/个人");
        selBandDatas = new PickerData("2","个人账户(借记卡)");

    }

    /**
     * Fills the form from a PayAccountEditReq by sending it through JSON into a PayAccountData, so
     * only fields whose JSON names match are carried over. For example, a request whose
     * merchant_name is "A" yields a PayAccountData with merchant_name "A". This path uses
     * setData1, which does not call showViewPage on the host.
     */
    public void setMrchantData(PickerData selMrchantDatas,PayAccountEditReq payAccountData) {
        // The Gson instance is created on first use and shared with sucessPayAccountDetaile and
        // onUserInVisible.
        if(gson==null){
            gson = new Gson();
        }
        // A null picker value keeps the current selection and the current label.
        if (selMrchantDatas != null) {
            this.selMrchantDatas = selMrchantDatas;
            getBinding().tvPOS.setText(selMrchantDatas.getName());
        }
        String json = gson.toJson(payAccountData);
        // Gson serialises a null request as the text "null", which is not empty; fromJson then
        // gives null, so setData1 is skipped.
        if(StringUntil.isEmpty(json)){
            return;
        }
        PayAccountData payAccountData1 = gson.fromJson(json, PayAccountData.class);
        if(payAccountData1!=null) {
            setData1(payAccountData1);
        }
    }

    // Click handler with the AopTest aspect (before/after/returning/throwing) applied around the body.
    @Override
    public void onClick(View view) {
        // Runs the advice in this order: logBefore, then the around advice in onClickAdvice, then
        // logAfter on both the normal and the failing path. logAfterReturning follows only on
        // success. logAfterThrowing runs for any failure, including one raised by logAfter itself.
        JoinPoint joinPoint = Factory.makeJP(clickJoinPoint, this, this, view);
        try {
            try {
                AopTest.aspectOf().logBefore(joinPoint);
                onClickAdvice(this, view, joinPoint, AopTest.aspectOf(), (ProceedingJoinPoint) joinPoint);
            } catch (Throwable throwable) {
                AopTest.aspectOf().logAfter(joinPoint);
                throw rethrow(throwable);
            }
            AopTest.aspectOf().logAfter(joinPoint);
            AopTest.aspectOf().logAfterReturning(joinPoint, null);
        } catch (Throwable throwable) {
            AopTest.aspectOf().logAfterThrowing(throwable);
            throw rethrow(throwable);
        }
    }

    /**
     * Static, so it receives the fragment explicitly, and it dispatches on the tapped view id. The
     * one Bundle built here is filled only by the two camera cases.
     */
    private static void onClickBody(OpenCollectionMainPersonalFrg frg, View view, JoinPoint joinPoint) {
        Bundle  bundle = new Bundle();
        switch (view.getId()) {
            case R.id.rlPOS:
                frg.showMrchantTypeData();
                break;
            case R.id.tvNext:
                // The loading dialog opened here is closed by sucessEdit or errorMsg.
                frg.showLoading();
                frg.mModel.editPayAccount(frg.getData());
                break;
            case R.id.ivCardFront:
            case R.id.ivCardFrontRp:
                // camerType is the only thing that tells the two ID-card sides apart once the
                // upload returns, because both sides start the same activity with the same request
                // code.
                frg.camerType = 1;
                bundle.putBoolean("isPhotoAndCamer",true);
                bundle.putBoolean("isCrop",false);
                bundle.putBoolean("isFreeStyleCrop",false);
                // Both sides pass the same crop settings, with cropping disabled and a fixed
                // 158:100 aspect ratio.
                bundle.putFloatArray("aspectRatio",new float[]{158,100});
                ActivityUtil.navigateToForResult(EasyPhotosAcitity.class,9090912,bundle);
                break;
            case R.id.ivCardBack:
            case R.id.ivCardBackRep:
                frg.camerType = 2;
                bundle.putBoolean("isPhotoAndCamer",true);
                bundle.putBoolean("isCrop",false);
                bundle.putBoolean("isFreeStyleCrop",false);
                bundle.putFloatArray("aspectRatio",new float[]{158,100});
                ActivityUtil.navigateToForResult(EasyPhotosAcitity.class,9090912,bundle);
                break;
            // Taps on any of the overlay's three state views retry the account request.
            case R.id.initView:
            case R.id.errorView:
            case R.id.emptyView:
                frg.refresh();
                break;
            case R.id.rlSelCity:
                frg.showCitys();
                break;
            case R.id.rlSelBank:
                // Bank choice happens in SelBackActivity, started for a result with request code
                // 1.
                ActivityUtil.navigateToForResult(SelBackActivity.class,1);
                break;
            default:
                break;
        }
    }


    /**
     * Rebuilds the request from current view text and fields on every call. It dereferences
     * selMrchantDatas and selBandDatas without a null check, so it needs onFirstUserVisible to
     * have set them first.
     */
    private PayAccountEditReq getData(){
        PayAccountEditReq payAccountEditReq = new PayAccountEditReq();
        // The single name field supplies the merchant name, the short name and the legal person.
        payAccountEditReq.setMerchant_name(getBinding().merchantName.getText().toString());
        payAccountEditReq.setMerchant_shortname(getBinding().merchantName.getText().toString());
        payAccountEditReq.setLegal_person(getBinding().merchantName.getText().toString());
        payAccountEditReq.setId_card_number(getBinding().idCardNumber.getText().toString());
        payAccountEditReq.setSubject_type(selMrchantDatas.getId());

        payAccountEditReq.setId_card_type("1");
        payAccountEditReq.setCard_type("0");
        payAccountEditReq.setContact_mobile(getBinding().contactMobile.getText().toString());
        payAccountEditReq.setId_card_copy(id_card_copy);
        payAccountEditReq.setId_card_national(id_card_national);
        payAccountEditReq.setBank_card_type(selBandDatas.getId());
        // Region codes start as "", so a form whose region was never picked or loaded sends empty
        // strings.
        payAccountEditReq.setProvince_id(s_province);
        payAccountEditReq.setCity_id(s_city);
        payAccountEditReq.setArea_id(s_district);
        payAccountEditReq.setAddress(getBinding().etAdress.getText().toString());
        // Sends the region as display text, in the "Province-City-County" form that the address
        // picker or the loaded data put in tvSelCity.
        payAccountEditReq.setArea_info(getBinding().tvSelCity.getText().toString());
        // user_bank_id is sent only once a loaded account has had status 2 (which sets
        // activityStatus to 2) and the saved data holds a bank card.
        if(activityStatus ==2&&mPayAccountData!=null&&mPayAccountData.getBank_card()!=null){
            payAccountEditReq.setUser_bank_id(mPayAccountData.getBank_card().getUser_bank_id());
        }
        payAccountEditReq.setPayment_type("1");

        payAccountEditReq.setBank_id(bank_branch_id);
        payAccountEditReq.setBank_card_number(getBinding().etBandCard.getText().toString());
        // Status fields are copied back from the loaded account so the request keeps the server's
        // audit state.
        if(mPayAccountData!=null) {
            payAccountEditReq.setPayment_account_status(mPayAccountData.getPayment_account_status());
            payAccountEditReq.setPayment_audit_msg(mPayAccountData.getPayment_audit_msg());
            payAccountEditReq.setPayment_account_status_text(mPayAccountData.getPayment_account_status_text());
        }
        return payAccountEditReq;
    }

    /**
     * Starts at 0 and is set to 2 by setData or setData1 when the loaded status is 2; no code here
     * resets it.
     */
    private int activityStatus =0;
    /**
     * The last account handed to setData or setData1; it may be null when the server returned
     * nothing.
     */
    private PayAccountData mPayAccountData;
    /**
     * Copies each non-empty server field into the form, so empty fields leave what is already
     * typed. It then sets the status panel and the action button from payment_account_status.
     */
    private void setData(PayAccountData payAccountData){
        mPayAccountData = payAccountData;
        if(payAccountData!=null) {
            if(!StringUntil.isEmpty(payAccountData.getMerchant_name())) {
                getBinding().merchantName.setText(payAccountData.getMerchant_name());
            }

            if(!StringUntil.isEmpty(payAccountData.getId_card_number())) {
                getBinding().idCardNumber.setText(payAccountData.getId_card_number());
            }

            if(!StringUntil.isEmpty(payAccountData.getContact_mobile())) {
                getBinding().contactMobile.setText(payAccountData.getContact_mobile());
            }

            if(!StringUntil.isEmpty(payAccountData.getAddress())) {
                getBinding().etAdress.setText(payAccountData.getAddress());
            }

            if(!StringUntil.isEmpty(payAccountData.getArea_info())) {
                getBinding().tvSelCity.setText(payAccountData.getArea_info());
                getBinding().tvSelCity.setTextColor(getResources().getColor(R.color.base_text_back));
            }

            // A stored front-image URL is kept for getData and previewed; without one, the second
            // front-image view is hidden.
            if(!StringUntil.isEmpty(payAccountData.getId_card_copy())) {
                id_card_copy = payAccountData.getId_card_copy();
                ImageHelper.loadRoundedProductImage(getBinding().ivCardFront, id_card_copy);
                getBinding().ivCardFrontRp.setVisibility(View.VISIBLE);
            }else{
                getBinding().ivCardFrontRp.setVisibility(View.GONE);
            }

            if(!StringUntil.isEmpty(payAccountData.getId_card_national())) {
                id_card_national = payAccountData.getId_card_national();
                ImageHelper.loadRoundedProductImage(getBinding().ivCardBack, id_card_national);
                getBinding().ivCardBackRep.setVisibility(View.VISIBLE);
            }else{
                getBinding().ivCardBackRep.setVisibility(View.GONE);
            }

            // An unknown but non-empty subject type keeps the previous selMrchantDatas, and its
            // name is still written to tvPOS.
            if (!StringUntil.isEmpty(payAccountData.getSubject_type())) {
                if("SUBJECT_TYPE_ENTERPRISE".equals(payAccountData.getSubject_type())){
                    selMrchantDatas = new PickerData("SUBJECT_TYPE_ENTERPRISE", "企业");
                }else if("SUBJECT_TYPE_INDIVIDUAL".equals(payAccountData.getSubject_type())){
                    selMrchantDatas = new PickerData("SUBJECT_TYPE_INDIVIDUAL", "个体工商户");
                }else if("SUBJECT_TYPE_MICRO".equals(payAccountData.getSubject_type())){
                    selMrchantDatas = new PickerData("SUBJECT_TYPE_MICRO", "自然人/个人");
                }
                getBinding().tvPOS.setText(selMrchantDatas.getName());
            }

            // bank_branch_id is only overwritten when the saved card has a bank id, so a bank
            // picked through setBackData survives an empty value.
            if(payAccountData.getBank_card()!=null){
                if(!StringUntil.isEmpty(payAccountData.getBank_card().getBank_id_text())) {
                    getBinding().cardName.setText(payAccountData.getBank_card().getBank_id_text());
                    getBinding().cardName.setTextColor(getResources().getColor(R.color.base_text_back));
                }

                if(!StringUntil.isEmpty(payAccountData.getBank_card().getBank_card_number())) {
                    getBinding().etBandCard.setText(payAccountData.getBank_card().getBank_card_number());
                }

                if(!StringUntil.isEmpty(payAccountData.getBank_card().getBank_id())) {
                    bank_branch_id = payAccountData.getBank_card().getBank_id();
                }
            }

            if(!StringUntil.isEmpty(payAccountData.getProvince_id())) {
                s_province = payAccountData.getProvince_id();
            }

            if(!StringUntil.isEmpty(payAccountData.getCity_id())) {
                s_city = payAccountData.getCity_id();
            }

            if(!StringUntil.isEmpty(payAccountData.getArea_id())) {
                s_district = payAccountData.getArea_id();
            }


            // Example: status 2 with status text "X" and audit message "Y" shows "XY" in tvError,
            // shows the resubmit button and sets activityStatus to 2. Status 5 with audit status 3
            // replaces the tvUnder text with the clickable contract link.
            if(payAccountData.getPayment_account_status()==0){//0：待提交
                getBinding().tvUnder.setVisibility(View.GONE);
                getBinding().tvError.setVisibility(View.GONE);
                getBinding().tvNext.setText("提交审核");
                getBinding().tvNext.setVisibility(View.VISIBLE);
            }else if(payAccountData.getPayment_account_status()==5){
                getBinding().tvUnder.setVisibility(View.VISIBLE);
                getBinding().tvUnder.setText(payAccountData.getPayment_account_status_text()+payAccountData.getPayment_audit_msg());
                getBinding().tvError.setVisibility(View.GONE);
                getBinding().tvNext.setVisibility(View.GONE);
                if(payAccountData.getPayment_account_audit_status()==3){
                    setViewOnvc(payAccountData,getBinding().tvUnder);
                }
            }else if(payAccountData.getPayment_account_status()==2){//审核错误
                getBinding().tvUnder.setVisibility(View.GONE);
                getBinding().tvError.setVisibility(View.VISIBLE);
                getBinding().tvError.setText(payAccountData.getPayment_account_status_text()+payAccountData.getPayment_audit_msg());
                getBinding().tvNext.setVisibility(View.VISIBLE);
                getBinding().tvNext.setText("重新提交");
                activityStatus =2;
            }else if(payAccountData.getPayment_account_status()==1){
                getBinding().tvUnder.setVisibility(View.VISIBLE);
                getBinding().tvUnder.setText(payAccountData.getPayment_account_status_text()+payAccountData.getPayment_audit_msg());
                getBinding().tvError.setVisibility(View.GONE);
                getBinding().tvNext.setVisibility(View.GONE);
            }else{
                getBinding().tvUnder.setVisibility(View.GONE);
                getBinding().tvError.setVisibility(View.GONE);
                getBinding().tvNext.setText("提交审核");
                getBinding().tvNext.setVisibility(View.VISIBLE);
            }
            // A non-natural-person subject hands control to the host's page for that type, with
            // the current form data. The cast needs the host to be an OpenCollectionMainActivity.
            if (payAccountData != null && !StringUntil.isEmpty(payAccountData.getSubject_type()) && !"SUBJECT_TYPE_MICRO".equals(payAccountData.getSubject_type())) {
                ((OpenCollectionMainActivity) getActivity()).showViewPage(selMrchantDatas, getData());
            }
        }
    }

    /**
     * Built lazily by showMrchantTypeData; the list order is the order the picker shows.
     */
    private ArrayList<PickerData> mrchantDatas;
    private PickerData selMrchantDatas;
    private PickerData selBandDatas;
    /**
     * Comes either from the loaded bank card or from setBackData, and is sent as bank_id.
     */
    private String bank_branch_id;
    private String id_card_copy;//证件彩照正面(http/https地址)
    private String id_card_national;//证件彩照反面(http/https地址)
    private String s_province ="";
    private String s_city="";
    private String s_district="";
    /**
     * Stays null until sucessCitys stores the region tree; showCitys uses null to decide that it
     * must fetch first.
     */
    public List<CityData> cityDatas = null;

    /**
     * Appends a fixed four-character suffix to the status text and audit message, and makes that
     * suffix a colored, clickable link. Example: if status text plus message is 10 characters,
     * start is 10 and end is 14. indexOf finds the first occurrence, so if the prefix already
     * holds the suffix text, the span lands there instead.
     */
    private void setViewOnvc(PayAccountData payAccountData,TextView view) {
        View.OnClickListener onclick =  new View.OnClickListener() {
            // Opens the signing URL, with the AopTest aspect applied around it.
            @Override
            public void onClick(View v) {
                // Uses the second static join point, which describes the anonymous listener's
                // onClick.
                JoinPoint joinPoint = Factory.makeJP(signContractJoinPoint, this, this, v);
                try {
                    try {
                        AopTest.aspectOf().logBefore(joinPoint);
                        try {
                            // The URL travels in the tag that the span sets on the tapped view. A
                            // null URL or no app able to view it throws, and that is caught, so
                            // the user gets a toast instead.
                            Uri uri = Uri.parse(((PayAccountData)v.getTag()).getPayment_sign_url());
                            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                            getActivity().startActivity(intent);
                        }catch(Exception e) {
                            ToastUtil.showToast("无法打开签约合同");
                        }
                    } catch (Throwable throwable) {
                        AopTest.aspectOf().logAfter(joinPoint);
                        throw rethrow(throwable);
                    }
                    AopTest.aspectOf().logAfter(joinPoint);
                    AopTest.aspectOf().logAfterReturning(joinPoint, null);
                } catch (Throwable throwable) {
                    AopTest.aspectOf().logAfterThrowing(throwable);
                    throw rethrow(throwable);
                }
            }
        };
        String url = payAccountData.getPayment_account_status_text() +
                payAccountData.getPayment_audit_msg() +"签约合同";
        SpannableStringBuilder spanTxt = new SpannableStringBuilder(url);
        int start = url.indexOf("签约合同");

        int end =url.indexOf("签约合同")+4;
        spanTxt.setSpan(new ClickableSpan() {

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
            }
            @Override
            public void onClick(@NonNull View widget) {
                // The tag is set just before the listener is called, so the listener always reads
                // this account's sign URL.
                widget.setTag(payAccountData);
                onclick.onClick(widget);
            }
        },  start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanTxt.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_316af6)), start, end, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        // Without LinkMovementMethod the TextView never sends taps to the ClickableSpan.
        view.setMovementMethod(LinkMovementMethod.getInstance());
        view.setText(spanTxt);
    }


    /**
     * Fills the form the same way setData does, but it never calls showViewPage and has no layout
     * for unknown statuses. That lets setMrchantData fill the form without sending control back to
     * the host.
     */
    private void setData1(PayAccountData payAccountData){
        mPayAccountData = payAccountData;
        if(payAccountData!=null) {

            if (!StringUntil.isEmpty(payAccountData.getSubject_type())) {
                if("SUBJECT_TYPE_ENTERPRISE".equals(payAccountData.getSubject_type())){
                    selMrchantDatas = new PickerData("SUBJECT_TYPE_ENTERPRISE", "企业");
                }else if("SUBJECT_TYPE_INDIVIDUAL".equals(payAccountData.getSubject_type())){
                    selMrchantDatas = new PickerData("SUBJECT_TYPE_INDIVIDUAL", "个体工商户");
                }else if("SUBJECT_TYPE_MICRO".equals(payAccountData.getSubject_type())){
                    selMrchantDatas = new PickerData("SUBJECT_TYPE_MICRO", "自然人/个人");
                }
                getBinding().tvPOS.setText(selMrchantDatas.getName());
            }

            if(!StringUntil.isEmpty(payAccountData.getMerchant_name())) {
                getBinding().merchantName.setText(payAccountData.getMerchant_name());
            }

            if(!StringUntil.isEmpty(payAccountData.getId_card_number())) {
                getBinding().idCardNumber.setText(payAccountData.getId_card_number());
            }

            if(!StringUntil.isEmpty(payAccountData.getContact_mobile())) {
                getBinding().contactMobile.setText(payAccountData.getContact_mobile());
            }

            if(!StringUntil.isEmpty(payAccountData.getAddress())) {
                getBinding().etAdress.setText(payAccountData.getAddress());
            }

            if(!StringUntil.isEmpty(payAccountData.getArea_info())) {
                getBinding().tvSelCity.setText(payAccountData.getArea_info());
                getBinding().tvSelCity.setTextColor(getResources().getColor(R.color.base_text_back));
            }

            if(!StringUntil.isEmpty(payAccountData.getId_card_copy())) {
                id_card_copy = payAccountData.getId_card_copy();
                ImageHelper.loadRoundedProductImage(getBinding().ivCardFront, id_card_copy);
                getBinding().ivCardFrontRp.setVisibility(View.VISIBLE);
            }else{
                getBinding().ivCardFrontRp.setVisibility(View.GONE);
            }

            if(!StringUntil.isEmpty(payAccountData.getId_card_national())) {
                id_card_national = payAccountData.getId_card_national();
                ImageHelper.loadRoundedProductImage(getBinding().ivCardBack, id_card_national);
                getBinding().ivCardBackRep.setVisibility(View.VISIBLE);
            }else{
                getBinding().ivCardBackRep.setVisibility(View.GONE);
            }

            if(payAccountData.getBank_card()!=null){
                if(!StringUntil.isEmpty(payAccountData.getBank_card().getBank_id_text())) {
                    getBinding().cardName.setText(payAccountData.getBank_card().getBank_id_text());
                    getBinding().cardName.setTextColor(getResources().getColor(R.color.base_text_back));
                }

                if(!StringUntil.isEmpty(payAccountData.getBank_card().getBank_card_number())) {
                    getBinding().etBandCard.setText(payAccountData.getBank_card().getBank_card_number());
                }

                if(!StringUntil.isEmpty(payAccountData.getBank_card().getBank_id())) {
                    bank_branch_id = payAccountData.getBank_card().getBank_id();
                }
            }

            if(!StringUntil.isEmpty(payAccountData.getProvince_id())) {
                s_province = payAccountData.getProvince_id();
            }

            if(!StringUntil.isEmpty(payAccountData.getCity_id())) {
                s_city = payAccountData.getCity_id();
            }

            if(!StringUntil.isEmpty(payAccountData.getArea_id())) {
                s_district = payAccountData.getArea_id();
            }


            // Unlike setData, any status other than 0, 1, 2 or 5 leaves the status views as they
            // already were.
            if(payAccountData.getPayment_account_status()==0){
                getBinding().tvUnder.setVisibility(View.GONE);
                getBinding().tvError.setVisibility(View.GONE);
                getBinding().tvNext.setText("提交审核");
                getBinding().tvNext.setVisibility(View.VISIBLE);
            }else if(payAccountData.getPayment_account_status()==5){
                getBinding().tvUnder.setVisibility(View.VISIBLE);
                getBinding().tvUnder.setText(payAccountData.getPayment_account_status_text()+payAccountData.getPayment_audit_msg());
                getBinding().tvError.setVisibility(View.GONE);
                getBinding().tvNext.setVisibility(View.GONE);
                if(payAccountData.getPayment_account_audit_status()==3){
                    setViewOnvc(payAccountData,getBinding().tvUnder);
                }
            }else if(payAccountData.getPayment_account_status()==2){
                activityStatus =2;
                getBinding().tvUnder.setVisibility(View.GONE);
                getBinding().tvError.setVisibility(View.VISIBLE);
                getBinding().tvError.setText(payAccountData.getPayment_account_status_text()+payAccountData.getPayment_audit_msg());
                getBinding().tvNext.setVisibility(View.VISIBLE);
                getBinding().tvNext.setText("重新提交");
            }else if(payAccountData.getPayment_account_status()==1){
                getBinding().tvUnder.setVisibility(View.VISIBLE);
                getBinding().tvUnder.setText(payAccountData.getPayment_account_status_text()+payAccountData.getPayment_audit_msg());
                getBinding().tvError.setVisibility(View.GONE);
                getBinding().tvNext.setVisibility(View.GONE);
            }

        }
    }

    /**
     * Works in two phases. With no city list it shows loading, asks the model for cities and
     * returns, and sucessCitys stores the list and calls this method again to open the picker.
     */
    public void showCitys(){
        if(cityDatas==null){
            showLoading();
            mModel.getCitys();
            return;
        }
        BaseCitysPicker picker = new BaseCitysPicker(getActivity());
        // The parser reads "id" as the code, "area_name" as the name and "area_list" as the
        // children, at the province and city levels; counties have no child field.
        picker.setAddressMode("",0, new AddressJsonParser.Builder()
                .provinceCodeField("id")
                .provinceNameField("area_name")
                .provinceChildField("area_list")

                .cityCodeField("id")
                .cityNameField("area_name")
                .cityChildField("area_list")

                .countyCodeField("id")
                .countyNameField("area_name")
                .build());
        picker.setOnAddressPickedListener(new OnAddressPickedListener() {
            @Override
            public void onAddressPicked(@Nullable ProvinceEntity province, @Nullable CityEntity city, @Nullable CountyEntity county) {
                // Example: picking province "A", city "B" and county "C" gives "A-B-C". A null
                // city with a county gives "A-C". A region code is only overwritten for a level
                // that is not null, so an earlier pick can remain in its field.
                String mSelCity = "";
                if(province!=null){
                    mSelCity =  province.getName();
                    s_province = province.getCode();
                }
                if(city!=null){
                    mSelCity =  mSelCity+"-"+city.getName();
                    s_city = city.getCode();
                }
                if(county!=null){
                    mSelCity =  mSelCity +"-" +county.getName();
                    s_district = county.getCode();
                }
                getBinding().tvSelCity.setText(mSelCity);
                getBinding().tvSelCity.setTextColor( getResources().getColor(R.color.base_text_back));
            }
        });
        picker.show();
    }

    /**
     * Appends the three subject types without clearing first, so calling it while the list already
     * holds entries would duplicate them; showMrchantTypeData only calls it while the list is
     * null.
     */
    public void initMrchantTypeData(){
        if(mrchantDatas==null){
            mrchantDatas = new ArrayList<>();
        }
        mrchantDatas.add(new PickerData("SUBJECT_TYPE_ENTERPRISE","企业"));
        mrchantDatas.add(new PickerData("SUBJECT_TYPE_INDIVIDUAL","个体工商户"));
        mrchantDatas.add(new PickerData("SUBJECT_TYPE_MICRO","自然人/个人"));
    }

    private void showMrchantTypeData() {
        if(mrchantDatas==null) {
            initMrchantTypeData();
        }
        OptionPicker picker = new OptionPicker(getActivity());
        picker.setOnOptionPickedListener(new OnOptionPickedListener() {
            @Override
            public void onOptionPicked(int position, Object item) {
                // position indexes mrchantDatas in insertion order, and the choice goes straight
                // to the host together with the current form.
                selMrchantDatas = mrchantDatas.get(position);
                ((OpenCollectionMainActivity) getActivity()).showViewPage(selMrchantDatas,getData());
            }
        });
        picker.setData(mrchantDatas);
        picker.show();
    }

    /**
     * 1 means the front image was last requested; any other value stores the upload as the back
     * image.
     */
    private int camerType;
    public void camerResult(ArrayList<Photo> mDatas) {
        String path = "";
        for(Photo p : mDatas){
            path = p.path;
            if(path.startsWith("content://media/")){
                path =  StringUntil.uri2File(getActivity(), Uri.parse(path));
            }
            initCompressorRxJava(path);
        }
    }

    /**
     * Keeps each image within 1024 pixels on both sides. Compression runs on the IO scheduler, and
     * the result is handled on the main thread, where the upload flow starts through
     * mModel.getOssConfig.
     */
    @SuppressLint("CheckResult")
    private void initCompressorRxJava(String path) {
        Compressor mCompressor = new Compressor(getActivity())
                .setMaxWidth(1024)
                .setMaxHeight(1024);
        mDisposables.add(mCompressor.compressToFileAsFlowable(new File(path))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<File>() {
                    @Override
                    public void accept(File file) {
                        // A random UUID is generated for each image, so repeated uploads of the
                        // same file get different identifiers.
                        final ImgData imgData = new ImgData(file.getPath(), file.getName(), UUID.randomUUID().toString(), "image");
                        showLoading();
                        mModel.getOssConfig(imgData);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        // On a compression failure the user is asked to pick the image again, and
                        // no upload is started.
                        throwable.printStackTrace();
                        ToastUtil.showToast("图片处理失败，请重新选择");
                    }
                }));
    }

    public BackItemData mBackItemData;

    /**
     * A null item is stored but changes neither bank_branch_id nor the label.
     */
    public void setBackData(BackItemData item){
        mBackItemData = item;
        if(mBackItemData!=null){
            bank_branch_id = mBackItemData.getBank_id();
            getBinding().cardName.setText(item.getFull_name());
            getBinding().cardName.setTextColor(getResources().getColor(R.color.base_text_back));
        }
    }

    /**
     * Puts the overlay back into its loading state and fetches the account again; this is also the
     * overlay's retry action.
     */
    @Override
    public void refresh() {
        showFriendlyLoading();
        mModel.getPayAccount();
    }

    /**
     * Closes the dialog-style loading opened by submit, upload or the city fetch, not the overlay.
     */
    @Override
    public void errorMsg(String Msg) {
        hideLoading();
        ToastUtil.showToast(Msg);
    }

    /**
     * Shows the error in the overlay, whose error view offers a retry through onClick.
     */
    @Override
    public void errorFriendlyMsg(String Msg) {
        showFriendlyError(Msg);
    }

    /**
     * Ends the overlay loading, then chooses a route from the subject type. Example:
     * SUBJECT_TYPE_ENTERPRISE sets the enterprise picker value, converts the data through JSON
     * into a PayAccountEditReq and passes it to the host. A micro, empty or null subject fills
     * this form with setData.
     */
    @Override
    public void sucessPayAccountDetaile(PayAccountData payAccountData) {
        hideFriendlyLoading();
        if(payAccountData!=null) {
            if (!StringUntil.isEmpty(payAccountData.getSubject_type())) {
                if("SUBJECT_TYPE_ENTERPRISE".equals(payAccountData.getSubject_type())){
                    selMrchantDatas = new PickerData("SUBJECT_TYPE_ENTERPRISE", "企业");
                }else if("SUBJECT_TYPE_INDIVIDUAL".equals(payAccountData.getSubject_type())){
                    selMrchantDatas = new PickerData("SUBJECT_TYPE_INDIVIDUAL", "个体工商户");
                }else if("SUBJECT_TYPE_MICRO".equals(payAccountData.getSubject_type())){
                    selMrchantDatas = new PickerData("SUBJECT_TYPE_MICRO", "自然人/个人");
                }
                if("SUBJECT_TYPE_MICRO".equals(payAccountData.getSubject_type())){
                    setData(payAccountData);
                }else {
                    if(gson==null){
                        gson = new Gson();
                    }
                    String json = gson.toJson(payAccountData);
                    PayAccountEditReq payAccountEditReq = gson.fromJson(json, PayAccountEditReq.class);
                    ((OpenCollectionMainActivity) getActivity()).showViewPage(selMrchantDatas, payAccountEditReq);
                }
            } else {
                // An account with no subject type is treated as a natural-person account.
                selMrchantDatas = new PickerData("SUBJECT_TYPE_MICRO", "自然人/个人");
                setData(payAccountData);
            }
        }else{
            // A null result still goes through setData, which only records the null and leaves the
            // form with its defaults.
            selMrchantDatas = new PickerData("SUBJECT_TYPE_MICRO", "自然人/个人");
            setData(payAccountData);
        }
    }

    @Override
    public void errorOcrIdCard(String msg) {

    }

    @Override
    public void sucessOcrIdCard(IdentityCardData info) {

    }

    /**
     * Closes the loading dialog, then writes the uploaded URL into the field picked by camerType
     * and previews it. The view update is posted back to the UI thread and skipped when the
     * fragment is no longer attached to an activity.
     */
    @Override
    public void sucessIMgs(ImgData imgDatas) {
        hideLoading();
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println(Thread.currentThread().getId());
                Activity activity = getActivity();
                if (activity == null) {
                    return;
                }
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // camerType is read when the runnable runs, not when the upload started.
                        if(camerType==1){
                            id_card_copy = imgDatas.getHttpUrl();
                            ImageHelper.loadImage(getBinding().ivCardFront, imgDatas.getHttpUrl());
                            getBinding().ivCardFrontRp.setVisibility(View.VISIBLE);
                        }else {
                            id_card_national = imgDatas.getHttpUrl();
                            ImageHelper.loadImage(getBinding().ivCardBack, imgDatas.getHttpUrl());
                            getBinding().ivCardBackRep.setVisibility(View.VISIBLE);
                        }
                    }
                });
            }
        }).start();
    }

    @Override
    public void errorBankCard(String errMsg) {

    }

    @Override
    public void errorBusinessLicense(String errMsg) {

    }

    @Override
    public void sucessBankCard(BankCardData accountBank) {

    }

    @Override
    public void sucessBusinessLicense(BusinessLicenseData businessLicenseData) {

    }

    @Override
    public void sucessRetract() {

    }

    /**
     * After a successful submit the loading dialog closes, a toast is shown and the screen is
     * closed with finish().
     */
    @Override
    public void sucessEdit() {
        hideLoading();
        ToastUtil.showToast("提交成功！");
        finish();
    }

    /**
     * Caches the region tree in the field and through MMKVUtil, then calls showCitys again, which
     * now opens the picker because cityDatas is set.
     */
    @Override
    public void sucessCitys(List<CityData> data) {
        cityDatas = data;
        MMKVUtil.getInstance().saveCitys(data);
        hideLoading();
        showCitys();
    }

    /**
     * When the host reports fagMent as 1, the current form is saved as JSON through MMKVUtil as a
     * draft. This goes through getData, so the fragment must have been shown at least once.
     */
    @Override
    public void onUserInVisible() {
        super.onUserInVisible();
        if(((OpenCollectionMainActivity) getActivity()).fagMent ==1){
            if(gson==null){
                gson = new Gson();
            }
            String json = gson.toJson(getData());
            MMKVUtil.getInstance().saveOpenCollectionData(json);
        }
    }

    /**
     * Created on first use by whichever method needs it first.
     */
    public Gson gson;
    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * clear disposes any compression still in flight, and the model is released only if
     * onFirstUserVisible created it.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        mDisposables.clear();
        if (mModel != null) {
            mModel.release();
        }
    }


    // Around advice of AopTest: runs the click body only when the double-click guard lets it through.
    private static void onClickAdvice(OpenCollectionMainPersonalFrg frg, View view, JoinPoint joinPoint, AopTest aopTest, ProceedingJoinPoint proceedingJoinPoint) {
        // The body runs only when AopTest's isDoubleClick field is true and its isDoubleClick()
        // method returns false. After a body that completes, the field is set true and
        // lastClickTime records the time. If the body throws, neither update happens.
        Log.e("ClickAspect", "logAround");
        if (AopTest.ajc$inlineAccessFieldGet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$isDoubleClick(aopTest)
                && !aopTest.isDoubleClick()) {
            onClickBody(frg, view, proceedingJoinPoint);
            AopTest.ajc$inlineAccessFieldSet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$isDoubleClick(aopTest, true);
            AopTest.ajc$inlineAccessFieldSet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$lastClickTime(System.currentTimeMillis());
            Log.e("ClickAspect", "OnClick1--------------------------------------");
        } else {
            Log.e("ClickAspect", "OnClick2");
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T has no effect at run time, so the original throwable is thrown unchanged.
        // The RuntimeException return type lets callers write throw rethrow(t), which ends that
        // branch.
        throw (T) throwable;
    }

    /**
     * Static descriptions of the two onClick executions, one for the fragment and one for the
     * contract listener; each is built once and reused for every join point.
     */
    private static JoinPoint.StaticPart clickJoinPoint;
    private static JoinPoint.StaticPart signContractJoinPoint;

    static {
        // Runs once when the class loads, so both static parts exist before the first click.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("OpenCollectionMainPersonalFrg.java", OpenCollectionMainPersonalFrg.class);
        // The signature strings give the modifiers "1", the method name, the declaring type, the
        // parameter type and name, and the return type, as the AspectJ Factory expects them.
        clickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.mvvm.activity.fragment.OpenCollectionMainPersonalFrg", "android.view.View", "v", "", "void"), 172);
        signContractJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.mvvm.activity.fragment.OpenCollectionMainPersonalFrg$2", "android.view.View", "v", "", "void"), 402);
    }
}
