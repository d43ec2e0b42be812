/*
 * Lets a merchant edit the store profile: the form is filled from a StoreData passed in the
 * intent, or else the model fetches it and calls back sucessStoreInfo. The logo is picked through
 * the photo picker and uploaded through the model (getOssConfig, then sucessIMgs), the location
 * comes from AddressLocationActivity, and the business hours come from a wheel time picker.
 * Results return through onActivityResult by request code. On submit, checkData must pass, then
 * every field plus openStatus goes to the model. sucessEdit broadcasts an event and closes the
 * screen.
 */
package com.lanveria.merchant.mvvm.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.dorderix.component.util.ActivityUtil;
import com.dorderix.component.util.ToastUtil;
import com.github.gzuliyujiang.wheelpicker.TimePicker;
import com.github.gzuliyujiang.wheelpicker.contract.OnTimePickedListener;
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity;
import com.github.gzuliyujiang.wheelpicker.impl.UnitTimeFormatter;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.ImgData;
import com.lanveria.merchant.data.StoreData;
import com.lanveria.merchant.databinding.ActivityShopDetaileEditBinding;
import com.lanveria.merchant.mvvm.activity.model.ShopDetatileEditModel;
import com.lanveria.merchant.mvvm.activity.model.imple.ShopDetatileEditModelImple;
import com.lanveria.merchant.util.EventMessageData;
import com.lanveria.merchant.util.ImageHelper;
import com.lanveria.merchant.util.OnOffView;
import com.lanveria.merchant.util.StringUntil;
import com.lanveria.merchant.util.camer.EasyPhotosAcitity;

import java.util.ArrayList;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;

public class ShopDetatileEditActivity extends BaseActionbarActivity<ActivityShopDetaileEditBinding> implements ShopDetatileEditModelImple {
    /**
     * Created in onBaseReady and released in onDestroy; it reports back through the
     * ShopDetatileEditModelImple callbacks this activity implements.
     */
    public ShopDetatileEditModel mModel;

    /**
     * Status value bound into the layout and sent as the last submit argument; it starts at 2 and
     * is set to 1 or 2 by setInfo and by the switch callback.
     */
    private IntegerLiveData openStatus=new IntegerLiveData(2);
    public StoreData data;

    /**
     * Parsed from the store data, replaced by the location page result, and sent as strings on
     * submit; both stay 0.0 if neither source sets them.
     */
    private double lat, lng;

    /**
     * Current logo, built either from the existing logo URL or from a freshly picked photo; on
     * submit its getHttpUrl is sent, or an empty string while it is null.
     */
    public ImgData img;

    public String province_id, city_id, area_id, areaInfo;

    @Override
    public int getLayoutID() {
        return R.layout.activity_shop_detaile_edit;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        setTitle("");
        getBinding().toolbar.tvTitle.setText("编辑店铺信息");
        mModel = new ShopDetatileEditModel(this);
        // When the extra is absent, the form stays empty until the model's fetch returns through
        // sucessStoreInfo.
        data= (StoreData) getIntent().getSerializableExtra("data");
        getBinding().setOpenStatus(openStatus);
        if(data!=null) setInfo(data);
        else  mModel.getDetailInfo();
        // The switch maps off to status 1 and on to status 2; postValue applies the change on the
        // main thread.
        getBinding().onOffView.setCheckBoxCall(new OnOffView.CheckBoxCall() {
            @Override
            public void check(boolean isOpen) {
                if (!isOpen) {
                    openStatus.postValue(1);
                } else {
                    openStatus.postValue(2);
                }
            }
        });
    }

    /**
     * Only non-empty values overwrite a field, so a blank value leaves the text already shown.
     * Without a logo URL, a placeholder is shown and img keeps its previous value.
     */
    private void setInfo(StoreData data) {
        if (data != null) {
            if (!StringUntil.isEmpty(data.getStore_logo())) {
                img = new ImgData(data.getStore_logo());
                img.setNickName(StringUntil.getImgName(data.getStore_logo()));
                ImageHelper.loadRoundedImage(getBinding().logo, data.getStore_logo());
            } else {
                getBinding().logo.setImageResource(R.drawable.store_add_photo);
            }
            if (!StringUntil.isEmpty(data.getStore_name()))
                getBinding().storeName.setText(data.getStore_name());
            if (!StringUntil.isEmpty(data.getSlogan()))
                getBinding().slogan.setText(data.getSlogan());
            if (!StringUntil.isEmpty(data.getBusiness_start_hm()))
                getBinding().businessStartHm.setText(data.getBusiness_start_hm());
            if (!StringUntil.isEmpty(data.getBusiness_end_hm()))
                getBinding().businessEndHm.setText(data.getBusiness_end_hm());
            if (!StringUntil.isEmpty(data.getAddress()))
                getBinding().address.setText(data.getAddress());
            if (!StringUntil.isEmpty(data.getSug_address()))
                getBinding().areaInfo.setText(data.getSug_address());
            if (!StringUntil.isEmpty(data.getContact_phone()))
                getBinding().contactPhone.setText(data.getContact_phone());
            if (!StringUntil.isEmpty(data.getContact()))
                getBinding().contactUser.setText(data.getContact());
            if (!StringUntil.isEmpty(data.getWechat_id()))
                getBinding().wechatId.setText(data.getWechat_id());
            // Double.parseDouble throws NumberFormatException if the stored text is not numeric.
            if (!StringUntil.isEmpty(data.getLatitude())) lat = Double.parseDouble(data.getLatitude());
            if (!StringUntil.isEmpty(data.getLongitude())) lng = Double.parseDouble(data.getLongitude());
            // A store_state of 1 shows the switch on and sets the status to 1. Any other state
            // shows it off (2).
            if (data.getStore_state() == 1) {
                getBinding().onOffView.setDefOff(true);
                openStatus.postValue(1);
            } else {
                getBinding().onOffView.setDefOff(false);
                openStatus.postValue(2);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mModel != null) mModel.release();
    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().toolbar.commonToolbar;
    }

    // Execution of this method is advised by the AopTest aspect, which filters double clicks.
    @Override
    public void onClick(View v) {
        super.onClick(v);
        // The bundle carries options only for the logo picker.
        Bundle bundle = new Bundle();
        switch (v.getId()) {
            case R.id.rlLogo:
                // Asks the picker for album plus camera and free-style cropping; the result
                // returns to onActivityResult with request code 9090912.
                bundle.putBoolean("isPhotoAndCamer", true);
                bundle.putBoolean("isCrop", true);
                bundle.putBoolean("isFreeStyleCrop", true);
                ActivityUtil.navigateToForResult(EasyPhotosAcitity.class, 9090912, bundle);
                break;
            case R.id.selLocation:
                startAddressLocationPage();
                break;
            case R.id.rlStarTime:
                onTime(1);
                break;
            case R.id.rlEndTime:
                onTime(2);
                break;
            case R.id.tvNext:
                // checkData returns true when a required field is blank (after showing a toast),
                // so the request is sent only when it returns false.
                if (!checkData()) {
                    showLoading();
                    String logo = "";
                    if (img != null) {
                        logo = img.getHttpUrl();
                    }
                    // The full address is areaInfo and address joined with no separator, e.g.
                    // "Area" + "No. 5" gives "AreaNo. 5". Coordinates are sent longitude first,
                    // each turned into text by string concatenation, e.g. 120.5 becomes "120.5".
                    mModel.getCartGoodsList(
                            getContent(getBinding().storeName)
                            , logo,
                            getContent(getBinding().slogan),
                            getContent(getBinding().contactPhone),
                            province_id, city_id, area_id,
                            getContent(getBinding().areaInfo) + getContent(getBinding().address),
                            getContent(getBinding().address),
                            getContent(getBinding().areaInfo),
                            lng + "", lat + "",
                            getContent(getBinding().businessStartHm),
                            getContent(getBinding().businessEndHm),
                            getBinding().wechatId.getText().toString(),
                            getBinding().contactUser.getText().toString(),
                            openStatus.getValue());
                }
                break;
        }

    }


    /**
     * Passes the current coordinates (0.0 if unset) to the location page; its answer comes back
     * under request code 1.
     */
    private void startAddressLocationPage() {
        Bundle bundle = new Bundle();
        bundle.putDouble("lat", lat);
        bundle.putDouble("lng", lng);
        ActivityUtil.navigateToForResult(AddressLocationActivity.class, 1, bundle);
    }

    private void camerResult(ArrayList<Photo> photos) {
        for (Photo photo : photos) {
            String path = photo.path;
            if (path.startsWith("content://media/")) {
                path = StringUntil.uri2File(this, Uri.parse(path));
            }
            img = new ImgData(path, photo.name, UUID.randomUUID().toString(), photo.type);
            showLoading();
            mModel.getOssConfig(img);
        }
    }


    /**
     * Checks run in this order, so only the first blank field is reported. Slogan and WeChat id
     * are not checked and may be empty.
     */
    private boolean checkData() {
        if (getBaseEditext(getBinding().storeName)) {
            ToastUtil.showToast("请输入店铺名称");
            return true;
        }
        if (getBaseEditext(getBinding().businessStartHm)) {
            ToastUtil.showToast("请选择营运开始时间");
            return true;
        }
        if (getBaseEditext(getBinding().businessEndHm)) {
            ToastUtil.showToast("请选择营运结束时间");
            return true;
        }
        if (getBaseEditext(getBinding().areaInfo)) {
            ToastUtil.showToast("请选择定位");
            return true;
        }
        if (getBaseEditext(getBinding().contactUser)) {
            ToastUtil.showToast("请输入联系人");
            return true;
        }
        if (getBaseEditext(getBinding().contactPhone)) {
            ToastUtil.showToast("请输入联系电话");
            return true;
        }
        if (getBaseEditext(getBinding().address)) {
            ToastUtil.showToast("请输入店铺的详细地址");
            return true;
        }
        return false;
    }

    /**
     * type 1 writes the start-time field; any other value writes the end-time field.
     */
    public void onTime(int type) {
        TimePicker picker = new TimePicker(this);
        picker.getWheelLayout().setTimeMode(0);
        picker.getWheelLayout().setTimeFormatter(new UnitTimeFormatter());
        // The hour range is 0 to 23, so midnight is written as "00:mm".
        picker.getWheelLayout().setRange(TimeEntity.target(0, 0, 0), TimeEntity.target(23, 59, 59));
        picker.setOnTimePickedListener(new OnTimePickedListener() {
            @Override
            public void onTimePicked(int hour, int minute, int second) {
                // Zero-pads to two digits, e.g. hour 9 and minute 5 give "09:05"; seconds are
                // dropped.
                String hours, minutes;
                if (hour < 10) hours = "0" + hour;
                else hours = hour + "";
                if (minute < 10) minutes = "0" + minute;
                else minutes = minute + "";
                if (type == 1) getBinding().businessStartHm.setText(hours + ":" + minutes);
                else getBinding().businessEndHm.setText(hours + ":" + minutes);
            }
        });
        picker.show();
    }

    /**
     * EditText is a subclass of TextView, so both branches read the text the same way; any other
     * view yields "".
     */
    private String getContent(View v) {
        String info = "";
        if (v instanceof EditText) {
            info = ((EditText) v).getText().toString();
        } else if (v instanceof TextView) {
            info = ((TextView) v).getText().toString();
        }
        return info;
    }

    /**
     * True when the view's text is empty; a view that is not a TextView counts as filled.
     */
    private boolean getBaseEditext(View v) {
        boolean result = false;
        if (v instanceof EditText) {
            result = StringUntil.isEmpty(((EditText) v).getText().toString());
        } else if (v instanceof TextView) {
            result = StringUntil.isEmpty(((TextView) v).getText().toString());
        }
        return result;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 1 is the location page: missing coordinates default to 0.0, and the returned
        // address text goes into areaInfo.
        if (resultCode == RESULT_OK && data != null && requestCode == 1) {
            lat = data.getDoubleExtra("lat", 0.0d);
            lng = data.getDoubleExtra("lng", 0.0d);
            getBinding().areaInfo.setText(data.getStringExtra("address"));
        } else if (resultCode == RESULT_OK && data != null && requestCode == 9090912) {
            ArrayList<Photo> resultPhotos = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
            camerResult(resultPhotos);
        }
    }

    @Override
    public void sucessStoreInfo(StoreData data) {
        setInfo(data);
    }

    @Override
    public void errorMsg(String msg) {
        hideLoading();
        ToastUtil.showToast(msg);
    }

    @Override
    public void errorFriendlyMsg(String msg) {

    }

    /**
     * Posts EventMessageData(11) so subscribers can react to the edit, then hides loading and
     * closes the screen.
     */
    @Override
    public void sucessEdit() {
        ToastUtil.showToast("编辑成功！");
        EventBus.getDefault().post(new EventMessageData(11));
        hideLoading();
        finish();
    }

    /**
     * After the upload finishes, the uploaded URL is loaded into the logo view; the load is posted
     * back to the UI thread from a new background thread.
     */
    @Override
    public void sucessIMgs(ImgData data) {
        hideLoading();
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println(Thread.currentThread().getId());
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ImageHelper.loadStoreImage(getBinding().logo, data.getHttpUrl());
                    }
                });
            }
        }).start();

    }

    /**
     * Keeps at most two digits after the first dot: for "3.145", index 1 gives 5-1-1=3 decimals,
     * so the character at 4 is deleted, leaving "3.14". Text without a dot is left unchanged.
     */
    private TextWatcher textWatcher = new TextWatcher() {

        @Override
        public void onTextChanged(CharSequence s, int start, int before,
                                  int count) {

        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count,
                                      int after) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            String mText = s.toString().trim();
            int index = mText.indexOf(".");
            if (index < 0) {
                return;
            }
            if (mText.length() - index - 1 > 2) {
                s.delete(index + 3, index + 4);
            }
        }

    };
}
