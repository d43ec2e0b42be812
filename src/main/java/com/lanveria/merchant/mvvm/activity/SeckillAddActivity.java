/*
 * Drives a form for creating or editing a flash-sale activity: name, description, a 16:9 banner,
 * start and end times, two on/off switches and a product list. The intent extras pick the mode. A
 * store_activity_id loads an existing store activity, an activity_type loads an activity template,
 * and with neither the form starts empty. Requests go through SeckillAddActivityModel, which
 * answers through the sucess/error callbacks. A detail load first calls sucessSeckillDetail, then
 * the product list, and the form is filled in sucessImgs. The banner is picked, uploaded and
 * reported back through sucessIMgs before the form can be submitted. Submitting validates with
 * checkData, serialises the products to JSON with Gson, and on success posts an event and closes.
 */
package com.lanveria.merchant.mvvm.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LifecycleOwner;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.dorderix.component.app.widget.friendly.IFriendlyView;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.define.RequestStatus;
import com.dorderix.component.handler.interfaces.Refreshable;
import com.dorderix.component.util.ActivityUtil;
import com.dorderix.component.util.ToastUtil;
import com.github.gzuliyujiang.wheelpicker.DatimePicker;
import com.github.gzuliyujiang.wheelpicker.contract.OnDatimePickedListener;
import com.github.gzuliyujiang.wheelpicker.entity.DatimeEntity;
import com.github.gzuliyujiang.wheelpicker.widget.DatimeWheelLayout;
import com.google.gson.Gson;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.ImgData;
import com.lanveria.merchant.data.IntAddImgData;
import com.lanveria.merchant.data.ProductsData;
import com.lanveria.merchant.data.SeckillAddImgData;
import com.lanveria.merchant.data.SeckillData;
import com.lanveria.merchant.data.SeckillImgData;
import com.lanveria.merchant.data.StoreProductData;
import com.lanveria.merchant.data.req.SeckillReq;
import com.lanveria.merchant.databinding.ActivityAddSeckillBinding;
import com.lanveria.merchant.mvvm.activity.model.SeckillAddActivityModel;
import com.lanveria.merchant.mvvm.activity.model.imple.SeckillAddActivityModelImple;
import com.lanveria.merchant.util.DateUtils;
import com.lanveria.merchant.util.DensityUtils;
import com.lanveria.merchant.util.EventMessageData;
import com.lanveria.merchant.util.ImageHelper;
import com.lanveria.merchant.util.OnOffView;
import com.lanveria.merchant.util.StringUntil;
import com.lanveria.merchant.util.camer.EasyPhotosAcitity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SeckillAddActivity extends BaseActionbarActivity<ActivityAddSeckillBinding> implements SeckillAddActivityModelImple, Refreshable, OnOffView.CheckBoxCall {
    /**
     * Created in onBaseReady before any request is made, and released in onDestroy.
     */
    private SeckillAddActivityModel mModel;
    public StoreProductData data;
    /**
     * Banner image. It is set either from a fresh upload or from the loaded detail's banner, and
     * checkData needs its http URL to be non-empty.
     */
    public ImgData img;
    private String activity_id;
    private String activity_type;
    private String store_activity_id;
    private int type;
    public FriendlyViewData friendlyViewData = new FriendlyViewData();
    /**
     * Product tiles shown by addImgs. Index 0 is always an add tile with addType 1, and real
     * products follow it, so the product count is size() - 1.
     */
    public List<SeckillAddImgData> datas = new ArrayList<>();
    /**
     * Products as they came from the server when editing. They are passed to addImgs along with
     * datas.
     */
    public List<SeckillAddImgData> httpDatas = new ArrayList<>();
    private String product_data;
    /**
     * Holds the detail from sucessSeckillDetail until the product list arrives, because sucessImgs
     * reads every form value from it.
     */
    private SeckillData seckillData; //秒杀活动详情
    /**
     * Sent unchanged as the activity type on every submit.
     */
    private String seckillType = "1";

    /**
     * Zero means "not picked", which checkData rejects. They are filled either by the date picker
     * or by parsing the loaded detail's time strings.
     */
    private long star_time, end_time; //开始时间、结束时间
    private RequestStatus mRequestStatus = new RequestStatus();
    /**
     * Activity status sent on submit. check() sets "1" when the switch is off-checked and "2"
     * otherwise, and the loaded detail can overwrite it.
     */
    private String onOffViewStatus = "1";
    private int on_off_is_auto_show = 1;

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        // Registration is needed so Event() receives product selections. onDestroy undoes it.
        EventBus.getDefault().register(this);
        mModel = new SeckillAddActivityModel(this);
        getBinding().toolbar.barView.setVisibility(View.GONE);
        setTitle("");
        initFriendly();
        initKEY();
        getBinding().toolbar.tvTitle.setText("新增秒杀");

        // An edit of an existing store activity takes priority over a template, even if both
        // extras are present.
        if (!StringUntil.isEmpty(getIntent().getStringExtra("store_activity_id"))) {
            store_activity_id = getIntent().getStringExtra("store_activity_id");
            activity_id = getIntent().getStringExtra("activity_id");
            showFriendlyLoading();
            mModel.getDetaile(store_activity_id);
        } else if (!StringUntil.isEmpty(getIntent().getStringExtra("activity_type"))) {
            activity_type = getIntent().getStringExtra("activity_type");
            activity_id = getIntent().getStringExtra("activity_id");
            showFriendlyLoading();
            mModel.getDetaileActivity(activity_id, activity_type);
        } else {
            // A new activity starts with only the add tile, so the count shows zero products.
            initAddimg();
            getBinding().tvShowNu.setText("共0件");
            getBinding().imgPrice.setText("参与秒杀");
        }

        getBinding().onOffView.setDefOff(true);
        getBinding().onOffView.setCheckBoxCall(this);

        getBinding().isAutoShow.setDefOff(true);
        getBinding().isAutoShow.setCheckBoxCall(new OnOffView.CheckBoxCall() {
            @Override
            public void check(boolean b) {
                if (!b) {
                    // Switched on sends 1 and off sends 2 as is_auto_show.
                    on_off_is_auto_show = 1;
                } else {
                    on_off_is_auto_show = 2;
                }
            }
        });
    }

    private void initFriendly() {
        getBinding().friendlyView.setViewData(friendlyViewData);
        // The friendly view's init, empty and error layouts route their clicks to onClick, which
        // calls refresh().
        getBinding().friendlyView.setOnClickListener(this::onClick);
        getBinding().friendlyView.FriendlyLayout(new IFriendlyView() {
            @Override
            public void refresh() {
                SeckillAddActivity.this.refresh();
            }

            @Override
            public LifecycleOwner getLifecycleOwner() {
                return SeckillAddActivity.this;
            }

            @Override
            public int emptyView() {
                return R.layout.friendly_empty_view;
            }

            @Override
            public int errorView() {
                return R.layout.friendly_error_view;
            }

            @Override
            public int initView() {
                return R.layout.friendly_init_view;
            }
        });
    }

    /**
     * Shrinks ll1 while the soft keyboard is up so the bottom bar does not cover the inputs, and
     * restores it when the keyboard goes away.
     */
    @SuppressLint("NewApi")
    private void initKEY() {
        //防止键盘遮挡EditText
        getBinding().rootView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v,
                                       int left, int top, int right, int bottom,
                                       int oldLeft, int oldTop, int oldRight, int oldBottom) {
                //布局底部的变化量
                int h = bottom - oldBottom;
                //软键盘弹出的时候这个H一定小于0
                if (h < -1) {
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            0);
                    getBinding().ll1.setLayoutParams(params);
                } else if (h > 1) {
                    //这里要把弹起键盘是的高度还原
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            DensityUtils.dp2px(SeckillAddActivity.this, 73));
                    getBinding().ll1.setLayoutParams(params);
                }

            }
        });
    }

    private void initAddimg() {
        SeckillAddImgData data = new SeckillAddImgData();
        data.setAddType(1);
        datas.add(data);
        // addImgs gets the shared lists, so changes it makes to datas are the ones submitted
        // later.
        getBinding().addImgs.setViews(datas, httpDatas, store_activity_id);
    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().toolbar.commonToolbar;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_add_seckill;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        Bundle bundle = new Bundle();
        switch (v.getId()) {
            case R.id.initView:
            case R.id.emptyView:
            case R.id.errorView:
                refresh();
                break;
            case R.id.ivHeadBg:
                // Tapping the banner opens the picker only while no image is shown. Once llCamer
                // is visible, replacing the image goes through llCamer.
                if (getBinding().llCamer.getVisibility() == View.GONE) {
                    bundle.putBoolean("isPhotoAndCamer", true);
                    bundle.putBoolean("isCrop", true);
                    bundle.putBoolean("isFreeStyleCrop", false);
                    bundle.putFloatArray("aspectRatio", new float[]{16, 9});
                    // Cropping is fixed at 16:9. Request code 9090912 must match the check in
                    // onActivityResult.
                    ActivityUtil.navigateToForResult(EasyPhotosAcitity.class, 9090912, bundle);
                }
                break;
            case R.id.llCamer:
                bundle.putBoolean("isPhotoAndCamer", true);
                bundle.putBoolean("isCrop", true);
                bundle.putBoolean("isFreeStyleCrop", false);
                bundle.putFloatArray("aspectRatio", new float[]{16, 9});
                ActivityUtil.navigateToForResult(EasyPhotosAcitity.class, 9090912, bundle);
                break;
            case R.id.end_time:
                onYearMonthDayTime(v, 2);
                break;
            case R.id.star_time:
                onYearMonthDayTime(v, 1);
                break;
            case R.id.tvNext:
                // checkData returns true on an invalid form, so this runs only when every check
                // passes.
                if (!checkData()) {
                    showLoading();
                    List<SeckillReq> objects = new ArrayList<>();
                    for (SeckillAddImgData data : datas) {
                        // Skips the add tile, so only real products are sent.
                        if (data.getAddType() != 1) {
                            SeckillReq req = new SeckillReq();
                            // Without a SKU, the price and the product and SKU ids stay unset on
                            // the request.
                            if (data.getData().getProduct_sku() != null) {
                                req.setProduct_price(data.getData().getProduct_sku().getPrice());
                                req.setProduct_id(data.getData().getProduct_sku().getStore_spu_id());
                                req.setProduct_sku_id(data.getData().getProduct_sku().getStore_sku_id());
                            }
                            req.setActivity_price(data.getData().getActivity_price());
                            req.setBuy_limit(data.getData().getBuy_limit());
                            req.setLimit_stock(data.getData().getLimit_stock());
                            if (!StringUntil.isEmpty(data.getData().getProduct_type())) {
                                req.setProduct_type(data.getData().getProduct_type());
                            } else {
                                // Products with no type are sent as type "1".
                                req.setProduct_type("1");
                            }
                            req.setPlatform_id(data.getData().getPlatform_id());
                            objects.add(req);
                        }

                    }
                    // The product list travels as a JSON array string inside the addActivity
                    // request.
                    product_data = new Gson().toJson(objects);
                    mModel.addActivity(store_activity_id, activity_id,
                            getBinding().etName.getText().toString(),
                            img.getHttpUrl(),
                            getBinding().etContent.getText().toString(),
                            seckillType, "" + onOffViewStatus,
                            star_time + "", end_time + "", getBinding().seckillNu.getText().toString(), product_data, on_off_is_auto_show);
                }
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // A cancelled picker leaves the current image in place.
        if (RESULT_OK == resultCode) {
            if (requestCode == 9090912) {
                // Reads the photo list that the picker puts under keyOfEasyPhotosResult.
                camerResult(intent.getParcelableArrayListExtra("keyOfEasyPhotosResult"));
            }
        }
    }

    /**
     * Each returned photo starts its own upload. If several come back, img ends up as the last one
     * created, and the upload callback overwrites it again.
     */
    private void camerResult(ArrayList<Photo> resultPhotos) {
        for (Photo photo : resultPhotos) {
            String path = photo.path;
            if (path.startsWith("content://media/")) {
                path = StringUntil.uri2File(SeckillAddActivity.this, Uri.parse(path));
            }
            // The random UUID gives each upload a distinct key.
            img = new ImgData(path, photo.name, UUID.randomUUID().toString(), photo.type);
            showLoading();
            mModel.getOssConfig(img);
        }
    }

    public void onYearMonthDayTime(View view, int type) {
        DatimePicker picker = new DatimePicker(this);
        DatimeWheelLayout wheelLayout = picker.getWheelLayout();
        picker.setOnDatimePickedListener(new OnDatimePickedListener() {
            @Override
            public void onDatimePicked(int year, int month, int day, int hour, int minute, int second) {
                String day1 = "";
                String hour1 = "";
                String minute1 = "";
                // Day, hour and minute are zero-padded for display only. For example, day 5, hour
                // 9 and minute 0 show as "05 09:00". The month is never padded.
                if (day < 10) {
                    day1 = "0" + day;
                } else {
                    day1 = "" + day;
                }
                if (hour < 10) {
                    hour1 = "0" + hour;
                } else {
                    hour1 = "" + hour;
                }
                if (minute < 10) {
                    minute1 = "0" + minute;
                } else {
                    minute1 = "" + minute;
                }
                if (type == 1) {
                    try {
                        // Parses the unpadded string. If it fails, star_time keeps its earlier
                        // value, 0 if nothing was picked, so checkData still catches a missing
                        // time.
                        star_time = DateUtils.getStringToDate(year + "-" + month + "-" + day + " " + hour + ":" + minute);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    getBinding().starTime.setText(year + "-" + month + "-" + day1 + " " + hour1 + ":" + minute1);
                    getBinding().starTime.setTextColor(getResources().getColor(R.color.base_text_back));
                } else {
                    try {
                        // Same rule as for the start time: on a parse failure end_time is left as
                        // it was.
                        end_time = DateUtils.getStringToDate(year + "-" + month + "-" + day + " " + hour + ":" + minute);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    getBinding().endTime.setText(year + "-" + month + "-" + day1 + " " + hour1 + ":" + minute1);
                    getBinding().endTime.setTextColor(getResources().getColor(R.color.base_text_back));
                }
            }
        });
        // Date and time modes are passed as 0 to the wheel library. Selection runs from now up to
        // ten years ahead, so past times cannot be picked.
        wheelLayout.setDateMode(0);
        wheelLayout.setTimeMode(0);
        wheelLayout.setRange(DatimeEntity.now(), DatimeEntity.yearOnFuture(10));
        wheelLayout.setDateLabel("年", "月", "日");
        wheelLayout.setTimeLabel("时", "分", "秒");
        picker.show();
    }

    /**
     * Returns true when the form is invalid, so callers proceed only on false. Start and end times
     * must both be picked and the end must be after the start.
     */
    public boolean checkData() {
        if (StringUntil.isEmpty(getBinding().etName.getText().toString())) {
            ToastUtil.showToast("请输入活动名称");
            return true;
        }
        if (StringUntil.isEmpty(getBinding().etContent.getText().toString())) {
            ToastUtil.showToast("请输入活动说明");
            return true;
        }
        // Because the add tile always sits at index 0, fewer than two entries means no product has
        // been added.
        if (datas.size() < 2) {
            ToastUtil.showToast("请添加商品");
            return true;
        }
        if (img == null || StringUntil.isEmpty(img.getHttpUrl())) {
            ToastUtil.showToast("请添加活动照片");
            return true;
        }
        if (star_time == 0) {
            ToastUtil.showToast("请选择开始时间");
            return true;
        }
        if (end_time == 0) {
            ToastUtil.showToast("请选择结束时间");
            return true;
        }
        // Checked last, after both times are known to be non-zero. An equal start and end time is
        // also rejected.
        if (end_time <= star_time) {
            ToastUtil.showToast("结束时间需晚于开始时间");
            return true;
        }
        return false;
    }

    private void showFriendlyLoading() {
        // Each status call replaces mRequestStatus with a new state object and pushes it to the
        // friendly view.
        mRequestStatus = mRequestStatus.refresh();
        getBinding().friendlyView.submitStatus(mRequestStatus);
    }

    private void showFriendlyError(String message) {
        // The message is posted both before and after the error status is submitted.
        friendlyViewData.getMessage().postValue(message);
        mRequestStatus = mRequestStatus.error(message);
        getBinding().friendlyView.submitStatus(mRequestStatus);
        friendlyViewData.getMessage().postValue(message);
    }

    private void hideFriendlyLoading() {
        mRequestStatus = mRequestStatus.end();
        getBinding().friendlyView.submitStatus(mRequestStatus);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(EventMessageData event) {
        // What 3 carries a new product selection, which replaces the whole list. The add tile is
        // put back at index 0 before the selected products are appended.
        if (event.getWhat() == 3) {
            IntAddImgData data = (IntAddImgData) event.getBundle().getSerializable("data");
            datas.clear();
            SeckillAddImgData data1 = new SeckillAddImgData();
            data1.setAddType(1);
            datas.add(data1);
            // Read from a Serializable IntAddImgData stored under "data" in the event bundle.
            datas.addAll(data.getDatas());
            getBinding().addImgs.setViews(datas, httpDatas, store_activity_id);
            getBinding().tvShowNu.setText("共" + (datas.size() - 1) + "件");
            getBinding().imgPrice.setText("参与秒杀");
        }
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        if (mModel != null) {
            // The null check covers a destroy that happens before onBaseReady created the model.
            mModel.release();
        }
        super.onDestroy();
    }

    @Override
    public void sucessIMgs(ImgData data) {
        // Storing the uploaded image here is what lets checkData pass its banner check.
        img = data;
        hideLoading();
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println(Thread.currentThread().getId());
                // The banner preview and llCamer are updated on the main thread.
                runOnUiThread(new Runnable() {//通知主线程进UI。
                    @Override
                    public void run() {
                        ImageHelper.loadRoundedProductImage(getBinding().ivHeadBg, data.getHttpUrl());
                        getBinding().llCamer.setVisibility(View.VISIBLE);
                    }
                });
            }
        }).start();

    }

    @Override
    public void sucessSeckillDetail(SeckillData data) {
        // The server's activity_id replaces the one from the intent and is the id sent on submit.
        activity_id = data.getActivity_id();
        seckillData = data;
        // Template mode loads products by activity_id, while editing a store activity loads them
        // by store_activity_id.
        if (!StringUntil.isEmpty(activity_type)) {
            mModel.getImgsActivity(activity_id);
        } else {
            mModel.getImgs(store_activity_id);
        }
    }

    @Override
    public void sucessImgs(ProductsData data) {
        // Last step of a detail load. The friendly loading state ends here, whether or not there
        // are products.
        hideFriendlyLoading();
        if (!StringUntil.isEmpty(seckillData.getTitle())) {
            getBinding().etName.setText(seckillData.getTitle());
        }
        if (!StringUntil.isEmpty(seckillData.getExplain())) {
            getBinding().etContent.setText(seckillData.getExplain());
        }
        if (!StringUntil.isEmpty(seckillData.getBanner())) {
            // A loaded banner only has its remote URL, which is enough for checkData and for
            // submitting without a re-upload.
            img = new ImgData(seckillData.getBanner());
            img.setNickName(StringUntil.getImgName(seckillData.getBanner()));
            ImageHelper.loadRoundedImage(getBinding().ivHeadBg, seckillData.getBanner());
            getBinding().llCamer.setVisibility(View.VISIBLE);
        } else {
            getBinding().llCamer.setVisibility(View.GONE);
        }

        if (!StringUntil.isEmpty(seckillData.getStart_time())) {
            // Time strings from the server are parsed to long and sent back in that form. A
            // non-empty value that is not numeric throws NumberFormatException.
            star_time = Long.parseLong(seckillData.getStart_time());
            getBinding().starTime.setTextColor(getResources().getColor(R.color.base_text_back));
            getBinding().starTime.setText(DateUtils.getDateToString(Long.parseLong(seckillData.getStart_time())));
        }
        if (!StringUntil.isEmpty(seckillData.getEnd_time())) {
            end_time = Long.parseLong(seckillData.getEnd_time());
            getBinding().endTime.setTextColor(getResources().getColor(R.color.base_text_back));
            getBinding().endTime.setText(DateUtils.getDateToString(Long.parseLong(seckillData.getEnd_time())));
        }

        if (!StringUntil.isEmpty(seckillData.getStatus())) {
            onOffViewStatus = seckillData.getStatus();
            // Status 1 shows the switch on, matching check(), which maps on to "1" and off to
            // "2".
            if (Integer.parseInt(seckillData.getStatus()) == 1) {
                getBinding().onOffView.setDefOff(true);
            } else {
                getBinding().onOffView.setDefOff(false);
            }
        }

        // Auto-show values other than 1 show the switch as off.
        on_off_is_auto_show = seckillData.getIs_auto_show();
        if (on_off_is_auto_show == 1) {
            getBinding().isAutoShow.setDefOff(true);
        } else {
            getBinding().isAutoShow.setDefOff(false);
        }

        // httpDatas is rebuilt from the server list. Each product gets separate SeckillAddImgData
        // instances in httpDatas and in datas.
        httpDatas.clear();
        // A missing list falls back to the empty-form setup, which adds a single add tile.
        if (data == null || data.getList() == null) {
            initAddimg();
        } else {
            SeckillAddImgData data1 = new SeckillAddImgData();
            data1.setAddType(1);
            datas.add(data1);
            for (SeckillImgData imgsData : data.getList()) {
                String product_sku_image = "";
                // A product without a SKU gets an empty image string.
                if (imgsData.getProduct_sku() != null) {
                    product_sku_image = imgsData.getProduct_sku().getProduct_sku_image();
                }
                httpDatas.add(new SeckillAddImgData(product_sku_image, imgsData));
                datas.add(new SeckillAddImgData(product_sku_image, imgsData));
            }
            // Subtracting 1 leaves out the add tile. For example, three products give datas.size()
            // == 4 and a label showing 3.
            getBinding().tvShowNu.setText("共" + (datas.size() - 1) + "件");
            getBinding().addImgs.setViews(datas, httpDatas, store_activity_id);
        }
    }

    @Override
    public void sucessUploadImgs(String url) {
        // Shows the uploaded image and the llCamer control, so further banner changes go through
        // llCamer.
        ImageHelper.loadRoundedImage(getBinding().ivHeadBg, url);
        getBinding().llCamer.setVisibility(View.VISIBLE);
    }

    @Override
    public void errorMsg(String msg) {
        // For errors shown as a toast, including failures on submit or upload, the form stays as
        // it is.
        hideLoading();
        showToast(msg);
    }

    @Override
    public void errorFriendlyMsg(String msg) {
        // Errors in the detail load are shown in the friendly view instead, with a retry that runs
        // refresh().
        showFriendlyError(msg);
    }

    @Override
    public void sucessAddActivity() {
        hideLoading();
        // Event code 5 is posted before finish() so subscribers can react to the saved activity.
        EventBus.getDefault().post(new EventMessageData(5));
        ToastUtil.showToast("编辑成功！");
        finish();
    }

    /**
     * Retries the detail load, choosing the template or store path the same way onBaseReady does.
     * It relies on activity_id or store_activity_id already being set from the intent.
     */
    @Override
    public void refresh() {
        showFriendlyLoading();
        if (!StringUntil.isEmpty(activity_type)) {
            mModel.getDetaileActivity(activity_id, activity_type);
        } else {
            mModel.getDetaile(store_activity_id);
        }
    }

    @Override
    public void check(boolean check) {
        if (!check) {
            onOffViewStatus = "1";
        } else {
            onOffViewStatus = "2";
        }
    }
}
