package com.lanveria.merchant.mvvm.activity.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.dorderix.component.app.fragment.StaticFragment;
import com.dorderix.component.util.ActivityUtil;
import com.dorderix.component.util.ToastUtil;
import com.github.gzuliyujiang.wheelpicker.contract.OnAddressPickedListener;
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity;
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity;
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;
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
import com.lanveria.merchant.databinding.FragmentAccountOpenPersonalBinding;
import com.lanveria.merchant.mvvm.activity.SelBackActivity;
import com.lanveria.merchant.mvvm.activity.model.OpenCollectionAccountModel;
import com.lanveria.merchant.mvvm.activity.model.imple.OpenCollectionAccountModelImple;
import com.lanveria.merchant.util.Base64Util;
import com.lanveria.merchant.util.BaseCitysPicker;
import com.lanveria.merchant.util.DensityUtils;
import com.lanveria.merchant.util.ImageHelper;
import com.lanveria.merchant.util.MMKVUtil;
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

public class AccountOpenPersonalFragment extends StaticFragment<FragmentAccountOpenPersonalBinding> implements OpenCollectionAccountModelImple {
    private OpenCollectionAccountModel mModel;
    /**
     * Null means the region list has not been fetched yet; showCitys uses that as its trigger to
     * load it from the model.
     */
    public List<CityData> cityDatas = null;

    private PayAccountData mPayAccountData;
    private BackItemData mBackItemData;
    /**
     * Sent as bank_id in the request; filled either from the existing account's bank card or from
     * a bank chosen in setBackData.
     */
    private String bank_branch_id;
    /**
     * 修改人身份证正面
     */
    private String id_card_copy;
    /**
     * 修改人身份证 背面
     */
    private String id_card_national;
    /**
     * Region codes start as empty strings, so a request sent before any region is picked or loaded
     * carries "" rather than null for province, city and area.
     */
    private String s_province = "";
    private String s_city = "";
    private String s_district = "";

    /**
     * Only ever set to 2, when the loaded account status is 2; getData then includes the existing
     * user_bank_id so the same bank card record is edited.
     */
    private int activityStatus;
    /**
     * 1 = ID front, 2 = ID back, 3 = bank card. It is read later by asynchronous callbacks, so a
     * new photo tap before an earlier result returns changes how that earlier result is handled.
     */
    private int camerType;//当前拍照模式

    @Override
    public int getLayoutID() {
        return R.layout.fragment_account_open_personal;
    }

    @Override
    public void onFirstUserVisible(@Nullable Bundle savedInstanceState) {
        super.onFirstUserVisible(savedInstanceState);
        // The model must exist before setData and any click, because onClick, showCitys and the
        // photo pipeline all call through mModel.
        mModel = new OpenCollectionAccountModel(this);

        // Without the "data" argument the form starts empty and every id, code and photo field
        // keeps its default.
        if (getArguments() != null && getArguments().getSerializable("data") != null) {
            setData((PayAccountData) getArguments().getSerializable("data"));

        }
        initKEY();
    }

    @SuppressLint("NewApi")
    private void initKEY() {
                //注册一个监听器
                getBinding().rootView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                    @Override
                    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                        //old是改变前的左上右下坐标点值，没有old的是改变后的左上右下坐标点值
                        if (oldBottom - bottom > 1) {
                            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                                    LinearLayout.LayoutParams.MATCH_PARENT,
                                    0
                            );
                            getBinding().ll1.setLayoutParams(params);
                        } else if (oldBottom - bottom < -1) {
                            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                                    LinearLayout.LayoutParams.MATCH_PARENT,
                                    DensityUtils.dp2px(getContext(), 80)
                            );
                            getBinding().ll1.setLayoutParams(params);
                        }
                    }
                });
    }

    @Override
    public void onClick(View v) {
        // Only the photo cases fill this bundle; the other cases ignore it.
        Bundle bundle = new Bundle();
        switch (v.getId()) {
            // All three photo buttons use the same request code 9090912 and identical options;
            // only camerType tells their results apart.
            case R.id.imBank:
                camerType = 3;
                bundle.putBoolean("isPhotoAndCamer", true);
                bundle.putBoolean("isCrop", false);
                bundle.putBoolean("isFreeStyleCrop", false);
                bundle.putFloatArray("aspectRatio", new float[]{162, 102});
                ActivityUtil.navigateToForResult(EasyPhotosAcitity.class, 9090912, bundle);
                break;
            case R.id.ivCardBack:
            case R.id.ivCardBackRep:
                camerType = 2;
                bundle.putBoolean("isPhotoAndCamer", true);
                bundle.putBoolean("isCrop", false);
                bundle.putBoolean("isFreeStyleCrop", false);
                bundle.putFloatArray("aspectRatio", new float[]{162, 102});
                ActivityUtil.navigateToForResult(EasyPhotosAcitity.class, 9090912, bundle);
                break;
            case R.id.ivCardFront:
            case R.id.ivCardFrontRp:
                camerType = 1;
                bundle.putBoolean("isPhotoAndCamer", true);
                bundle.putBoolean("isCrop", false);
                bundle.putBoolean("isFreeStyleCrop", false);
                bundle.putFloatArray("aspectRatio", new float[]{162, 102});
                ActivityUtil.navigateToForResult(EasyPhotosAcitity.class, 9090912, bundle);
                break;

            case R.id.rlSelBank:
                // Request code 1 opens the bank list; the chosen bank is applied through
                // setBackData.
                ActivityUtil.navigateToForResult(SelBackActivity.class, 1);
                break;
            case R.id.rlSelCity:
                showCitys();
                break;

            case R.id.tvNext:
                // The loading indicator stays until sucessEdit or an error callback hides it.
                showLoading();
                mModel.editPayAccount(getData());
                break;
        }
    }


    /**
     * Builds the edit request from the current form and stored fields. merchant_name,
     * merchant_shortname and legal_person all come from the same merchantName input, and the
     * subject, ID type, card type, bank card type and payment type are fixed constants. Photo URLs
     * are null if neither loaded nor uploaded.
     */
    private PayAccountEditReq getData() {
        PayAccountEditReq req = new PayAccountEditReq();
        req.setMerchant_name(getBinding().merchantName.getText().toString());
        req.setMerchant_shortname(getBinding().merchantName.getText().toString());
        req.setLegal_person(getBinding().merchantName.getText().toString());
        req.setId_card_number(getBinding().idCardNumber.getText().toString());
        req.setSubject_type("SUBJECT_TYPE_MICRO");
        req.setId_card_type("1"); // 证件类型
        req.setCard_type("0");
        req.setContact_mobile(getBinding().contactMobile.getText().toString());
        req.setId_card_copy(id_card_copy);
        req.setId_card_national(id_card_national);
        req.setBank_card_type("2");
        req.setProvince_id(s_province);
        req.setCity_id(s_city);
        req.setArea_id(s_district);
        req.setAddress(getBinding().etAdress.getText().toString());
        req.setArea_info(getBinding().tvSelCity.getText().toString());

        // user_bank_id is sent only when the loaded account had status 2 and a bank card;
        // otherwise it is left unset.
        if (activityStatus == 2) {
            if (mPayAccountData != null && mPayAccountData.getBank_card() != null) {
                req.setUser_bank_id(mPayAccountData.getBank_card().getUser_bank_id());
            }
        }
        req.setPayment_type("1");
        req.setBank_id(bank_branch_id);
        req.setBank_card_number(getBinding().etBandCard.getText().toString());
        // Status and audit fields are copied back from the loaded account unchanged; a fresh form
        // sends none of them.
        if (mPayAccountData != null) {
            req.setPayment_account_status(mPayAccountData.getPayment_account_status());
            req.setPayment_audit_msg(mPayAccountData.getPayment_audit_msg());
            req.setPayment_account_status_text(mPayAccountData.getPayment_account_status_text());
        }
        return req;
    }

    /**
     * Pre-fills the form from an existing account. Each value overwrites the view or field only
     * when non-empty, so empty server values leave the defaults in place. The replacement buttons
     * for each ID photo are shown only when that photo exists.
     */
    private void setData(PayAccountData data) {
        this.mPayAccountData = data;
        if (data != null) {
            if (!StringUntil.isEmpty(data.getMerchant_name()))
                getBinding().merchantName.setText(data.getMerchant_name());
            if (!StringUntil.isEmpty(data.getId_card_number()))
                getBinding().idCardNumber.setText(data.getId_card_number());
            if (!StringUntil.isEmpty(data.getContact_mobile()))
                getBinding().contactMobile.setText(data.getContact_mobile());
            if (!StringUntil.isEmpty(data.getAddress()))
                getBinding().etAdress.setText(data.getAddress());
            if (!StringUntil.isEmpty(data.getArea_info())) {
                getBinding().tvSelCity.setText(data.getArea_info());
                getBinding().tvSelCity.setTextColor(getResources().getColor(R.color.base_text_back));
            }
            if (!StringUntil.isEmpty(data.getId_card_copy())) {
                //身份证正面照片
                id_card_copy = data.getId_card_copy();
                ImageHelper.loadRoundedProductImage(getBinding().ivCardFront, id_card_copy);
                getBinding().ivCardFrontRp.setVisibility(View.VISIBLE);
            } else {
                getBinding().ivCardFrontRp.setVisibility(View.GONE);
            }

            if (!StringUntil.isEmpty(data.getId_card_national())) {
                //身份证反面照片
                id_card_national = data.getId_card_national();
                ImageHelper.loadRoundedProductImage(getBinding().ivCardBack, id_card_national);
                getBinding().ivCardBackRep.setVisibility(View.VISIBLE);
            } else {
                getBinding().ivCardBackRep.setVisibility(View.GONE);
            }

            if (data.getBank_card() != null) {
                //银行卡信息
                if (!StringUntil.isEmpty(data.getBank_card().getBank_id_text())) {
                    getBinding().cardName.setText(data.getBank_card().getBank_id_text());
                    getBinding().cardName.setTextColor(getResources().getColor(R.color.base_text_back));
                }
                if (!StringUntil.isEmpty(data.getBank_card().getBank_card_number())) {
                    getBinding().etBandCard.setText(data.getBank_card().getBank_card_number());
                }
                if (!StringUntil.isEmpty(data.getBank_card().getBank_id())) {
                    bank_branch_id = data.getBank_card().getBank_id();
                }
            }

            if (!StringUntil.isEmpty(data.getProvince_id())) {
                s_province = data.getProvince_id();
            }

            if (!StringUntil.isEmpty(data.getCity_id())) {
                s_city = data.getCity_id();
            }

            if (!StringUntil.isEmpty(data.getArea_id())) {
                s_district = data.getArea_id();
            }

            // Statuses 0 and 5 and any status other than 2 leave activityStatus unchanged; only 2
            // switches on the user_bank_id path in getData.
            if (data.getPayment_account_status() == 0 || data.getPayment_account_status() == 5) {

            } else {
                if (data.getPayment_account_status() == 2) {
                    activityStatus = 2;
                } else {
                    data.getPayment_account_status();
                }

            }

        }

    }


    /**
     * Applies a chosen bank: updates the id sent as bank_id and the displayed name, but leaves the
     * typed card number as it is. A null bank changes nothing.
     */
    public void setBackData(BackItemData data) {
        this.mBackItemData = data;
        if (data != null) {
            bank_branch_id = data.getBank_id();
            getBinding().cardName.setText(data.getFull_name());
            getBinding().cardName.setTextColor(getResources().getColor(R.color.base_text_back));
        }


    }

    /**
     * Loads lazily. The first call starts a fetch and returns; sucessCitys stores the list and
     * calls this again, which now shows the picker. If the fetch fails, cityDatas stays null and
     * the next tap retries.
     */
    public void showCitys() {
        if (cityDatas == null) {
            showLoading();
            mModel.getCitys();
            return;
        }
        BaseCitysPicker picker = new BaseCitysPicker(getActivity());
        // The parser reads each level's code from "id", its name from "area_name" and its children
        // from "area_list", matching the province, city and county JSON layout.
        picker.setAddressMode("", 0, new AddressJsonParser.Builder().provinceCodeField("id").provinceNameField("area_name").provinceChildField("area_list").cityCodeField("id").cityNameField("area_name").cityChildField("area_list").countyCodeField("id").countyNameField("area_name").build());

        picker.setOnAddressPickedListener(new OnAddressPickedListener() {
            @Override
            public void onAddressPicked(ProvinceEntity province, CityEntity city, CountyEntity county) {
                // Builds "Province-City-County". For picks A, B and C the text is "A-B-C" and all
                // three codes update; a null level is skipped and keeps its previous code.
                String titleString = "";
                if (province != null) {
                    titleString += province.getName();
                    s_province = province.getCode();
                }
                if (city != null) {
                    titleString += "-" + city.getName();
                    s_city = city.getCode();
                }
                if (county != null) {
                    titleString += "-" + county.getName();
                    s_district = county.getCode();

                }
                getBinding().tvSelCity.setText(titleString);
                getBinding().tvSelCity.setTextColor(AccountOpenPersonalFragment.this.getResources().getColor(R.color.base_text_back));
            }
        });
        picker.show();
    }


    public void camerResult(ArrayList<Photo> photos) {
        for (Photo p : photos) {
            String newPath = p.path;
            if (p.path.startsWith("content://media/")) {
                newPath = StringUntil.uri2File(getActivity(), Uri.parse(p.path));
            }
            initCompressorRxJava(newPath);
        }

    }


    /**
     * Each photo is compressed, then either sent for bank card OCR or uploaded.
     */
    private void initCompressorRxJava(String newPath) {
        // Images are scaled to fit within 1024x1024 off the main thread, and the result is handled
        // on the main thread. A failure is printed to the log and shown as a toast.
        new Compressor(getActivity())
                .setMaxWidth(1024)
                .setMaxHeight(1024)
                .compressToFileAsFlowable(new File(newPath))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<File>() {
                    @Override
                    public void accept(File file) {
                        // Bank card photos skip the upload and go straight to OCR as Base64 text,
                        // without calling showLoading first; sucessBankCard or errorBankCard still
                        // call hideLoading.
                        if (camerType == 3) {
                            mModel.bankCard("", Base64Util.imageToBase64(file.getPath()));
                        } else {
                            // The random UUID gives each upload its own identifier, so repeated
                            // photos of the same file do not share one.
                            ImgData data = new ImgData(file.getPath(), file.getName(), UUID.randomUUID().toString(), "image");
                            showLoading();
                            mModel.getOssConfig(data);
                        }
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
    public void errorMsg(String msg) {
        hideLoading();
        ToastUtil.showToast(msg);
    }

    @Override
    public void errorFriendlyMsg(String msg) {
        hideLoading();
        ToastUtil.showToast(msg);
    }

    @Override
    public void sucessPayAccountDetaile(PayAccountData data) {

    }

    @Override
    public void sucessIMgs(final ImgData data) {
        hideLoading();
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println(Thread.currentThread().getId());
                final Activity activity = getActivity();
                if (activity == null) {
                    return;
                }
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (camerType == 1) {
                            //身份证 主页
                            id_card_copy = data.getHttpUrl();
                            ImageHelper.loadImage(getBinding().ivCardFront, data.getHttpUrl());
                            getBinding().ivCardFrontRp.setVisibility(View.VISIBLE);

                            showLoading();
                            // Only the ID front goes to OCR; its result fills the name and ID
                            // number through sucessOcrIdCard.
                            mModel.ocrIdCard(data.getHttpUrl(), "front");

                        } else if (camerType == 2) {
                            //身份证 副页
                            id_card_national = data.getHttpUrl();
                            ImageHelper.loadImage(getBinding().ivCardBack, data.getHttpUrl());
                            getBinding().ivCardBackRep.setVisibility(View.VISIBLE);
                        } else if (camerType == 3) {
                            //银行卡 页
                        }
                    }
                });

            }
        }).start();
    }

    @Override
    public void sucessEdit() {
        hideLoading();
        finish();
    }

    @Override
    public void sucessRetract() {

    }

    @Override
    public void sucessCitys(List<CityData> cityDatas) {
        this.cityDatas = cityDatas;
        MMKVUtil.getInstance().saveCitys(cityDatas);
        hideLoading();
        showCitys();
    }

    @Override
    public void sucessOcrIdCard(IdentityCardData data) {
        hideLoading();
        if (data != null) {
            if (!StringUntil.isEmpty(data.name))
                getBinding().merchantName.setText(data.name);
            if (!StringUntil.isEmpty(data.number))
                getBinding().idCardNumber.setText(data.number);
        }
    }

    @Override
    public void errorOcrIdCard(String msg) {
        hideLoading();
        ToastUtil.showToast(msg);

    }

    @Override
    public void sucessBankCard(BankCardData data) {
        hideLoading();
        if (data != null) {
            if (!StringUntil.isEmpty(data.bank_card_number))
                getBinding().etBandCard.setText(data.bank_card_number);
        }
    }

    @Override
    public void errorBankCard(String msg) {
        hideLoading();
        ToastUtil.showToast(msg);
    }

    @Override
    public void sucessBusinessLicense(BusinessLicenseData data) {

    }

    @Override
    public void errorBusinessLicense(String msg) {

    }
}
