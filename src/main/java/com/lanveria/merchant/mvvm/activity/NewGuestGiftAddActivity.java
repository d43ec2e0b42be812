/*
 * Form screen that creates or edits a coupon. The user picks a type, a category range, a member
 * label, start and end times and two switches, and the filled fields are sent through
 * NewGuestGiftAddModel.add. When the intent carries a coupon_id, onBaseReady shows a loading state
 * and asks the model for the detail, and sucessDetail copies the answer back into the views and
 * the shared fields. Categories are fetched lazily: the first showCates call asks the model, then
 * sucessCates prepends an all-categories root and calls showCates again to open the picker. Picker
 * callbacks and the detail answer write the same fields (selType, cate_data, range_type, the times
 * and the switch values) that the submit branch of onClick reads.
 */
package com.lanveria.merchant.mvvm.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LifecycleOwner;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.dorderix.component.app.widget.friendly.IFriendlyView;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.define.RequestStatus;
import com.dorderix.component.handler.interfaces.Refreshable;
import com.dorderix.component.util.ToastUtil;
import com.github.gzuliyujiang.wheelpicker.DatimePicker;
import com.github.gzuliyujiang.wheelpicker.OptionPicker;
import com.github.gzuliyujiang.wheelpicker.contract.OnAddressPickedListener;
import com.github.gzuliyujiang.wheelpicker.contract.OnDatimePickedListener;
import com.github.gzuliyujiang.wheelpicker.contract.OnOptionPickedListener;
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity;
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity;
import com.github.gzuliyujiang.wheelpicker.entity.DatimeEntity;
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;
import com.github.gzuliyujiang.wheelpicker.utility.AddressJsonParser;
import com.github.gzuliyujiang.wheelpicker.widget.DatimeWheelLayout;
import com.google.gson.Gson;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.CateData;
import com.lanveria.merchant.data.CateDataChild;
import com.lanveria.merchant.data.CateDataChildC;
import com.lanveria.merchant.data.NewGuestGiftAddCate;
import com.lanveria.merchant.data.NewGuestGitCateData;
import com.lanveria.merchant.data.NewGuestGitData;
import com.lanveria.merchant.data.PickerData;
import com.lanveria.merchant.databinding.ActivityNewGuestGiftAddBinding;
import com.lanveria.merchant.mvvm.activity.model.NewGuestGiftAddModel;
import com.lanveria.merchant.mvvm.activity.model.imple.NewGuestGiftAddModelImple;
import com.lanveria.merchant.util.BaseAddressPicker;
import com.lanveria.merchant.util.DateUtils;
import com.lanveria.merchant.util.DensityUtils;
import com.lanveria.merchant.util.EventMessageData;
import com.lanveria.merchant.util.MMKVUtil;
import com.lanveria.merchant.util.OnOffView;
import com.lanveria.merchant.util.StringUntil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * <p>
 * 新建优惠券
 */
public class NewGuestGiftAddActivity extends BaseActionbarActivity<ActivityNewGuestGiftAddBinding> implements NewGuestGiftAddModelImple, Refreshable {

    /**
     * Created in onBaseReady with this activity as its callback. Its answers arrive in
     * sucessCates, sucessCatesAdd, sucessDetail and errorMsg, and onDestroy releases it.
     */
    public NewGuestGiftAddModel mModel;
    /**
     * Bound to the friendly view in initFriendly; its message live data carries the text for the
     * error state.
     */
    public FriendlyViewData friendlyViewData = new FriendlyViewData();

    /**
     * Read from the intent extra. An empty value means a new coupon with no detail request; the
     * value is passed unchanged as the first argument of add either way.
     */
    private String coupon_id;
    /**
     * Timestamps from DateUtils.getStringToDate or from the detail response. 0 marks a time not
     * yet chosen, which checkData rejects before any submit.
     */
    private long star_time, end_time;
    /**
     * Null until sucessCates stores the fetched list; showCates uses the null to choose between
     * requesting categories and opening the picker.
     */
    private List<CateData> cates = null;
    /**
     * Filled once by initShowData the first time the type picker opens.
     */
    private ArrayList<PickerData> typeData;
    /**
     * Filled once by initMemberLabelData the first time the member picker opens.
     */
    private ArrayList<PickerData> memberLabelData;
    /**
     * Null until a type is picked or loaded. Its id, "1" or "3", decides which amount sections are
     * shown, which are validated and which minimum-amount field is sent.
     */
    private PickerData selType = null;
    private PickerData selMemberLabelData = null;
    private String if_overlay = "0";
    private String onOffView = "1";
    /**
     * After onBaseReady this holds exactly one entry: the picker and sucessDetail clear it before
     * adding their own. It is sent to the model as a Gson JSON array.
     */
    private List<NewGuestGitCateData> cate_data = new ArrayList<>();
    /**
     * Reassigned on each transition because refresh, end and error return the status that is then
     * submitted to the friendly view.
     */
    private RequestStatus mRequestStatus = new RequestStatus();

    @Override
    public int getLayoutID() {
        return R.layout.activity_new_guest_gift_add;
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
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        // The model must exist before the detail request below and before any click handler runs.
        mModel = new NewGuestGiftAddModel(this);

        getBinding().toolbar.barView.setVisibility(View.GONE);
        // The action bar title is blanked so that only the toolbar's own text view shows the
        // heading.
        setTitle("");

        getBinding().toolbar.tvTitle.setText("新建优惠券");

        // Defaults to the unrestricted label, so a submit without opening the member picker still
        // sends id "0".
        selMemberLabelData = new PickerData("0", "不限");

        // The seed entry uses id "0" at all three levels. That is the id sucessCates gives its
        // prepended all-categories root, so the default matches range_type "0".
        NewGuestGitCateData newGuestGitCateData = new NewGuestGitCateData();
        newGuestGitCateData.setCate_id_1("0");
        newGuestGitCateData.setCate_id_2("0");
        newGuestGitCateData.setCate_id_3("0");
        cate_data.add(newGuestGitCateData);

        // Switched on sends if_overlay "1" and off sends "0". sucessDetail pairs "1" with
        // setDefOff(true), the same mapping.
        getBinding().onOffView1.setCheckBoxCall(new OnOffView.CheckBoxCall() {
            @Override
            public void check(boolean check) {
                if (check) {
                    if_overlay = "0";
                } else {
                    if_overlay = "1";
                }
            }
        });

        getBinding().onOffView.setDefOff(true);
        // Switched on sends "1" and off sends "2". The default "1" matches setDefOff(true)
        // above, and sucessDetail applies the same pairing from the status field.
        getBinding().onOffView.setCheckBoxCall(new OnOffView.CheckBoxCall() {
            @Override
            public void check(boolean check) {
                if (check) {
                    onOffView = "2";
                } else {
                    onOffView = "1";
                }
            }
        });

        // A non-empty id switches the screen into edit mode. The friendly view is set up and put
        // into its loading state before the detail request; the answer is handled by sucessDetail.
        coupon_id = getIntent().getStringExtra("coupon_id");
        if (!StringUntil.isEmpty(coupon_id)) {
            initFriendly();
            showFriendlyLoading();
            mModel.getDetail(coupon_id);//获取详情
        }

        // A drop in the root's bottom edge of more than 1 px is taken as the soft keyboard
        // opening, and ll1 collapses to height 0. A rise of more than 1 px restores it to 82 dp.
        // For example, bottom moving from 1920 to 1100 gives -820 and collapses; a 1 px change
        // does nothing.
        getBinding().rootView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom,
                                       int oldLeft, int oldTop, int oldRight, int oldBottom) {
                if (bottom - oldBottom < -1) { //输入框弹出
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            0);
                    getBinding().ll1.setLayoutParams(layoutParams);
                } else if (bottom - oldBottom > 1) { // 输入框隐藏
                    LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            DensityUtils.dp2px(NewGuestGiftAddActivity.this, 82.0F));
                    getBinding().ll1.setLayoutParams(layoutParams1);
                }
            }
        });
    }

    /**
     * 初始化加载状态视图
     */
    private void initFriendly() {
        // Clicks on the friendly view go to onClick, where the error, empty and init view ids call
        // refresh.
        getBinding().friendlyView.setViewData(friendlyViewData);
        getBinding().friendlyView.setOnClickListener(this);
        getBinding().friendlyView.FriendlyLayout(new IFriendlyView() {

            @Override
            public void refresh() {
                //执行刷新
                NewGuestGiftAddActivity.this.refresh();
            }

            @Override
            public LifecycleOwner getLifecycleOwner() {
                return NewGuestGiftAddActivity.this;
            }

            @Override
            public int emptyView() {
                //定制的空视图
                return R.layout.friendly_empty_view;
            }

            @Override
            public int errorView() {
                //定制错误视图
                return R.layout.friendly_error_view;
            }

            @Override
            public int initView() {
                //定制初始化视图
                return R.layout.friendly_init_view;
            }
        });
    }

    @Override
    public void refresh() {
    }

    /**
     * Dispatches by view id. The start and end time fields call onYearMonthDayTime with 1 and 2.
     */
    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.errorView:
            case R.id.emptyView:
            case R.id.initView:
                this.refresh();
                break;
            case R.id.starTime://日期
                onYearMonthDayTime(v, 1);
                break;
            case R.id.endTime://日期
                onYearMonthDayTime(v, 2);
                break;
            case R.id.tvNext:

                // checkData returns true when something is missing, after toasting which field, so
                // submission goes ahead only when it returns false.
                if (!checkData()) {
                    // errorMsg clears this loading indicator on failure. On success sucessCatesAdd
                    // closes the screen.
                    showLoading();

                    // Only the minimum-amount field for the chosen type is sent; a type id other
                    // than "1" or "3" leaves it empty.
                    String limit_minAmount = "";
                    if ("1".equals(selType.getId())) {
                        limit_minAmount = getBinding().limitMinAmount.getText().toString();
                    } else if ("3".equals(selType.getId())) {
                        limit_minAmount = getBinding().etlimitMinAmount.getText().toString();
                    }

                    // Serialises the single category entry in cate_data with Gson into a JSON
                    // array string.
                    String cate_date_str = new Gson().toJson(cate_data);
                    // Times and the type id go out as decimal strings. amount, discount and
                    // discountMax are always sent as typed, even when their section is hidden for
                    // the chosen type.
                    mModel.add(coupon_id,
                            getBinding().etName.getText().toString(),
                            getBinding().etDesc.getText().toString(),
                            "" + star_time,
                            "" + end_time,
                            "" + selType.getId(),
                            getBinding().etCount.getText().toString(),
                            cate_date_str,
                            selMemberLabelData.getId() + "",
                            getBinding().userLimitCount.getText().toString(),
                            getBinding().dayCount.getText().toString(),
                            if_overlay,
                            limit_minAmount,
                            getBinding().amount.getText().toString(),
                            getBinding().discount.getText().toString(),
                            getBinding().discountMax.getText().toString(),
                            onOffView, range_type);
                }
                break;
            case R.id.selType://选择优惠券类型
                showType(v);

                break;
            case R.id.selCates://适用范围
                // The first use may only start a category fetch; the picker then opens from
                // sucessCates.
                showCates();
                break;
            case R.id.member_label://选择会员标签
                showMemberLabelData(v);
                break;
        }
    }

    /**
     * Puts the friendly view into its refreshing state; it is called only while the detail request
     * is pending.
     */
    private void showFriendlyLoading() {
        getBinding().friendlyView.submitStatus(mRequestStatus = mRequestStatus.refresh());
    }

    private void showFriendlyError(String msg) {
        friendlyViewData.getMessage().postValue(msg);
        getBinding().friendlyView.submitStatus(mRequestStatus = mRequestStatus.error(msg));
        friendlyViewData.getMessage().postValue(msg);
    }

    private void hideFriendlyLoading() {
        // Ends the refreshing state begun by showFriendlyLoading. sucessDetail calls it before
        // filling the form.
        getBinding().friendlyView.submitStatus(mRequestStatus = mRequestStatus.end());
    }

    @Override
    public void errorFriendlyMsg(String msg) {
    }

    @Override
    public void errorMsg(String msg) {
        // Failure callback from the model: it clears the loading indicator shown on submit and
        // toasts the message.
        hideLoading();
        ToastUtil.showToast(msg);
    }

    /**
     * 选择时间
     */
    public void onYearMonthDayTime(View v, int type) {
        // Date-time picker limited to the range from now to ten years ahead. A type of 1 writes
        // the start label and star_time; any other value writes the end label and end_time.
        DatimePicker picker = new DatimePicker(this);
        final DatimeWheelLayout wheelLayout = picker.getWheelLayout();
        picker.setOnDatimePickedListener(new OnDatimePickedListener() {
            @Override
            public void onDatimePicked(int year, int month, int day, int hour, int minute, int second) {
                // Day, hour and minute are zero-padded for the label only. The month is never
                // padded, and the string handed to DateUtils uses unpadded values. For month 3,
                // day 5 and 9:07, the label reads year-3-05 09:07:00 and the parsed string is
                // year-3-5 9:7:00. Seconds are always 00.
                String day_str = "";
                String hour_str = "";
                String minute_str = "";
                if (day < 10) {
                    day_str = "0" + day;
                } else {
                    day_str = day + "";
                }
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

                    // If parsing throws, the trace is printed and star_time keeps its previous
                    // value, while the label still shows the new choice.
                    try {
                        star_time = DateUtils.getStringToDate(year + "-" + month + "-" + day + " " + hour + ":" + minute + ":" + "00");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    getBinding().starTime.setText(year + "-" + month + "-" + day_str + " " + hour_str + ":" + minute_str + ":" + "00");
                    getBinding().starTime.setTextColor(NewGuestGiftAddActivity.this.getResources().getColor(R.color.base_text_back));
                } else {
                    getBinding().endTime.setText(year + "-" + month + "-" + day_str + " " + hour_str + ":" + minute_str + ":" + "00");
                    getBinding().endTime.setTextColor(NewGuestGiftAddActivity.this.getResources().getColor(R.color.base_text_back));
                    // End time uses the same rule: a parse failure leaves end_time unchanged while
                    // the label is updated.
                    try {
                        end_time = DateUtils.getStringToDate(year + "-" + month + "-" + day + " " + hour + ":" + minute + ":" + "00");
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
     * 初始化选择类型
     */
    private void initShowData() {
        // Appends the two types. It is called only while typeData is null, so the list is filled
        // once.
        if (typeData == null) {
            typeData = new ArrayList<>();
        }
        typeData.add(new PickerData("1", "普通满减"));
        typeData.add(new PickerData("3", "折扣券"));
    }

    /**
     * @param v 选择优惠券类型
     */
    private void showType(View v) {
        if (typeData == null) {
            initShowData();
        }
        OptionPicker picker = new OptionPicker(this);
        picker.setOnOptionPickedListener(new OnOptionPickedListener() {
            @Override
            public void onOptionPicked(int position, Object item) {
                // The picker position indexes typeData directly, so the list order must match the
                // data handed to setData.
                selType = typeData.get(position);
                getBinding().selType.setText(selType.getName());
                getBinding().selType.setTextColor(NewGuestGiftAddActivity.this.getResources().getColor(R.color.base_text_back));
                // Type "1" shows only cl1; type "3" hides cl1 and shows cl2 and cl3. sucessDetail
                // repeats the same mapping, so both places must change together.
                if ("1".equals(selType.getId())) {
                    //普通满减
                    getBinding().cl1.setVisibility(View.VISIBLE);
                    getBinding().cl2.setVisibility(View.GONE);
                    getBinding().cl3.setVisibility(View.GONE);
                } else if ("3".equals(selType.getId())) {
                    //折扣券
                    getBinding().cl1.setVisibility(View.GONE);
                    getBinding().cl2.setVisibility(View.VISIBLE);
                    getBinding().cl3.setVisibility(View.VISIBLE);
                }
            }
        });

        picker.setData(typeData);

        picker.setDefaultPosition(2);
        picker.show();
    }

    /**
     * 初始化会员标签选项
     */
    private void initMemberLabelData() {
        // Ids "0", "1" and "2" must match the ids recognised by sucessDetail when it restores the
        // member label.
        if (memberLabelData == null) {
            memberLabelData = new ArrayList<>();
        }
        memberLabelData.add(new PickerData("0", "不限"));
        memberLabelData.add(new PickerData("1", "新客"));
        memberLabelData.add(new PickerData("2", "老客"));
    }

    /**
     * Sent as the last argument of add: "0" when the chosen category path is the all-categories
     * root at every level, otherwise "1". The picker and sucessDetail both set it from the joined
     * label text.
     */
    private String range_type = "0";

    /**
     * With no categories loaded, this only asks the model; sucessCates stores the list and calls
     * back here. Once cates is set, each call opens a three-level picker whose choice replaces
     * cate_data and range_type.
     */
    public void showCates() {
        if (cates == null) {
            mModel.getCates();
        } else {
            BaseAddressPicker picker = new BaseAddressPicker(this);
            // Maps the parser's three levels onto the category JSON keys: cate_id as the code,
            // cate_name as the name, and child as the nested list for the two upper levels.
            AddressJsonParser.Builder builder = new AddressJsonParser.Builder();
            builder.provinceCodeField("cate_id");
            builder.provinceNameField("cate_name");
            builder.provinceChildField("child");
            builder.cityCodeField("cate_id");
            builder.cityNameField("cate_name");
            builder.cityChildField("child");
            builder.countyCodeField("cate_id");
            builder.countyNameField("cate_name");
            AddressJsonParser parser = builder.build();
            picker.setAddressMode("", 0, parser);
            picker.setOnAddressPickedListener(new OnAddressPickedListener() {
                @Override
                public void onAddressPicked(ProvinceEntity province, CityEntity city, CountyEntity county) {
                    // Builds one entry from whichever levels the picker returned. A null level
                    // skips its setter and leaves its name out of the label, which joins levels
                    // with dashes.
                    NewGuestGitCateData newGuestGitCateData = new NewGuestGitCateData();
                    String cateStr = "";
                    if (province != null) {
                        newGuestGitCateData.setCate_id_1(province.getCode());
                        cateStr = cateStr + province.getName();
                    }
                    if (city != null) {
                        newGuestGitCateData.setCate_id_2(city.getCode());
                        cateStr = cateStr + "-" + city.getName();
                    }
                    if (county != null) {
                        newGuestGitCateData.setCate_id_3(county.getCode());
                        cateStr = cateStr + "-" + county.getName();
                    }
                    // Choosing the prepended root at all three levels yields exactly this label,
                    // which selects range_type "0"; any other path gives "1".
                    if ("全部-全部-全部".equals(cateStr)) {
                        range_type = "0";
                    } else {
                        range_type = "1";
                    }
                    // The selection replaces the previous entry, so cate_data keeps a single
                    // element.
                    cate_data.clear();
                    cate_data.add(newGuestGitCateData);
                    getBinding().selCates.setText(cateStr);
                    getBinding().selCates.setTextColor(NewGuestGiftAddActivity.this.getResources().getColor(R.color.base_text_back));
                }
            });
            picker.show();
        }
    }

    private void showMemberLabelData(View v) {
        if (memberLabelData == null) {
            initMemberLabelData();
        }
        OptionPicker picker = new OptionPicker(this);
        picker.setOnOptionPickedListener(new OnOptionPickedListener() {
            @Override
            public void onOptionPicked(int position, Object item) {
                // The position indexes memberLabelData in the order built by initMemberLabelData.
                selMemberLabelData = memberLabelData.get(position);
                getBinding().memberLabel.setText(selMemberLabelData.getName());
                getBinding().memberLabel.setTextColor(NewGuestGiftAddActivity.this.getResources().getColor(R.color.base_text_back));
            }
        });
        picker.setData(memberLabelData);

        picker.setDefaultPosition(2);
        picker.show();
    }

    /**
     * 将分类数据解析为三级联动数据
     */
    private List<ProvinceEntity> parseProvince(JSONArray provinceArray) {
        List<ProvinceEntity> provinceList = new ArrayList<>();
        for (int i = 0, count = provinceArray.length(); i < count; i++) {
            ProvinceEntity province = new ProvinceEntity();
            JSONObject provinceObject = provinceArray.optJSONObject(i);
            province.setCode(provinceObject.optString("cate_id"));
            province.setName(provinceObject.optString("cate_name"));
            province.setCityList(new ArrayList<>());
            parseCity(province, provinceObject.optJSONArray("child"));
            provinceList.add(province);
        }
        return provinceList;
    }

    /**
     * A null or empty child array returns early and leaves the province's city list empty. Each
     * city is added before its own children are parsed.
     */
    private void parseCity(ProvinceEntity province, JSONArray cityArray) {
        if (cityArray == null || cityArray.length() == 0) {
            return;
        }
        for (int i = 0, count = cityArray.length(); i < count; i++) {
            CityEntity city = new CityEntity();
            JSONObject cityObject = cityArray.optJSONObject(i);
            city.setCode(cityObject.optString("cate_id"));
            city.setName(cityObject.optString("cate_name"));
            city.setCountyList(new ArrayList<>());
            province.getCityList().add(city);
            parseCounty(city, cityObject.optJSONArray("child"));
        }
    }

    /**
     * Last level: a missing or empty child array leaves the county list empty, and nothing below
     * counties is read.
     */
    private void parseCounty(CityEntity city, JSONArray countyArray) {
        if (countyArray == null || countyArray.length() == 0) {
            return;
        }
        for (int i = 0, count = countyArray.length(); i < count; i++) {
            CountyEntity county = new CountyEntity();
            JSONObject countyObject = countyArray.optJSONObject(i);
            county.setCode(countyObject.optString("cate_id"));
            county.setName(countyObject.optString("cate_name"));
            city.getCountyList().add(county);
        }
    }

    /**
     * 检查数据
     */
    private boolean checkData() {
        if (StringUntil.isEmpty(getBinding().etName.getText().toString())) {
            ToastUtil.showToast("请输入优惠券名称");
            return true;
        }
        if (selType == null) {
            ToastUtil.showToast("请选择优惠类型");
            return true;
        }
        if (StringUntil.isEmpty(getBinding().etCount.getText().toString())) {
            ToastUtil.showToast("请输入优惠券发放的数量");
            return true;
        }
        if (StringUntil.isEmpty(getBinding().userLimitCount.getText().toString())) {
            ToastUtil.showToast("每个用户领取上限");
            return true;
        }
        if (StringUntil.isEmpty(getBinding().dayCount.getText().toString())) {
            ToastUtil.showToast("请输入多少天内有效");
            return true;
        }
        // 0 is the unset marker for both times, as set by the field defaults.
        if (star_time == 0) {
            ToastUtil.showToast("请选择开始时间");
            return true;
        }
        if (end_time == 0) {
            ToastUtil.showToast("请选择结束时间");
            return true;
        }
        if ("1".equals(selType.getId())) {
            if (StringUntil.isEmpty(getBinding().limitMinAmount.getText().toString())) {
                ToastUtil.showToast("请输入折扣金额");
                return true;
            }
            if (StringUntil.isEmpty(getBinding().amount.getText().toString())) {
                ToastUtil.showToast("请输入折扣金额");
                return true;
            }
        } else if ("3".equals(selType.getId())) {
            if (StringUntil.isEmpty(getBinding().etlimitMinAmount.getText().toString())) {
                ToastUtil.showToast("请输入折扣金额");
                return true;
            }
            if (StringUntil.isEmpty(getBinding().discount.getText().toString())) {
                ToastUtil.showToast("请输入折扣");
                return true;
            }
            if (StringUntil.isEmpty(getBinding().discountMax.getText().toString())) {
                ToastUtil.showToast("请输入最多抵扣金额");
                return true;
            }
        }
        return false;
    }

    @Override
    public void sucessCates(List<CateData> data) {
        List<CateData> list = new ArrayList<>();
        CateData cateData1 = new CateData();
        cateData1.setCate_name("全部");
        cateData1.setCate_id("0");
        List<CateDataChild> cateDataChildList = new ArrayList<>();

        CateDataChild cateDataChild = new CateDataChild();

        cateDataChild.setCate_name("全部");
        cateDataChild.setCate_id("0");
        cateDataChildList.add(cateDataChild);
        List<CateDataChildC> cateDataChildCList1 = new ArrayList<>();
        CateDataChildC cateDataChildC = new CateDataChildC();
        cateDataChildC.setCate_name("全部");
        cateDataChildC.setCate_id("0");
        // The grandchild list is attached before it is filled. Both refer to the same list object,
        // so the order of these two calls does not change the result.
        cateDataChild.setChild(cateDataChildCList1);
        cateDataChildCList1.add(cateDataChildC);


        cateData1.setChild(cateDataChildList);

        list.add(cateData1);

        list.addAll(data);

        // Storing the list before calling showCates makes the second call open the picker instead
        // of requesting the categories again.
        cates = list;
        hideLoading();
        // The list with the prepended root is also persisted through MMKVUtil.
        MMKVUtil.getInstance().saveCateData(cates);

        showCates();
    }

    @Override
    public void sucessCatesAdd() {
        // Posts event code 6 on the default EventBus for listeners elsewhere, toasts, then closes
        // this form.
        EventBus.getDefault().post(new EventMessageData(6));
        ToastUtil.showToast("编辑成功！");
        finish();
    }

    @Override
    public void sucessDetail(NewGuestGitData data) {
        hideFriendlyLoading();

        if (data != null) {
            if (!StringUntil.isEmpty(data.getName())) {
                getBinding().etName.setText(data.getName());
            }
            if (!StringUntil.isEmpty(data.getDesc())) {
                getBinding().etDesc.setText(data.getDesc());
            }
            if (!StringUntil.isEmpty(data.getDesc())) {
                getBinding().etDesc.setText(data.getDesc());
            }
            if (!StringUntil.isEmpty(data.getStart_time())) {
                star_time = Long.parseLong(data.getStart_time());
                getBinding().starTime.setTextColor(NewGuestGiftAddActivity.this.getResources().getColor(R.color.base_text_back));
                getBinding().starTime.setText(DateUtils.getDateToString(Long.parseLong(data.getStart_time())));
            }
            if (!StringUntil.isEmpty(data.getEnd_time())) {
                end_time = Long.parseLong(data.getEnd_time());
                getBinding().endTime.setTextColor(NewGuestGiftAddActivity.this.getResources().getColor(R.color.base_text_back));
                getBinding().endTime.setText(DateUtils.getDateToString(Long.parseLong(data.getEnd_time())));
            }
            if (!StringUntil.isEmpty(data.getType())) {
                if ("1".equals(data.getType())) {
                    selType = new PickerData("1", "普通满减");
                } else if ("3".equals(data.getType())) {
                    selType = new PickerData("3", "折扣券");
                }
                getBinding().selType.setText(selType.getName());
                getBinding().selType.setTextColor(NewGuestGiftAddActivity.this.getResources().getColor(R.color.base_text_back));
                if ("1".equals(selType.getId())) {
                    //普通满减
                    getBinding().cl1.setVisibility(View.VISIBLE);
                    getBinding().cl2.setVisibility(View.GONE);
                    getBinding().cl3.setVisibility(View.GONE);
                } else if ("3".equals(selType.getId())) {
                    //折扣券
                    getBinding().cl1.setVisibility(View.GONE);
                    getBinding().cl2.setVisibility(View.VISIBLE);
                    getBinding().cl3.setVisibility(View.VISIBLE);
                }
            }
            if (!StringUntil.isEmpty(data.getLimit_min_amount())) {//	折扣下限
                end_time = Long.parseLong(data.getEnd_time());
                getBinding().endTime.setTextColor(NewGuestGiftAddActivity.this.getResources().getColor(R.color.base_text_back));
                getBinding().endTime.setText(DateUtils.getDateToString(Long.parseLong(data.getEnd_time())));
                if ("1".equals(data.getType())) {
                    getBinding().limitMinAmount.setText(data.getLimit_min_amount());
                } else if ("3".equals(data.getType())) {
                    getBinding().etlimitMinAmount.setText(data.getLimit_min_amount());
                }
            }
            if (!StringUntil.isEmpty(data.getAmount())) {//	折扣额度
                getBinding().amount.setText(data.getAmount());
            }
            if (!StringUntil.isEmpty(data.getDiscount())) {//	折扣的折
                getBinding().discount.setText(data.getDiscount());
            }
            if (!StringUntil.isEmpty(data.getDiscount_max())) {//	最多抵扣金额
                getBinding().discountMax.setText(data.getDiscount_max());
            }
            // Only the first category entry is used. Its non-empty ids are copied into a fresh
            // entry that replaces cate_data, and the label is built from its product_cate names.
            if (data.getCate() != null && data.getCate().size() > 0) {//	适用范围

                NewGuestGitCateData newGuestGitCateData = new NewGuestGitCateData();

                NewGuestGiftAddCate newGuestGiftAddCate = data.getCate().get(0);
                if (!StringUntil.isEmpty(newGuestGiftAddCate.getCate_id_1())) {
                    newGuestGitCateData.setCate_id_1(newGuestGiftAddCate.getCate_id_1());
                }
                if (!StringUntil.isEmpty(newGuestGiftAddCate.getCate_id_2())) {
                    newGuestGitCateData.setCate_id_2(newGuestGiftAddCate.getCate_id_2());
                }
                if (!StringUntil.isEmpty(newGuestGiftAddCate.getCate_id_3())) {
                    newGuestGitCateData.setCate_id_3(newGuestGiftAddCate.getCate_id_3());
                }
                cate_data.clear();
                cate_data.add(newGuestGitCateData);

                // Joins every product_cate name followed by a dash, then trims the last character.
                // The names 全部, 全部, 全部 give 全部-全部-全部 and range_type "0". With no names, the label
                // and range_type are left unchanged.
                String cate_str = "";
                if (newGuestGiftAddCate.getProduct_cate() != null && newGuestGiftAddCate.getProduct_cate().size() > 0) {
                    for (int i = 0; i < newGuestGiftAddCate.getProduct_cate().size(); i++) {
                        NewGuestGiftAddCate.ProductCateDTO cateData = newGuestGiftAddCate.getProduct_cate().get(i);
                        cate_str = cate_str + cateData.getCate_name() + "-";
                    }
                }
                if (!StringUntil.isEmpty(cate_str)) {
                    cate_str = cate_str.substring(0, cate_str.length() - 1);
                    if ("全部-全部-全部".equals(cate_str)) {
                        range_type = "0";
                    } else {
                        range_type = "1";
                    }
                    getBinding().selCates.setText(cate_str);
                    getBinding().selCates.setTextColor(NewGuestGiftAddActivity.this.getResources().getColor(R.color.base_text_back));
                }
            }
            // Only ids "0", "1" and "2" are recognised, matching the entries in
            // initMemberLabelData.
            if (!StringUntil.isEmpty(data.getMember_label())) {//	限制会员标签
                if ("0".equals(data.getMember_label())) {
                    selMemberLabelData = new PickerData("0", "不限");
                } else if ("1".equals(data.getMember_label())) {
                    selMemberLabelData = new PickerData("1", "新客");
                } else if ("2".equals(data.getMember_label())) {
                    selMemberLabelData = new PickerData("2", "老客");
                }
                getBinding().memberLabel.setText(selMemberLabelData.getName());
                getBinding().memberLabel.setTextColor(NewGuestGiftAddActivity.this.getResources().getColor(R.color.base_text_back));
            }
            if (!StringUntil.isEmpty(data.getUser_limit_count())) {//	每个用户领取上限
                getBinding().userLimitCount.setText(data.getUser_limit_count());
            }
            if (!StringUntil.isEmpty(data.getDay_count())) {//	多少天内有效
                getBinding().dayCount.setText(data.getDay_count());
            }
            if (!StringUntil.isEmpty(data.getStatus())) {//	是否启用
                // Status "1" restores the switch as on with onOffView "1"; any other value turns
                // it off and sends "2".
                if ("1".equals(data.getStatus())) {
                    getBinding().onOffView.setDefOff(true);
                    onOffView = "1";
                } else {
                    getBinding().onOffView.setDefOff(false);
                    onOffView = "2";
                }
            }
            // A value of "1" calls setDefOff(true) and keeps if_overlay at "1"; any other
            // non-empty value calls setDefOff(false) and stores "0".
            if (!StringUntil.isEmpty(data.getIf_overlay())) {//	是否可以叠加
                if ("1".equals(data.getIf_overlay())) {
                    getBinding().onOffView1.setDefOff(true);
                    if_overlay = "1";
                } else {
                    getBinding().onOffView1.setDefOff(false);
                    if_overlay = "0";
                }
            }

            if (!StringUntil.isEmpty(data.getCount())) {//	发放数量

                getBinding().etCount.setText(data.getCount());
            }
        }
    }

    @Override
    public void onDestroy() {
        // Releases the model after the base teardown. The null check covers destruction before
        // onBaseReady created it.
        super.onDestroy();
        if (mModel != null) {
            mModel.release();
        }
    }
}
