/*
 * Edits one side of a caller-supplied DeliveryIntentData and returns it as the activity result.
 * The "type" extra picks the side: 1 uses the from_* fields, and any other value uses the to_*
 * fields. Tapping the area row opens a location picker, whose result updates the coordinates, the
 * area text and that same side of the data. Saving checks the form, writes it back and finishes
 * with RESULT_OK, returning both type and data.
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
import com.lanveria.merchant.data.DeliveryIntentData;
import com.lanveria.merchant.databinding.ActivityAddShippingMethodAddressBinding;

public class AddShippingMethodAddressActivity extends BaseActionbarActivity<ActivityAddShippingMethodAddressBinding> {


    @Override
    public int getLayoutID() {
        return R.layout.activity_add_shipping_method_address;
    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().toolbar.commonToolbar;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    /**
     * 1 selects the from_* side, and any other value (default 0) selects the to_* side.
     */
    private int type;
    private DeliveryIntentData data;
    /**
     * 0 means no location has been chosen yet, and saveAddress rejects a zero lat or lng.
     */
    private double lat;
    private double lng;
    private int isDefault = 0;
    private String address_id;


    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        getDataFromPre();
        setTitle("");
        getBinding().toolbar.tvTitle.setText("新增地址");
    }

    private void getDataFromPre() {
        Intent intent = getIntent();
        type = intent.getIntExtra("type", 0);
        // The caller must supply a DeliveryIntentData under "data", because both branches below
        // read it without a null check.
        data = (DeliveryIntentData) intent.getSerializableExtra("data");
        if (type == 1) {
            if (!TextUtils.isEmpty(data.from_latitude)) {
                // An empty coordinate string leaves the value at 0. A non-empty one must parse,
                // e.g. "30.25" becomes 30.25, or parseDouble throws NumberFormatException.
                lat = Double.parseDouble(data.from_latitude);
            }
            if (!TextUtils.isEmpty(data.from_longitude)) {
                lng = Double.parseDouble(data.from_longitude);
            }
            getBinding().etName.setText(data.from_name);
            getBinding().etPhone.setText(data.from_mobile);
            getBinding().tvSugAddress.setText(data.from_area_info);
            getBinding().tvAddressDetail.setText(data.from_address);
        } else {
            if (!TextUtils.isEmpty(data.to_latitude)) {
                lat = Double.parseDouble(data.to_latitude);
            }
            if (!TextUtils.isEmpty(data.to_longitude)) {
                lng = Double.parseDouble(data.to_longitude);
            }
            getBinding().etName.setText(data.to_name);
            getBinding().etPhone.setText(data.to_mobile);
            getBinding().tvSugAddress.setText(data.to_area_info);
            getBinding().tvAddressDetail.setText(data.to_address);
        }

    }

    @Override
    public void onClick(View v) {
        // Only the area row and the save button respond to clicks.
        if (v.getId() == R.id.ll_area) {
            startAddressLocationPage();
        } else if (v.getId() == R.id.tv_save) {
            saveAddress();
        }
    }

    private void saveAddress() {
        String name = getBinding().etName.getText().toString().trim();
        String phone = getBinding().etPhone.getText().toString().trim();
        String areaInfo = getBinding().tvSugAddress.getText().toString().trim();
        String detail = getBinding().tvAddressDetail.getText().toString().trim();
        // Checks run in order and stop at the first failure, so only one toast is shown per save.
        if (TextUtils.isEmpty(name)) {
            showToast("请填写收货人姓名");
            return;
        }
        if (TextUtils.isEmpty(phone)) {
            showToast("请填写正确的收货人手机号");
            return;
        }
        // A coordinate of exactly 0 counts as not chosen, even when area text is present.
        if (TextUtils.isEmpty(areaInfo) || lat == 0 || lng == 0) {
            showToast("请选择所在区域");
            return;
        }
        if (TextUtils.isEmpty(detail)) {
            showToast("请填写详细地址");
            return;
        }
        // Writes into the same side that was loaded. Coordinates are turned into strings by
        // concatenation, e.g. 30.25 becomes "30.25".
        if (type == 1) {
            data.from_name = name;
            data.from_mobile = phone;
            data.from_address = detail;
            data.from_area_info = areaInfo;
            data.from_longitude = lng + "";
            data.from_latitude = lat + "";
        } else {
            data.to_name = name;
            data.to_mobile = phone;
            data.to_address = detail;
            data.to_area_info = areaInfo;
            data.to_longitude = lng + "";
            data.to_latitude = lat + "";
        }


        setResultToPre();

    }

    private void setResultToPre() {
        Intent intent = new Intent();
        // Echoing type back tells the caller which side of data changed.
        intent.putExtra("type", type);
        intent.putExtra("data", data);

        setResult(RESULT_OK, intent);
        finish();
    }

    private void startAddressLocationPage() {
        Bundle bundle = new Bundle();
        bundle.putDouble("lat", lat);
        bundle.putDouble("lng", lng);
        // Request code 1. onActivityResult does not check the request code, so any OK result with
        // data is treated as a location pick.
        ActivityUtil.navigateToForResult(AddressLocationActivity.class, 1, bundle);


    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or data-less result leaves every value as it was, and missing coordinate
        // extras default to 0.0.
        if (resultCode == RESULT_OK && data != null) {
            lat = data.getDoubleExtra("lat", 0.0);
            lng = data.getDoubleExtra("lng", 0.0);
            getBinding().tvSugAddress.setText(data.getStringExtra("sug_address"));

            // Here the parameter data is the result intent and this.data is the delivery object.
            // The pick is stored at once, and saveAddress later writes the same values again.
            if (type == 1) {
                this.data.from_latitude = lat + "";
                this.data.from_longitude = lng + "";
                this.data.from_area_info = data.getStringExtra("sug_address");
            } else {
                this.data.to_latitude = lat + "";
                this.data.to_longitude = lng + "";
                this.data.to_area_info = data.getStringExtra("sug_address");
            }

        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


}
