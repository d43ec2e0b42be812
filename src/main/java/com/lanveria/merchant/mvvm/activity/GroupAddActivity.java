/*
 * Builds a form for creating or editing a 拼团 activity: it collects a name, description, banner
 * image, start and end times, three on/off switches and a list of products, and submits them in
 * one addActivity call. onBaseReady picks one of three modes from the intent: editing by
 * store_activity_id, starting from an activity_id/activity_type pair, or a blank form. In the two
 * loading modes the model fetches the detail, sucessGroupDetail keeps it and asks for the item
 * list, and sucessImgs fills the form and the datas list from both; refresh repeats that first
 * fetch. Banner photos come back under request code 9090912 and go to the model for upload,
 * product lists arrive as EventBus code 3, and tvNext runs checkData before building the JSON
 * product list.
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
import com.lanveria.merchant.databinding.ActivityGroupAddBinding;
import com.lanveria.merchant.mvvm.activity.adapter.GroupAddAapter;
import com.lanveria.merchant.mvvm.activity.model.GroupAddModel;
import com.lanveria.merchant.mvvm.activity.model.imple.GroupAddModelImple;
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

public class GroupAddActivity extends BaseActionbarActivity<ActivityGroupAddBinding> implements GroupAddModelImple, Refreshable {
   /**
    * Created in onBaseReady with this activity as its callback target, so its results come back
    * through the GroupAddModelImple methods below; released in onDestroy.
    */
   private GroupAddModel mModel;
    /**
     * Set only when the intent carries a non-empty store_activity_id; it selects edit mode and is
     * passed to the adapter and to addActivity.
     */
    private String store_activity_id;
    private String activity_type;
    /**
     * Comes from the intent at first, but sucessGroupDetail overwrites it with the id in the
     * loaded detail.
     */
    private String activity_id;
    /**
     * Zero means not chosen yet, which checkData rejects; set from the picker through
     * DateUtils.getStringToDate or from the loaded detail with Long.parseLong.
     */
    private long star_time, end_time;
    /**
     * Rows shown by the adapter; a row with addType 1 is the add slot and is kept as the last
     * entry in every path that fills the list.
     */
    public List<SeckillAddImgData> datas = new ArrayList<>();
    /**
     * Rows built from the server's item list, handed to the adapter through setOldDatas; empty in
     * blank mode.
     */
    public List<SeckillAddImgData> httpDatas = new ArrayList<>();
    /**
     * Switched on gives "1" and off gives "2". When loading, status 1
     * maps back to setDefOff(true).
     */
    private String onOffViewStatus = "1";
    /**
     * Switched on gives "1" and off gives "0". When loading, auto_success 1 maps to
     * setDefOff(true) and "1".
     */
    private String onrobotOffViewStatus = "0";
    /**
     * Switched on gives 1 and off gives 2. When loading, 1 maps to setDefOff(true).
     */
    private int on_off_is_auto_show=1;
    /**
     * Created in initRcView1, so that method must run before any setOldDatas or
     * notifyDataSetChanged call.
     */
    public GroupAddAapter adapter;
    /**
     * Detail from sucessGroupDetail, read later by sucessImgs to fill the form.
     */
    private SeckillData seckillData;
    /**
     * Each submit replaces it with the result of refresh(), error() or end(), so the friendly view
     * always gets the newest status object.
     */
    private RequestStatus mRequestStatus = new RequestStatus();
    public FriendlyViewData friendlyViewData = new FriendlyViewData();
    /**
     * Banner image: set by a photo pick, by an upload result or from the loaded banner; checkData
     * needs its http URL before a submit.
     */
    public ImgData img;

    @Override
    public void onBaseReady(@Nullable Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        EventBus.getDefault().register(this);
        mModel = new GroupAddModel(this);
        //沉浸状态栏
        getBinding().toolbar.barView.setVisibility(View.GONE);
        setTitle("");
        // The robot switch starts off here and is set to match auto_success only when a detail is
        // loaded.
        getBinding().robotOnOffView.setCheckBoxCall(new OnOffView.CheckBoxCall() {
            @Override
            public void check(boolean flag) {
                if (!flag) {
                    onrobotOffViewStatus = "1";
                } else {
                    onrobotOffViewStatus = "0";
                }
            }
        });
        getBinding().onOffView.setDefOff(true);
        getBinding().onOffView.setCheckBoxCall(new OnOffView.CheckBoxCall() {
            @Override
            public void check(boolean flag) {
                if (!flag) {
                    onOffViewStatus = "1";;
                } else {
                    onOffViewStatus = "2";
                }
            }
        });
        getBinding().isAutoShow.setDefOff(true);
        getBinding().isAutoShow.setCheckBoxCall(new OnOffView.CheckBoxCall() {
            @Override
            public void check(boolean flag) {
                if (!flag) {
                    on_off_is_auto_show = 1;
                } else {
                    on_off_is_auto_show = 2;
                }
            }
        });
        getBinding().toolbar.tvTitle.setText("拼团");

        // Edit mode wins over the activity_type mode when both extras are present; both loading
        // modes show the loading view and wait for the model's callbacks, leaving datas empty
        // until sucessImgs adds the rows and the add slot.
        if (!StringUntil.isEmpty(getIntent().getStringExtra("store_activity_id"))) {
            store_activity_id = getIntent().getStringExtra("store_activity_id");
            initFriendly();
            showFriendlyLoading();
            initRcView1();
            mModel.getDetail(store_activity_id);
        } else if (!StringUntil.isEmpty(getIntent().getStringExtra("activity_type"))) {
            activity_type = getIntent().getStringExtra("activity_type");
            activity_id = getIntent().getStringExtra("activity_id");
            initFriendly();
            showFriendlyLoading();
            initRcView1();
            mModel.getDetaileActivity(activity_id, activity_type);
        } else {
            // Blank mode adds the add slot before initRcView1 so the adapter starts with it;
            // httpDatas is still empty here.
            initAddimgDatas();
            initRcView1();
            adapter.setOldDatas(httpDatas);
        }
        getBinding().rootView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // Negative when the root view's bottom moved up and positive when it moved down;
                // the 1px margin ignores rounding changes. For example a bottom going from 1920 to
                // 1200 gives -720 and collapses ll1 to zero height, and the later return to 1920
                // gives +720 and restores 73dp.
                int old = bottom - oldBottom;
                if (old < -1) {//布局文件显示隐藏view
                    LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0);
                    getBinding().ll1.setLayoutParams(linearParams);
                } else if (old > 1) {
                    LinearLayout.LayoutParams linearParams1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, DensityUtils.dp2px(GroupAddActivity.this, 73));
                    getBinding().ll1.setLayoutParams(linearParams1);
                }
            }
        });

    }
    /**
     * Wires the friendly status view: its retry hook calls refresh, its clicks go to onClick, and
     * it is given the layouts for empty, error and initial states.
     */
    private void initFriendly() {
        getBinding().friendlyView.setViewData(friendlyViewData);
        getBinding().friendlyView.setOnClickListener(GroupAddActivity.this::onClick);
        getBinding().friendlyView.FriendlyLayout(new IFriendlyView() {
            @Override
            public void refresh() {
                GroupAddActivity.this.refresh();
            }

            @Override
            public LifecycleOwner getLifecycleOwner() {
                return GroupAddActivity.this;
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
     * Adds only the add slot (addType 1), which the adapter shows as the place to add products.
     */
    private void initAddimgDatas() {
        SeckillAddImgData data = new SeckillAddImgData();
        data.setAddType(1);
        datas.add(data);
    }


    private void initRcView1() {
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        getBinding().rcView.setLayoutManager(manager);
        // The adapter gets the datas list itself, so changes made to datas later show after
        // notifyDataSetChanged; store_activity_id is null outside edit mode.
        adapter = new GroupAddAapter(this, datas, store_activity_id);
        getBinding().rcView.setAdapter(adapter);
    }

    private void showFriendlyLoading() {
        getBinding().friendlyView.submitStatus(mRequestStatus = mRequestStatus.refresh());
    }

    /**
     * The error text is posted to the view data both before and after the error status is
     * submitted; postValue delivers it on the main thread later, not at once.
     */
    private void showFriendlyError(String errormsg) {
        friendlyViewData.getMessage().postValue(errormsg);
        getBinding().friendlyView.submitStatus(mRequestStatus = mRequestStatus.error(errormsg));
        friendlyViewData.getMessage().postValue(errormsg);
    }

    private void hideFriendlyLoading() {
        getBinding().friendlyView.submitStatus(mRequestStatus = mRequestStatus.end());
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_group_add;
    }
    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }


    @Override
    public Toolbar getToolbar() {
        return getBinding().toolbar.commonToolbar;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        Bundle bundle = new Bundle();
        switch (v.getId()) {
            case R.id.tvNext:
                // checkData returns true when something is missing, so the submit only runs when
                // it returns false.
                if (!checkData()) {
                    showLoading();
                    List<SeckillReq> list = new ArrayList<>();
                    for (SeckillAddImgData temp : datas) {
                        // Skips the add slot, so only real product rows become request entries.
                        if (temp.getAddType() != 1) {
                            SeckillReq reqbean = new SeckillReq();
                            // Price and the spu and sku ids are taken only when a product sku is
                            // attached; otherwise those fields stay unset in the request.
                            if (temp.getData().getProduct_sku() != null) {
                                reqbean.setProduct_price(temp.getData().getProduct_sku().getPrice());
                                reqbean.setProduct_id(temp.getData().getProduct_sku().getStore_spu_id());
                                reqbean.setProduct_sku_id(temp.getData().getProduct_sku().getStore_sku_id());
                            }
                            reqbean.setActivity_price(temp.getData().getActivity_price());
                            // Purchase limit is always sent as "0", and an empty product type
                            // falls back to "1".
                            reqbean.setBuy_limit("0");
                            reqbean.setLimit_stock(temp.getData().getLimit_stock());
                            if (!StringUntil.isEmpty(temp.getData().getProduct_type()))
                                reqbean.setProduct_type(temp.getData().getProduct_type());
                            else reqbean.setProduct_type("1");
                            reqbean.setPlatform_id(temp.getData().getPlatform_id());
                            reqbean.setGroup_num(temp.getData().getGroup_num());
                            list.add(reqbean);
                        }
                    }
                    // All product rows are sent as one JSON array string in a single field.
                    String product = new Gson().toJson(list);
                    // checkData guarantees img is non-null and both times set here. Either id may
                    // be null in the empty mode. Times are sent as decimal strings.
                    mModel.addActivity(store_activity_id,activity_id, getBinding().etName.getText().toString(), img.getHttpUrl(), getBinding().etContent.getText().toString(), "6", onOffViewStatus + "", star_time + "", end_time + "", product, onrobotOffViewStatus, on_off_is_auto_show);
                }
                break;
            // Clicks on any of the friendly view's error, empty or initial layouts reload the
            // detail.
            case R.id.errorView:
                case R.id.emptyView:
                    case R.id.initView:
                        refresh();
                        break;
            // Type 1 writes the start time and any other type writes the end time.
            case R.id.star_time:
                onYearMonthDayTime(v, 1);
                break;
            case R.id.end_time:
                onYearMonthDayTime(v, 2);
                break;
            case R.id.ivHeadBg:
                // only pick a picture from the header while no picture is shown yet
                if (getBinding().llCamer.getVisibility() == View.GONE) {
                    bundle.putBoolean("isPhotoAndCamer", true);
                    bundle.putBoolean("isCrop", true);
                    bundle.putBoolean("isFreeStyleCrop", false);
                    bundle.putFloatArray("aspectRatio", new float[]{16F, 9F});
                    // Asks for one photo or camera shot, cropped to a fixed 16:9 ratio;
                    // onActivityResult matches the same request code 9090912.
                    ActivityUtil.navigateToForResult(EasyPhotosAcitity.class, 9090912, bundle);
                }
                break;
            // Unlike the header, this entry opens the picker whatever is shown, so it replaces the
            // current banner.
            case R.id.llCamer:
                bundle.putBoolean("isPhotoAndCamer", true);
                bundle.putBoolean("isCrop", true);
                bundle.putBoolean("isFreeStyleCrop", false);
                bundle.putFloatArray("aspectRatio", new float[]{16F, 9F});
                ActivityUtil.navigateToForResult(EasyPhotosAcitity.class, 9090912, bundle);
                break;
            default:
                break;
        }
    }


    /**
     * Shows a date and time wheel from now up to ten years ahead; the chosen value is shown in
     * starTime or endTime and parsed into star_time or end_time by type.
     */
    public void onYearMonthDayTime(View view, int type) {
        DatimePicker picker = new DatimePicker(this);
        DatimeWheelLayout wheelLayout = picker.getWheelLayout();
        picker.setOnDatimePickedListener(new OnDatimePickedListener() {
            @Override
            public void onDatimePicked(int year, int month, int day, int hour, int minute, int second) {
                // Only the shown label is zero padded: day 5, hour 9, minute 3 show as 05 09:03,
                // while the string parsed below uses the raw 5 9:3.
                String day1 = day < 10 ? "0" + day : "" + day;
                String hour1 = hour < 10 ? "0" + hour : "" + hour;
                String minute1 = minute < 10 ? "0" + minute : "" + minute;
                if (type == 1) {
                    try {
                        // A parse failure is only logged, so star_time keeps its earlier value
                        // while the label still shows the new choice.
                        star_time = DateUtils.getStringToDate(year + "-" + month + "-" + day + " " + hour + ":" + minute);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    getBinding().starTime.setText(year + "-" + month + "-" + day1 + " " + hour1 + ":" + minute1);
                    getBinding().starTime.setTextColor(getResources().getColor(R.color.base_text_back));
                } else {
                    getBinding().endTime.setText(year + "-" + month + "-" + day1 + " " + hour1 + ":" + minute1);
                    getBinding().endTime.setTextColor(getResources().getColor(R.color.base_text_back));
                    try {
                        // The end time label is set before parsing; on failure end_time keeps its
                        // old value.
                        end_time = DateUtils.getStringToDate(year + "-" + month + "-" + day + " " + hour + ":" + minute);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        wheelLayout.setDateMode(0);
        wheelLayout.setTimeMode(0);
        wheelLayout.setRange(DatimeEntity.now(), DatimeEntity.yearOnFuture(10));
        wheelLayout.setDateLabel("年", "月", "日");
        wheelLayout.setTimeLabel("时", "分", "秒");
        picker.show();
    }


    /**
     * Each returned photo becomes a new ImgData with a random UUID and is sent to the model; with
     * several photos img ends up holding the last one.
     */
    private void camerResult(ArrayList<Photo> images) {
        for (Photo path : images) {
            String imgpath = path.path;
            String name = path.name;
            // Content URIs from the media store are turned into a file path before the image data
            // is built.
            if (imgpath.startsWith("content://media/")) {
                imgpath = StringUntil.uri2File(this, Uri.parse(imgpath));
            }
            img = new ImgData(imgpath, name, UUID.randomUUID().toString(),path.type);
                showLoading();
                mModel.getOssConfig(img);

        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result with request code 9090912 is handled; the photo list is read from the
        // keyOfEasyPhotosResult extra.
        if (RESULT_OK == resultCode) {
            if (requestCode == 9090912) {
                ArrayList<Photo> images = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
                camerResult(images);
            }
        }
    }

    /**
     * Runs on the main thread, so the adapter can be updated directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(EventMessageData msgcode) {
        switch (msgcode.getWhat()) {
            // Code 3 replaces all rows with the list sent in the bundle under "data", then puts
            // the add slot back at the end; other codes are ignored.
            case 3:
                SeckillAddImgData data1;
                IntAddImgData seckillData2 = (IntAddImgData) msgcode.getBundle().getSerializable("data");
                datas.clear();
                datas.addAll(seckillData2.getDatas());
                data1 = new SeckillAddImgData();
                data1.setAddType(1);
                datas.add(data1);
                adapter.notifyDataSetChanged();
                break;
        }
    }

    @Override
    public void onDestroy() {
        // Unregisters from the EventBus, matching the register in onBaseReady, before the model is
        // released.
        EventBus.getDefault().unregister(this);
        if (mModel != null) {
            mModel.release();
        }
        super.onDestroy();
    }


    @Override
    public void errorMsg(String msg) {
        hideLoading();
        showToast(msg);
    }

    @Override
    public void errorFriendlyMsg(String msg) {
        showFriendlyError(msg);
    }

    @Override
    public void sucessImgs(ProductsData data) {
        hideFriendlyLoading();
        if (!StringUntil.isEmpty(seckillData.getTitle()))
            getBinding().etName.setText(seckillData.getTitle());
        if (!StringUntil.isEmpty(seckillData.getExplain()))
            getBinding().etContent.setText(seckillData.getExplain());
        if (!StringUntil.isEmpty(seckillData.getBanner())) {
            img = new ImgData(seckillData.getBanner());
            img.setNickName(StringUntil.getImgName(seckillData.getBanner()));
            ImageHelper.loadRoundedImage(getBinding().ivHeadBg, seckillData.getBanner());
            getBinding().llCamer.setVisibility(View.VISIBLE);
        } else getBinding().llCamer.setVisibility(View.GONE);
        if (!StringUntil.isEmpty(seckillData.getStart_time())) {
            // Server times are stored as given and formatted for display through
            // DateUtils.getDateToString.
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
            // Stores the server status as sent; status 1 shows the switch as on and any other
            // value as off.
            onOffViewStatus = seckillData.getStatus();
            if (Integer.parseInt(seckillData.getStatus()) == 1) getBinding().onOffView.setDefOff(true);
            else getBinding().onOffView.setDefOff(false);

        }
        on_off_is_auto_show = seckillData.getIs_auto_show();
        if (on_off_is_auto_show == 1) {
            getBinding().isAutoShow.setDefOff(true);
        } else getBinding().isAutoShow.setDefOff(false);


        // Any auto_success other than 1 is stored as "0", so only "1" or "0" is sent back.
        if (seckillData!= null&&!StringUntil.isEmpty(seckillData.getAuto_success())) {
            onrobotOffViewStatus = seckillData.getAuto_success();
            if (Integer.parseInt(seckillData.getAuto_success()) == 1) {
                getBinding().robotOnOffView.setDefOff(true);
                onrobotOffViewStatus = "1";
            } else {
                getBinding().robotOnOffView.setDefOff(false);
                onrobotOffViewStatus = "0";
            }

        }

        httpDatas.clear();
        if (data != null && data.getList() != null) {
            // Copies the sku's spu and sku ids onto the item when present, then builds a httpDatas
            // row with the sku image and a datas row with the product image.
            for (SeckillImgData temp : data.getList()) {
                if (temp.getProduct_sku() != null && !StringUntil.isEmpty(temp.getProduct_sku().getStore_spu_id()))
                    temp.setStore_spu_id(temp.getProduct_sku().getStore_spu_id());
                if (temp.getProduct_sku() != null && !StringUntil.isEmpty(temp.getProduct_sku().getStore_sku_id()))
                    temp.setStore_sku_id(temp.getProduct_sku().getStore_sku_id());
                String imgUrl = temp.getProduct_sku() != null ? temp.getProduct_sku().getProduct_sku_image() : "";
                httpDatas.add(new SeckillAddImgData(imgUrl, temp));
                datas.add(new SeckillAddImgData(temp.getProduct_sku() != null ? temp.getProduct_sku().getProduct_image() : "", temp));
            }

        }
        // The add slot is appended after the loaded rows so it stays last.
        adapter.setOldDatas(httpDatas);
        SeckillAddImgData data1 = new SeckillAddImgData();
        data1.setAddType(1);
        datas.add(data1);
        adapter.notifyDataSetChanged();
    }

    /**
     * Returns true on the first missing field and shows its toast. The order is name, description,
     * products, activity image, then start and end time (the end must be after the start). The
     * size check is against 2 because the trailing add slot is always in the list.
     */
    public boolean checkData() {
        if (StringUntil.isEmpty(getBinding().etName.getText().toString())) {
            ToastUtil.showToast("请输入活动名称");
            return true;
        } else if (StringUntil.isEmpty(getBinding().etContent.getText().toString())) {
            ToastUtil.showToast("请输入活动说明");
            return true;
        }  else if (datas.size() < 2) {
            ToastUtil.showToast("请添加商品");
            return true;
        } else if (img == null || StringUntil.isEmpty(img.getHttpUrl())) {
            ToastUtil.showToast("请添加活动照片");
            return true;
        } else if (star_time == 0) {
            ToastUtil.showToast("请选择开始时间");
            return true;
        } else if (end_time == 0) {
            ToastUtil.showToast("请选择结束时间");
            return true;
        } else if (end_time <= star_time) {
            ToastUtil.showToast("结束时间需晚于开始时间");
            return true;
        } else return false;
    }

    /**
     * Keeps the detail, then asks for its items by activity id in the activity_type mode or by
     * store_activity_id otherwise.
     */
    @Override
    public void sucessGroupDetail(SeckillData seckillData) {
        activity_id = seckillData.getActivity_id();
        this.seckillData = seckillData;
        if (!StringUntil.isEmpty(activity_type))
            mModel.getImgsActivity(activity_id);
        else mModel.getImgs(store_activity_id);
    }


    @Override
    public void sucessUploadImgs(String url) {
        ImageHelper.loadRoundedImage(getBinding().ivHeadBg, url);
        getBinding().llCamer.setVisibility(View.VISIBLE);
    }


    @Override
    public void sucessAddActivity() {
        hideLoading();
        EventBus.getDefault().post(new EventMessageData(5));
        ToastUtil.showToast("编辑成功！");
        finish();
    }

    @Override
    public void sucessIMgs(ImgData data) {
        img = data;
        hideLoading();
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println(Thread.currentThread().getId());
                runOnUiThread(() -> {
                    ImageHelper.loadRoundedProductImage(getBinding().ivHeadBg, data.getHttpUrl());
                    getBinding().llCamer.setVisibility(View.VISIBLE);
                });
            }
        }).start();

    }


    @Override
    public void refresh() {
        showFriendlyLoading();
        if (!StringUntil.isEmpty(activity_type))
            mModel.getDetaileActivity(activity_id, activity_type);
        else mModel.getDetail(store_activity_id);
    }
}
