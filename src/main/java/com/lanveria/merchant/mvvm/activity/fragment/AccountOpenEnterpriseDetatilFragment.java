/*
 * Shows a read-only summary of an enterprise payment account application passed in under the
 * "data" argument, and lets the merchant either withdraw an application under review or go on to
 * re-apply. On first visibility the fragment binds the status holder to the layout, fills the
 * fields from the PayAccountData through setData, and then creates the model that answers through
 * the callback methods below. setData sets status to the account's payment status, and onClick
 * reads that value to choose between a retract request and navigating to the open-type selection
 * screen. Of the callbacks, only the two error methods and sucessRetract act.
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
import com.lanveria.merchant.databinding.FragmentAccountOpenEnterpriseBinding;
import com.lanveria.merchant.mvvm.activity.AccountSelectOpenTypeActivity;
import com.lanveria.merchant.mvvm.activity.model.OpenCollectionAccountModel;
import com.lanveria.merchant.mvvm.activity.model.imple.OpenCollectionAccountModelImple;
import com.lanveria.merchant.util.StringUntil;
import com.lanveria.merchant.util.onclick.AopTest;

import java.util.List;

public class AccountOpenEnterpriseDetatilFragment extends StaticFragment<FragmentAccountOpenEnterpriseBinding> implements OpenCollectionAccountModelImple {
    /**
     * Created at the end of onFirstUserVisible, and onClick needs it for the retract request.
     */
    private OpenCollectionAccountModel model;

    /**
     * Starts at 0, which matches none of the 5, 2 or 1 branches in setData. The layout receives it
     * through setStatus, and onClick compares it with 5.
     */
    private IntegerLiveData status=new IntegerLiveData(0);


    /**
     * Forwarded unchanged under the "data" key when the user moves on to re-apply.
     */
    private PayAccountData mPayAccountData;

    @Override
    public void onFirstUserVisible(@Nullable Bundle savedInstanceState) {
        super.onFirstUserVisible(savedInstanceState);
        getBinding().setStatus(status);
        // Without this argument setData never runs, so the fields keep their layout defaults and
        // status stays 0. A click on the next button then takes the navigate branch with null
        // data.
        if (getArguments() != null && getArguments().getSerializable("data") != null) {
            mPayAccountData =(PayAccountData) getArguments().getSerializable("data");
            setData(mPayAccountData);
        }
        model=new OpenCollectionAccountModel(this);

    }
    /**
     * Each field is filled only when its value is non-empty, so an empty value leaves whatever the
     * layout already shows. Image fields show an upload-state label instead of the image.
     */
    private void setData(PayAccountData mPayAccountData) {
        this.mPayAccountData=mPayAccountData;
               if (!StringUntil.isEmpty(mPayAccountData.getLicense_copy())) {
            getBinding().licenseNumberText.setText("已上传");
        } else {
            getBinding().licenseNumberText.setText("未上传");
        }
        if (!StringUntil.isEmpty(mPayAccountData.getMerchant_name())) {
            getBinding().merchantName.setText(mPayAccountData.getMerchant_name());
        }
        if (!StringUntil.isEmpty(mPayAccountData.getMerchant_shortname())) {
            getBinding().merchantShortname.setText(mPayAccountData.getMerchant_shortname());
        }
        if (!StringUntil.isEmpty(mPayAccountData.getLicense_number())) {
            getBinding().licenseNumber.setText(mPayAccountData.getLicense_number());
        }
        if (!StringUntil.isEmpty(mPayAccountData.getLegal_person())) {
            getBinding().legalPerson.setText(mPayAccountData.getLegal_person());
        }
        // The ID card counts as uploaded only when both the copy and the national side are
        // non-empty. If either one is missing, the not-uploaded label is shown.
        if (!StringUntil.isEmpty(mPayAccountData.getId_card_copy())&&!StringUntil.isEmpty(mPayAccountData.getId_card_national())) {
            getBinding().idCardText.setText("已上传");
        } else {
            getBinding().idCardText.setText("未上传");
        }
        if (!StringUntil.isEmpty(mPayAccountData.getId_card_number())) {
            getBinding().idCardNumber.setText(mPayAccountData.getId_card_number());
        }
        if (!StringUntil.isEmpty(mPayAccountData.getOpen_account_licence_url())) {
            getBinding().ivOpenAccountLicenceUrlText.setText("已上传");
        } else {
            getBinding().ivOpenAccountLicenceUrlText.setText("未上传");
        }
        if (!StringUntil.isEmpty(mPayAccountData.getOpen_account_licence_no())) {
            getBinding().openAccountLicenceNo.setText(mPayAccountData.getOpen_account_licence_no());
        }
        if (!StringUntil.isEmpty(mPayAccountData.getContact_name())) {
            getBinding().contactName.setText(mPayAccountData.getContact_name());
        }
        if (!StringUntil.isEmpty(mPayAccountData.getContact_id_card_number())) {
            getBinding().contactIdCardNumber.setText(mPayAccountData.getContact_id_card_number());
        }
        if (!StringUntil.isEmpty(mPayAccountData.getContact_mobile())) {
            getBinding().contactMobile.setText(mPayAccountData.getContact_mobile());
        }
        if (!StringUntil.isEmpty(mPayAccountData.getContact_email())) {
            getBinding().contactEmail.setText(mPayAccountData.getContact_email());
        }

        // Area info and street address are joined with no separator. For example, "AB" and "12"
        // give "AB12". If both are empty, the field is set to "", which clears it.
        String adrss =  "";
        if (!StringUntil.isEmpty(mPayAccountData.getArea_info())) {
            adrss += mPayAccountData.getArea_info();
        }
        if (!StringUntil.isEmpty(mPayAccountData.getAddress())) {
            adrss += mPayAccountData.getAddress();
        }
        getBinding().etAdress.setText(adrss);


        // All three bank card fields are skipped when the account has no bank card object.
        if (mPayAccountData.getBank_card() != null) {
            if (!StringUntil.isEmpty(mPayAccountData.getBank_card().getBank_card_type_text())) {
                getBinding().tvBandType.setText(mPayAccountData.getBank_card().getBank_card_type_text());

            }
            if (!StringUntil.isEmpty(mPayAccountData.getBank_card().getBank_id_text())) {
                getBinding().cardName.setText(mPayAccountData.getBank_card().getBank_id_text());
                // The text colour changes only when a bank name is present, so an empty value
                // keeps the layout's own colour.
                getBinding().cardName.setTextColor(getResources().getColor(R.color.base_text_back));

            }
            if (!StringUntil.isEmpty(mPayAccountData.getBank_card().getBank_card_number())) {
                getBinding().etBandCard.setText(mPayAccountData.getBank_card().getBank_card_number());
            }
        }
        // Under review, tvUnder shows the status text followed by the audit message. When the
        // audit status is also 3, setViewOnvc replaces that text with the same message plus a
        // tappable contract link.
        if(mPayAccountData.getPayment_account_status()==5){//5审核中
            getBinding().tvUnder.setVisibility(View.VISIBLE);
            getBinding().tvUnder.setText(mPayAccountData.getPayment_account_status_text()+mPayAccountData.getPayment_audit_msg());
            getBinding().statusText.setText("资料审核中");
            if(mPayAccountData.getPayment_account_audit_status()==3)
            {
                setViewOnvc(mPayAccountData,getBinding().tvUnder);
            }
        }else if(mPayAccountData.getPayment_account_status()==2){//2审核失败
            getBinding().tvUnder.setVisibility(View.VISIBLE);
            getBinding().tvUnder.setText(mPayAccountData.getPayment_account_status_text()+mPayAccountData.getPayment_audit_msg());
            getBinding().statusText.setText("审核失败");
        }else if(mPayAccountData.getPayment_account_status()==1){//1审核成功
            // On success the message is still written to tvUnder, but the view is hidden.
            getBinding().tvUnder.setVisibility(View.GONE);
            getBinding().tvUnder.setText(mPayAccountData.getPayment_account_status_text()+mPayAccountData.getPayment_audit_msg());
            getBinding().statusText.setText("审核成功");
        }
        // Any status, including values other than 5, 2 and 1, is passed on to the shared holder.
        // The labels are left unchanged for other values, and onClick tests the posted value.
        status.postValue(mPayAccountData.getPayment_account_status());//5，2,1
    }
    /**
     * Builds the under-review message with a trailing contract phrase. Only that phrase is
     * clickable and coloured, and a tap opens the account's payment_sign_url with ACTION_VIEW.
     */
    private void setViewOnvc(PayAccountData  data,TextView textView){

        // The listener takes the account from the clicked view's tag, so the span must set that
        // tag before it delegates.
        class OnLinkClickListener implements View.OnClickListener {
            @Override
            public void onClick(View widget) {
                // Any failure, such as a missing activity or no app for the URI, shows a toast
                // instead of opening the contract.
                try {
                    Uri uri=Uri.parse(((PayAccountData)widget.getTag()).getPayment_sign_url());

                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    getActivity().startActivity(intent);
                } catch (Exception e) {
                    ToastUtil.showToast("无法打开签约合同");
                }

            }
        }
        View.OnClickListener onclick=new OnLinkClickListener();

        // Because the phrase is appended last, the text always contains it at least once.
        String content= data.getPayment_account_status_text()+data.getPayment_audit_msg()+"签约合同";
        SpannableStringBuilder builder = new SpannableStringBuilder(content);
        // indexOf finds the first occurrence, so if the status text or audit message already holds
        // the phrase, the link lands there. end adds 4 because the phrase is four characters long.
        int start=content.indexOf("签约合同");
        int end=start+4;
        builder.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {

                // Keeps the default link drawing from the paint, with no extra styling.
                super.updateDrawState(ds);

            }

            @Override
            public void onClick(View widget) {
                // The tag is set on the TextView itself, and the listener reads it back.
                widget.setTag(data);
                onclick.onClick(widget);

            }
        },start,end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        //设置前景色（超链接颜色）
        builder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_316af6)),start,end, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);



        // Without LinkMovementMethod, taps on the TextView never reach the ClickableSpan.
        textView .setMovementMethod(LinkMovementMethod.getInstance());

        textView .setText(builder);
    }
    @Override
    public int getLayoutID() {
        return R.layout.fragment_account_open_enterprise;
    }

    @AopTest.SingleClick
    @Override
    public void onClick(View v) {
        // Only the next button is handled here.
        if (v.getId() == R.id.nextButton) {
            // Status 5 (under review) sends a retract request behind a loading indicator.
            // sucessRetract, errorMsg or errorFriendlyMsg then hides the indicator. Any other
            // status re-opens the application flow with the current data and closes this screen.
            if(status.getValue()==5){
                showLoading();
                model.getPayAccountRetract();
            }else{
                Bundle bundle = new Bundle();
                bundle.putSerializable("data",  mPayAccountData);
                ActivityUtil.navigateTo(AccountSelectOpenTypeActivity.class, bundle);
                finish();
            }


        }
    }

    /**
     * The OCR, city, bank card, image and edit callbacks are part of the shared model interface.
     * This screen does nothing with them.
     */
    @Override
    public void sucessBusinessLicense(BusinessLicenseData data) {

    }

    @Override
    public void errorBusinessLicense(String msg) {

    }

    @Override
    public void sucessOcrIdCard(IdentityCardData data) {

    }

    @Override
    public void errorOcrIdCard(String msg) {

    }

    @Override
    public void sucessCitys(List<CityData> cityDatalist) {

    }

    @Override
    public void sucessBankCard(BankCardData data) {

    }

    @Override
    public void errorBankCard(String msg) {

    }

    @Override
    public void sucessIMgs(ImgData data) {

    }

    @Override
    public void sucessEdit() {

    }

    @Override
    public void errorMsg(String msg) {
        // Hides the loading indicator shown for the retract request before showing the error text.
        hideLoading();
        ToastUtil.showToast(msg);
    }

    @Override
    public void errorFriendlyMsg(String msg) {
        hideLoading();
        ToastUtil.showToast(msg);
    }
    @Override
    public void sucessRetract() {
        // After a successful withdrawal the screen shows a toast and closes.
        hideLoading();
        ToastUtil.showToast("撤销申请成功！");
        finish();
    }

    /**
     * Left empty, so the details shown come only from the fragment arguments.
     */
    @Override
    public void sucessPayAccountDetaile(PayAccountData data) {

    }
}
