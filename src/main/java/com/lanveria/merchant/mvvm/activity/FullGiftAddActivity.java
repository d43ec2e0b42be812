/*
 * Builds the screen for creating or editing a full-gift promotion, where the merchant enters a
 * name, a description, a banner image, start and end times, status and auto-show switches, and a
 * list of buy-product rows that each pair with a gift product and counts. onBaseReady chooses one
 * of three modes from intent extras: editing a store activity by store_activity_id, loading from a
 * platform activity by activity_type and activity_id, or starting blank. In the two loading modes
 * the model callbacks run in a fixed order: sucessGroupDetail stores the detail and requests the
 * rows, then sucessImgs fills the form from both results. The row lists, the banner ImgData and
 * the picked times are fields shared by click handlers, EventBus events and model callbacks.
 * tvNext validates with checkData and passes everything to the model's addActivity.
 */
package com.lanveria.merchant.mvvm.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.dorderix.component.app.widget.friendly.IFriendlyView;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.define.RequestStatus;
import com.dorderix.component.handler.interfaces.Refreshable;
import com.dorderix.component.util.ActivityUtil;
import com.dorderix.component.util.ToastUtil;
import com.github.gzuliyujiang.wheelpicker.DatimePicker;
import com.github.gzuliyujiang.wheelpicker.OptionPicker;
import com.github.gzuliyujiang.wheelpicker.contract.OnDatimePickedListener;
import com.github.gzuliyujiang.wheelpicker.contract.OnOptionPickedListener;
import com.github.gzuliyujiang.wheelpicker.entity.DatimeEntity;
import com.github.gzuliyujiang.wheelpicker.widget.DatimeWheelLayout;
import com.google.gson.Gson;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.lanveria.merchant.MyBaseApplication;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.FullGiftImgs;
import com.lanveria.merchant.data.GivingDetail;
import com.lanveria.merchant.data.ImgData;
import com.lanveria.merchant.data.IntAddImgData;
import com.lanveria.merchant.data.PickerData;
import com.lanveria.merchant.data.ProductsFullData;
import com.lanveria.merchant.data.SeckillAddImgData;
import com.lanveria.merchant.data.SeckillImgData;
import com.lanveria.merchant.data.StoreProductItemData;
import com.lanveria.merchant.data.req.FullGiftProductData;
import com.lanveria.merchant.databinding.ActivityFullGitAddBinding;
import com.lanveria.merchant.mvvm.activity.adapter.FullGitAddAdapter;
import com.lanveria.merchant.mvvm.activity.adapter.FullNuGitAddAdapter;
import com.lanveria.merchant.mvvm.activity.model.FullGiftAddModel;
import com.lanveria.merchant.mvvm.activity.model.imple.FullGiftAddModelImple;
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
 * Serves both as the view callback that FullGiftAddModel reports results and errors to, and as the
 * Refreshable that the friendly status view calls on retry.
 */
public class FullGiftAddActivity extends BaseActionbarActivity<ActivityFullGitAddBinding> implements FullGiftAddModelImple, Refreshable {
    /**
     * Created in onBaseReady and released in onDestroy; every network request goes through it.
     */
    private FullGiftAddModel mModel;
    /**
     * Holds the editable rows shown in rcView. adapter1 is built over this same list, so it is
     * always changed in place (clear and addAll) and then adapter1 is notified.
     */
    public ArrayList<SeckillAddImgData> mDatas1 = new ArrayList<>();
    /**
     * Holds the rows as loaded from the server. sucessImgs adds the same row objects here and to
     * mDatas1, so edits made on screen also show up in these objects.
     */
    public List<SeckillAddImgData> httpDatas = new ArrayList<>();

    public FullGitAddAdapter adapter1;
    /**
     * Holds the banner image. It is set by camerResult before upload, replaced by sucessIMgs with
     * the uploaded result, or rebuilt from the server banner URL. checkData requires its http URL
     * to be non-empty.
     */
    public ImgData img;
    /**
     * Lazily filled with the two type options the first time showType runs.
     */
    private ArrayList<PickerData> typeData;
    /**
     * Starts as the quantity option "2", so addActivity has a type id even if the picker is never
     * opened.
     */
    private PickerData selType;
    /**
     * Holds the picked times as returned by DateUtils.getStringToDate or parsed from the server
     * strings. A value of 0 means not set, and checkData rejects it.
     */
    private long star_time, end_time;
    /**
     * Set to "1" when the switch reports false and "2" when it reports true, then sent unchanged
     * to addActivity.
     */
    private String status = "1";//活动状态
    private String store_activity_id;//店铺活动ID

    public ArrayList<SeckillAddImgData> mDatas2 = new ArrayList<>();
    public FullNuGitAddAdapter adapter2;
    private String activity_type;
    private String activity_id;

    /**
     * Holds the detail stored by sucessGroupDetail. sucessImgs reads its header fields, so it must
     * be set before that callback runs.
     */
    public GivingDetail data;
    /**
     * Sent as the type argument of addActivity.
     */
    private String type = "3";

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        // Calls super first so getBinding() is ready before any view is touched.
        super.onBaseReady(savedInstanceState);
        // Registration is paired with the unregister in onDestroy; Event receives row updates only
        // while the screen is registered.
        EventBus.getDefault().register(this);
        mModel = new FullGiftAddModel(this);
        store_activity_id = getIntent().getStringExtra("store_activity_id");

        setTitle("");
        selType = new PickerData("2", "数量满赠");
        getBinding().toolbar.tvTitle.setText("新增满赠");

        // Treats a drop in the root view's bottom edge as the soft keyboard opening and collapses
        // ll1 to zero height. When the bottom edge grows again, ll1 is restored to 73dp. Changes
        // of one pixel or less in either direction are ignored.
        getBinding().rootView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right,
                                       int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {

                // old是改变前的左上右下坐标点值，没有old的是改变后的左上右下坐标点值

                int keyHeight = bottom - oldBottom;
                //软键盘弹出

                if (keyHeight < -1) {
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    layoutParams.height = 0;
                    getBinding().ll1.setLayoutParams(layoutParams);
                } else if (keyHeight > 1) {
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    layoutParams.height = DensityUtils.dp2px(FullGiftAddActivity.this, 73);
                    getBinding().ll1.setLayoutParams(layoutParams);
                }
            }
        });

        getBinding().onOffView.setDefOff(true);
        getBinding().onOffView.setCheckBoxCall(new OnOffView.CheckBoxCall() {
            @Override
            public void check(boolean check) {
                if (check == false) {
                    status = "1";
                } else {
                    status = "2";
                }
            }
        });
        // Edit mode has priority: when store_activity_id is present, activity_type is never read.
        // refresh keeps the same priority.
        if (!StringUntil.isEmpty(getIntent().getStringExtra("store_activity_id"))) {
            store_activity_id = getIntent().getStringExtra("store_activity_id");
            initFriendly();
            showFriendlyLoading();
            // initRcView1 runs before the request because sucessImgs calls
            // adapter1.notifyDataSetChanged.
            initRcView1();
            mModel.getDetail(store_activity_id);


        } else if (!StringUntil.isEmpty(getIntent().getStringExtra("activity_type"))) {
            activity_type = getIntent().getStringExtra("activity_type");
            activity_id = getIntent().getStringExtra("activity_id");
            initFriendly();
            showFriendlyLoading();
            initRcView1();
            // Loading by platform activity needs activity_id and activity_type; sucessGroupDetail
            // later replaces activity_id with the id from the response.
            mModel.getDetaileActivity(activity_id,activity_type);
        } else {
            initRcView1();
        }
        // Same mapping as the status switch, but stored as an int: false gives 1 and true gives 2.
        getBinding().isAutoShow.setDefOff(true);
        getBinding().isAutoShow.setCheckBoxCall(new OnOffView.CheckBoxCall() {
            @Override
            public void check(boolean check) {
                if (check == false) {
                    on_off_is_auto_show = 1;
                } else {
                    on_off_is_auto_show = 2;
                }
            }
        });

    }

    /**
     * Carries the message text that the friendly status view shows in its error layout.
     */
    public FriendlyViewData friendlyViewData = new FriendlyViewData();
    /**
     * Each state change replaces this field with the object returned by refresh(), error() or
     * end(), and submits that object to the friendly view.
     */
    private RequestStatus mRequestStatus = new RequestStatus();

    /**
     * Only the two loading modes call this, so the friendly view is set up only when existing data
     * is fetched. Its retry taps come back through onClick and refresh.
     */
    private void initFriendly() {
        getBinding().friendlyView.setViewData(friendlyViewData);
        getBinding().friendlyView.setOnClickListener(this::onClick);
        getBinding().friendlyView.FriendlyLayout(new IFriendlyView() {

            @Override
            public void refresh() {
                FullGiftAddActivity.this.refresh();

            }

            @Override
            public LifecycleOwner getLifecycleOwner() {
                return FullGiftAddActivity.this;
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


    private void showFriendlyLoading() {
        mRequestStatus = mRequestStatus.refresh();
        getBinding().friendlyView.submitStatus(mRequestStatus);
    }

    /**
     * Posts the message both before and after submitting the error status, so the LiveData holds
     * the text around the switch to the error layout.
     */
    private void showFriendlyError(String msg) {
        friendlyViewData.getMessage().postValue(msg);
        mRequestStatus = mRequestStatus.error(msg);
        getBinding().friendlyView.submitStatus(mRequestStatus);
        friendlyViewData.getMessage().postValue(msg);
    }


    private void hideFriendlyLoading() {
        mRequestStatus = mRequestStatus.end();
        getBinding().friendlyView.submitStatus(mRequestStatus);
    }

    /**
     * The text callback writes each row's buy count into the row's prices field. tvNext later
     * sends that field as buy_product_count.
     */
    private void initRcView1() {
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(this);
        layoutManager1.setOrientation(RecyclerView.VERTICAL);
        getBinding().rcView.setLayoutManager(layoutManager1);
        adapter1 = new FullGitAddAdapter(this, mDatas1, new FullGitAddAdapter.EditAbleListAdapterListener() {

            @Override
            public void onEditTextChanged(int position, final String text) {
                mDatas1.get(position).setPrices(text);
            }

        });
        getBinding().rcView.setAdapter(adapter1);

    }

    /**
     * adapter2 is bound to mDatas2 and is created only when the quantity type is picked in
     * showType.
     */
    private void initRcView2() {
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(this);
        layoutManager1.setOrientation(RecyclerView.VERTICAL);
        getBinding().rcView2.setLayoutManager(layoutManager1);
        adapter2 = new FullNuGitAddAdapter(this, mDatas2);
        getBinding().rcView2.setAdapter(adapter2);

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
    public int getLayoutID() {
        return R.layout.activity_full_git_add;
    }

    /**
     * The Bundle is created for every click but is used only by the image-picker and
     * product-selection cases.
     */
    @Override
    public void onClick(View v) {
        Bundle bundle = new Bundle();
        super.onClick(v);
        switch (v.getId()) {
            case R.id.errorView:
            case R.id.emptyView:
            case R.id.initView:
                refresh();
                break;
            // Opens the photo picker with a fixed 16:9 crop. Request code 9090912 is the value
            // onActivityResult matches to handle the chosen photos.
            case R.id.llCamer:
                bundle.putBoolean("isPhotoAndCamer", true);
                bundle.putBoolean("isCrop", true);
                bundle.putBoolean("isFreeStyleCrop", false);
                bundle.putFloatArray("aspectRatio", new float[]{16f, 9f});
                ActivityUtil.navigateToForResult(EasyPhotosAcitity.class, 9090912, bundle);
                break;
            case R.id.ivHeadBg:

                // Tapping the banner opens the picker only while llCamer is hidden, which
                // sucessImgs sets when there is no banner yet.
                if (getBinding().llCamer.getVisibility() == View.GONE) {
                    bundle.putBoolean("isPhotoAndCamer", true);
                    bundle.putBoolean("isCrop", true);
                    bundle.putBoolean("isFreeStyleCrop", false);
                    bundle.putFloatArray("aspectRatio", new float[]{16f, 9f});
                    ActivityUtil.navigateToForResult(EasyPhotosAcitity.class, 9090912, bundle);
                }
                break;
            case R.id.llAddshop:
                bundle.putString("type", "3");
                // Passes the rows as loaded from the server and the current rows, both wrapped as
                // IntAddImgData, so the selection screen receives both lists.
                bundle.putSerializable("mOldDatas", new IntAddImgData(httpDatas));
                bundle.putSerializable("mDatas", new IntAddImgData(mDatas1));
                bundle.putString("title", "参与满赠商品");
                ActivityUtil.navigateTo(SeckillShopActivity.class, bundle);
                break;
            case R.id.tvType:
                showType(v);
                break;
            case R.id.starTime:
                onYearMonthDayTime(v, 1);
                break;
            case R.id.endTime:
                onYearMonthDayTime(v, 2);
                break;
            case R.id.tvNext:
                // checkData returns true when it finds a problem and has shown a toast, so the
                // submission runs only when it returns false.
                if (!checkData()) {
                    showLoading();

                    List<FullGiftProductData> mList = new ArrayList<>();
                    // Inside this loop, img names the current row and hides the banner field of
                    // the same name. After the loop, img.getHttpUrl() reads the banner field
                    // again.
                    for (SeckillAddImgData img : adapter1.getmDatas()) {
                        FullGiftProductData gift = new FullGiftProductData();
                        gift.setBuy_product_id(img.getData().getProduct_sku().getStore_spu_id());//满赠商品goods_id
                        gift.setBuy_product_sku_id(img.getData().getProduct_sku().getStore_sku_id());//满赠商品sku_id
                        gift.setAdd_price(img.getData().getProduct_sku().getPrice());//满赠商品价格
                        // The buy count comes from the row's prices text and the gift count from
                        // shopNu. The buy product's ids and price come from product_sku, and the
                        // gift's ids come from selData.
                        gift.setBuy_product_count(img.getPrices());
                        gift.setGiving_product_count(img.getShopNu()+"");
                        gift.setGiving_product_id(img.getData().getSelData().getStore_spu_id());
                        gift.setGiving_product_sku_id(img.getData().getSelData().getStore_sku_id());

                        // Product type defaults to "1" and is replaced only when the row's inner
                        // data has a non-empty product type. platform_id is set only when the row
                        // carries one.
                        gift.setProduct_type("1");
                        if (img != null && img.getData() != null&&img.getData().getData() != null) {
                            if (!StringUntil.isEmpty(img.getData().getData().getProduct_type())) {
                                gift.setProduct_type(img.getData().getData().getProduct_type());
                            }
                            if (!StringUntil.isEmpty(img.getData().getData().getPlatform_id())) {
                                gift.setPlatform_id(img.getData().getData().getPlatform_id());
                            }
                        }
                        mList.add(gift);
                    }
                    // Gson turns the row list into a JSON array string, which addActivity receives
                    // as a single argument.
                    Gson gson = new Gson();
                    String json = gson.toJson(mList);

                    // Times are sent as the decimal string of the values from DateUtils; checkData
                    // has made sure both are set.
                    mModel.addActivity(store_activity_id,activity_id,
                            getBinding().etName.getText().toString(),
                            img.getHttpUrl(),
                            getBinding().etContent.getText().toString()
                            , selType.getId(),
                            status, star_time + "", end_time + "",
                            json, getBinding().limitCount.getText().toString(), type, on_off_is_auto_show);
                }
                break;
            default:

                break;
        }
    }

    /**
     * Holds 1 or 2 from the isAutoShow switch, or the server's value set in sucessImgs. The
     * default 1 matches the switch's initial off state.
     */
    private int on_off_is_auto_show = 1;


    /**
     * Stops at the first problem and shows its toast. The order of checks decides which message
     * the user sees. A row fails if it has no gift product or no buy count. Start and end times
     * must both be picked and the end must be after the start.
     */
    private boolean checkData() {

        if (StringUntil.isEmpty(getBinding().etName.getText().toString())) {
            ToastUtil.showToast("请输入活动名称");
            return true;
        }
        if (StringUntil.isEmpty(getBinding().etContent.getText().toString())) {
            ToastUtil.showToast("请输入活动说明");
            return true;
        }
        if (!(img != null && !StringUntil.isEmpty(img.getHttpUrl()))) {

            ToastUtil.showToast("请添加活动图片");
            return true;
        }
        // An empty row list stops the check here, before the per-row checks.
        if (adapter1.getmDatas() == null || adapter1.getmDatas().size() == 0) {
            ToastUtil.showToast("请上传活动商品");
            return true;
        } else {

            // Within each row the gift product is checked before the buy count, so the first
            // incomplete row decides which toast appears.
            for (SeckillAddImgData seckillAddImgData : adapter1.getmDatas()) {
                if (seckillAddImgData.getData().getSelData() == null) {
                    ToastUtil.showToast("请选择赠送商品");
                    return true;
                }
                if (StringUntil.isEmpty(seckillAddImgData.getPrices())) {
                    ToastUtil.showToast("请选择满赠数量");
                    return true;
                }
            }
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

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(EventMessageData msg) {
        // Code 3 replaces every row with the list in the "data" extra. The list is cleared and
        // refilled so adapter1, which holds mDatas1, sees the change.
        if (msg.getWhat() == 3) {

            IntAddImgData type =
                    (IntAddImgData) msg.getBundle().getSerializable("data");

            if (mDatas1 != null) {
                mDatas1.clear();

            } else {
                mDatas1 = new ArrayList<>();
            }
            mDatas1.addAll(type.getDatas());
            adapter1.notifyDataSetChanged();

        } else if (msg.getWhat() == 4) {
            // Code 4 sets the gift product of the row at the bundle's "position" and resets its
            // gift count to 1. adapter1 is notified even when no product came with the event.
            StoreProductItemData data =
                    (StoreProductItemData) msg.getBundle().getSerializable("data");
            if (data != null) {
                int position = msg.getBundle().getInt("position", -1);
                if (mDatas1 != null) {
                    mDatas1.get(position).setShopNu(1);
                    mDatas1.get(position).getData().setSelData(data);

                }

            }
            adapter1.notifyDataSetChanged();
        }
    }

    private void initShowData() {
        // typeData is appended to rather than replaced, so this runs only once; showType calls it
        // only while the list is null.
        if (typeData == null) {
            typeData = new ArrayList<>();
        }
        typeData.add(new PickerData("1", "订单金额满赠"));
        typeData.add(new PickerData("2", "数量满赠"));

    }

    private void showType(View v) {
        if (typeData == null) {
            initShowData();
        }
        OptionPicker picker = new OptionPicker(this);
        picker.setOnOptionPickedListener(new OnOptionPickedListener() {
            @Override
            public void onOptionPicked(int index, Object item) {

                // Type "1" (order amount) shows rcView, type "2" (quantity) shows rcView2, and the
                // add-product row is revealed after either choice.
                selType = typeData.get(index);


                if ("1".equals(selType.getId())) {
                    if (adapter1 == null) {
                        initRcView1();
                    }
                    adapter1.notifyDataSetChanged();
                    getBinding().rcView.setVisibility(View.VISIBLE);
                    getBinding().rcView2.setVisibility(View.GONE);

                } else if ("2".equals(selType.getId())) {
                    if (adapter2 == null) {
                        initRcView2();
                    }
                    adapter2.notifyDataSetChanged();
                    getBinding().rcView.setVisibility(View.GONE);
                    getBinding().rcView2.setVisibility(View.VISIBLE);
                }
                if (getBinding().llAddshop.getVisibility() == View.GONE) {
                    getBinding().llAddshop.setVisibility(View.VISIBLE);
                }

            }
        });
        picker.setData(typeData);
        picker.show();
    }

    private void camerResult(ArrayList<Photo> result) {

        for (Photo photo : result) {

            String url = photo.path;
            if (url.startsWith("content://media/")) {
                url = StringUntil.uri2File(this, Uri.parse(url));
            }
            // A random UUID is given as an argument of the new ImgData.
            img = new ImgData(url, photo.name, UUID.randomUUID().toString(), photo.type);
            showLoading();
            // getOssConfig starts the upload. sucessIMgs or errorMsg later hides the loading shown
            // just before.
            mModel.getOssConfig(img);
        }

    }

    public void onYearMonthDayTime(View view, int type) {


        DatimePicker picker = new DatimePicker(this);
        DatimeWheelLayout wheelLayout = picker.getWheelLayout();

        picker.setOnDatimePickedListener(new OnDatimePickedListener() {
            @Override
            public void onDatimePicked(int year, int month, int day,
                                       int hour, int minute, int second) {
                String dayStr = "";
                String hourStr = "";
                String minuteStr = "";
                // Day, hour and minute are zero-padded only for display. For example, day 5, hour
                // 9 and minute 7 show as "05 09:07", while the month is never padded. The string
                // passed to DateUtils uses the unpadded numbers.
                if (day < 10) {
                    dayStr = "0" + day;
                } else {
                    dayStr = day + "";
                }
                if (hour < 10) {
                    hourStr = "0" + hour;
                } else {
                    hourStr = hour + "";
                }
                if (minute < 10) {
                    minuteStr = "0" + minute;
                } else {
                    minuteStr = minute + "";
                }
                if (type == 1) {
                    try {
                        // If parsing throws, star_time keeps its previous value (0 if never
                        // picked), so checkData can still stop the submission even though the
                        // label shows the new text.
                        star_time = DateUtils.getStringToDate(year + "-" + month + "-" + day + " " + hour + ":" + minute);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    getBinding().starTime.setText(year + "-" + month + "-" + dayStr + " " + hourStr + ":" + minuteStr);
                    getBinding().starTime.setTextColor(getResources().getColor(R.color.base_text_back));
                } else {
                    getBinding().endTime.setText(year + "-" + month + "-" + dayStr + " " + hourStr + ":" + minuteStr);
                    getBinding().endTime.setTextColor(getResources().getColor(R.color.base_text_back));
                    try {
                        // A failed parse leaves end_time as it was, and the end label is already
                        // updated at that point.
                        end_time = DateUtils.getStringToDate(year + "-" + month + "-" + day + " " + hour + ":" + minute);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

            }
        });


        wheelLayout.setDateMode(0);
        wheelLayout.setTimeMode(0);

        // The picker offers only moments from now up to ten years ahead.
        wheelLayout.setRange(DatimeEntity.now(), DatimeEntity.yearOnFuture(10));
        wheelLayout.setDateLabel("年", "月", "日");
        wheelLayout.setTimeLabel("时", "分", "秒");
        picker.show();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode,
                                 @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results and other request codes are ignored. Only the photo picker's code is
        // handled, and the chosen photos are read from the "keyOfEasyPhotosResult" extra.
        if (Activity.RESULT_OK == resultCode) {
            switch (requestCode) {
                case 9090912:
                    camerResult(data.getParcelableArrayListExtra("keyOfEasyPhotosResult"));
                    break;
                default:

                    break;
            }
        }
    }

    @Override
    public void errorMsg(String msg) {
        hideLoading();
        ToastUtil.showToast(msg);
    }

    @Override
    public void errorFriendlyMsg(String msg) {
        showFriendlyError(msg);
    }

    @Override
    public void sucessImgs(ProductsFullData data) {
        hideFriendlyLoading();
        if (!StringUntil.isEmpty(this.data.getTitle())) {
            getBinding().etName.setText(this.data.getTitle());
        }
        if (!StringUntil.isEmpty(this.data.getExplain())) {
            getBinding().etContent.setText(this.data.getExplain());
        }

        // With a banner, img is rebuilt from its URL so checkData passes without a new upload, and
        // llCamer is shown. Without one, llCamer is hidden, which lets ivHeadBg open the picker.
        if (!StringUntil.isEmpty(this.data.getBanner())) {
            img = new ImgData(this.data.getBanner());
            img.setNickName(StringUntil.getImgName(this.data.getBanner()));

            ImageHelper.loadRoundedImage(getBinding().ivHeadBg, this.data.getBanner());
            getBinding().llCamer.setVisibility(View.VISIBLE);

        } else {
            getBinding().llCamer.setVisibility(View.GONE);
        }

        if (!StringUntil.isEmpty(this.data.getStart_time())) {
            // The server sends times as numeric strings. They are stored as given and shown
            // through DateUtils.getDateToString.
            star_time = Long.parseLong(this.data.getStart_time());
            getBinding().starTime.setTextColor(getResources().getColor(R.color.base_text_back));
            getBinding().starTime.setText(DateUtils.getDateToString(Long.parseLong(this.data.getStart_time()) ));
        }
        if (!StringUntil.isEmpty(this.data.getEnd_time())) {
            end_time = Long.parseLong(this.data.getEnd_time());
            getBinding().endTime.setTextColor(getResources().getColor(R.color.base_text_back));
            getBinding().endTime.setText(DateUtils.getDateToString(Long.parseLong(this.data.getEnd_time()) ));
        }

        // Status "1" shows the switch as on and any other value shows it as off, mirroring the
        // mapping in onBaseReady.
        if (!StringUntil.isEmpty(this.data.getStatus())) {
            status = this.data.getStatus();
            // The stored status string is parsed as an int only to choose the switch state; a
            // non-numeric value would throw here.
            if (Integer.parseInt(this.data.getStatus()) == 1) {
                getBinding().onOffView.setDefOff(true);
            } else {
                getBinding().onOffView.setDefOff(false);
            }
        }
         // Unlike status, the auto-show value is copied without a null or empty check, so it
         // replaces the default 1 even when it is 0.
         on_off_is_auto_show = this.data.getIs_auto_show();
        if (on_off_is_auto_show == 1) {
            getBinding().isAutoShow.setDefOff(true);
        } else {
            getBinding().isAutoShow.setDefOff(false);
        }
        // Both lists are cleared before refilling, so a refresh never duplicates rows.
        httpDatas.clear();
        mDatas1.clear();
        if (data != null && data.getList() != null) {
            for (FullGiftImgs type : data.getList()) {
                // Each server row is wrapped so it has the same shape as rows from the selection
                // screen: the gift sku becomes selData and the buy sku becomes product_sku, which
                // is what tvNext and checkData read.
                SeckillImgData datasTest = new SeckillImgData();
                datasTest.setData(type);
                datasTest.setSelData(type.getGiving_product_sku());//赠送商品
                datasTest.setProduct_sku(type.getBuy_product_sku());//参与满赠商品

                SeckillAddImgData mData = new SeckillAddImgData("", datasTest);
                // Empty counts become gift count 0 and an empty buy count. That empty buy count
                // makes checkData reject the row until one is typed.
                if (!StringUntil.isEmpty(type.getGiving_product_count())) {
                    mData.setShopNu(Integer.parseInt(type.getGiving_product_count()));
                } else {
                    mData.setShopNu(0);
                }
                if (!StringUntil.isEmpty(type.getBuy_product_count())) {
                    mData.setPrices(type.getBuy_product_count());
                } else {
                    mData.setPrices("");
                }
                httpDatas.add(mData);
                mDatas1.add(mData);
            }

        }
        adapter1.notifyDataSetChanged();
    }

    @Override
    public void sucessGroupDetail(GivingDetail datas) {
        activity_id=datas.getActivity_id();
        this.data = datas;
        if (!StringUntil.isEmpty(activity_type)) {
            mModel.getImgsActivity(datas.getActivity_id());
        } else {
            mModel.getImgs(store_activity_id);
        }
    }

    @Override
    public void sucessIMgs(final ImgData datas) {
        img = datas;
        hideLoading();
        // The background thread only posts back to the UI thread, where the uploaded image is
        // loaded into the banner and llCamer is shown.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println(Thread.currentThread().getId());
                //UI更新
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ImageHelper.loadRoundedProductImage(getBinding().ivHeadBg, datas.getHttpUrl());
                        getBinding().llCamer.setVisibility(View.VISIBLE);
                    }
                });
            }
        }).start();
    }

    @Override
    public void sucessUploadImgs(String path) {

    }

    @Override
    public void sucessAddActivity() {
        // Posts what code 5 on EventBus so subscribers can react. The toast uses the application
        // context because this activity finishes right after.
        EventBus.getDefault().post(new EventMessageData(5));
        Toast.makeText(MyBaseApplication.mContext, "编辑成功！", Toast.LENGTH_LONG).show();
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // mModel can be null if the screen is destroyed before onBaseReady created it.
        if (mModel != null) {
            mModel.release();
        }
        EventBus.getDefault().unregister(this);
    }

    /**
     * Reloads by store_activity_id when that extra is present, otherwise by activity_type. This
     * order matches the check in onBaseReady.
     */
    @Override
    public void refresh() {
        // Shows the loading state first, so the friendly view leaves the error or empty layout
        // before the new request answers.
        showFriendlyLoading();
        if (StringUntil.isEmpty(getIntent().getStringExtra("store_activity_id"))
                && !StringUntil.isEmpty(getIntent().getStringExtra("activity_type"))) {
            mModel.getDetaileActivity(activity_id,activity_type);
        } else {
            mModel.getDetail(store_activity_id);
        }
    }
}
