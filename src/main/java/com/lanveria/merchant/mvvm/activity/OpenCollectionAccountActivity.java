/*
 * Runs the form for opening a collection account and hands every network step to
 * OpenCollectionAccountModel, which answers through the OpenCollectionAccountModelImple callbacks
 * below. On ready it shows the full-screen loading state and requests the existing account;
 * sucessPayAccountDetaile fills the form through setData, while errorFriendlyMsg shows an error
 * layout whose tap reloads. The region, the bank and both ID-card images are chosen through the
 * city picker, a bank selection screen and a photo screen, and uploaded images come back as URLs
 * kept in fields. Tapping next builds a request from those fields and the current view text, and
 * sucessEdit closes the screen. mModel is created in onBaseReady before any click or callback can
 * use it, and it is released in onDestroy.
 */
package com.lanveria.merchant.mvvm.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LifecycleOwner;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.dorderix.component.app.widget.friendly.IFriendlyView;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.define.RequestStatus;
import com.dorderix.component.handler.interfaces.Refreshable;
import com.dorderix.component.util.ActivityUtil;
import com.dorderix.component.util.ToastUtil;
import com.github.gzuliyujiang.wheelpicker.utility.AddressJsonParser;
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
import com.lanveria.merchant.databinding.ActivityOpenCollectionAccountBinding;
import com.lanveria.merchant.mvvm.activity.model.OpenCollectionAccountModel;
import com.lanveria.merchant.mvvm.activity.model.imple.OpenCollectionAccountModelImple;
import com.lanveria.merchant.util.BaseCitysPicker;
import com.lanveria.merchant.util.ImageHelper;
import com.lanveria.merchant.util.MMKVUtil;
import com.lanveria.merchant.util.StringUntil;
import com.lanveria.merchant.util.camer.EasyPhotosAcitity;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class OpenCollectionAccountActivity extends BaseActionbarActivity<ActivityOpenCollectionAccountBinding> implements Refreshable, OpenCollectionAccountModelImple {

    /**
     * Each refresh, error or end call on the status returns the value that is stored back here and
     * then submitted to the friendly view.
     */
    private RequestStatus mRequestStatus = new RequestStatus();
    public FriendlyViewData friendlyViewData = new FriendlyViewData();
    private OpenCollectionAccountModel mModel;
    /**
     * Set to 2 only by setData, when the loaded account has status 2; getData then adds the
     * existing bank record id. Nothing in this class resets it to 0.
     */
    private int activityStatus = 0;
    /**
     * Region codes sent with the request. They start empty and are filled from the loaded account
     * or from the city picker.
     */
    private String s_province = "";
    private String s_city = "";
    private String s_district = "";
    /**
     * Bank id for the request, taken from the loaded bank card or from the bank selection result;
     * it stays null until one of those sets it.
     */
    private String bank_branch_id;
    /**
     * Image URLs for the two ID-card sides, taken from the loaded account or from a finished
     * upload.
     */
    private String id_card_copy;
    private String id_card_national;
    /**
     * Side of the last tapped image view: 1 for front, 2 for back.
     */
    private int camerType;
    /**
     * Keyed by identity, so sucessIMgs finds an entry only when the callback passes back the very
     * ImgData instance stored in camerResult; otherwise it falls back to camerType.
     */
    private final Map<ImgData, Integer> imgSides = new IdentityHashMap<>();
    private PayAccountData mPayAccountData;
    /**
     * Stays null until sucessCitys runs; while it is null, showCitys fetches the list instead of
     * opening the picker.
     */
    public List<CityData> cityDatas = null;
    public BackItemData mBackItemData;

    @Override
    public void onBaseReady(@Nullable Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        initFriendly();
        setTitle("");
        getBinding().toolbar.tvTitle.setText("开通收款账户");
        mModel = new OpenCollectionAccountModel(this);
        showFriendlyLoading();
        mModel.getPayAccount();
    }

    /**
     * Binds the view data, routes taps on the empty, error and init layouts through onClick (which
     * reloads), and supplies those three layouts.
     */
    private void initFriendly() {
        //-------------------------------------列表加载及异常状态处理
        getBinding().friendlyView.setViewData(friendlyViewData);
        getBinding().friendlyView.setOnClickListener(this::onClick);
        getBinding().friendlyView.FriendlyLayout(new IFriendlyView() {
            @Override
            public void refresh() {
                OpenCollectionAccountActivity.this.refresh();
            }

            @Override
            public LifecycleOwner getLifecycleOwner() {
                return OpenCollectionAccountActivity.this;
            }

            @Override
            public int emptyView() {
                return R.layout.friendly_empty_view;
            }

            @Override
            public int errorView() {
                return R.layout.friendly_error_view;
            }

            @Override
            public int initView() {
                return R.layout.friendly_init_view;
            }
        });
    }

    private void showFriendlyLoading() {
        mRequestStatus = mRequestStatus.refresh();
        getBinding().friendlyView.submitStatus(mRequestStatus);
    }

    /**
     * Posts the message to the view data and submits an error status, so the error layout shows
     * with that text.
     */
    private void showFriendlyError(String msg) {
        friendlyViewData.getMessage().postValue(msg);
        mRequestStatus = mRequestStatus.error(msg);
        getBinding().friendlyView.submitStatus(mRequestStatus);
        friendlyViewData.getMessage().postValue(msg);
    }

    private void hideFriendlyLoading() {
        mRequestStatus = mRequestStatus.end();
        getBinding().friendlyView.submitStatus(mRequestStatus);
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_open_collection_account;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().toolbar.commonToolbar;
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        Bundle bundle;
        switch (view.getId()) {
            case R.id.rlSelCity:
                //选择城市
                showCitys();
                break;
            case R.id.tvNext:
                //提交修改
                showLoading();
                mModel.editPayAccount(getData());
                break;
            case R.id.emptyView:
            case R.id.errorView:
            case R.id.initView:
                //加载异常 重新获取
                refresh();
                break;
            case R.id.rlSelBank:
                //选择银行
                ActivityUtil.navigateToForResult(SelBackActivity.class, 1);
                break;
            case R.id.ivCardFront:
                // Both sides launch the same screen with the same request code, so this stored
                // side is what later tells the result apart.
                camerType = 1;
                bundle = new Bundle();
                bundle.putBoolean("isPhotoAndCamer", true);
                bundle.putBoolean("isCrop", true);
                bundle.putBoolean("isFreeStyleCrop", false);
                // The crop uses a fixed ratio, with free-style cropping turned off.
                bundle.putFloatArray("aspectRatio", new float[]{158, 100});
                ActivityUtil.navigateToForResult(EasyPhotosAcitity.class, 9090912, bundle);
                break;
            case R.id.ivCardBack:
                camerType = 2;
                bundle = new Bundle();
                bundle.putBoolean("isPhotoAndCamer", true);
                bundle.putBoolean("isCrop", true);
                bundle.putBoolean("isFreeStyleCrop", false);
                bundle.putFloatArray("aspectRatio", new float[]{158, 100});
                ActivityUtil.navigateToForResult(EasyPhotosAcitity.class, 9090912, bundle);
                break;
        }
    }

    /**
     * Reads the view text and fields as they are at the moment of the tap. The merchant name text
     * fills three request fields, and subject type, ID type, card type, payment type and bank card
     * type are fixed constants. Images or a bank never set go as null; region codes never set go
     * as empty strings.
     */
    private PayAccountEditReq getData() {
        PayAccountEditReq payAccountEditReq = new PayAccountEditReq();
        payAccountEditReq.setMerchant_name(getBinding().merchantName.getText().toString());
        payAccountEditReq.setMerchant_shortname(getBinding().merchantName.getText().toString());
        payAccountEditReq.setLegal_person(getBinding().merchantName.getText().toString());
        payAccountEditReq.setId_card_number(getBinding().idCardNumber.getText().toString());
        payAccountEditReq.setSubject_type("SUBJECT_TYPE_MICRO");
        payAccountEditReq.setId_card_type("1");
        payAccountEditReq.setCard_type("0");
        payAccountEditReq.setContact_mobile(getBinding().contactMobile.getText().toString());
        payAccountEditReq.setId_card_copy(id_card_copy);
        payAccountEditReq.setId_card_national(id_card_national);
        payAccountEditReq.setProvince_id(s_province);
        payAccountEditReq.setCity_id(s_city);
        payAccountEditReq.setArea_id(s_district);
        payAccountEditReq.setAddress(getBinding().etAdress.getText().toString());
        payAccountEditReq.setArea_info(getBinding().tvSelCity.getText().toString());

        // The existing user_bank_id is included only in the resubmit state reached through status
        // 2.
        if (activityStatus == 2 && mPayAccountData != null && mPayAccountData.getBank_card() != null) {
            payAccountEditReq.setUser_bank_id(mPayAccountData.getBank_card().getUser_bank_id());
        }
        payAccountEditReq.setPayment_type("1");
        payAccountEditReq.setBank_card_type("2");

        payAccountEditReq.setBank_id(bank_branch_id);
        payAccountEditReq.setBank_card_number(getBinding().etBandCard.getText().toString());
        return payAccountEditReq;
    }

    /**
     * Applies each value only when it is non-empty, so empty server values leave the layout
     * defaults in place; the city and bank labels also switch to the normal text colour. With null
     * data it only stores the null.
     */
    private void setData(PayAccountData data) {
        this.mPayAccountData = data;
        if (mPayAccountData != null) {
            if (!StringUntil.isEmpty(mPayAccountData.getMerchant_name()))
                getBinding().merchantName.setText(mPayAccountData.getMerchant_name());
            if (!StringUntil.isEmpty(mPayAccountData.getId_card_number()))
                getBinding().idCardNumber.setText(mPayAccountData.getId_card_number());
            if (!StringUntil.isEmpty(mPayAccountData.getContact_mobile()))
                getBinding().contactMobile.setText(mPayAccountData.getContact_mobile());
            if (!StringUntil.isEmpty(mPayAccountData.getAddress()))
                getBinding().etAdress.setText(mPayAccountData.getAddress());
            if (!StringUntil.isEmpty(mPayAccountData.getArea_info())) {
                getBinding().tvSelCity.setText(mPayAccountData.getArea_info());
                getBinding().tvSelCity.setTextColor(getResources().getColor(R.color.base_text_back));
            }
            if (!StringUntil.isEmpty(mPayAccountData.getId_card_copy())) {
                id_card_copy = mPayAccountData.getId_card_copy();
                ImageHelper.loadRoundedProductImage(getBinding().ivCardFront, id_card_copy);
            }

            if (!StringUntil.isEmpty(mPayAccountData.getId_card_national())) {
                id_card_national = mPayAccountData.getId_card_national();
                ImageHelper.loadRoundedProductImage(getBinding().ivCardBack, id_card_national);
            }

            if (mPayAccountData.getBank_card() != null) {
                if (!StringUntil.isEmpty(mPayAccountData.getBank_card().getBank_id_text())) {
                    getBinding().cardName.setText(mPayAccountData.getBank_card().getBank_id_text());
                    getBinding().cardName.setTextColor(getResources().getColor(R.color.base_text_back));
                }
                if (!StringUntil.isEmpty(mPayAccountData.getBank_card().getBank_card_number()))
                    getBinding().etBandCard.setText(mPayAccountData.getBank_card().getBank_card_number());
                if (!StringUntil.isEmpty(mPayAccountData.getBank_card().getBank_id()))
                    bank_branch_id = mPayAccountData.getBank_card().getBank_id();
            }

            if (!StringUntil.isEmpty(mPayAccountData.getProvince_id()))
                s_province = mPayAccountData.getProvince_id();

            if (!StringUntil.isEmpty(mPayAccountData.getCity_id()))
                s_city = mPayAccountData.getCity_id();

            if (!StringUntil.isEmpty(mPayAccountData.getArea_id()))
                s_district = mPayAccountData.getArea_id();

            // Status 0 shows the submit button with both messages hidden. Status 2 shows the error
            // text and a resubmit button and sets activityStatus. Statuses 5 and 1 show the status
            // text and hide the button, so the form cannot be sent. Any other value leaves
            // visibility unchanged.
            if (mPayAccountData.getPayment_account_status() == 0) {
                getBinding().tvUnder.setVisibility(View.GONE);
                getBinding().tvError.setVisibility(View.GONE);
                getBinding().tvNext.setText("提交审核");
                getBinding().tvNext.setVisibility(View.VISIBLE);
            } else if (mPayAccountData.getPayment_account_status() == 5) {
                getBinding().tvUnder.setVisibility(View.VISIBLE);
                // The status text and audit message are joined with no separator.
                getBinding().tvUnder.setText(mPayAccountData.getPayment_account_status_text() + mPayAccountData.getPayment_audit_msg());
                getBinding().tvError.setVisibility(View.GONE);
                getBinding().tvNext.setVisibility(View.GONE);
            } else if (mPayAccountData.getPayment_account_status() == 2) {
                getBinding().tvUnder.setVisibility(View.GONE);
                getBinding().tvError.setVisibility(View.VISIBLE);
                getBinding().tvError.setText(mPayAccountData.getPayment_account_status_text() + mPayAccountData.getPayment_audit_msg());
                getBinding().tvNext.setVisibility(View.VISIBLE);
                getBinding().tvNext.setText("重新提交");
                activityStatus = 2;
            } else if (mPayAccountData.getPayment_account_status() == 1) {
                getBinding().tvUnder.setVisibility(View.VISIBLE);
                getBinding().tvUnder.setText(mPayAccountData.getPayment_account_status_text() + mPayAccountData.getPayment_audit_msg());
                getBinding().tvError.setVisibility(View.GONE);
                getBinding().tvNext.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Works in two passes. With no list it shows loading and requests cities; sucessCitys stores
     * the list and calls back here to open the picker. If that request fails, errorMsg hides
     * loading and cityDatas stays null, so the next tap retries.
     */
    public void showCitys() {
        if (cityDatas == null) {
            showLoading();
            mModel.getCitys();
            return;
        }
        BaseCitysPicker picker = new BaseCitysPicker(this);
        // Maps the server's id, area_name and area_list keys onto the picker's three levels; the
        // county level has no child field.
        picker.setAddressMode("", 0, new AddressJsonParser.Builder()
                .provinceCodeField("id")//省级代码字段
                .provinceNameField("area_name")//省级名称字段
                .provinceChildField("area_list")//省级子列表字段
                .cityCodeField("id")//城市代码字段
                .cityNameField("area_name")//城市名称字段
                .cityChildField("area_list")//城市子列表字段
                .countyCodeField("id")//地区代码字段
                .countyNameField("area_name")//地区名称字段
                .build());
        // Joins the names with "-", skipping a null level together with its separator, and leaves
        // that level's earlier code in place. Example: province A, city B, county null gives
        // "A-B", and s_district keeps its previous value.
        picker.setOnAddressPickedListener((province1, city1, county1) -> {
            String city = "";
            if (province1 != null) {
                city = city + province1.getName();
                s_province = province1.getCode();
            }
            if (city1 != null) {
                city = city + "-" + city1.getName();
                s_city = city1.getCode();
            }
            if (county1 != null) {
                city = city + "-" + county1.getName();
                s_district = county1.getCode();
            }
            getBinding().tvSelCity.setText(city);
            getBinding().tvSelCity.setTextColor(getResources().getColor(R.color.base_text_back));
        });
        picker.show();
    }

    private void camerResult(ArrayList<Photo> resultPhotos) {
        for (Photo photo : resultPhotos) {
            String uri = photo.path;
            if (uri.startsWith("content://media/")) {
                uri = StringUntil.uri2File(this, Uri.parse(uri));
            }
            ImgData mImgData = new ImgData(uri, photo.name, UUID.randomUUID().toString(), photo.type);
            imgSides.put(mImgData, camerType);
            showLoading();
            mModel.getOssConfig(mImgData);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && data != null && requestCode == 1) {
            // If the extra is missing, bank_branch_id keeps its previous value.
            mBackItemData = (BackItemData) data.getSerializableExtra("data");
            if (mBackItemData != null) {
                bank_branch_id = mBackItemData.getBank_id();
            }
            getBinding().cardName.setText(mBackItemData.getFull_name());
            getBinding().cardName.setTextColor(getResources().getColor(R.color.base_text_back));
        } else if (resultCode == Activity.RESULT_OK && data != null && requestCode == 9090912) {
            // The photo screen returns its list under this extra key.
            ArrayList<Photo> resultPhotos = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
            camerResult(resultPhotos);
        }
    }

    @Override
    public void refresh() {
        showFriendlyLoading();
        mModel.getPayAccount();
    }

    @Override
    public void errorMsg(String msg) {
        hideLoading();
        ToastUtil.showToast(msg);
    }

    @Override
    public void errorFriendlyMsg(String msg) {
        showFriendlyError(msg);
    }

    @Override
    public void sucessPayAccountDetaile(PayAccountData mPayAccountData) {
        hideFriendlyLoading();
        setData(mPayAccountData);
    }

    @Override
    public void sucessOcrIdCard(IdentityCardData data) {
    }

    @Override
    public void errorOcrIdCard(String msg) {
    }

    @Override
    public void sucessBankCard(BankCardData data) {
    }

    @Override
    public void errorBankCard(String msg) {
    }

    @Override
    public void sucessBusinessLicense(BusinessLicenseData data) {
    }

    @Override
    public void errorBusinessLicense(String msg) {
    }

    @Override
    public void sucessRetract() {
    }

    @Override
    public void sucessIMgs(ImgData imgData) {
        hideLoading();
        Integer side = imgSides.remove(imgData);
        final int imgType = side != null ? side : camerType;
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println(Thread.currentThread().getId());
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The side is the one recorded when the photo was picked, so a later
                        // tap on the other side does not change where this URL goes.
                        if (imgType == 1) {
                            id_card_copy = imgData.getHttpUrl();
                            ImageHelper.loadImage(getBinding().ivCardFront, imgData.getHttpUrl());
                        } else {
                            id_card_national = imgData.getHttpUrl();
                            ImageHelper.loadImage(getBinding().ivCardBack, imgData.getHttpUrl());
                        }
                    }
                });
            }
        }).start();
    }

    @Override
    public void sucessEdit() {
        // Ends the dialog loading opened on the submit tap, confirms with a toast and closes this
        // screen.
        hideLoading();
        ToastUtil.showToast("提交成功！");
        finish();
    }

    @Override
    public void sucessCitys(List<CityData> citys) {
        cityDatas = citys;
        MMKVUtil.getInstance().saveCitys(cityDatas);
        hideLoading();
        showCitys();
    }

    @Override
    public void onDestroy() {
        // The null check covers a destroy that happens before onBaseReady has created the model.
        super.onDestroy();
        if (mModel != null)
            mModel.release();
    }
}
