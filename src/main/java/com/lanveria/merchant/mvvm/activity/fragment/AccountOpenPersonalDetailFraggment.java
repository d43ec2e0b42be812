/*
 * Shows a read-only summary of a payment account application and lets the merchant either withdraw
 * it or go on to the next step. onFirstUserVisible binds the status LiveData, fills the views from
 * the serialized PayAccountData passed under "data", and then creates the model with this fragment
 * as its callback. The next button's action depends on the status value: 5 sends a retract request
 * through the model, and any other value forwards the record to AccountSelectOpenTypeActivity. Of
 * the callbacks, only the retract success and the two general error callbacks do any work.
 */
package com.lanveria.merchant.mvvm.activity.fragment;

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

import androidx.annotation.Nullable;

import com.dorderix.component.app.fragment.StaticFragment;
import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.dorderix.component.util.ActivityUtil;
import com.dorderix.component.util.ToastUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.BankCardData;
import com.lanveria.merchant.data.BusinessLicenseData;
import com.lanveria.merchant.data.CityData;
import com.lanveria.merchant.data.IdentityCardData;
import com.lanveria.merchant.data.ImgData;
import com.lanveria.merchant.data.PayAccountData;
import com.lanveria.merchant.databinding.FragmentAccountOpenPersonalDetailBinding;
import com.lanveria.merchant.mvvm.activity.AccountSelectOpenTypeActivity;
import com.lanveria.merchant.mvvm.activity.model.OpenCollectionAccountModel;
import com.lanveria.merchant.mvvm.activity.model.imple.OpenCollectionAccountModelImple;
import com.lanveria.merchant.util.StringUntil;
import com.lanveria.merchant.util.onclick.SingleClick;

import java.util.List;

public class AccountOpenPersonalDetailFraggment extends StaticFragment<FragmentAccountOpenPersonalDetailBinding> implements OpenCollectionAccountModelImple {


    /**
     * Set only by setData and passed on unchanged to the next screen, so it stays null when no
     * "data" argument arrived.
     */
    private PayAccountData mPayAccountData;
    /**
     * Created only after setData has run, so nothing in setData may use it; onClick relies on it
     * existing before the first click.
     */
    private OpenCollectionAccountModel model;
    /**
     * Starts at 0 and is bound to the layout. It changes only through the postValue at the end of
     * setData and decides which branch onClick takes.
     */
    private IntegerLiveData status = new IntegerLiveData(0);

    @Override
    public int getLayoutID() {
        return R.layout.fragment_account_open_personal_detail;
    }

    @Override
    public void onFirstUserVisible(@Nullable Bundle instanceState) {
        super.onFirstUserVisible(instanceState);
        // The binding is attached before setData so the value posted there reaches the layout.
        getBinding().setStatus(status);
        // With no arguments or no "data" entry, setData is skipped, status stays 0 and a click
        // forwards a null record.
        if (getArguments() != null) {
            if (getArguments().getSerializable("data") != null) {
                PayAccountData data = (PayAccountData) getArguments().getSerializable("data");
                setData(data);
            }
        }
        model = new OpenCollectionAccountModel(this);
    }

    // Guarded against double clicks by the AopTest aspect
    @SingleClick
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.nextButton) {
            // Status 5 is the only value that sends the retract request. The loading indicator
            // shown here is hidden again by sucessRetract, errorMsg or errorFriendlyMsg.
            if (status.getValue() == 5) {
                showLoading();
                model.getPayAccountRetract();
            } else {
                // Every other value, including the initial 0, passes the record on and closes this
                // screen.
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", mPayAccountData);
                ActivityUtil.navigateTo(AccountSelectOpenTypeActivity.class, bundle);
                finish();
            }
        }
    }

    private void setData(PayAccountData payAccountData) {
        mPayAccountData = payAccountData;
        // The uploaded label is shown only when both ID card images are present; one missing image
        // gives the not-uploaded label.
        if (!StringUntil.isEmpty(payAccountData.getId_card_copy()) && !StringUntil.isEmpty(payAccountData.getId_card_national())) {
            getBinding().cardBacKText.setText("已上传");
        } else {
            getBinding().cardBacKText.setText("未上传");
        }

        // An empty field keeps whatever text the layout already holds instead of being cleared.
        if (!StringUntil.isEmpty(payAccountData.getLegal_person())) {
            getBinding().legalPerson.setText(payAccountData.getLegal_person());
        }
        if (!StringUntil.isEmpty(payAccountData.getId_card_number())) {
            getBinding().idCardNumber.setText(payAccountData.getId_card_number());
        }

        if (!StringUntil.isEmpty(payAccountData.getContact_mobile())) {
            getBinding().contactIdCardNumber.setText(payAccountData.getContact_mobile());
        }

        // The area and the street address are joined with no separator, so "AreaX" and "Road1"
        // give "AreaXRoad1". When both are empty, the view is set to an empty string.
        String s = "";
        if (!StringUntil.isEmpty(payAccountData.getArea_info())) {
            s = s + payAccountData.getArea_info();
        }
        if (!StringUntil.isEmpty(payAccountData.getAddress())) {
            s = s + payAccountData.getAddress();
        }
        getBinding().etAdress.setText(s);

        // With no bank card object, both the bank name and the card number views are left
        // untouched.
        if (payAccountData.getBank_card() != null) {
            if (!StringUntil.isEmpty(payAccountData.getBank_card().getBank_id_text())) {
                getBinding().cardName.setText(payAccountData.getBank_card().getBank_id_text());
                getBinding().cardName.setTextColor(getResources().getColor(R.color.base_text_back));
            }

            if (!StringUntil.isEmpty(payAccountData.getBank_card().getBank_card_number())) {
                getBinding().etBandCard.setText(payAccountData.getBank_card().getBank_card_number());
            }
        }

        // Only the values 5, 2 and 1 update the views. Any other status leaves tvUnder and
        // statusText as the layout set them, but the value is still posted below.
        if (payAccountData.getPayment_account_status() == 5) {
            getBinding().tvUnder.setVisibility(View.VISIBLE);
            getBinding().tvUnder.setText(payAccountData.getPayment_account_status_text() + payAccountData.getPayment_audit_msg());
            getBinding().statusText.setText("资料审核中");
            // For audit status 3, the plain text set just above is replaced with the same text
            // followed by a clickable link phrase.
            if (payAccountData.getPayment_account_audit_status() == 3) {
                setViewOnvc(payAccountData,getBinding().tvUnder);
            }
        } else if (payAccountData.getPayment_account_status() == 2) {
            getBinding().tvUnder.setVisibility(View.VISIBLE);
            getBinding().tvUnder.setText(payAccountData.getPayment_account_status_text() + payAccountData.getPayment_audit_msg());
            getBinding().statusText.setText("审核失败");
        } else if (payAccountData.getPayment_account_status() == 1) {
            // The text is still assigned even though the view is hidden.
            getBinding().tvUnder.setVisibility(View.GONE);
            getBinding().tvUnder.setText(payAccountData.getPayment_account_status_text() + payAccountData.getPayment_audit_msg());
            getBinding().statusText.setText("审核成功");
        }

        // postValue hands the update to the main thread later, so observers and onClick see the
        // new value only after this method returns.
        status.postValue(payAccountData.getPayment_account_status());
    }

    private void setViewOnvc(PayAccountData data, TextView textView) {
        View.OnClickListener onclick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The link's data travels through the view tag set by the span below. Any
                    // failure in parsing or starting the viewer, such as no app handling the URL,
                    // is caught and shown as a toast.
                    Uri uri = Uri.parse(((PayAccountData)v.getTag()).getPayment_sign_url());
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    getActivity().startActivity(intent);
                } catch (Exception e) {
                    ToastUtil.showToast("无法打开签约合同");
                }
            }
        };

        String htmlString = data.getPayment_account_status_text() + data.getPayment_audit_msg() + "签约合同";
        SpannableStringBuilder spannableStringBuilder = null;
        spannableStringBuilder = new SpannableStringBuilder(htmlString);
        // indexOf finds the first occurrence of the phrase. With a six-character prefix this gives
        // start 6 and end 10. If the status text or the audit message already contains the phrase,
        // the span covers that earlier copy instead.
        int start = htmlString.indexOf("签约合同");
        int end = start + "签约合同".length();
        spannableStringBuilder.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
            }

            @Override
            public void onClick(View widget) {
                // The record goes through the view's tag so the shared listener can read the sign
                // URL from the clicked widget.
                widget.setTag(data);
                onclick.onClick(widget);
            }
        }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The colour span covers the same range as the clickable span, so only the link phrase is
        // recoloured.
        spannableStringBuilder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_316af6)), start, end,
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        // Without LinkMovementMethod, the TextView would not pass touches to the ClickableSpan and
        // the link would do nothing.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setText(spannableStringBuilder);
    }

    /**
     * This screen only displays and retracts, so the OCR, image, bank card, licence and city
     * callbacks are left empty.
     */
    @Override
    public void sucessOcrIdCard(IdentityCardData bankCardData) {

    }

    @Override
    public void sucessIMgs(ImgData bankCardData) {

    }

    @Override
    public void sucessBankCard(BankCardData bankCardData) {


    }

    @Override
    public void sucessBusinessLicense(BusinessLicenseData bankCardData) {

    }

    @Override
    public void sucessCitys(List<CityData> bankCardData) {

    }

    /**
     * Both general error callbacks close the loading indicator opened for the retract request
     * before showing the message.
     */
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
    public void errorOcrIdCard(String msg) {

    }

    @Override
    public void errorBankCard(String msg) {

    }

    @Override
    public void errorBusinessLicense(String msg) {

    }

    @Override
    public void sucessPayAccountDetaile(PayAccountData data) {

    }

    @Override
    public void sucessEdit() {

    }

    /**
     * After a successful retract, the screen closes instead of refreshing the shown record.
     */
    @Override
    public void sucessRetract() {
        hideLoading();
        ToastUtil.showToast("撤销申请成功！");
        finish();
    }
}
