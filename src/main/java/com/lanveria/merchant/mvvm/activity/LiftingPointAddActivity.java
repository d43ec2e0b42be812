/*
 * Screen that creates a new station, or edits or deletes an existing one, and picks its mode by
 * whether a serializable "data" extra arrived. onBaseReady builds the model and fills the form.
 * Clicks then go to a time picker, the location screen or the model. The model reports back
 * through onSucessAdd, onSucessDel or onErrorMsg. The coordinates live in lat and lng, which are
 * filled from the passed item or from the location screen's result and sent as strings on save;
 * each success posts event 27 on the default EventBus and closes the screen.
 */
package com.lanveria.merchant.mvvm.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.dorderix.component.util.ActivityUtil;
import com.dorderix.component.util.ToastUtil;
import com.github.gzuliyujiang.wheelpicker.TimePicker;
import com.github.gzuliyujiang.wheelpicker.contract.OnTimePickedListener;
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity;
import com.github.gzuliyujiang.wheelpicker.impl.UnitTimeFormatter;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.LiftingPointItem;
import com.lanveria.merchant.databinding.ActivityLiftingPointAddBinding;
import com.lanveria.merchant.mvvm.activity.model.LiftingPointAddModel;
import com.lanveria.merchant.mvvm.activity.model.imple.LiftingPointAddModelImple;
import com.lanveria.merchant.util.EventMessageData;
import com.lanveria.merchant.util.StringUntil;
import com.lanveria.merchant.util.UiUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * Acts as its own model callback: LiftingPointAddModel is constructed with this and calls back
 * through the LiftingPointAddModelImple methods below.
 */
public class LiftingPointAddActivity extends BaseActionbarActivity<ActivityLiftingPointAddBinding> implements LiftingPointAddModelImple {

    LiftingPointAddModel model;
    /**
     * Item being edited, where null means add mode; setData, onClick and onSucessAdd all branch on
     * it.
     */
    public LiftingPointItem data;
    /**
     * Both stay 0.0 until set, so a new point saved without visiting the location screen sends
     * "0.0" for each.
     */
    private double lat, lng;

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        setTitle("");
        getBinding().toolbar.tvTitle.setText("新增自提点");
        model = new LiftingPointAddModel(this);
        // A missing extra gives null and leaves the screen in add mode; in edit mode the delete
        // button shows and the location icon is hidden.
        data = (LiftingPointItem) getIntent().getSerializableExtra("data");
        if (data != null) {
            getBinding().toolbar.tvTitle.setText("编辑自提点");
            getBinding().del.setVisibility(View.VISIBLE);
            getBinding().ivLocation.setVisibility(View.INVISIBLE);
        } else {
            getBinding().del.setVisibility(View.GONE);
            getBinding().ivLocation.setVisibility(View.VISIBLE);
        }
        setData();
    }


    /**
     * In edit mode copies the item's fields into the form, showing null fields as empty, and greys
     * out and disables the area row and the detail address so only the name and times can change;
     * add mode leaves both editable in the normal text colour.
     */
    private void setData() {
        if (data != null) {
            getBinding().stationName.setText(data.station_name == null ? "" : data.station_name);
            getBinding().tvSugAddress.setText(data.area_info == null ? "" : data.area_info);
            getBinding().tvAddressDetail.setText(data.address == null ? "" : data.address);
            getBinding().tvStarTime.setText(data.start_time == null ? "" : data.start_time);
            getBinding().tvEndTime.setText(data.end_time == null ? "" : data.end_time);
            // An empty latitude or longitude leaves that coordinate at its current value, 0.0 on
            // first load.
            if (!StringUntil.isEmpty(data.latitude)) {
                lat = Double.parseDouble(data.latitude);
            }
            if (!StringUntil.isEmpty(data.longitude)) {
                lng = Double.parseDouble(data.longitude);
            }
            getBinding().tvAddressDetail.setTextColor(getResources().getColor(R.color.colorHint));
            getBinding().tvAddressDetail.setFocusable(false);
            getBinding().tvAddressDetail.setFocusableInTouchMode(false);
            getBinding().tvAddressDetail.setEnabled(false);
            getBinding().tvSugAddress.setTextColor(getResources().getColor(R.color.colorHint));
            getBinding().llArea.setEnabled(false);
        } else {
            getBinding().tvAddressDetail.setTextColor(getResources().getColor(R.color.color_2a2d37));
            getBinding().tvAddressDetail.setFocusable(true);
            getBinding().tvAddressDetail.setFocusableInTouchMode(true);
            getBinding().tvAddressDetail.setEnabled(true);
            getBinding().tvSugAddress.setTextColor(getResources().getColor(R.color.color_2a2d37));
            getBinding().llArea.setEnabled(true);
        }
    }

    @Override
    public void onClick(View v) {


        int id = v.getId();
        // Delete asks for confirmation first; only the confirm listener shows loading and calls
        // the model, while the other listener does nothing.
        if (id == R.id.del) {
            UiUtil.showConfirmDialog(LiftingPointAddActivity.this, "", "确定删除吗？", "我在想想", "确定删除",
                    getResources().getColor(R.color.color_2a2d37), getResources().getColor(R.color.color_2a2d37), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            showLoading();
                            if (data != null) {
                                model.del(data.station_id);
                            }
                        }
                    }, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                        }
                    }, true, getResources().getColor(R.color.color_bule), 0);
        } else if (id == R.id.rlStarTime) {
            onTime(1);
        } else if (id == R.id.rlEndTime) {
            onTime(2);
        } else if (id == R.id.tv_save) {
            showLoading();
            // An edit item without a station_id falls through to addSave, so it is saved as a new
            // point rather than updated.
            if (data != null && !StringUntil.isEmpty(data.station_id)) {
                // Coordinates are sent as text by string concatenation, so an unset 0.0 becomes
                // "0.0".
                model.updateSave(data.station_id, getBinding().stationName.getText().toString(), getBinding().tvSugAddress.getText().toString(), getBinding().tvAddressDetail.getText().toString(), lng + "", lat + "", getBinding().tvStarTime.getText().toString(), getBinding().tvEndTime.getText().toString(), "0");
            } else {
                model.addSave(getBinding().stationName.getText().toString(), getBinding().tvSugAddress.getText().toString(), getBinding().tvAddressDetail.getText().toString(), lng + "", lat + "", getBinding().tvStarTime.getText().toString(), getBinding().tvEndTime.getText().toString(), "0");
            }

        } else if (id == R.id.ll_area) {
            startAddressLocationPage();
        }
    }


    /**
     * Passes the current coordinates so the location screen can start from them; request code 1 is
     * not checked when the result comes back.
     */
    private void startAddressLocationPage() {
        Bundle bundle = new Bundle();    //创建Bundle对象
        bundle.putDouble("lat", lat);
        bundle.putDouble("lng", lng);
        ActivityUtil.navigateToForResult(AddressLocationActivity.class, 1, bundle);
    }


    /**
     * A type of 1 writes the start time field and any other value writes the end time field.
     */
    public void onTime(int type) {
        TimePicker picker = new TimePicker(this);
        picker.getWheelLayout().setTimeMode(0);
        picker.getWheelLayout().setTimeFormatter(new UnitTimeFormatter());
        // Hours range from 0 to 23, so midnight is written as "00:mm:00".
        picker.getWheelLayout().setRange(TimeEntity.target(0, 0, 0), TimeEntity.target(23, 59, 59));
        picker.setOnTimePickedListener(new OnTimePickedListener() {
            @Override
            public void onTimePicked(int hour, int minute, int second) {
                String hour_str = "";
                String minute_str = "";
                // Pads hour and minute to two digits and always writes "00" for seconds, so a pick
                // of 7:05:42 shows as "07:05:00".
                if (hour < 10) {
                    hour_str = "0" + hour;

                } else {
                    hour_str = hour + "";
                }

                if (minute < 10) {
                    minute_str = "0" + minute;

                } else {
                    minute_str = minute + "";
                }


                if (type == 1) {
                    getBinding().tvStarTime.setText(hour_str + ":" + minute_str + ":" + "00");
                } else {
                    getBinding().tvEndTime.setText(hour_str + ":" + minute_str + ":" + "00");
                }

            }
        });
        picker.show();
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_lifting_point_add;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                lat = data.getDoubleExtra("lat", 0.0d);
                lng = data.getDoubleExtra("lng", 0.0d);
                getBinding().tvSugAddress.setText(data.getStringExtra("sug_address"));
            }
        }
    }

    @Override
    public void onErrorMsg(String msg) {
        hideLoading();
        ToastUtil.showToast(msg);
    }

    @Override
    public void onErrorMsg() {
        hideLoading();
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
     * Shared by addSave and updateSave, so the data field, not the call made, decides which
     * success toast is shown.
     */
    @Override
    public void onSucessAdd() {
        hideLoading();
        // The same event code 27 is posted on both save and delete success before the screen
        // closes.
        EventBus.getDefault().post(new EventMessageData(27));
        if (data != null) {
            ToastUtil.showToast("编辑成功！");
        } else {
            ToastUtil.showToast("添加成功！");
        }
        finish();
    }

    @Override
    public void onSucessDel() {
        hideLoading();
        EventBus.getDefault().post(new EventMessageData(27));
        ToastUtil.showToast("删除成功！");
        finish();
    }


    /**
     * Releases the model after the base teardown; the null check covers a destroy that happens
     * before onBaseReady created it.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (model != null) {
            model.release();
        }
    }
}
