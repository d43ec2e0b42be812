/*
 * Lets a merchant create or edit a topic promotion: name, description, activity image, carousel
 * image, start and end time, two switches and a product list, all sent to AddTopicsModel in one
 * addActivity call. onBaseReady picks one of three modes from intent extras: store_activity_id
 * loads getDetail, activity_type loads getDetaileActivity, and neither starts empty. Detail loads
 * answer in sucessGroupDetail, which stores seckillData and requests the products; sucessImgs then
 * fills the form. Pictures go through EasyPhotosAcitity and getOssConfig, and camerType decides
 * which slot sucessIMgs fills. The shared datas list keeps an add placeholder (addType 1) beside
 * the real products.
 */
package com.lanveria.merchant.mvvm.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;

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
import com.lanveria.merchant.data.req.SeckillReq;
import com.lanveria.merchant.databinding.ActivityAddTopicsBinding;
import com.lanveria.merchant.mvvm.activity.adapter.AddTopocsAapter;
import com.lanveria.merchant.mvvm.activity.model.AddTopicsModel;
import com.lanveria.merchant.mvvm.activity.model.imple.AddTopicsModelImple;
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

/**
 * 新增/编辑专题
 */
public class AddTopicsActivity extends BaseActionbarActivity<ActivityAddTopicsBinding> implements Refreshable, AddTopicsModelImple {
    /**
     * Created in onBaseReady and released in onDestroy; the requests in this class go through it
     * and answer through the AddTopicsModelImple callbacks below.
     */
    private AddTopicsModel mModel;
    /**
     * Start and end times as longs, from DateUtils.getStringToDate or parsed from the server
     * strings; 0, the field default, is what checkData treats as not picked.
     */
    private long star_time;
    private long end_time;
    /**
     * Detail returned to sucessGroupDetail; sucessImgs reads it, so it must be set before the
     * product list arrives.
     */
    private SeckillData seckillData;
    /**
     * Set only in the store_activity_id mode and null otherwise; it is passed as is to the adapter
     * and to addActivity.
     */
    private String store_activity_id;
    /**
     * Read from the intent in the activity_type mode, then overwritten by sucessGroupDetail in
     * both load modes.
     */
    private String activity_id;
    private String activity_type;
    private String type;
    private String onOffViewStatus = "1";//1不开启 2开启
    /**
     * Sent to addActivity as is; nothing in this class assigns it after initialization.
     */
    private String onrobotOffViewStatus = "0";
    /**
     * 1 while the isAutoShow switch is unchecked and 2 while it is checked; on edit it takes the
     * server's is_auto_show.
     */
    private int on_off_is_auto_show=1;
    /**
     * Rows shown by the adapter: real products plus one entry with addType 1 that serves as the
     * add placeholder. The tvNext handler skips that entry, and checkData counts it.
     */
    public List<SeckillAddImgData> datas = new ArrayList<>();
    /**
     * Products as loaded from the server, handed to adapter.setOldDatas; it stays empty in the
     * new-topic mode.
     */
    public List<SeckillAddImgData> httpDatas = new ArrayList<>();
    public AddTopocsAapter adapter;
    /**
     * Each friendly-view transition returns a new RequestStatus that is stored back here, so the
     * next transition starts from the latest one.
     */
    private RequestStatus mRequestStatus = new RequestStatus();
    /**
     * Activity image (camerType 1) and carousel image (camerType 2). They are filled by upload in
     * sucessIMgs or from the server in sucessImgs, and checkData needs a non-empty http URL on
     * both.
     */
    public ImgData img;
    public ImgData img1;
    public FriendlyViewData friendlyViewData = new FriendlyViewData();


    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        // Registered here and unregistered in onDestroy so Event receives product-list updates
        // while the screen lives.
        EventBus.getDefault().register(this);
        mModel = new AddTopicsModel(this);
        getBinding().toolbar.barView.setVisibility(View.GONE);
        setTitle("");
        getBinding().onOffView.setDefOff(true);
        getBinding().onOffView.setCheckBoxCall(new OnOffView.CheckBoxCall() {
            @Override
            public void check(boolean checked) {
                if (!checked) {
                    onOffViewStatus = "1";
                } else {
                    onOffViewStatus = "2";
                }
            }
        });
        getBinding().isAutoShow.setDefOff(true);
        getBinding().isAutoShow.setCheckBoxCall(new OnOffView.CheckBoxCall() {
            @Override
            public void check(boolean checked) {
                if (!checked) {
                    on_off_is_auto_show = 1;
                } else {
                    on_off_is_auto_show = 2;
                }
            }
        });
        getBinding().toolbar.tvTitle.setText("新增专题");
        // A non-empty store_activity_id means editing a store activity: the friendly view shows
        // loading until getDetail answers through sucessGroupDetail.
        if (!StringUntil.isEmpty(getIntent().getStringExtra("store_activity_id"))) {
            store_activity_id = getIntent().getStringExtra("store_activity_id");
            initFriendly();
            showFriendlyLoading();
            // The adapter must exist before the detail request, because sucessImgs and Event call
            // into it.
            initRcView1();
            mModel.getDetail(store_activity_id);
        } else {
            // Otherwise activity_type together with activity_id selects the getDetaileActivity
            // load.
            if (!StringUntil.isEmpty(getIntent().getStringExtra("activity_type"))) {
                initFriendly();
                activity_type = getIntent().getStringExtra("activity_type");
                activity_id = getIntent().getStringExtra("activity_id");
                showFriendlyLoading();
                initRcView1();
                mModel.getDetaileActivity(activity_id, activity_type);
            } else {
                // New topic: datas gets only the placeholder before the adapter is built, so the
                // list starts with just the add entry and the old-data list is empty.
                initAddimgDatas();
                initRcView1();
                adapter.setOldDatas(httpDatas);
            }
        }
        getBinding().rootView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {

            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom,
                                       int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // Uses the root view's bottom edge to track the soft keyboard. If the bottom moves
                // up by more than 1 px, for example from 2000 to 1200 (offset -800), ll1 collapses
                // to height 0. If it moves down by more than 1 px, ll1 returns to 73 dp. Offsets
                // from -1 to 1 are ignored.
                int offset = bottom - oldBottom;
                // 不为0即说明键盘状态发生了改变
                if (offset < -1) {

                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT, 0);
                    getBinding().ll1.setLayoutParams(layoutParams);

                } else if (offset > 1) {
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT, DensityUtils.dp2px(AddTopicsActivity.this, 73));
                    getBinding().ll1.setLayoutParams(layoutParams);
                }

            }
        });
    }

    /**
     * Binds friendlyView to friendlyViewData and supplies its empty, error and init layouts.
     * Clicks on it reach onClick, where those three view ids call refresh. Only the two load modes
     * call this.
     */
    private void initFriendly() {
        getBinding().friendlyView.setViewData(friendlyViewData);
        getBinding().friendlyView.setOnClickListener(this);
        getBinding().friendlyView.FriendlyLayout(new IFriendlyView() {
            @Override
            public void refresh() {
                AddTopicsActivity.this.refresh();
            }

            @Override
            public LifecycleOwner getLifecycleOwner() {
                return AddTopicsActivity.this;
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

    private void initAddimgDatas() {
        SeckillAddImgData data = new SeckillAddImgData();
        data.setAddType(1);
        datas.add(data);
    }

    /**
     * Builds a vertical list whose adapter gets datas and store_activity_id; it must run before
     * any code calls adapter.
     */
    private void initRcView1() {
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        getBinding().rcView.setLayoutManager(mLayoutManager);
        adapter = new AddTopocsAapter(this, datas, store_activity_id);
        getBinding().rcView.setAdapter(adapter);
    }


    private void showFriendlyLoading() {
        getBinding().friendlyView.submitStatus(mRequestStatus = mRequestStatus.refresh());
    }

    private void showFriendlyError(String msg) {
        friendlyViewData.getMessage().postValue(msg);
        getBinding().friendlyView.submitStatus(mRequestStatus = mRequestStatus.error(msg));
        friendlyViewData.getMessage().postValue(msg);
    }

    private void hideFriendlyLoading() {
        getBinding().friendlyView.submitStatus(mRequestStatus = mRequestStatus.end());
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
        return R.layout.activity_add_topics;
    }

    // 重复点击由 AopTest 切面过滤
    @Override
    public void onClick(View v) {
        super.onClick(v);
        // One Bundle carries the picker options: camera and album both allowed, crop on, and a
        // fixed crop ratio.
        Bundle b = new Bundle();
        switch (v.getId()) {
            // Tapping the carousel image opens the picker only while llCamer1 is gone; sucessIMgs
            // and sucessImgs make it visible once a carousel image is set. The crop ratio is 17:7,
            // and camerType 2 makes sucessIMgs fill img1.
            case R.id.ivHeadBg1:

                if (getBinding().llCamer1.getVisibility() == View.GONE) {
                    camerType = 2;
                    b.putBoolean("isPhotoAndCamer", true);
                    b.putBoolean("isCrop", true);
                    b.putBoolean("isFreeStyleCrop", false);
                    float[] aspectRatioXY = new float[]{
                            17, 7};
                    b.putFloatArray("aspectRatio", aspectRatioXY);
                    ActivityUtil.navigateToForResult(EasyPhotosAcitity.class, 9090912, b);
                }

                break;

            case R.id.emptyView:
            case R.id.errorView:
            case R.id.initView:
                refresh();
                break;

            case R.id.star_time:
                onYearMonthDayTime(v, 1);
                break;

            case R.id.end_time:
                onYearMonthDayTime(v, 2);
                break;

            // Same as the carousel case, but for the activity image: 16:9 crop and camerType 1,
            // gated on llCamer.
            case R.id.ivHeadBg:
                if (getBinding().llCamer.getVisibility() == View.GONE) {
                    camerType = 1;
                    b.putBoolean("isPhotoAndCamer", true);
                    b.putBoolean("isCrop", true);
                    b.putBoolean("isFreeStyleCrop", false);
                    float[] aspectRatioXY = new float[]{
                            16, 9};
                    b.putFloatArray("aspectRatio", aspectRatioXY);
                    ActivityUtil.navigateToForResult(EasyPhotosAcitity.class, 9090912, b);
                }
                break;

            // llCamer and llCamer1 open the picker with no visibility check, using the same ratio
            // and camerType as their image.
            case R.id.llCamer:
                camerType = 1;
                b.putBoolean("isPhotoAndCamer", true);
                b.putBoolean("isCrop", true);
                b.putBoolean("isFreeStyleCrop", false);
                float[] aspectRatioXY = new float[]{
                        16, 9};
                b.putFloatArray("aspectRatio", aspectRatioXY);
                ActivityUtil.navigateToForResult(EasyPhotosAcitity.class, 9090912, b);
                break;

            case R.id.llCamer1:
                camerType = 2;
                b.putBoolean("isPhotoAndCamer", true);
                b.putBoolean("isCrop", true);
                b.putBoolean("isFreeStyleCrop", false);
                float[] aspectRatioXY1 = new float[]{
                        17, 7};
                b.putFloatArray("aspectRatio", aspectRatioXY1);
                ActivityUtil.navigateToForResult(EasyPhotosAcitity.class, 9090912, b);
                break;

            case R.id.tvNext:
                if (!checkData()) {
                    showLoading();
                    // Each non-placeholder row becomes a SeckillReq. Price and product ids come
                    // only from a non-null product_sku, buy_limit is fixed at "0", and an empty
                    // product_type defaults to "1".
                    List<SeckillReq> seckill_goods_list1 = new ArrayList<>();
                    for (SeckillAddImgData s : datas) {
                        if (s.getAddType() != 1) {
                            SeckillReq m = new SeckillReq();
                            SeckillImgData products = s.getData();
                            if (products.getProduct_sku() != null) {
                                m.setProduct_price(products.getProduct_sku().getPrice());
                                m.setProduct_id(s.getData().getProduct_sku().getStore_spu_id());
                            }
                            m.setActivity_price(products.getActivity_price());
                            if (products.getProduct_sku() != null) {
                                m.setProduct_sku_id(s.getData().getProduct_sku().getStore_sku_id());
                            }
                            m.setBuy_limit("0");
                            m.setLimit_stock(s.getData().getLimit_stock());//活动限制库存
                            if (!StringUntil.isEmpty(s.getData().getProduct_type())) {
                                m.setProduct_type(s.getData().getProduct_type());
                            } else {
                                m.setProduct_type("1");
                            }

                            m.setPlatform_id(s.getData().getPlatform_id());
                            seckill_goods_list1.add(m);
                        }
                    }
                    // Gson turns the list into a JSON array string for the goods argument. img and
                    // img1 are non-null here because checkData rejects null ones.
                    String goods = new Gson().toJson(seckill_goods_list1);
                    // The times are sent as decimal strings of the long fields; checkData has made
                    // sure both are set.
                    mModel.addActivity(store_activity_id, activity_id, getBinding().etName.getText().toString(),
                            img.getHttpUrl(), getBinding().etContent.getText().toString(),
                            "4", onOffViewStatus + "", star_time + "",
                            end_time + "", goods, onrobotOffViewStatus, img1.getHttpUrl(),on_off_is_auto_show);
                }
                break;

        }
    }

    /**
     * 弹出全部时间
     */
    public void onYearMonthDayTime(View v, int type) {
        DatimePicker picker = new DatimePicker(this);
        DatimeWheelLayout wheelLayout = picker.getWheelLayout();
        picker.setOnDatimePickedListener(new OnDatimePickedListener() {
            @Override
            public void onDatimePicked(int year, int month, int day, int hour, int minute, int second) {
                // Day, hour and minute are zero-padded only for the label, and the month is not
                // padded at all. The string parsed into the long uses unpadded values: day 5, hour
                // 9, minute 7 shows as "-05 09:07" but is parsed from "-5 9:7".
                String strDay = day < 10 ? "0" + day : day + "";
                String strHour = hour < 10 ? "0" + hour : hour + "";
                String strMinute = minute < 10 ? "0" + minute : minute + "";

                if (type == 1) {//开始时间
                    // If parsing throws, the stack trace is printed and star_time keeps its
                    // previous value, while the label still changes.
                    try {
                        star_time = DateUtils.getStringToDate(year + "-" + month + "-" + day + " " + hour + ":" + minute + "");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    getBinding().starTime.setText(year + "-" + month + "-" + strDay + " " + strHour + ":" + strMinute + "");
                    getBinding().starTime.setTextColor(AddTopicsActivity.this.getResources().getColor(R.color.base_text_back));
                } else {
                    getBinding().endTime.setText(year + "-" + month + "-" + strDay + " " + strHour + ":" + strMinute + "");
                    getBinding().endTime.setTextColor(AddTopicsActivity.this.getResources().getColor(R.color.base_text_back));
                    try {
                        end_time = DateUtils.getStringToDate(year + "-" + month + "-" + day + " " + hour + ":" + minute + "");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        wheelLayout.setDateMode(0);
        wheelLayout.setTimeMode(0);
        // The selectable range starts at the current moment, so past times cannot be picked here.
        wheelLayout.setRange(DatimeEntity.now(), DatimeEntity.yearOnFuture(10));
        wheelLayout.setDateLabel("年", "月", "日");
        wheelLayout.setTimeLabel("时", "分", "秒");
        picker.show();
    }

    /**
     * Set by the click that opened the picker and read when the upload answers in sucessIMgs, so
     * the result fills the slot of the most recent tap.
     */
    private int camerType = 1;//1.活动图片 2.轮播图片

    private void camerResult(final ArrayList<Photo> resultPhoto) {
        for (Photo photo : resultPhoto) {
            String path = photo.path;
            if (path.startsWith("content://media/")) {
                path = StringUntil.uri2File(this, Uri.parse(path));
            }
            showLoading();
            ImgData imgData = new ImgData(path, photo.name, UUID.randomUUID().toString(), photo.type);
            mModel.getOssConfig(imgData);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(EventMessageData messageData) {
        // Message what 3 carries an IntAddImgData in the bundle under "data". Its list replaces
        // datas, a new placeholder is appended at the end, and the adapter, built with this same
        // list object, is told to redraw. Other what values are ignored.
        if (messageData.getWhat() == 3) {
            IntAddImgData data = (IntAddImgData) messageData.getBundle().getSerializable("data");
            datas.clear();
            datas.addAll(data.getDatas());
            SeckillAddImgData seckillAddImgData = new SeckillAddImgData();
            seckillAddImgData.setAddType(1);
            datas.add(seckillAddImgData);
            adapter.notifyDataSetChanged();
        }
    }

    //用户图片选项回调处理方法
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results for request code 9090912 are handled; every picker launch above
        // uses that code. The photos arrive under "keyOfEasyPhotosResult".
        if (RESULT_OK == resultCode) {
            if (requestCode == 9090912) {
                camerResult(data.getParcelableArrayListExtra("keyOfEasyPhotosResult"));
            }
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering first means no Event is delivered to this instance while it is being
        // destroyed.
        EventBus.getDefault().unregister(this);
        if (mModel != null) {
            mModel.release();
        }
        super.onDestroy();
    }

    @Override
    public void errorMsg(String msg) {
        // Hides the blocking loading and shows the message as a toast; the friendly view is not
        // touched.
        hideLoading();
        showToast(msg);
    }

    @Override
    public void errorFriendlyMsg(String msg) {
        // Load failures go to the friendly error view instead, whose error layout retries through
        // refresh.
        showFriendlyError(msg);
    }

    @Override
    public void sucessImgs(ProductsData products) {
        // Fills the form from seckillData, which sucessGroupDetail stored, so it relies on that
        // callback having run first.
        hideFriendlyLoading();
        if (!StringUntil.isEmpty(seckillData.getTitle())) {
            getBinding().etName.setText(seckillData.getTitle());
        }
        if (!StringUntil.isEmpty(seckillData.getExplain())) {
            getBinding().etContent.setText(seckillData.getExplain());
        }
        if (!StringUntil.isEmpty(seckillData.getBanner())) {
            // A server image becomes img or img1 and its llCamer view becomes visible; an empty
            // value hides that view, so a tap on the image opens the picker.
            img = new ImgData(seckillData.getBanner());
            img.setNickName(StringUntil.getImgName(seckillData.getBanner()));
            ImageHelper.loadRoundedImage(getBinding().ivHeadBg, seckillData.getBanner());
            getBinding().llCamer.setVisibility(View.VISIBLE);
        } else {
            getBinding().llCamer.setVisibility(View.GONE);
        }
        if (!StringUntil.isEmpty(seckillData.getAdv_img())) {
            img1 = new ImgData(seckillData.getAdv_img());
            img1.setNickName(StringUntil.getImgName(seckillData.getAdv_img()));
            ImageHelper.loadRoundedImage(getBinding().ivHeadBg1, seckillData.getAdv_img());
            getBinding().llCamer1.setVisibility(View.VISIBLE);
        } else {
            getBinding().llCamer1.setVisibility(View.GONE);
        }
        if (!StringUntil.isEmpty(seckillData.getStart_time())) {
            // Start and end arrive as decimal strings, and Long.parseLong throws on anything else;
            // the same holds for Integer.parseInt on status below.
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
            // A status of 1 shows the switch on, and any other number shows it off.
            // onOffViewStatus keeps the server string unchanged.
            int status = Integer.parseInt(seckillData.getStatus());
            if (status == 1) {
                getBinding().onOffView.setDefOff(true);
            } else {
                getBinding().onOffView.setDefOff(false);
            }
        }

        // An is_auto_show of 1 shows the switch on, and any other value shows it off.
        on_off_is_auto_show=seckillData.getIs_auto_show();
        if (on_off_is_auto_show == 1) {
            getBinding().isAutoShow.setDefOff(true);
        } else {
            getBinding().isAutoShow.setDefOff(false);
        }
        httpDatas.clear();
        if (products != null && products.getList() != null) {
            // For each server product, the spu and sku ids are copied up from product_sku when
            // present. Its sku image is used, or "" if product_sku is null. Separate wrapper
            // objects for the same product go into httpDatas and datas.
            for (SeckillImgData p : products.getList()) {
                if (p.getProduct_sku() != null) {
                    if (!StringUntil.isEmpty(p.getProduct_sku().getStore_spu_id())) {
                        p.setStore_spu_id(p.getProduct_sku().getStore_spu_id());
                    }
                }
                if (p.getProduct_sku() != null) {
                    if (!StringUntil.isEmpty(p.getProduct_sku().getStore_sku_id())) {
                        p.setStore_sku_id(p.getProduct_sku().getStore_sku_id());
                    }
                }
                String skuImage;
                if (p.getProduct_sku() != null) {
                    skuImage = p.getProduct_sku().getProduct_sku_image();
                } else {
                    skuImage = "";
                }
                httpDatas.add(new SeckillAddImgData(skuImage, p));
                datas.add(new SeckillAddImgData(skuImage, p));
            }
        }
        // The placeholder is appended after the products, then the adapter redraws.
        adapter.setOldDatas(httpDatas);
        SeckillAddImgData seckillAddImgData = new SeckillAddImgData();
        seckillAddImgData.setAddType(1);
        datas.add(seckillAddImgData);
        adapter.notifyDataSetChanged();
    }

    /**
     * Returns true on the first failing check, after showing its toast. The size check is below 2
     * because the add placeholder always counts as one entry, so at least one real product is
     * required. Start and end times must both be picked and the end must be after the start.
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
        if (datas.size() <2) {
            ToastUtil.showToast("请添加商品");
            return true;
        }
        if (img == null || StringUntil.isEmpty(img.getHttpUrl())) {
            ToastUtil.showToast("请添加活动图片");
            return true;
        }
        if (img1 == null || StringUntil.isEmpty(img1.getHttpUrl())) {
            ToastUtil.showToast("请添加活动轮播图");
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
        if (end_time <= star_time) {
            ToastUtil.showToast("结束时间需晚于开始时间");
            return true;
        }
        return false;
    }

    @Override
    public void sucessGroupDetail(SeckillData simple) {
        // activity_id from the response is kept for addActivity in both load modes. seckillData
        // must be stored before the product request, because sucessImgs reads it when the answer
        // arrives.
        activity_id = simple.getActivity_id();
        this.seckillData = simple;
        // The activity_type mode fetches products by activity id, and the store mode fetches them
        // by store_activity_id.
        if (!StringUntil.isEmpty(activity_type)) {
            mModel.getImgsActivity(simple.getActivity_id());
        } else {
            mModel.getImgs(store_activity_id);
        }
    }

    @Override
    public void sucessIMgs(ImgData data) {
        // camerType 1 stores the upload as img and shows it in ivHeadBg; otherwise it becomes
        // img1, shown in ivHeadBg1. A new thread prints its id and posts the image load back to
        // the UI thread.
        if (camerType == 1) {
            img = data;
            hideLoading();
            new Thread(new Runnable() {
                public void run() {
                    System.out.println(Thread.currentThread().getId());
                    AddTopicsActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            ImageHelper.loadRoundedProductImage(getBinding().ivHeadBg, data.getHttpUrl());
                            getBinding().llCamer.setVisibility(View.VISIBLE);
                        }
                    });

                }
            }).start();
        } else {
            img1 = data;
            hideLoading();
            new Thread(new Runnable() {
                public void run() {
                    System.out.println(Thread.currentThread().getId());
                    AddTopicsActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            ImageHelper.loadRoundedProductImage(getBinding().ivHeadBg1, data.getHttpUrl());
                            getBinding().llCamer1.setVisibility(View.VISIBLE);
                        }
                    });

                }
            }).start();
        }
    }

    @Override
    public void sucessUploadImgs(String url) {
        // Loads the URL into the activity image view and shows llCamer, without changing img.
        ImageHelper.loadRoundedImage(getBinding().ivHeadBg, url);
        getBinding().llCamer.setVisibility(View.VISIBLE);
    }

    @Override
    public void sucessAddActivity() {
        // Hides the submit loading started by tvNext, posts EventMessageData 5 on EventBus for its
        // subscribers, then finishes the screen.
        hideLoading();
        EventBus.getDefault().post(new EventMessageData(5));
        ToastUtil.showToast("编辑成功！");
        finish();
    }

    @Override
    public void refresh() {
        // Called by the friendly view's retry and by taps on its empty, error and init views.
        showFriendlyLoading();
        // activity_type is set only in the mode onBaseReady chose, so it picks which detail request
        // to repeat.
        if (!StringUntil.isEmpty(activity_type)) {
            mModel.getDetaileActivity(activity_id, activity_type);
        } else {
            mModel.getDetail(store_activity_id);
        }
    }
}
