/*
 * Third step of an enterprise payout-account form: it gathers an account type, a bank chosen on
 * another screen, and a card number that is typed or read from a photo, then submits them as step
 * 3 through the model. Saved values arrive through setData, the bank choice through setBackData,
 * and photos through camerResult, which compresses each one and sends it base64-encoded for card
 * recognition. The model calls back into the implemented interface to fill the card number, report
 * errors, or confirm the edit. Confirmation posts event 32 and closes. The fields mPayAccountData,
 * selBandDatas, bank_branch_id and activityStatus carry state between these paths.
 */
package com.lanveria.merchant.mvvm.activity.fragment;

import android.annotation.SuppressLint;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.dorderix.component.app.fragment.StaticFragment;
import com.dorderix.component.util.ActivityUtil;
import com.dorderix.component.util.ToastUtil;
import com.github.gzuliyujiang.wheelpicker.OptionPicker;
import com.github.gzuliyujiang.wheelpicker.contract.OnOptionPickedListener;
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
import com.lanveria.merchant.databinding.FragmentAccountOpenEnterprise3Binding;
import com.lanveria.merchant.mvvm.activity.SelBackActivity;
import com.lanveria.merchant.mvvm.activity.model.OpenCollectionAccountModel;
import com.lanveria.merchant.mvvm.activity.model.imple.OpenCollectionAccountModelImple;
import com.lanveria.merchant.util.Base64Util;
import com.lanveria.merchant.util.DensityUtils;
import com.lanveria.merchant.util.EventMessageData;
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

import org.greenrobot.eventbus.EventBus;

public class AccountOpenEnterprise3Fragment extends
        StaticFragment<FragmentAccountOpenEnterprise3Binding>
        implements OpenCollectionAccountModelImple {

    private PayAccountData mPayAccountData;//提现账户
    private OpenCollectionAccountModel mModel;
    /**
     * Holds the image-compression subscriptions; onDestroy clears them so a late result does not
     * touch a destroyed view.
     */
    private final CompositeDisposable mDisposables = new CompositeDisposable();

    @Override
    public int getLayoutID() {
        return R.layout.fragment_account_open_enterprise_3;
    }

    /**
     * Stays 0 unless setData sees payment_account_status 2; at 2, getData also sends the existing
     * user_bank_id.
     */
    private int activityStatus = 0;


    /**
     * Order matters: the model must exist before any click, and the personal-account default must
     * be set before setData so a saved card type can override it. Without a "data" argument the
     * defaults stay.
     */
    @Override
    public void onFirstUserVisible(@Nullable Bundle savedInstanceState) {
        super.onFirstUserVisible(savedInstanceState);
        initKEY();
        mModel = new OpenCollectionAccountModel(this);
        selBandDatas = new PickerData("2", "个人账户(借记卡)");
        if (getArguments() != null && getArguments().getSerializable("data") != null) {
            setData((PayAccountData) getArguments().getSerializable("data"));

        }
    }


    /**
     * Detects the soft keyboard from layout changes of the root view. A drop in bottom of more
     * than 1px (e.g. 1800 to 1000, difference -800) collapses ll1 to 0 height; a rise of more than
     * 1px restores it to 80dp. Changes of ±1px or less are ignored.
     */
    @SuppressLint("NewApi")
    private void initKEY() {
        //监听键盘的弹出
        getBinding().rootView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, final int oldBottom) {
                //通过对比当前屏幕可见高度与移动前的高度进行判断
                if (bottom - oldBottom < -1) {
                    // -1 is MATCH_PARENT, so only the height changes.
                    LinearLayout.LayoutParams layoutParams =
                            new LinearLayout.LayoutParams(-1, DensityUtils.dp2px(getActivity(), 0));
                    getBinding().ll1.setLayoutParams(layoutParams);
                    //键盘弹起初始化
                } else if (bottom - oldBottom > 1) {
                    LinearLayout.LayoutParams layoutParams =
                            new LinearLayout.LayoutParams(-1, DensityUtils.dp2px(getActivity(), 80));
                    getBinding().ll1.setLayoutParams(layoutParams);
                    //键盘消失处理
                }
            }
        });
    }

    /**
     * Builds the submit request from current form state. Payment type is fixed at "1" and step at
     * 3, the card type comes from selBandDatas and the bank from bank_branch_id. Status and audit
     * fields are copied from the loaded account so they go back unchanged.
     */
    private PayAccountEditReq getData() {
        PayAccountEditReq data = new PayAccountEditReq();//提现账户
        if(activityStatus==2){
            //状态为2时提交原银行卡ID
            if(mPayAccountData!=null&&mPayAccountData.getBank_card()!=null)
                data.setUser_bank_id(mPayAccountData.getBank_card().getUser_bank_id());
        }
        data.setPayment_type("1");
        data.setBank_card_type(selBandDatas.getId());
        data.setBank_id(bank_branch_id);
        data.setBank_card_number(getBinding().etBandCard.getText().toString());
        if(mPayAccountData!=null){
            data.setPayment_account_status(mPayAccountData.getPayment_account_status());
            data.setPayment_audit_msg(mPayAccountData.getPayment_audit_msg());
            data.setPayment_account_status_text(mPayAccountData.getPayment_account_status_text());
        }
        data.setStep(3);
        return data;
    }


    /**
     * Returns true when the form is invalid, the opposite of a usual validity check. Only the
     * first missing field is reported, the bank before the card number. Emptiness is the only
     * check.
     */
    private boolean checkData() {
        if (StringUntil.isEmpty(bank_branch_id)) {
            ToastUtil.showToast("请搜索并选择开户行");
            return true;
        }
        if (StringUntil.isEmpty(getBinding().etBandCard.getText().toString())) {
            ToastUtil.showToast("请输入持卡人本人银行卡号");
            return true;
        }
        return false;
    }


    /**
     * Copies the current form values into mPayAccountData, creating it and its bank card bean if
     * null, and returns that same instance, so the caller and this fragment share one object.
     */
    private PayAccountData getPayAccountData() {
        if (mPayAccountData == null)
            mPayAccountData = new PayAccountData();
        if (mPayAccountData.getBank_card() == null)
            mPayAccountData.setBank_card(new PayAccountData.BankCardBean());
        mPayAccountData.getBank_card().setBank_card_type_text(getBinding().tvBandType.getText().toString());
        mPayAccountData.getBank_card().setBank_card_type(selBandDatas.getId());
        mPayAccountData.getBank_card().setBank_id_text(getBinding().cardName.getText().toString());
        mPayAccountData.getBank_card().setBank_card_number(getBinding().etBandCard.getText().toString());
        mPayAccountData.getBank_card().setBank_id(bank_branch_id);
        return mPayAccountData;
    }

    /**
     * Id "1" means corporate account and "2" means personal debit card; the id is what getData
     * submits.
     */
    private PickerData selBandDatas;//对公账户  或者 个人账户

    /**
     * A null argument clears mPayAccountData and leaves the form as it is. Each saved field is
     * applied only when non-empty, so missing values keep their defaults. A card type other than
     * "1" or "2" keeps the current selection.
     */
    public void setData(PayAccountData data) {
        mPayAccountData = data;
        if (mPayAccountData == null)
            return;
        if (mPayAccountData.getBank_card() != null) {
            if (!StringUntil.isEmpty(mPayAccountData.getBank_card().getBank_card_type_text())) {
                getBinding().tvBandType.setText(mPayAccountData.getBank_card().getBank_card_type_text());
            }
            if (!StringUntil.isEmpty(mPayAccountData.getBank_card().getBank_card_type())) {
                if (mPayAccountData.getBank_card().getBank_card_type().equals("1")) {
                    selBandDatas = new PickerData("1", "对公账户");
                } else if (mPayAccountData.getBank_card().getBank_card_type().equals("2")) {
                    selBandDatas = new PickerData("2", "个人账户(借记卡)");
                }
            }
            if (!StringUntil.isEmpty(mPayAccountData.getBank_card().getBank_id_text())) {
                getBinding().cardName.setText(mPayAccountData.getBank_card().getBank_id_text());
                getBinding().cardName.setTextColor(getResources().getColor(R.color.base_text_back));
            }
            if (!StringUntil.isEmpty(mPayAccountData.getBank_card().getBank_card_number())) {
                getBinding().etBandCard.setText(mPayAccountData.getBank_card().getBank_card_number());
            }
            if (!StringUntil.isEmpty(mPayAccountData.getBank_card().getBank_id())) {
                bank_branch_id = mPayAccountData.getBank_card().getBank_id();
            }

        }
        // Status 2 is the only value that sets activityStatus, and it is never reset to 0 here.
        if (mPayAccountData.getPayment_account_status() == 2) {
            activityStatus = 2;
        }

    }


    /**
     * Request code 1 opens the bank picker and 9090912 the photo picker, with camera and album
     * both enabled.
     */
    @Override
    public void onClick(View v) {
        Bundle mBundle = new Bundle();
        switch (v.getId()) {
            case R.id.rlBandType: //选择账户类型
                showBandData();
                break;
            case R.id.rlSelBank: //打开选择开户行界面
                ActivityUtil.navigateToForResult(SelBackActivity.class, 1);
                break;
            case R.id.tvNext:
                // Submits only when checkData reports no problem; the loading indicator is hidden
                // again by a model callback.
                if (!checkData()) {
                    showLoading();
                    mModel.editPayAccount(getData());
                }
                break;
            case R.id.imBank: //拍照识别银行卡号
                mBundle.putBoolean("isPhotoAndCamer", true);
                ActivityUtil.navigateToForResult(EasyPhotosAcitity.class, 9090912, mBundle);
                break;
        }
    }

    public void camerResult(ArrayList<Photo> resultPhotos) {
        for (Photo photo : resultPhotos) {
            String uri = photo.path;

            if (uri.startsWith("content://media/")) {
                uri = StringUntil.uri2File(getActivity(), Uri.parse(uri));
            }
            initCompressorRxJava(uri);
        }
    }

    /**
     * Compression limits the image to 1024x1024 and runs on the io scheduler. The result is
     * handled on the main thread, where loading is shown and the base64 image is sent with an
     * empty first argument.
     */
    private void initCompressorRxJava(String img) {
        mDisposables.add(new Compressor(getActivity())
                .setMaxWidth(1024)
                .setMaxHeight(1024)
                .compressToFileAsFlowable(new File(img))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<File>() {
                    @Override
                    public void accept(File file) {
                        showLoading();
                        mModel.bankCard("", Base64Util.imageToBase64(file.getPath()));
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        throwable.printStackTrace();
                        // Loading has not been shown on this path, so nothing needs hiding.
                        ToastUtil.showToast("图片处理失败，请重新选择");
                    }
                }));
    }

    /**
     * Null until a bank is picked or loaded by setData; checkData blocks submission while it is
     * empty.
     */
    private String bank_branch_id;

    /**
     * A null result is ignored, so the previous bank choice stays.
     */
    public void setBackData(BackItemData mData) {
        if (mData != null) {
            bank_branch_id = mData.getBank_id();
            getBinding().cardName.setText(mData.getFull_name());
            getBinding().cardName.setTextColor(getResources().getColor(R.color.base_text_back));
        }
    }


    @Override
    public void sucessBusinessLicense(BusinessLicenseData mData) {

    }

    @Override
    public void sucessBankCard(BankCardData mData) {
        hideLoading();
        // Overwrites whatever the user had typed with the recognized number.
        getBinding().etBandCard.setText(mData.bank_card_number);
    }

    @Override
    public void errorBankCard(String toast) {
        hideLoading();
        ToastUtil.showToast(toast);
    }

    @Override
    public void sucessIMgs(ImgData data) {

    }

    @Override
    public void sucessCitys(List<CityData> data) {

    }

    @Override
    public void errorMsg(String toast) {
        hideLoading();
        ToastUtil.showToast(toast);
    }

    @Override
    public void sucessEdit() {
        hideLoading();
        ToastUtil.showToast("提交审核成功！");
        // Posted before finish() so other listeners can react to the submitted account.
        EventBus.getDefault().post(new EventMessageData(32));
        finish();
    }

    @Override
    public void sucessRetract() {

    }

    @Override
    public void sucessPayAccountDetaile(PayAccountData mData) {

    }




    /**
     * Built on first use. Personal comes first, so picker position 0 maps to id "2" and position 1
     * to id "1".
     */
    private ArrayList<PickerData> bandDatas;

    /**
     * Adds entries without clearing the list; showBandData calls it only while bandDatas is null.
     */
    public void initBandData() {
        if (bandDatas == null)
            bandDatas = new ArrayList<>();
        bandDatas.add(new PickerData("2", "个人账户(借记卡)"));
        bandDatas.add(new PickerData("1", "对公账户"));
    }

    private void showBandData() {
        if (bandDatas == null)
            initBandData();
        OptionPicker picker = new OptionPicker(getActivity());
        picker.setOnOptionPickedListener(new OnOptionPickedListener() {
            @Override
            public void onOptionPicked(int position, Object item) {
                // The picked position indexes bandDatas directly; e.g. position 1 selects id "1",
                // corporate, and shows its name.
                selBandDatas = bandDatas.get(position);
                getBinding().tvBandType.setText(selBandDatas.getName());
            }
        });
        picker.setData(bandDatas);
        picker.show();
    }

    /**
     * mModel is null if the fragment never became visible, hence the check before release.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        mDisposables.clear();
        if (mModel != null)
            mModel.release();
    }

    @Override
    public void sucessOcrIdCard(IdentityCardData mData) {

    }

    @Override
    public void errorOcrIdCard(String toast) {

    }

    @Override
    public void errorFriendlyMsg(String toast) {

    }

    @Override
    public void errorBusinessLicense(String toast) {

    }

}
