/*
 * Shows and edits a merchant's collection account application form, fills it from loaded account
 * data and submits it. On first visibility the fragment creates the model and sets the default
 * subject type and bank card type. refresh asks the model for the account, and
 * sucessPayAccountDetaile either fills this form (micro or missing subject type) or passes the
 * data to the host activity's showViewPage. Text inputs, uploaded image URLs, the bank id and
 * region codes are gathered by getData into a PayAccountEditReq. That request is submitted from
 * tvNext and is also saved to MMKV as JSON when the fragment goes invisible while the activity's
 * fagMent is 0. Photos go through EasyPhotosAcitity, camerResult, compression and the model's
 * getOssConfig, and sucessIMgs stores each returned URL in the field chosen by camerType.
 */
package com.lanveria.merchant.mvvm.activity.fragment;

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
import com.lanveria.merchant.databinding.FrgOpenCollectionEnBinding;
import com.lanveria.merchant.mvvm.activity.OpenCollectionMainActivity;
import com.lanveria.merchant.mvvm.activity.SelBackActivity;
import com.lanveria.merchant.mvvm.activity.model.OpenCollectionAccountModel;
import com.lanveria.merchant.mvvm.activity.model.imple.OpenCollectionAccountModelImple;
import com.lanveria.merchant.util.BaseCitysPicker;
import com.lanveria.merchant.util.ImageHelper;
import com.lanveria.merchant.util.MMKVUtil;
import com.lanveria.merchant.util.StringUntil;
import com.lanveria.merchant.util.camer.EasyPhotosAcitity;

import id.zelory.compressor.Compressor;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

//开通收款企业
public class OpenCollectionMainEnterpriseFrg extends StaticFragment<FrgOpenCollectionEnBinding> implements Refreshable,
        OpenCollectionAccountModelImple
{

    /**
     * Each status change (refresh, error, end) is reassigned to this field and then submitted to
     * friendlyView, so the field always holds the last state shown.
     */
    private RequestStatus mRequestStatus = new RequestStatus();
    /**
     * Bound to friendlyView in initFriendly; showFriendlyError posts the error text into its
     * message LiveData.
     */
    public FriendlyViewData friendlyViewData = new FriendlyViewData();
    /**
     * Created lazily wherever it is first needed. It converts between PayAccountEditReq and
     * PayAccountData by a JSON round trip, which carries over only the fields whose JSON names
     * match in both classes.
     */
    public Gson gson;
    /**
     * Created only in onFirstUserVisible. refresh, submission, showCitys and the photo upload path
     * call it without a null check, so onFirstUserVisible must run before any of them.
     */
    private OpenCollectionAccountModel mModel;
    /**
     * Holds the image compression subscriptions; onDestroy clears it, which disposes any
     * compression still running so its result is not delivered to a destroyed view.
     */
    private final CompositeDisposable mDisposables = new CompositeDisposable();
    //商户类型数组
    private ArrayList<PickerData> mrchantDatas;
    //绑定银行卡类型
    private ArrayList<PickerData> bandDatas;
    //选择的商户类型
    private PickerData selMrchantDatas;
    //选择的银行卡类型
    private PickerData selBandDatas;
    //银行卡
    public BackItemData mBackItemData;
    //身份证正面
    private String id_card_copy;
    //身份证反面
    private String id_card_national;
    //执照
    private String license_copy;
    //开户许可证
    private String open_account_licence_url;
    //银行分支id
    private String bank_branch_id;

    //拍照或者相册 1 正面  2  反面  3 营业执照  4 开户许可证
    private int camerType;

    /**
     * The account last passed to setData or setData1, and null until then. getData reads its
     * status fields and, after a rejection, its bank card id.
     */
    private  PayAccountData mPayAccountData;
    //2 申请拒绝
    private int activityStatus = 0;

    /**
     * Region codes sent by getData as province, city and area ids. They stay empty strings until
     * the address picker or loaded account data sets them.
     */
    private String s_province = "";
    private String s_city = "";
    private String s_district = "";


    /**
     * Sets defaults for both pickers so that getData can read selMrchantDatas and selBandDatas
     * even when the user never opens a picker. initFriendly runs first because later steps expect
     * the friendly view to be bound.
     */
    @Override
    public void onFirstUserVisible(@Nullable Bundle savedInstanceState) {
        super.onFirstUserVisible(savedInstanceState);
        initFriendly();
        mModel = new OpenCollectionAccountModel(this);
        selMrchantDatas = new PickerData("SUBJECT_TYPE_ENTERPRISE", "企业");
        selBandDatas =new PickerData("2", "个人账户(借记卡)");
    }

    /**
     * Entry point used from outside the fragment with a chosen subject type and the form data. The
     * type label is updated only when a type is given. The request is then turned into a
     * PayAccountData by JSON and shown through setData1.
     */
    public void setMrchantData( PickerData selMrchantDatas,   PayAccountEditReq payAccountEditReq  ) {
        if (selMrchantDatas != null) {
            this.selMrchantDatas = selMrchantDatas;
            getBinding().tvPOS.setText(selMrchantDatas.getName());
        }
        if (gson == null) {
            gson = new Gson();
        }
        String jsonStr = gson.toJson(payAccountEditReq);
        // When payAccountEditReq is null, Gson writes the text "null", which is not empty.
        // fromJson of "null" returns null, so the null check below skips setData1 and the form is
        // left as it is.
        if (!StringUntil.isEmpty(jsonStr)) {
            PayAccountData mPayAccountData = gson.fromJson(jsonStr, PayAccountData.class);
            if (mPayAccountData != null)
                setData1(mPayAccountData);
        }
    }



    /**
     * Assumes the host activity is OpenCollectionMainActivity, because the cast fails otherwise.
     * The current form is saved as a JSON draft only when the activity's fagMent is 0.
     */
    @Override
    public void onUserInVisible() {
        super.onUserInVisible();
        if (((OpenCollectionMainActivity) getActivity()).fagMent == 0) {
            if (gson == null) {
                gson = new Gson();
            }
            String jsonStr = gson.toJson(getData());
            MMKVUtil.getInstance().saveOpenCollectionData(jsonStr);
        }
    }


    @Override
    public int getLayoutID() {
        return R.layout.frg_open_collection_en;
    }


    /**
     * 初始化友好界面
     */
    private void initFriendly() {
        // Clicks on the friendly view go to this fragment's onClick, where initView, errorView and
        // emptyView all trigger refresh.
        getBinding().friendlyView.setViewData(friendlyViewData);
        //friendly的点击事件
        getBinding().friendlyView.setOnClickListener(this::onClick);
        // The callbacks hand the friendly view the fragment's own refresh, the fragment as
        // lifecycle owner, and the layouts for the empty, error and loading states.
        getBinding().friendlyView.FriendlyLayout(new IFriendlyView() {
            /**
             * 刷新事件
             */
            @Override
            public void refresh() {

                OpenCollectionMainEnterpriseFrg.this.refresh();
            }

            /**
             * 返回生命周期持有者，来实现生命周期绑定
             */
            @Override
            public LifecycleOwner getLifecycleOwner() {
                return OpenCollectionMainEnterpriseFrg.this;
            }

            /**
             * 结果为空的自定义视图
             *
             * @return 自定义布局文件R.layout.*
             */
            @Override
            public int emptyView() {
                return R.layout.friendly_empty_view;
            }

            /**
             * 结果错误的自定义视图
             *
             * @return 自定义布局文件R.layout.*
             */
            @Override
            public int errorView() {
                return R.layout.friendly_error_view;
            }

            /**
             * 加载中的自定义视图
             *
             * @return 自定义布局文件R.layout.*
             */
            @Override
            public int initView() {
                return R.layout.friendly_init_view;
            }
        });
    }

    private void showFriendlyLoading() {
        // Moves the status to refreshing and submits it to the view in one expression.
        getBinding().friendlyView.submitStatus(mRequestStatus = mRequestStatus.refresh());
    }

    private void showFriendlyError(String error) {
        // The error text is posted to the message LiveData, which delivers it on the main thread,
        // and the error status is submitted to the view in between the two posts.
        friendlyViewData.getMessage().postValue(error);
        getBinding().friendlyView.submitStatus(mRequestStatus = mRequestStatus.error(error));
        friendlyViewData.getMessage().postValue(error);
    }

    private void hideFriendlyLoading() {
        // Ends the current request status and submits it, so the friendly overlay leaves the
        // loading state.
        mRequestStatus = mRequestStatus.end();
        getBinding().friendlyView.submitStatus(mRequestStatus);
    }


    /**
     * A new Bundle is built on each click. All four image targets use request code 9090912 and
     * differ only in camerType, which sucessIMgs reads later to decide which field receives the
     * uploaded URL.
     */
    @Override
    public void onClick(View v) {
        Bundle mBundle = new Bundle();
        switch (v.getId()) {
            case R.id.initView:
            case R.id.errorView:
            case R.id.emptyView:
                refresh();
                break;
            //选择银行
            case R.id.rlSelBank:
                // Opens bank selection for a result with request code 1. setBackData is the method
                // in this class that stores the chosen branch.
                ActivityUtil.navigateToForResult(SelBackActivity.class, 1);
                break;
                //选择账户归属地
                case R.id.rlSelCity:
                showCitys();
                break;
            case R.id.rlPOS:
                showMrchantTypeData();
                break;
            case R.id.rlBandType:
                showBandData();
                break;
            case R.id.ivCardFront:
            case R.id.ivCardFrontRp:
                // Type 1 routes the upload to id_card_copy and ivCardFront. Tapping either the
                // image or its Rp view has the same effect.
                camerType = 1;
                mBundle.putBoolean("isPhotoAndCamer", true);
                ActivityUtil.navigateToForResult(EasyPhotosAcitity.class, 9090912, mBundle);

                break;
            case R.id.ivCardBack:
            case R.id.ivCardBackRp:
                // Type 2 routes the upload to id_card_national and ivCardBack.
                camerType = 2;
                mBundle.putBoolean("isPhotoAndCamer", true);
                ActivityUtil.navigateToForResult(EasyPhotosAcitity.class, 9090912, mBundle);
                break;
            case R.id.ivLicenseCopy:
            case R.id.ivLicenseCopyRp:
                // Type 3 routes the upload to license_copy and ivLicenseCopy.
                camerType = 3;
                mBundle.putBoolean("isPhotoAndCamer", true);
                ActivityUtil.navigateToForResult(EasyPhotosAcitity.class, 9090912, mBundle);
                break;
            case R.id.ivOpenAccountLicenceUrl:
            case R.id.ivOpenAccountLicenceUrlRp:
                camerType = 4;
                mBundle.putBoolean("isPhotoAndCamer", true);
                // Only this target also passes isCrop false; the other three pass isPhotoAndCamer
                // alone.
                mBundle.putBoolean("isCrop", false);
                ActivityUtil.navigateToForResult(EasyPhotosAcitity.class, 9090912, mBundle);

                break;
                //提交
                case R.id.tvNext:
                    // Shows a blocking loading view and submits a fresh snapshot of the form.
                    // sucessEdit hides the loading view and finishes, and errorMsg hides it and
                    // shows the message.
                    showLoading();
                    mModel.editPayAccount(getData());
                break;
            default:
                break;
        }
    }

    /**
     * Builds a new request from the live text of every input at call time, so each call reflects
     * what is on screen at that moment. The id card type, card type and payment type are fixed at
     * "1", "0" and "1". selMrchantDatas and selBandDatas must already be non-null.
     */
    private PayAccountEditReq getData() {
        PayAccountEditReq mPayAccountEditReq = new PayAccountEditReq();
        mPayAccountEditReq.setMerchant_name(getBinding().merchantName.getText().toString());
        mPayAccountEditReq.setMerchant_shortname(getBinding().merchantShortname.getText().toString());
        mPayAccountEditReq.setLegal_person(getBinding().legalPerson.getText().toString());
        mPayAccountEditReq.setLicense_copy(license_copy);
        mPayAccountEditReq.setLicense_number(getBinding().licenseNumber.getText().toString());
        mPayAccountEditReq.setId_card_number(getBinding().idCardNumber.getText().toString());
        mPayAccountEditReq.setOpen_account_licence_no(getBinding().openAccountLicenceNo.getText().toString());
        mPayAccountEditReq.setOpen_account_licence_url(open_account_licence_url);
        mPayAccountEditReq.setContact_name(getBinding().contactName.getText().toString());
        mPayAccountEditReq.setContact_id_card_number(getBinding().contactIdCardNumber.getText().toString());
        mPayAccountEditReq.setContact_email(getBinding().contactEmail.getText().toString());
        // The subject type comes from the picker selection, or from the default set in
        // onFirstUserVisible.
        mPayAccountEditReq.setSubject_type(selMrchantDatas.getId());
        mPayAccountEditReq.setId_card_type("1");
        mPayAccountEditReq.setCard_type("0");
        mPayAccountEditReq.setContact_mobile(getBinding().contactMobile.getText().toString());
        mPayAccountEditReq.setId_card_copy(id_card_copy);
        mPayAccountEditReq.setId_card_national(id_card_national);
        // Region codes come from the address picker or the loaded account. If neither has set
        // them, empty strings are sent.
        mPayAccountEditReq.setProvince_id(s_province);
        mPayAccountEditReq.setCity_id(s_city);
        mPayAccountEditReq.setArea_id(s_district);
        mPayAccountEditReq.setAddress(getBinding().etAdress.getText().toString());
        // The area info is the displayed label of tvSelCity, such as "P-C-D" from the picker or
        // the loaded area_info. Before either, it is whatever text the layout holds.
        mPayAccountEditReq.setArea_info(getBinding().tvSelCity.getText().toString());



        //申请被拒绝后重新提交时带上原银行卡id
        if (activityStatus==2){
            // The original user_bank_id is attached only when a rejection was loaded and the
            // loaded account has a bank card; otherwise the field is left unset.
            if (mPayAccountData!=null&&mPayAccountData.getBank_card()!=null)
             mPayAccountEditReq.setUser_bank_id(mPayAccountData.getBank_card().getUser_bank_id());
        }
        // The bank id is bank_branch_id from setBackData or the loaded bank card, and stays null
        // if neither has set it.
        mPayAccountEditReq.setPayment_type("1");
        mPayAccountEditReq.setBank_card_type(selBandDatas.getId());
        mPayAccountEditReq.setBank_id(bank_branch_id);
        mPayAccountEditReq.setBank_card_number(getBinding().etBandCard.getText().toString());

        // Copies the loaded status fields into the request, so a saved draft or a request passed
        // back to setMrchantData keeps the same status display.
        if (mPayAccountData!=null){
            mPayAccountEditReq.setPayment_account_status(mPayAccountData.getPayment_account_status());
            mPayAccountEditReq.setPayment_audit_msg(mPayAccountData.getPayment_audit_msg());
            mPayAccountEditReq.setPayment_account_status_text(mPayAccountData.getPayment_account_status_text());
        }
        return mPayAccountEditReq;
    }

    /**
     * Stores the account and fills each view only when its value is non-empty, so blank values
     * leave existing text in place. Each image that is present is loaded and its Rp view shown;
     * each missing image hides its Rp view. A null account only stores null and changes nothing on
     * screen.
     */
    private void setData(PayAccountData mPayAccountData) {
        this.mPayAccountData=mPayAccountData;
        if (mPayAccountData != null) {
            //商户类型
            if (!StringUntil.isEmpty(mPayAccountData.getSubject_type())) {
                // A subject type outside the three known values keeps the previous
                // selMrchantDatas, but its label is still written to tvPOS.
                if ("SUBJECT_TYPE_ENTERPRISE".equals(mPayAccountData.getSubject_type()))
                    selMrchantDatas=new PickerData("SUBJECT_TYPE_ENTERPRISE", "企业");
                else if ("SUBJECT_TYPE_INDIVIDUAL".equals(mPayAccountData.getSubject_type()))
                    selMrchantDatas=new PickerData("SUBJECT_TYPE_INDIVIDUAL", "个体工商户");
                else if ("SUBJECT_TYPE_MICRO".equals(mPayAccountData.getSubject_type()))
                    selMrchantDatas=new PickerData("SUBJECT_TYPE_MICRO", "自然人/个人");

                getBinding().tvPOS.setText(selMrchantDatas.getName());
            }
            //商户名称
            if (!StringUntil.isEmpty(mPayAccountData.getMerchant_name()))
                getBinding().merchantName.setText(mPayAccountData.getMerchant_name());

            //商户简称
            if (!StringUntil.isEmpty(mPayAccountData.getMerchant_shortname()))
                getBinding().merchantShortname.setText(mPayAccountData.getMerchant_shortname());

            //法人姓名
            if (!StringUntil.isEmpty(mPayAccountData.getLegal_person()))
                getBinding().legalPerson.setText(mPayAccountData.getLegal_person());


            //营业执照图片
            if (!StringUntil.isEmpty(mPayAccountData.getLicense_copy())) {
                // The URL is kept in the field so that getData resends it unchanged unless a new
                // upload replaces it.
                license_copy = mPayAccountData.getLicense_copy();
                ImageHelper.loadImage(getBinding().ivLicenseCopy, license_copy);
                getBinding().ivLicenseCopyRp.setVisibility(View.VISIBLE);
            } else
                getBinding().ivLicenseCopyRp.setVisibility(View.GONE);

            //营业执照编号
            if (!StringUntil.isEmpty(mPayAccountData.getLicense_number()))
                getBinding().licenseNumber.setText(mPayAccountData.getLicense_number());


            //法人身份证号
            if (!StringUntil.isEmpty(mPayAccountData.getId_card_number()))
                getBinding().idCardNumber.setText(mPayAccountData.getId_card_number());

            //开户许可证编号
            if (!StringUntil.isEmpty(mPayAccountData.getOpen_account_licence_no()))
                getBinding().openAccountLicenceNo.setText(mPayAccountData.getOpen_account_licence_no());


            //开户许可证图片地址
            if (!StringUntil.isEmpty(mPayAccountData.getOpen_account_licence_url())) {
                // Like the licence copy, this URL is kept for getData and shown in
                // ivOpenAccountLicenceUrl.
                open_account_licence_url = mPayAccountData.getOpen_account_licence_url();
                ImageHelper.loadImage(getBinding().ivOpenAccountLicenceUrl, open_account_licence_url);
                getBinding().ivOpenAccountLicenceUrlRp.setVisibility(View.VISIBLE);
            } else
                getBinding().ivOpenAccountLicenceUrlRp.setVisibility(View.GONE);

            //联系人姓名
            if (!StringUntil.isEmpty(mPayAccountData.getContact_name()))
                getBinding().contactName.setText(mPayAccountData.getContact_name());

            //联系人身份证号
            if (!StringUntil.isEmpty(mPayAccountData.getContact_id_card_number()))
                getBinding().contactIdCardNumber.setText(mPayAccountData.getContact_id_card_number());

            //联系人邮箱
            if (!StringUntil.isEmpty(mPayAccountData.getContact_email()))
                getBinding().contactEmail.setText(mPayAccountData.getContact_email());

            //联系人手机号
            if (!StringUntil.isEmpty(mPayAccountData.getContact_mobile()))
                getBinding().contactMobile.setText(mPayAccountData.getContact_mobile());

            //地址
            if (!StringUntil.isEmpty(mPayAccountData.getAddress()))
                getBinding().etAdress.setText(mPayAccountData.getAddress());


            //地区全称
            if (!StringUntil.isEmpty(mPayAccountData.getArea_info())){
                // The text colour switches to base_text_back once a real value is shown.
                getBinding().tvSelCity.setText(mPayAccountData.getArea_info());
                getBinding().tvSelCity.setTextColor( getResources().getColor(R.color.base_text_back));
            }

            //法人身份证正面图片
            if (!StringUntil.isEmpty(mPayAccountData.getId_card_copy())) {
                // The ID card images use the rounded loader here, while sucessIMgs uses loadImage
                // for fresh uploads.
                id_card_copy = mPayAccountData.getId_card_copy();
                ImageHelper.loadRoundedProductImage(getBinding().ivCardFront, id_card_copy);
                getBinding().ivCardFrontRp.setVisibility(View.VISIBLE);
            } else {
                getBinding().ivCardFrontRp.setVisibility(View.GONE);
            }
            //法人身份证反面图片
            if (!StringUntil.isEmpty(mPayAccountData.getId_card_national())) {
                id_card_national = mPayAccountData.getId_card_national();
                ImageHelper.loadRoundedProductImage(getBinding().ivCardBack, id_card_national);
                getBinding().ivCardBackRp.setVisibility(View.VISIBLE);
            } else
                getBinding().ivCardBackRp.setVisibility(View.GONE);

            //银行卡信息
            if (mPayAccountData.getBank_card() != null) {
                //开户行名称
                if (!StringUntil.isEmpty(mPayAccountData.getBank_card().getBank_id_text())){
                    // The displayed bank name comes from bank_id_text, and the id stored below is
                    // what getData sends as the bank id.
                    getBinding().cardName.setText(mPayAccountData.getBank_card().getBank_id_text());
                    getBinding().cardName.setTextColor( getResources().getColor(R.color.base_text_back));
                }

                //银行卡号
                if (!StringUntil.isEmpty(mPayAccountData.getBank_card().getBank_card_number()))
                    getBinding().etBandCard.setText(mPayAccountData.getBank_card().getBank_card_number());

                //开户行id
                if (!StringUntil.isEmpty(mPayAccountData.getBank_card().getBank_id()))
                    bank_branch_id = mPayAccountData.getBank_card().getBank_id();
            }
            // Each code is replaced only when the loaded value is non-empty, so earlier codes
            // survive blank values.
            if (!StringUntil.isEmpty(mPayAccountData.getProvince_id()))
                s_province = mPayAccountData.getProvince_id();
            if (!StringUntil.isEmpty(mPayAccountData.getCity_id()))
                s_city = mPayAccountData.getCity_id();
            if (!StringUntil.isEmpty(mPayAccountData.getArea_id()))
                s_district = mPayAccountData.getArea_id();

            //按开户状态切换提示和提交按钮
            if (mPayAccountData.getPayment_account_status()==0) {
                getBinding().tvUnder.setVisibility(View.GONE);
                getBinding().tvError.setVisibility(View.GONE);
                getBinding().tvNext.setText("提交审核");
                getBinding().tvNext.setVisibility(View.VISIBLE);
            }else  if (mPayAccountData.getPayment_account_status()==5) {

                getBinding().tvUnder.setVisibility(View.VISIBLE);
                // The hint is the status text followed directly by the audit message, with nothing
                // in between.
                getBinding().tvUnder.setText(mPayAccountData.getPayment_account_status_text() + mPayAccountData.getPayment_audit_msg());
                getBinding().tvError.setVisibility(View.GONE);
                getBinding().tvNext.setVisibility(View.GONE);

                //签约合同
                if (mPayAccountData.getPayment_account_audit_status()==3){
                    // When the audit status is 3, the text just set is replaced by the same text
                    // followed by a tappable contract link built in setViewOnvc.
                    setViewOnvc(mPayAccountData, getBinding().tvUnder);
                }
            }

            else    if (mPayAccountData.getPayment_account_status() == 2){
                    getBinding().tvUnder.setVisibility(View.GONE);
                    getBinding().tvError.setVisibility(View.VISIBLE);
                    getBinding().tvError.setText(mPayAccountData.getPayment_account_status_text() + mPayAccountData.getPayment_audit_msg());
                    getBinding().tvNext.setVisibility(View.VISIBLE);
                    getBinding().tvNext.setText("重新提交");
                // Makes getData attach the original bank card id. No other code in this class sets
                // activityStatus, so it stays 2 for the rest of the fragment's life.
                activityStatus=2;
            } else     if (mPayAccountData.getPayment_account_status() == 1) {
                getBinding().tvUnder.setVisibility(View.VISIBLE);
                getBinding().tvUnder.setText(mPayAccountData.getPayment_account_status_text() + mPayAccountData.getPayment_audit_msg());
                getBinding().tvError.setVisibility(View.GONE);
                getBinding().tvNext.setVisibility(View.GONE);
            }else {
                getBinding().tvUnder.setVisibility(View.GONE);
                getBinding().tvError.setVisibility(View.GONE);
                getBinding().tvNext.setText("提交审核");
                getBinding().tvNext.setVisibility(View.VISIBLE);
            }


        }
    }

    /**
     * Fills the form the same way as setData, with the same status branches. After the region
     * codes it applies the subject type a second time. setMrchantData calls this method.
     */
    private void setData1(PayAccountData mPayAccountData) {
        this.mPayAccountData=mPayAccountData;
        if (mPayAccountData != null) {
            //商户类型
            if (!StringUntil.isEmpty(mPayAccountData.getSubject_type())) {
                if ("SUBJECT_TYPE_ENTERPRISE".equals(mPayAccountData.getSubject_type()))
                    selMrchantDatas=new PickerData("SUBJECT_TYPE_ENTERPRISE", "企业");
                else if ("SUBJECT_TYPE_INDIVIDUAL".equals(mPayAccountData.getSubject_type()))
                    selMrchantDatas=new PickerData("SUBJECT_TYPE_INDIVIDUAL", "个体工商户");
                else if ("SUBJECT_TYPE_MICRO".equals(mPayAccountData.getSubject_type()))
                    selMrchantDatas=new PickerData("SUBJECT_TYPE_MICRO", "自然人/个人");

                getBinding().tvPOS.setText(selMrchantDatas.getName());
            }
            //商户名称
            if (!StringUntil.isEmpty(mPayAccountData.getMerchant_name()))
                getBinding().merchantName.setText(mPayAccountData.getMerchant_name());

            //商户简称
            if (!StringUntil.isEmpty(mPayAccountData.getMerchant_shortname()))
                getBinding().merchantShortname.setText(mPayAccountData.getMerchant_shortname());

            //法人姓名
            if (!StringUntil.isEmpty(mPayAccountData.getLegal_person()))
                getBinding().legalPerson.setText(mPayAccountData.getLegal_person());


            //营业执照图片
            if (!StringUntil.isEmpty(mPayAccountData.getLicense_copy())) {
                // The URL is kept so that getData resends it unless a new upload replaces it.
                license_copy = mPayAccountData.getLicense_copy();
                ImageHelper.loadImage(getBinding().ivLicenseCopy, license_copy);
                getBinding().ivLicenseCopyRp.setVisibility(View.VISIBLE);
            } else
                getBinding().ivLicenseCopyRp.setVisibility(View.GONE);

            //营业执照编号
            if (!StringUntil.isEmpty(mPayAccountData.getLicense_number()))
                getBinding().licenseNumber.setText(mPayAccountData.getLicense_number());


            //法人身份证号
            if (!StringUntil.isEmpty(mPayAccountData.getId_card_number()))
                getBinding().idCardNumber.setText(mPayAccountData.getId_card_number());

            //开户许可证编号
            if (!StringUntil.isEmpty(mPayAccountData.getOpen_account_licence_no()))
                getBinding().openAccountLicenceNo.setText(mPayAccountData.getOpen_account_licence_no());


            //开户许可证图片地址
            if (!StringUntil.isEmpty(mPayAccountData.getOpen_account_licence_url())) {
                // The loaded licence URL is kept for getData and displayed.
                open_account_licence_url = mPayAccountData.getOpen_account_licence_url();
                ImageHelper.loadImage(getBinding().ivOpenAccountLicenceUrl, open_account_licence_url);
                getBinding().ivOpenAccountLicenceUrlRp.setVisibility(View.VISIBLE);
            } else
                getBinding().ivOpenAccountLicenceUrlRp.setVisibility(View.GONE);

            //联系人姓名
            if (!StringUntil.isEmpty(mPayAccountData.getContact_name()))
                getBinding().contactName.setText(mPayAccountData.getContact_name());

            //联系人身份证号
            if (!StringUntil.isEmpty(mPayAccountData.getContact_id_card_number()))
                getBinding().contactIdCardNumber.setText(mPayAccountData.getContact_id_card_number());

            //联系人邮箱
            if (!StringUntil.isEmpty(mPayAccountData.getContact_email()))
                getBinding().contactEmail.setText(mPayAccountData.getContact_email());

            //联系人手机号
            if (!StringUntil.isEmpty(mPayAccountData.getContact_mobile()))
                getBinding().contactMobile.setText(mPayAccountData.getContact_mobile());

            //地址
            if (!StringUntil.isEmpty(mPayAccountData.getAddress()))
                getBinding().etAdress.setText(mPayAccountData.getAddress());


            //地区全称
            if (!StringUntil.isEmpty(mPayAccountData.getArea_info())){
                getBinding().tvSelCity.setText(mPayAccountData.getArea_info());
                // The text colour marks the area label as a real value, as in setData.
                getBinding().tvSelCity.setTextColor( getResources().getColor(R.color.base_text_back));

            }

            //法人身份证正面图片
            if (!StringUntil.isEmpty(mPayAccountData.getId_card_copy())) {
                // The rounded loader is used for the ID card front image here, as in setData.
                id_card_copy = mPayAccountData.getId_card_copy();
                ImageHelper.loadRoundedProductImage(getBinding().ivCardFront, id_card_copy);
                getBinding().ivCardFrontRp.setVisibility(View.VISIBLE);
            } else {
                getBinding().ivCardFrontRp.setVisibility(View.GONE);
            }
            //法人身份证反面图片
            if (!StringUntil.isEmpty(mPayAccountData.getId_card_national())) {
                id_card_national = mPayAccountData.getId_card_national();
                ImageHelper.loadRoundedProductImage(getBinding().ivCardBack, id_card_national);
                getBinding().ivCardBackRp.setVisibility(View.VISIBLE);
            } else
                getBinding().ivCardBackRp.setVisibility(View.GONE);

            //银行卡信息
            if (mPayAccountData.getBank_card() != null) {
                //开户行名称
                if (!StringUntil.isEmpty(mPayAccountData.getBank_card().getBank_id_text())){
                    // The bank name text and colour are set only when bank_id_text is present.
                    getBinding().cardName.setText(mPayAccountData.getBank_card().getBank_id_text());
                    getBinding().cardName.setTextColor( getResources().getColor(R.color.base_text_back));

                }

                //银行卡号
                if (!StringUntil.isEmpty(mPayAccountData.getBank_card().getBank_card_number()))
                    getBinding().etBandCard.setText(mPayAccountData.getBank_card().getBank_card_number());

                //开户行id
                if (!StringUntil.isEmpty(mPayAccountData.getBank_card().getBank_id()))
                    bank_branch_id = mPayAccountData.getBank_card().getBank_id();
            }

            // Each region code is replaced only when the loaded value is non-empty.
            if (!StringUntil.isEmpty(mPayAccountData.getProvince_id()))
                s_province = mPayAccountData.getProvince_id();
            if (!StringUntil.isEmpty(mPayAccountData.getCity_id()))
                s_city = mPayAccountData.getCity_id();
            if (!StringUntil.isEmpty(mPayAccountData.getArea_id()))
                s_district = mPayAccountData.getArea_id();
            //商户类型
            if (!StringUntil.isEmpty(mPayAccountData.getSubject_type())) {
                // Applies the same subject type mapping as at the top of this method. An unknown
                // value keeps the current selection but still rewrites the label.
                if ("SUBJECT_TYPE_ENTERPRISE".equals(mPayAccountData.getSubject_type()))
                    selMrchantDatas=new PickerData("SUBJECT_TYPE_ENTERPRISE", "企业");
                else if ("SUBJECT_TYPE_INDIVIDUAL".equals(mPayAccountData.getSubject_type()))
                    selMrchantDatas=new PickerData("SUBJECT_TYPE_INDIVIDUAL", "个体工商户");
                else if ("SUBJECT_TYPE_MICRO".equals(mPayAccountData.getSubject_type()))
                    selMrchantDatas=new PickerData("SUBJECT_TYPE_MICRO", "自然人/个人");

                getBinding().tvPOS.setText(selMrchantDatas.getName());
            }

            //按开户状态切换提示和提交按钮
            if (mPayAccountData.getPayment_account_status()==0) {
                getBinding().tvUnder.setVisibility(View.GONE);
                getBinding().tvError.setVisibility(View.GONE);
                getBinding().tvNext.setText("提交审核");
                getBinding().tvNext.setVisibility(View.VISIBLE);
            }else  if (mPayAccountData.getPayment_account_status()==5) {

                getBinding().tvUnder.setVisibility(View.VISIBLE);
                getBinding().tvUnder.setText(mPayAccountData.getPayment_account_status_text() + mPayAccountData.getPayment_audit_msg());
                getBinding().tvError.setVisibility(View.GONE);
                getBinding().tvNext.setVisibility(View.GONE);

                //签约合同
                if (mPayAccountData.getPayment_account_audit_status()==3){
                    // For audit status 3 the hint gets the tappable contract link.
                    setViewOnvc(mPayAccountData, getBinding().tvUnder);
                }
            }
            else    if (mPayAccountData.getPayment_account_status() == 2) {
                getBinding().tvUnder.setVisibility(View.GONE);
                getBinding().tvError.setVisibility(View.VISIBLE);
                getBinding().tvError.setText(mPayAccountData.getPayment_account_status_text() + mPayAccountData.getPayment_audit_msg());
                getBinding().tvNext.setVisibility(View.VISIBLE);
                // Here activityStatus is set before the button text; the resulting screen is the
                // same as in setData.
                activityStatus = 2;
                getBinding().tvNext.setText("重新提交");
            } else if (mPayAccountData.getPayment_account_status() == 1) {
                getBinding().tvUnder.setVisibility(View.VISIBLE);
                getBinding().tvUnder.setText(mPayAccountData.getPayment_account_status_text() + mPayAccountData.getPayment_audit_msg());
                getBinding().tvError.setVisibility(View.GONE);
                getBinding().tvNext.setVisibility(View.GONE);
            } else {
                getBinding().tvUnder.setVisibility(View.GONE);
                getBinding().tvError.setVisibility(View.GONE);
                getBinding().tvNext.setText("提交审核");
                getBinding().tvNext.setVisibility(View.VISIBLE);
            }


        }
    }

    /**
     * Rewrites tvHit as the status text, the audit message and the fixed label, with only the
     * label coloured and clickable. Tapping the label opens payment_sign_url through the listener
     * defined here.
     */
    private void setViewOnvc(PayAccountData mPayAccountData, TextView tvHit) {
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any failure to parse the URL or to start the activity is caught here, and a toast
                // then says the contract cannot be opened.
                try {
                    // The URL is read from the view's tag, which the span sets just before calling
                    // this listener. A tag that is not a PayAccountData, or a null one, throws and
                    // falls into the catch below.
                    Uri uri = Uri.parse(((PayAccountData) v.getTag()).getPayment_sign_url());
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    // ACTION_VIEW hands the URI to whichever installed app handles it.
                    getActivity().startActivity(intent);
                } catch (Exception e) {
                    ToastUtil.showToast("无法打开签约合同");
                }
            }
        };
        //点击的字符串
        String authUrl = "签约合同";
        String name = mPayAccountData.getPayment_account_status_text() + mPayAccountData.getPayment_audit_msg()
                + authUrl;
        SpannableStringBuilder spanableInfo = new SpannableStringBuilder(name);
        // The span covers the first occurrence of the label. For example, status text "AB" and
        // audit message "C" give "ABC签约合同", so start is 3 and end is 7. If the label text appeared
        // earlier in the message, that earlier occurrence would be covered instead.
        int start = name.indexOf(authUrl);
        int end = start + authUrl.length();
        spanableInfo.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // Passes the account to the shared listener through the view tag.
                widget.setTag(mPayAccountData);
                onClickListener.onClick(widget);
            }

            // Calls the default ClickableSpan drawing without changes; the colour is then set by
            // the ForegroundColorSpan below.
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
            }
        }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // SPAN_EXCLUSIVE_INCLUSIVE makes text inserted at the end of the range take the colour
        // too.
        spanableInfo.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_316af6)), start, end,
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        // Without LinkMovementMethod the TextView does not pass taps to the ClickableSpan.
        tvHit.setMovementMethod(LinkMovementMethod.getInstance());
        tvHit.setText(spanableInfo);
    }


    /**
     * 可用城市地区（省市区）。
     */
    public List<CityData> cityDatas = null;
    /**
     * Works in two steps. With no cached list, it shows loading and asks the model; sucessCitys
     * then stores the list and calls this method again. With a list cached, it opens the picker,
     * whose parser reads id, area_name and area_list at the province and city levels and id and
     * area_name at the county level.
     */
    public void showCitys() {
        if (cityDatas == null) {
            showLoading();
            mModel.getCitys();
        } else {
            BaseCitysPicker picker = new BaseCitysPicker(getActivity());
            String pickerString = "";
            picker.setAddressMode(pickerString, 0,
                    new AddressJsonParser.Builder()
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
                public void onAddressPicked(ProvinceEntity province, CityEntity city, CountyEntity county) {
                    // Builds the label from whichever levels are present, joined with "-". Names
                    // P, C and D give "P-C-D", and a missing city gives "P-D". Only the codes of
                    // non-null levels are replaced, so a missing level keeps its earlier code.
                    String mSelProvinceName = "";
                    if (province != null) {
                        mSelProvinceName = province.getName();
                        s_province = province.getCode();
                    }
                    if (city != null) {
                        mSelProvinceName += "-" + city.getName();
                        s_city = city.getCode();
                    }
                    if (county != null) {
                        mSelProvinceName += "-" + county.getName();
                        s_district = county.getCode();
                    }
                    // The text colour switches to base_text_back so the label reads as a chosen
                    // value.
                    getBinding().tvSelCity.setText(mSelProvinceName);
                    getBinding().tvSelCity.setTextColor( getResources().getColor(R.color.base_text_back));
                }
            });
            picker.show();
        }
    }


    /**
     * Appends the three subject types on each call. showMrchantTypeData calls it only while the
     * list is null, so that path fills the list once.
     */
    public void initMrchantTypeData() {
        if (mrchantDatas == null)
            mrchantDatas = new ArrayList<>();
        mrchantDatas.add(new PickerData("SUBJECT_TYPE_ENTERPRISE", "企业"));
        mrchantDatas.add(new PickerData("SUBJECT_TYPE_INDIVIDUAL", "个体工商户"));
        mrchantDatas.add(new PickerData("SUBJECT_TYPE_MICRO", "自然人/个人"));
    }

    /**
     * 商户类型
     */
    private void showMrchantTypeData() {
        if (mrchantDatas == null)
            initMrchantTypeData();
        OptionPicker picker = new OptionPicker(getActivity());
        picker.setOnOptionPickedListener(new OnOptionPickedListener() {
            @Override
            public void onOptionPicked(int position, Object item) {
                // The picked type and a fresh form snapshot go to the host activity's
                // showViewPage. This handler does not set tvPOS itself.
                selMrchantDatas = mrchantDatas.get(position);
                ((OpenCollectionMainActivity)getActivity()).showViewPage(selMrchantDatas,getData());
            }
        });
        picker.setData(mrchantDatas);
        picker.show();
    }

    /**
     * Id "2" is the personal debit account, matching the default in onFirstUserVisible, and "1" is
     * the corporate account. Each call appends both entries.
     */
    public void initBandData() {
        if (bandDatas == null)
            bandDatas = new ArrayList<>();
        bandDatas.add(new PickerData("2", "个人账户(借记卡)"));
        bandDatas.add(new PickerData("1", "对公账户"));
    }

    /**
     * 银行卡类型
     */
    private void showBandData() {
        if (bandDatas == null)
            initBandData();
        OptionPicker picker = new OptionPicker(getActivity());
        picker.setOnOptionPickedListener(new OnOptionPickedListener() {
            @Override
            public void onOptionPicked(int position, Object item) {
                // Only the selection and its label change; getData sends the id as the bank card
                // type.
                selBandDatas = bandDatas.get(position);
                getBinding().tvBandType.setText(selBandDatas.getName());

            }
        });
        picker.setData(bandDatas);
        picker.show();
    }

    public void camerResult(ArrayList<Photo> selectedPhotos) {
        for (Photo photo : selectedPhotos) {
            String urlPath = photo.path;
            if (urlPath.startsWith("content://media/")) {
                urlPath = StringUntil.uri2File(getActivity(), Uri.parse(urlPath));
            }
            // The path must point to a readable file; otherwise the error consumer below shows a
            // toast.
            initCompressorRxJava(urlPath);
        }
    }

    /**
     * 压缩服务
     *
     * @param urlPath
     */
    private void initCompressorRxJava(String urlPath) {
        // Scales to fit within 1024×1024. Compression runs on the io scheduler and the result is
        // delivered on the main thread. On failure the stack trace is printed, a toast is shown
        // and no upload starts.
        mDisposables.add(new Compressor(getActivity()).setMaxWidth(1024).setMaxHeight(1024).compressToFileAsFlowable(new File(urlPath)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<File>() {
            @Override
            public void accept(File file) throws Exception {
                // Uses the compressed file's path and name, a random UUID and the type "image".
                // The blocking loading view stays up until sucessIMgs or errorMsg hides it.
                ImgData img = new ImgData(file.getPath(), file.getName(), UUID.randomUUID().toString(), "image");
                showLoading();
                mModel.getOssConfig(img);

            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                throwable.printStackTrace();
                ToastUtil.showToast("图片处理失败，请重新选择");
            }
        }));
    }


    /**
     * Shows the friendly loading overlay and requests the account. sucessPayAccountDetaile and
     * errorFriendlyMsg are this fragment's handlers for the outcome.
     */
    @Override
    public void refresh() {
        showFriendlyLoading();
        mModel.getPayAccount();
    }

    @Override
    public void errorMsg(String msg) {
        // Hides the blocking loading view that submission, city loading or uploading showed, then
        // shows the message as a toast.
        hideLoading();
        ToastUtil.showToast(msg);
    }

    @Override
    public void errorFriendlyMsg(String msg) {
        // Switches the overlay to the error state, where a tap on errorView triggers refresh
        // again.
        showFriendlyError(msg);

    }

    @Override
    public void sucessPayAccountDetaile(PayAccountData mPayAccountData) {
        // A null account or an empty subject type falls back to the micro type and setData;
        // setData with null only clears mPayAccountData. A micro account fills this form. Any
        // other non-empty type, including an unknown one, is converted to PayAccountEditReq and
        // sent to the host's showViewPage with the current selection.
        hideFriendlyLoading();
        if (mPayAccountData != null) {
            if (!StringUntil.isEmpty(mPayAccountData.getSubject_type())) {
                if ("SUBJECT_TYPE_ENTERPRISE".equals(mPayAccountData.getSubject_type()))
                    selMrchantDatas=new PickerData("SUBJECT_TYPE_ENTERPRISE", "企业");
                else if ("SUBJECT_TYPE_INDIVIDUAL".equals(mPayAccountData.getSubject_type()))
                    selMrchantDatas=new PickerData("SUBJECT_TYPE_INDIVIDUAL", "个体工商户");
                else if ("SUBJECT_TYPE_MICRO".equals(mPayAccountData.getSubject_type()))
                    selMrchantDatas=new PickerData("SUBJECT_TYPE_MICRO", "自然人/个人");

                //小微
                if ("SUBJECT_TYPE_MICRO".equals(mPayAccountData.getSubject_type())) {
                    setData(mPayAccountData);
                }
                //企业/个体工商户
                else {
                    if (gson == null) {
                        gson = new Gson();
                    }
                    String jsonStr = gson.toJson(mPayAccountData);
                    PayAccountEditReq payAccountEditReq = gson.fromJson(jsonStr, PayAccountEditReq.class);
                    ((OpenCollectionMainActivity)getActivity()).showViewPage(selMrchantDatas, payAccountEditReq);
                }
            }else{
                selMrchantDatas=new PickerData("SUBJECT_TYPE_MICRO", "自然人/个人");
                setData(mPayAccountData);
            }
        } else {
            selMrchantDatas=new PickerData("SUBJECT_TYPE_MICRO", "自然人/个人");
            setData(mPayAccountData);
        }

    }
    /**
     * This callback and the ones up to sucessBankCard have empty bodies in this fragment.
     */
    @Override
    public void sucessBusinessLicense(BusinessLicenseData mData) {

    }
    @Override
    public void sucessOcrIdCard(IdentityCardData mData) {


    }
    @Override
    public void errorOcrIdCard(String msg) {
    }

    @Override
    public void errorBusinessLicense(String msg) {
    }

    @Override
    public void sucessRetract() {

    }

    @Override
    public void errorBankCard(String msg) {
    }

    @Override
    public void sucessBankCard(BankCardData mData) {
    }


    /**
     * 设置回传银行卡数据
     *
     * @param data
     */
    public void setBackData(BackItemData data) {
        // Stores the chosen branch. A null result keeps the previous bank id and label, while
        // mBackItemData becomes null.
        mBackItemData = data;
        if (data != null) {
            // Replaces any bank id taken from loaded data; getData sends it as bank_id.
            bank_branch_id = mBackItemData.getBank_id();
            getBinding().cardName.setText(mBackItemData.getFull_name());
            getBinding().cardName.setTextColor( getResources().getColor(R.color.base_text_back));
        }

    }

    @Override
    public void sucessIMgs(ImgData data) {
        // Hides the loading view at once. The field update then runs on the UI thread through a
        // short-lived thread and runOnUiThread, and it is skipped if the fragment is no longer
        // attached to an activity.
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
                        // camerType as read when this runnable runs selects the target: 1 front, 2
                        // back, 3 licence copy, 4 account licence. Any other value leaves every
                        // field unchanged.
                        if (camerType == 1) {
                            id_card_copy = data.getHttpUrl();
                            ImageHelper.loadImage(getBinding().ivCardFront, data.getHttpUrl());
                            getBinding().ivCardFrontRp.setVisibility(View.VISIBLE);
                        } else if (camerType == 2) {
                            id_card_national = data.getHttpUrl();
                            ImageHelper.loadImage(getBinding().ivCardBack, data.getHttpUrl());
                            getBinding().ivCardBackRp.setVisibility(View.VISIBLE);
                        } else if (camerType == 3) {
                            license_copy = data.getHttpUrl();
                            ImageHelper.loadImage(getBinding().ivLicenseCopy, data.getHttpUrl());
                            getBinding().ivLicenseCopyRp.setVisibility(View.VISIBLE);
                        } else if (camerType == 4) {
                            open_account_licence_url = data.getHttpUrl();
                            ImageHelper.loadImage(getBinding().ivOpenAccountLicenceUrl, data.getHttpUrl());
                            getBinding().ivOpenAccountLicenceUrlRp.setVisibility(View.VISIBLE);
                        }
                    }
                });
            }
        }).start();

    }

    @Override
    public void sucessEdit() {
        // Shows the success toast, then closes the screen.
        hideLoading();
        ToastUtil.showToast("提交成功！");
        finish();

    }

    @Override
    public void sucessCitys(List<CityData> cityDatas) {
        // The list is cached both in this field and in MMKV. Calling showCitys again with the list
        // in place opens the picker that the first call deferred.
        this.cityDatas = cityDatas;
        MMKVUtil.getInstance().saveCitys(cityDatas);
        hideLoading();
        showCitys();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposes any compression still running and releases the model after the base teardown.
        mDisposables.clear();
        if (mModel != null)
            mModel.release();
    }


}
