/*
 * Collects an enterprise's name, licence and legal-person identity details, uploads photos of its
 * documents, and submits them as step 1 of a payment-account edit. onFirstUserVisible registers
 * for EventBus, creates the model with this fragment as its callback, and pre-fills the form from
 * a "data" argument through setData. Tapping a photo tile sets camerType and opens the picker;
 * camerResult compresses each photo and starts the upload, and sucessIMgs stores the returned URL
 * in the field that camerType selects. The front ID and the licence are then sent for OCR, whose
 * callbacks fill text fields. tvNext validates with checkData, submits getData, and sucessEdit
 * moves on to the next activity.
 */
package com.lanveria.merchant.mvvm.activity.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.dorderix.component.app.fragment.StaticFragment;
import com.dorderix.component.util.ActivityUtil;
import com.dorderix.component.util.ToastUtil;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.BankCardData;
import com.lanveria.merchant.data.BusinessLicenseData;
import com.lanveria.merchant.data.CityData;
import com.lanveria.merchant.data.IdentityCardData;
import com.lanveria.merchant.data.ImgData;
import com.lanveria.merchant.data.PayAccountData;
import com.lanveria.merchant.data.PayAccountEditReq;
import com.lanveria.merchant.databinding.FragmentAccountOpenEnterprise1Binding;
import com.lanveria.merchant.mvvm.activity.AccountEnterpriseActivity;
import com.lanveria.merchant.mvvm.activity.dialog.TypeSelectDialog;
import com.lanveria.merchant.mvvm.activity.model.OpenCollectionAccountModel;
import com.lanveria.merchant.mvvm.activity.model.imple.OpenCollectionAccountModelImple;
import com.lanveria.merchant.util.DensityUtils;
import com.lanveria.merchant.util.EventMessageData;
import com.lanveria.merchant.util.ImageHelper;
import com.lanveria.merchant.util.StringUntil;
import com.lanveria.merchant.util.camer.EasyPhotosAcitity;

import id.zelory.compressor.Compressor;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 企业开户 第一步 信息填写
 */
public class AccountOpenEnterprise1Fragment extends StaticFragment<FragmentAccountOpenEnterprise1Binding> implements OpenCollectionAccountModelImple {

    /**
     * Created in onFirstUserVisible with this fragment as its listener, so every model result
     * comes back through the overridden callbacks below.
     */
    private OpenCollectionAccountModel mModel;
    /**
     * Holds the object given to setData; getData reads its status fields and bank id, and
     * sucessEdit forwards it to the next screen.
     */
    private PayAccountData mPayAccountData;
    /**
     * Remote image URLs, filled either from setData or in sucessIMgs after an upload; checkData
     * refuses to submit while any of the four is empty.
     */
    private String license_copy,open_account_licence_url,id_card_copy,id_card_national;
    /**
     * Read only when the upload result arrives, so tapping another tile before an upload finishes
     * sends that URL to the newly chosen field.
     */
    private int camerType;//1：身份证正面，2:身份证背面，3:营业执照，4：开户许可照片
    /**
     * setData sets this to 2 only when the payment account status is 2, and nothing resets it;
     * getData adds the bank id only in that case.
     */
    private int activityStatus = 0;//2：修改开户信息

    @Override
    public int getLayoutID() {
        return R.layout.fragment_account_open_enterprise_1;
    }

    /**
     * Registration here pairs with unregister in onDestroy; the model must exist before any click
     * or upload callback can use it.
     */
    @Override
    public void onFirstUserVisible(@Nullable Bundle savedInstanceState) {
        super.onFirstUserVisible(savedInstanceState);
        EventBus.getDefault().register(this);
        initKEY();
        mModel = new OpenCollectionAccountModel(this);
        if(getArguments()!=null&&getArguments().getSerializable("data")!=null){
            setData((PayAccountData)getArguments().getSerializable("data"));
        }
    }


    @SuppressLint("NewApi")
    private void initKEY(){
        // Compares the new bottom edge with the old one: a shrink of more than 1px (e.g. bottom
        // 1800 to 1100, a difference of -700) sets ll1 to 0dp high, and a growth of more than 1px
        // restores it to 80dp. A difference of -1, 0 or 1 changes nothing.
        getBinding().rootView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                if (bottom - oldBottom < -1) {
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            DensityUtils.dp2px(getActivity(),0));
                    getBinding().ll1.setLayoutParams(layoutParams);
                }
                else if(bottom - oldBottom > 1){
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            DensityUtils.dp2px(getActivity(),80));
                    getBinding().ll1.setLayoutParams(layoutParams);
                }
            }
        });
    }

    /**
     * Delivered on the main thread; only a message whose what is 32 closes this screen, and all
     * other messages are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(EventMessageData message) {
        if(message.getWhat()==32){
            finish();
        }
    }

    /**
     * Builds the step-1 request from the current text fields and the stored image URLs, adding
     * fixed values for the ID card type, card type, payment type and step. The subject type comes
     * from the "type" argument.
     */
    private PayAccountEditReq getData(){
        PayAccountEditReq payAccountEditReq = new PayAccountEditReq();
        payAccountEditReq.setMerchant_name(getBinding().merchantName.getText().toString());
        payAccountEditReq.setMerchant_shortname(getBinding().merchantShortname.getText().toString());
        payAccountEditReq.setLicense_number(getBinding().licenseNumber.getText().toString());
        payAccountEditReq.setLegal_person(getBinding().legalPerson.getText().toString());
        payAccountEditReq.setId_card_number(getBinding().idCardNumber.getText().toString());
        payAccountEditReq.setLicense_copy(license_copy);
        payAccountEditReq.setOpen_account_licence_no(getBinding().openAccountLicenceNo.getText().toString());
        payAccountEditReq.setOpen_account_licence_url(open_account_licence_url);
        payAccountEditReq.setId_card_copy(id_card_copy);
        payAccountEditReq.setId_card_national(id_card_national);
        payAccountEditReq.setSubject_type(getArguments().getString("type"));
        payAccountEditReq.setId_card_type("1");
        payAccountEditReq.setCard_type("0");
        // The bank id is carried only when editing existing data (activityStatus 2) and that data
        // includes a bank card.
        if(activityStatus == 2&&mPayAccountData!=null&&mPayAccountData.getBank_card()!=null){
            payAccountEditReq.setUser_bank_id(mPayAccountData.getBank_card().getUser_bank_id());
        }
        payAccountEditReq.setPayment_type("1");
        // Status, audit message and status text are copied unchanged from the loaded data; for a
        // new account they stay unset.
        if(mPayAccountData!=null){
            payAccountEditReq.setPayment_account_status(mPayAccountData.getPayment_account_status());
            payAccountEditReq.setPayment_audit_msg(mPayAccountData.getPayment_audit_msg());
            payAccountEditReq.setPayment_account_status_text(mPayAccountData.getPayment_account_status_text());
        }
        payAccountEditReq.setStep(1);
        return payAccountEditReq;
    }

    /**
     * Returns true when the form is NOT ready. The checks run in order, so only the first missing
     * item is reported, and each tap shows one toast.
     */
    private boolean checkData(){
        if(StringUntil.isEmpty(getBinding().merchantName.getText().toString())){
            showToast("请输入主体名称");
            return true;
        }
        if(StringUntil.isEmpty(getBinding().merchantShortname.getText().toString())){
            showToast("请输入主体简称");
            return true;
        }
        if(StringUntil.isEmpty(getBinding().licenseNumber.getText().toString())){
            showToast("请输入社会统一征信代码");
            return true;
        }
        if(StringUntil.isEmpty(getBinding().legalPerson.getText().toString())){
            showToast("请输入法人姓名");
            return true;
        }
        if(StringUntil.isEmpty(getBinding().idCardNumber.getText().toString())){
            showToast("请输入法人身份证号");
            return true;
        }
        if(StringUntil.isEmpty(license_copy)){
            showToast("请上传营业执照");
            return true;
        }
        if(StringUntil.isEmpty(getBinding().openAccountLicenceNo.getText().toString())){
            showToast("请输入开户许可，或存款账户编号");
            return true;
        }
        if(StringUntil.isEmpty(open_account_licence_url)){
            showToast("请上传开户许可，或存款账户编号照片");
            return true;
        }
        if(StringUntil.isEmpty(license_copy)){
            showToast("请上传营业执照");
            return true;
        }
        if(StringUntil.isEmpty(id_card_copy)){
            showToast("请上传身份证人像面");
            return true;
        }
        if(StringUntil.isEmpty(id_card_national)){
            showToast("请上传身份证国徽面");
            return true;
        }
        return false;
    }

    /**
     * Copies the current form fields and URLs into mPayAccountData, creating the object when none
     * was loaded; the same instance is updated in place, not copied.
     */
    private PayAccountData getPayAccountData(){
        if(mPayAccountData == null){
            mPayAccountData = new PayAccountData();
        }
        mPayAccountData.setMerchant_name(getBinding().merchantName.getText().toString());
        mPayAccountData.setMerchant_shortname(getBinding().merchantShortname.getText().toString());
        mPayAccountData.setLegal_person(getBinding().legalPerson.getText().toString());
        mPayAccountData.setLicense_copy(license_copy);
        mPayAccountData.setLicense_number(getBinding().licenseNumber.getText().toString());
        mPayAccountData.setId_card_number(getBinding().idCardNumber.getText().toString());
        mPayAccountData.setOpen_account_licence_no(getBinding().openAccountLicenceNo.getText().toString());
        mPayAccountData.setOpen_account_licence_url(open_account_licence_url);
        mPayAccountData.setId_card_copy(id_card_copy);
        mPayAccountData.setId_card_national(id_card_national);
        return mPayAccountData;
    }

    /**
     * Replaces mPayAccountData even when given null. Only non-empty values overwrite text fields,
     * so an empty value keeps whatever is already typed. For each image, a present URL is stored,
     * loaded and its replace button shown; an empty one only hides the button and keeps the old
     * URL field.
     */
    public void setData(PayAccountData payAccountData){
        mPayAccountData = payAccountData;
        if(payAccountData!=null){
            if(!StringUntil.isEmpty(payAccountData.getMerchant_name())){
                getBinding().merchantName.setText(payAccountData.getMerchant_name());
            }
            if(!StringUntil.isEmpty(payAccountData.getMerchant_shortname())){
                getBinding().merchantShortname.setText(payAccountData.getMerchant_shortname());
            }
            if(!StringUntil.isEmpty(payAccountData.getLegal_person())){
                getBinding().legalPerson.setText(payAccountData.getLegal_person());
            }
            if(!StringUntil.isEmpty(payAccountData.getLicense_copy())){
                license_copy =  payAccountData.getLicense_copy();
                ImageHelper.loadImage(getBinding().ivLicenseCopy,license_copy);
                getBinding().ivLicenseCopyRp.setVisibility(View.VISIBLE);
            }else{
                getBinding().ivLicenseCopyRp.setVisibility(View.GONE);
            }
            if(!StringUntil.isEmpty(payAccountData.getLicense_number())){
                getBinding().licenseNumber.setText(payAccountData.getLicense_number());
            }
            if(!StringUntil.isEmpty(payAccountData.getId_card_number())){
                getBinding().idCardNumber.setText(payAccountData.getId_card_number());
            }
            if(!StringUntil.isEmpty(payAccountData.getOpen_account_licence_no())){
                getBinding().openAccountLicenceNo.setText(payAccountData.getOpen_account_licence_no());
            }
            if(!StringUntil.isEmpty(payAccountData.getOpen_account_licence_url())){
                open_account_licence_url =  payAccountData.getOpen_account_licence_url();
                ImageHelper.loadImage(getBinding().ivOpenAccountLicenceUrl,open_account_licence_url);
                getBinding().ivOpenAccountLicenceUrlRp.setVisibility(View.VISIBLE);
            }else{
                getBinding().ivOpenAccountLicenceUrlRp.setVisibility(View.GONE);
            }
            if(!StringUntil.isEmpty(payAccountData.getId_card_copy())){
                id_card_copy =  payAccountData.getId_card_copy();
                // Both ID card images use the rounded loader here, while sucessIMgs shows new
                // uploads with loadImage.
                ImageHelper.loadRoundedProductImage(getBinding().ivCardFront,id_card_copy);
                getBinding().ivCardFrontRp.setVisibility(View.VISIBLE);
            }else{
                getBinding().ivCardFrontRp.setVisibility(View.GONE);
            }
            if(!StringUntil.isEmpty(payAccountData.getId_card_national())){
                id_card_national =  payAccountData.getId_card_national();
                ImageHelper.loadRoundedProductImage(getBinding().ivCardBack,id_card_national);
                getBinding().ivCardBackRep.setVisibility(View.VISIBLE);
            }else{
                getBinding().ivCardBackRep.setVisibility(View.GONE);
            }
            // Statuses 0 and 5 are skipped. Of the rest, only 2 changes state, by switching on
            // edit mode for getData.
            if(payAccountData.getPayment_account_status()!=0&&payAccountData.getPayment_account_status()!=5){
                if(payAccountData.getPayment_account_status() == 2){
                    activityStatus = 2;
                }else{
                    payAccountData.getPayment_account_status();
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Created for every click but filled only by the two licence cases; the ID cases build
        // their own bundles in addCamer and selectPhoto.
        Bundle bundle = new Bundle();
        switch (v.getId()){
            case R.id.tvNext://下一步
                // Loading is shown before the request; sucessEdit hides it on success and the
                // error callbacks hide it otherwise.
                if (!checkData()){
                    showLoading();
                    mModel.editPayAccount(getData());
                }
                break;
            // The image and its replace button share a path. Both ID sides first ask camera or
            // album through the dialog, while both licences open the picker directly with
            // isPhotoAndCamer.
            case R.id.ivCardFront://身份证正面
            case R.id.ivCardFrontRp:
                camerType = 1;
                showSeletDialog();
                break;
            case R.id.ivCardBack://身份证反面
            case R.id.ivCardBackRep:
                camerType = 2;
                showSeletDialog();
                break;
            case R.id.ivLicenseCopy:
            case R.id.ivLicenseCopyRp:
                camerType = 3;
                bundle.putBoolean("isPhotoAndCamer",true);
                // Every picker launch uses the same request code, so which field a result fills is
                // decided only by camerType.
                ActivityUtil.navigateToForResult(EasyPhotosAcitity.class,9090912,bundle);
                break;
            case R.id.ivOpenAccountLicenceUrl://开户许可
            case R.id.ivOpenAccountLicenceUrlRp:
                camerType = 4;
                bundle.putBoolean("isPhotoAndCamer",true);
                // Only the open-account licence passes isCrop false; the business licence launch
                // leaves that key unset.
                bundle.putBoolean("isCrop",false);
                ActivityUtil.navigateToForResult(EasyPhotosAcitity.class,9090912,bundle);
                break;

        }
    }

    private void showSeletDialog(){
        // Position 0 opens the camera and position 1 the album, matching the order of the two
        // labels passed at the end.
        TypeSelectDialog.show(getActivity(), -1, new TypeSelectDialog.OnItemSelectedListener() {
            @RequiresApi(api = Build.VERSION_CODES.M)
            @Override
            public void onItemSelected(int pos) {
                switch (pos) {
                    case 0:
                        addCamer();
                        break;
                    case 1:
                        selectPhoto();
                        break;
                }
            }
        }, "拍照", "从相册里添加");
    }

    private void addCamer() {
        Bundle bundle = new Bundle();
        // Camera-only mode limited to a single shot.
        bundle.putBoolean("isOnlyCamera",true);
        bundle.putInt("count",1);
        ActivityUtil.navigateToForResult(EasyPhotosAcitity.class,9090912,bundle);
    }

    public void selectPhoto() {
        Bundle bundle = new Bundle();
        // Album-only mode; unlike addCamer, no count is set here.
        bundle.putBoolean("isOnlyPhoto",true);
        ActivityUtil.navigateToForResult(EasyPhotosAcitity.class,9090912,bundle);
    }

    public void camerResult(ArrayList<Photo> result) {
        Photo photo;
        String path;
        for (int i = 0; i < result.size(); i++) {
            photo = result.get(i);
            path = photo.path;
            if (path.startsWith("content://media/")) {
                path = StringUntil.uri2File(getActivity(), Uri.parse(path));
            }
            initCompressorRxJava(path);

        }
    }

    /**
     * Images are scaled to fit within 1024×1024. Compression runs on the io scheduler and the
     * result is delivered on the main thread. A failure is printed and shown as a toast, and no
     * loading is shown yet at that point.
     */
    private void initCompressorRxJava(String path) {
        new Compressor(getActivity())
                .setMaxWidth(1024)
                .setMaxHeight(1024)
                .compressToFileAsFlowable(new File(path))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<File>() {
                    @Override
                    public void accept(File file) {
                        // Each upload gets a random UUID and the type "image"; loading starts only
                        // now, after compression has succeeded, and getOssConfig hands the file to
                        // the model's upload step.
                        ImgData imgData = new ImgData(file.getPath(),file.getName(), UUID.randomUUID().toString(),"image");
                        showLoading();
                        mModel.getOssConfig(imgData);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        throwable.printStackTrace();
                        ToastUtil.showToast("图片处理失败，请重新选择");
                    }
                });
    }

    @Override
    public void errorMsg(String errorMsg) {
        hideLoading();
        ToastUtil.showToast(errorMsg);
    }

    @Override
    public void errorFriendlyMsg(String friendlyMsg) {
        hideLoading();
        ToastUtil.showToast(friendlyMsg);
    }

    @Override
    public void sucessIMgs(ImgData data) {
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
                        // Values 1 and 3 store the URL and immediately start OCR with a new
                        // loading; 2 and 4 only store and show the image, and any other value
                        // ignores the upload.
                        if(camerType == 1){
                            id_card_copy = data.getHttpUrl();
                            ImageHelper.loadImage(getBinding().ivCardFront,data.getHttpUrl());
                            getBinding().ivCardFrontRp.setVisibility(View.VISIBLE);
                            showLoading();
                            // The "front" side's OCR result comes back in sucessOcrIdCard, which
                            // fills the legal person and ID number.
                            mModel.ocrIdCard(data.getHttpUrl(),"front");
                        }else if(camerType == 2){
                            id_card_national = data.getHttpUrl();
                            ImageHelper.loadImage(getBinding().ivCardBack,data.getHttpUrl());
                            getBinding().ivCardBackRep.setVisibility(View.VISIBLE);
                        }else if(camerType == 3){
                            license_copy = data.getHttpUrl();
                            ImageHelper.loadImage(getBinding().ivLicenseCopy,data.getHttpUrl());
                            getBinding().ivLicenseCopyRp.setVisibility(View.VISIBLE);
                            showLoading();
                            // The licence OCR result comes back in sucessBusinessLicense, which
                            // fills the merchant name and licence number.
                            mModel.businessLicense(license_copy);
                        }else if(camerType == 4){
                            open_account_licence_url = data.getHttpUrl();
                            ImageHelper.loadImage(getBinding().ivOpenAccountLicenceUrl,data.getHttpUrl());
                            getBinding().ivOpenAccountLicenceUrlRp.setVisibility(View.VISIBLE);
                        }
                    }
                });
            }
        }).start();
    }

    @Override
    public void sucessEdit() {
        hideLoading();
        Bundle bundle = new Bundle();
        if(mPayAccountData!=null){
            bundle.putSerializable("data", mPayAccountData);
        }
        bundle.putInt("EnterpriseNu",1);
        ActivityUtil.navigateTo(AccountEnterpriseActivity.class, bundle);
    }

    /**
     * Cities, bank cards, account details and retract results are not used on this step, so these
     * callbacks do nothing.
     */
    @Override
    public void sucessCitys(List<CityData> cityDatas) {

    }

    @Override
    public void sucessBankCard(BankCardData bankCardData) {

    }

    @Override
    public void errorBankCard(String errorMsg) {

    }

    @Override
    public void sucessOcrIdCard(IdentityCardData identityCardData) {
        hideLoading();
        if(identityCardData!=null){
            if(!StringUntil.isEmpty(identityCardData.name)){
                getBinding().legalPerson.setText(identityCardData.name);
            }
            if(!StringUntil.isEmpty(identityCardData.number)){
                getBinding().idCardNumber.setText(identityCardData.number);
            }
        }
    }

    @Override
    public void errorOcrIdCard(String errorMsg) {
        hideLoading();
        ToastUtil.showToast(errorMsg);
    }

    @Override
    public void sucessPayAccountDetaile(PayAccountData payAccountData) {

    }

    @Override
    public void sucessRetract() {

    }

    @Override
    public void sucessBusinessLicense(BusinessLicenseData businessLicenseData) {
        hideLoading();
        if(businessLicenseData!=null){
            if(!StringUntil.isEmpty(businessLicenseData.company_name)){
                getBinding().merchantName.setText(businessLicenseData.company_name);
            }
            if(!StringUntil.isEmpty(businessLicenseData.number)){
                getBinding().licenseNumber.setText(businessLicenseData.number);
            }
        }
    }

    @Override
    public void errorBusinessLicense(String errorMsg) {
        hideLoading();
        ToastUtil.showToast(errorMsg);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
