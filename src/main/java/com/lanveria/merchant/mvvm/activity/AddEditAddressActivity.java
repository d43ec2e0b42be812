/*
 * Form for creating or editing a delivery address: name, phone, a picked location and a detail
 * line. Intent extras fill the fields and coordinates first. The area row opens
 * AddressLocationActivity, whose OK result replaces lat, lng and the suggested address.
 * saveAddress checks the inputs and sends them through AddressModel. The IAddressView callbacks
 * hide the loading state and either report an error or finish with RESULT_OK.
 */
package com.lanveria.merchant.mvvm.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.dorderix.component.util.ActivityUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.AddressBean;
import com.lanveria.merchant.databinding.ActivityAddEditAddressBinding;
import com.lanveria.merchant.mvvm.activity.model.AddressModel;
import com.lanveria.merchant.mvvm.activity.model.imple.IAddressView;
import com.lanveria.merchant.util.OnOffView;

/**
 * 新增编辑
 */
public class AddEditAddressActivity extends BaseActionbarActivity<ActivityAddEditAddressBinding> implements IAddressView {

    /**
     * Created in onBaseReady after the form is filled, and released in onDestroy.
     */
    private AddressModel addressModel;
    /**
     * Null when the "address_id" extra is missing. It is passed as it is to addEditAddress.
     */
    private String address_id;
    /**
     * isDefault starts from the "is_default" extra; the switch then sets it to 1 when switched on
     * and 0 when off.
     */
    private int isDefault = 0;
    /**
     * Zero stands for "not picked". saveAddress refuses either coordinate being 0.
     */
    private double lat, lng;

    @Override
    public Toolbar getToolbar() {
        return getBinding().toolbar.commonToolbar;
    }

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        getDataFromPre();
        setTitle("");
        getBinding().toolbar.tvTitle.setText("新增地址");
        setListener();
        addressModel = new AddressModel(this);
    }

    private void setListener() {
        getBinding().switchDefault.setCheckBoxCall(new OnOffView.CheckBoxCall() {
            @Override
            public void check(boolean isCheck) {
                // Runs on every switch toggle and overwrites the value read from the intent.
                isDefault = isCheck ? 0 : 1;
            }
        });
    }

    private void getDataFromPre() {
        Intent intent = getIntent();
        address_id = intent.getStringExtra("address_id");

        // Coordinates come as strings and are parsed only when not empty. Otherwise they stay 0
        // and count as not picked.
        String lat = intent.getStringExtra("lat");
        if (!TextUtils.isEmpty(lat)) {
            this.lat = Double.parseDouble(lat);
        }

        String lng = intent.getStringExtra("lng");
        if (!TextUtils.isEmpty(lng)) {
            this.lng = Double.parseDouble(lng);
        }

        isDefault = intent.getIntExtra("is_default", 0);
        // The switch's starting state is taken from the intent value.
        getBinding().switchDefault.setDefOff(isDefault == 1);

        getBinding().etName.setText(intent.getStringExtra("true_name"));
        getBinding().etPhone.setText(intent.getStringExtra("mob_phone"));
        getBinding().tvSugAddress.setText(intent.getStringExtra("sug_address"));
        getBinding().tvAddressDetail.setText(intent.getStringExtra("address"));

    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_add_edit_address;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    @Override
    public void onClick(View view) {
        handleClick(view);
    }

    private void handleClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_save) {
            saveAddress();
        } else if (id == R.id.ll_area) {
            startAddressLocationPage();
        }
    }

    private void saveAddress() {
        String name = getBinding().etName.getText().toString().trim();
        String phone = getBinding().etPhone.getText().toString().trim();
        String suggestAddress = getBinding().tvSugAddress.getText().toString().trim();
        String detailAddress = getBinding().tvAddressDetail.getText().toString().trim();

        if (TextUtils.isEmpty(name)) {
            showToast("请填写收货人姓名");
            return;
        }
        if (TextUtils.isEmpty(phone)) {
            showToast("请填写正确的收货人手机号");
            return;
        }

        // The area counts as chosen only with a suggested address and both coordinates nonzero.
        if (TextUtils.isEmpty(suggestAddress) || lat == 0 || lng == 0) {
            showToast("请选择所在区域");
            return;
        }

        if (TextUtils.isEmpty(detailAddress)) {
            showToast("请填写详细地址");
            return;
        }

        showLoading();
        // The coordinates are sent as strings, with lng before lat.
        addressModel.addEditAddress(address_id, name, phone, String.valueOf(lng), String.valueOf(lat), detailAddress, suggestAddress, isDefault);
    }

    /**
     * 前往选择经纬度地址
     */
    private void startAddressLocationPage() {
        Bundle bundle = new Bundle();
        // The current coordinates are passed so the map screen can start from them. They are 0 if
        // none were picked yet.
        bundle.putDouble("lat", lat);
        bundle.putDouble("lng", lng);
        ActivityUtil.navigateToForResult(AddressLocationActivity.class, 1, bundle);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode is not checked, so any OK result with data replaces the coordinates. A
        // missing extra gives 0, which saveAddress then refuses.
        if (resultCode == RESULT_OK && data != null) {
            lat = data.getDoubleExtra("lat", 0);
            lng = data.getDoubleExtra("lng", 0);
            getBinding().tvSugAddress.setText(data.getStringExtra("sug_address"));
        }
    }

    @Override
    public void errorMsg(String msg) {
        hideLoading();
        showToast(msg);
    }

    @Override
    public void onAddEditSuccess() {
        hideLoading();
        showToast("保存成功");
        // RESULT_OK tells the calling screen that the address was saved.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onGetDefaultAddressSuccess(AddressBean addressBean) {

    }

    @Override
    public void onGetDefaultAddressError(String msg) {
        hideLoading();
        showToast(msg);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (addressModel != null) {
            addressModel.release();
            addressModel = null;
        }
    }
}
