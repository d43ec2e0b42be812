/*
 * Collects the contact section of an enterprise payment account form: contact name, ID card
 * number, mobile, email, region and street address, sent as step 2 of the account edit. On first
 * visibility it registers for EventBus, installs a keyboard layout listener, creates the model and
 * prefills the views from a "data" argument. Clicks pass through an aspect wrapper into
 * onClickBody. The region row opens a picker, and the first time it loads the region tree through
 * the model, then reopens the picker in sucessCitys. Next validates with checkData, submits
 * getData through editPayAccount and, on sucessEdit, moves to AccountEnterpriseActivity.
 */
package com.lanveria.merchant.mvvm.activity.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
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
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.BankCardData;
import com.lanveria.merchant.data.BusinessLicenseData;
import com.lanveria.merchant.data.CityData;
import com.lanveria.merchant.data.IdentityCardData;
import com.lanveria.merchant.data.ImgData;
import com.lanveria.merchant.data.PayAccountData;
import com.lanveria.merchant.data.PayAccountEditReq;
import com.lanveria.merchant.databinding.FragmentAccountOpenEnterprise2Binding;
import com.lanveria.merchant.mvvm.activity.AccountEnterpriseActivity;
import com.lanveria.merchant.mvvm.activity.model.OpenCollectionAccountModel;
import com.lanveria.merchant.mvvm.activity.model.imple.OpenCollectionAccountModelImple;
import com.lanveria.merchant.util.BaseCitysPicker;
import com.lanveria.merchant.util.DensityUtils;
import com.lanveria.merchant.util.EventMessageData;
import com.lanveria.merchant.util.MMKVUtil;
import com.lanveria.merchant.util.StringUntil;
import com.lanveria.merchant.util.onclick.AopTest;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 对公资料
 */
public class AccountOpenEnterprise2Fragment extends StaticFragment<FragmentAccountOpenEnterprise2Binding> implements OpenCollectionAccountModelImple {
    /**
     * Record received through setData. getData copies its audit status fields into the request,
     * and sucessEdit forwards it to the next screen.
     */
    private PayAccountData mPayAccountData;
    private OpenCollectionAccountModel mModel;
    /**
     * Codes of the selected province, city and district. They stay empty until setData or the
     * picker fills them, and they are sent as the ids in getData.
     */
    private String s_province = "";
    private String s_city = "";
    private String s_district = "";
    /**
     * Region tree from the model. Null means it is not loaded yet, so showCitys requests it
     * instead of opening the picker.
     */
    public List<CityData> cityDatas = null;//城市
    @Override
    public void onFirstUserVisible(@Nullable Bundle savedInstanceState) {
        super.onFirstUserVisible(savedInstanceState);
        // Pairs with the unregister in onDestroy and lets Event receive messages while this
        // fragment lives.
        EventBus.getDefault().register(this);
        initKEY();
        // The model reports back to this fragment through the OpenCollectionAccountModelImple
        // callbacks below. Both showCitys and the Next submission use it.
        mModel = new OpenCollectionAccountModel(this);
        if (getArguments() != null) {
            // Prefill happens only when the caller put a serializable "data" entry in the
            // arguments.
            if (getArguments().getSerializable("data") != null) {
                setData((PayAccountData) getArguments().getSerializable("data"));
            }
        }
    }

    @SuppressLint("NewApi")
    private void initKEY() {
        // Compares the root's new and old bottom edge. If it moved up by more than 1 px (for
        // example 1800 to 1100 gives -700), ll1 collapses to 0 height. If it moved down by more
        // than 1 px, ll1 gets 80dp back. A change of -1, 0 or 1 leaves ll1 as is.
        getBinding().rootView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                //判断键盘是弹出还是隐藏
                if (bottom - oldBottom < -1) {
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            DensityUtils.dp2px(getActivity(), 0));
                    getBinding().ll1.setLayoutParams(params); //使控件显示在软键盘上方
                } else if (bottom - oldBottom > 1) {
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            DensityUtils.dp2px(getActivity(), 80));
                    getBinding().ll1.setLayoutParams(params);
                }
            }
        });

    }

    /**
     * Runs on the main thread. A message whose what is 32 closes this screen, and all other codes
     * are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(EventMessageData object) {
        switch (object.getWhat()) {
            case 32:
                finish();
                break;
        }
    }

    @Override
    public int getLayoutID() {
        return R.layout.fragment_account_open_enterprise_2;
    }

    /**
     * Builds a new request from the current view contents on every call, so the submitted data is
     * what the user sees. The region label and codes come from setData or the picker. Status
     * fields are copied only when a record was supplied, and step is always 2.
     */
    private PayAccountEditReq getData() {
        PayAccountEditReq mPayAccountDataReq = new PayAccountEditReq();
        mPayAccountDataReq.setContact_name(getBinding().contactName.getText().toString());
        mPayAccountDataReq.setContact_id_card_number(getBinding().contactIdCardNumber.getText().toString());
        mPayAccountDataReq.setContact_email(getBinding().contactEmail.getText().toString());
        mPayAccountDataReq.setContact_mobile(getBinding().contactMobile.getText().toString());
        mPayAccountDataReq.setAddress(getBinding().etAdress.getText().toString());

        mPayAccountDataReq.setArea_info(getBinding().tvSelCity.getText().toString());
        mPayAccountDataReq.setProvince_id(s_province);
        mPayAccountDataReq.setCity_id(s_city);
        mPayAccountDataReq.setArea_id(s_district);
        if (mPayAccountData != null) {
            mPayAccountDataReq.setPayment_account_status(mPayAccountData.getPayment_account_status());
            mPayAccountDataReq.setPayment_audit_msg(mPayAccountData.getPayment_audit_msg());
            mPayAccountDataReq.setPayment_account_status_text(mPayAccountData.getPayment_account_status_text());
        }
        mPayAccountDataReq.setStep(2);
        return mPayAccountDataReq;
    }

    /**
     * Returns true when something is missing, which is the opposite of "valid". It toasts for the
     * first empty field in the order name, ID number, mobile, email, region, address. The region
     * also counts as missing while its label still reads "请选择".
     */
    private boolean checkData() {
        if (StringUntil.isEmpty(getBinding().contactName.getText().toString())) {
            showToast("请输入联系人姓名");
            return true;
        }
        if (StringUntil.isEmpty(getBinding().contactIdCardNumber.getText().toString())) {
            showToast("请输入联系人身份证号");
            return true;
        }
        if (StringUntil.isEmpty(getBinding().contactMobile.getText().toString())) {
            showToast("请输入联系电话");
            return true;
        }
        if (StringUntil.isEmpty(getBinding().contactEmail.getText().toString())) {
            showToast("请输入联系邮箱");
            return true;
        }

        if (StringUntil.isEmpty(getBinding().tvSelCity.getText().toString()) || "请选择".equals(getBinding().tvSelCity.getText().toString())) {
            showToast("请选择位置");
            return true;
        }
        if (StringUntil.isEmpty(getBinding().etAdress.getText().toString())) {
            showToast("请输入具体到街道门牌号");
            return true;
        }
        return false;
    }

    /**
     * Keeps the record even when it is null. Each non-empty field overwrites its view, and an
     * empty field leaves the view's current text alone.
     */
    public void setData(PayAccountData mPayAccountData) {
        this.mPayAccountData = mPayAccountData;
        if (mPayAccountData == null) {
            return;
        }
        if (!StringUntil.isEmpty(mPayAccountData.getContact_name())) {
            getBinding().contactName.setText(mPayAccountData.getContact_name());
        }
        if (!StringUntil.isEmpty(mPayAccountData.getContact_id_card_number())) {
            getBinding().contactIdCardNumber.setText(mPayAccountData.getContact_id_card_number());
        }
        if (!StringUntil.isEmpty(mPayAccountData.getContact_email())) {
            getBinding().contactEmail.setText(mPayAccountData.getContact_email());
        }
        if (!StringUntil.isEmpty(mPayAccountData.getContact_mobile())) {
            getBinding().contactMobile.setText(mPayAccountData.getContact_mobile());
        }
        if (!StringUntil.isEmpty(mPayAccountData.getAddress())) {
            getBinding().etAdress.setText(mPayAccountData.getAddress());
        }

        if (!StringUntil.isEmpty(mPayAccountData.getArea_info())) {
            getBinding().tvSelCity.setText(mPayAccountData.getArea_info());
            // Gives the region label the same base_text_back colour the picker applies after a
            // pick.
            getBinding().tvSelCity.setTextColor(getResources().getColor(R.color.base_text_back));
        }
        // Region codes are restored separately from the label, so a record with a label but no ids
        // keeps the codes already held.
        if (!StringUntil.isEmpty(mPayAccountData.getProvince_id())) {
            s_province = mPayAccountData.getProvince_id();
        }
        if (!StringUntil.isEmpty(mPayAccountData.getCity_id())) {
            s_city = mPayAccountData.getCity_id();
        }
        if (!StringUntil.isEmpty(mPayAccountData.getArea_id())) {
            s_district = mPayAccountData.getArea_id();
        }
    }

    /**
     * Writes the current view values back into mPayAccountData, creating it if absent, and returns
     * that same object.
     */
    private PayAccountData getPayAccountData() {
        if (mPayAccountData == null)
            mPayAccountData = new PayAccountData();
        mPayAccountData.setContact_name(getBinding().contactName.getText().toString());
        mPayAccountData.setContact_id_card_number(getBinding().contactIdCardNumber.getText().toString());
        mPayAccountData.setContact_email(getBinding().contactEmail.getText().toString());
        mPayAccountData.setContact_mobile(getBinding().contactMobile.getText().toString());
        mPayAccountData.setAddress(getBinding().etAdress.getText().toString());

        mPayAccountData.setArea_info(getBinding().tvSelCity.getText().toString());
        mPayAccountData.setProvince_id(s_province);
        mPayAccountData.setCity_id(s_city);
        mPayAccountData.setArea_id(s_district);
        return mPayAccountData;
    }

    /**
     * Static description of the execution of onClick(View). onClick builds a join point from it on
     * every click.
     */
    private static JoinPoint.StaticPart onClickJoinPoint;

    static {
        Factory factory = new Factory("AccountOpenEnterprise2Fragment.java", AccountOpenEnterprise2Fragment.class);
        onClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.mvvm.activity.fragment.AccountOpenEnterprise2Fragment", "android.view.View", "v", "", "void"), 227);
    }

    /**
     * Calls onClickBody only when the aspect's isDoubleClick field is true and
     * aspect.isDoubleClick() returns false. After running it, the advice sets that field to true
     * and stores the current time as lastClickTime. Any other click is only logged and dropped.
     */
    private static final void onClickAdvice(AccountOpenEnterprise2Fragment object, View v, JoinPoint joinPoint, AopTest aspect, ProceedingJoinPoint proceedingJoinPoint) {
        Log.e("ClickAspect", "logAround");
        if (AopTest.ajc$inlineAccessFieldGet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$isDoubleClick(aspect) && !aspect.isDoubleClick()) {
            onClickBody(object, v, proceedingJoinPoint);
            AopTest.ajc$inlineAccessFieldSet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$isDoubleClick(aspect, true);
            AopTest.ajc$inlineAccessFieldSet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$lastClickTime(System.currentTimeMillis());
            Log.e("ClickAspect", "OnClick1--------------------------------------");
        } else {
            Log.e("ClickAspect", "OnClick2");
        }
    }

    @Override
    public void onClick(View v) {
        /** Aop切面插入 */
        JoinPoint joinPoint = Factory.makeJP(onClickJoinPoint, this, this, v);
        try {
            try {
                AopTest.aspectOf().logBefore(joinPoint);
                onClickAdvice(this, v, joinPoint, AopTest.aspectOf(), (ProceedingJoinPoint) joinPoint);
            } catch (Throwable throwable) {
                AopTest.aspectOf().logAfter(joinPoint);
                throw throwable;
            }
            AopTest.aspectOf().logAfter(joinPoint);
            AopTest.aspectOf().logAfterReturning(joinPoint, null);
        } catch (Throwable throwable) {
            AopTest.aspectOf().logAfterThrowing(throwable);
            // sneakyThrow lets a checked Throwable leave onClick, which declares none, without
            // wrapping it.
            throw sneakyThrow(throwable);
        }
    }

    private static final void onClickBody(AccountOpenEnterprise2Fragment object, View v, JoinPoint joinPoint) {
        int id = v.getId();
        // The region row opens the picker. Next submits only when checkData finds nothing missing.
        if (id == R.id.rlSelCity) {
            object.showCitys();
        } else if (id == R.id.tvNext) {
            if (!object.checkData()) {
                // The loading indicator shown here is hidden by sucessEdit or errorMsg.
                object.showLoading();
                object.mModel.editPayAccount(object.getData());
            }
        }
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public void showCitys() {
        // On the first call there is no data, so it starts a request and returns. sucessCitys
        // stores the result and calls this method again, which opens the picker after the load.
        if (cityDatas == null) {
            showLoading();
            mModel.getCitys();
            return;
        }
        BaseCitysPicker picker = new BaseCitysPicker(getActivity());
        String defaultAddress = "";
        // All three levels read the code from "id" and the name from "area_name". Provinces and
        // cities list their children under "area_list", matching the CityData tree from the model.
        AddressJsonParser parser = new AddressJsonParser.Builder()
                // 设置省级数据标志字段
                .provinceCodeField("id")
                // 设置省级名称字段
                .provinceNameField("area_name")
                // 设置省级所属下级数据字段
                .provinceChildField("area_list")
                // 设置城市标识字段
                .cityCodeField("id")
                // 设置城市名称字段
                .cityNameField("area_name")
                // 设置城市所属区县字段
                .cityChildField("area_list")
                // 设置区县标识字段
                .countyCodeField("id")
                // 设置区县名称字段
                .countyNameField("area_name").build();
        // The empty default address means the picker gets no preset selection.
        picker.setAddressMode(defaultAddress, 0, parser);
        picker.setOnAddressPickedListener(new OnAddressPickedListener() {
            @Override
            public void onAddressPicked(ProvinceEntity province, CityEntity city, CountyEntity county) {
                // Joins the picked names with "-", so a province A, city B and county C give
                // "A-B-C". A null level is skipped, and its code keeps its previous value.
                String s = "";
                if (province != null) {
                    s = s + province.getName();
                    s_province = province.getCode();
                }
                if (city != null) {
                    s = s + "-" + city.getName();
                    s_city = city.getCode();
                }
                if (county != null) {
                    s = s + "-" + county.getName();
                    s_district = county.getCode();
                }
                getBinding().tvSelCity.setText(s);
                getBinding().tvSelCity.setTextColor(getResources().getColor(R.color.base_text_back));
            }
        });
        picker.show();
    }

    /**
     * Callbacks this screen does not need are left empty. Only sucessEdit, sucessCitys and
     * errorMsg act here.
     */
    @Override
    public void sucessPayAccountDetaile(PayAccountData mPayAccountData) {

    }

    /**
     * Passes mPayAccountData as received through setData, because the edits from this form went
     * into the request, not into that object. EnterpriseNu 2 goes along with it.
     */
    @Override
    public void sucessEdit() {
        hideLoading();
        Bundle bundle = new Bundle();
        if (mPayAccountData != null) {
            bundle.putSerializable("data", mPayAccountData);
        }
        bundle.putInt("EnterpriseNu", 2);
        ActivityUtil.navigateTo(AccountEnterpriseActivity.class, bundle);
    }

    @Override
    public void sucessRetract() {

    }

    @Override
    public void sucessOcrIdCard(IdentityCardData identityCardData) {

    }

    @Override
    public void sucessBusinessLicense(BusinessLicenseData identityCardData) {

    }

    @Override
    public void sucessBankCard(BankCardData identityCardData) {

    }

    @Override
    public void sucessIMgs(ImgData imgData) {

    }

    /**
     * Keeps the tree in the field for later picker openings and saves it through MMKVUtil. It then
     * hides the loading started in showCitys and reopens the picker.
     */
    @Override
    public void sucessCitys(List<CityData> cityData) {
        cityDatas = cityData;

        MMKVUtil.getInstance().saveCitys(cityDatas);
        hideLoading();
        showCitys();
    }

    /**
     * Shared failure path for both the submission and the region load. It hides the indicator
     * either of them showed and displays the message.
     */
    @Override
    public void errorMsg(String error) {
        hideLoading();
        ToastUtil.showToast(error);
    }


    @Override
    public void errorOcrIdCard(String error) {

    }

    @Override
    public void errorBusinessLicense(String error) {

    }

    @Override
    public void errorBankCard(String error) {

    }

    @Override
    public void errorFriendlyMsg(String error) {

    }

    /**
     * The null check covers a fragment destroyed before onFirstUserVisible created the model.
     * Unregistering stops EventBus from delivering to a destroyed fragment.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mModel!=null) {
            mModel.release();
        }
        EventBus.getDefault().unregister(this);
    }
}
