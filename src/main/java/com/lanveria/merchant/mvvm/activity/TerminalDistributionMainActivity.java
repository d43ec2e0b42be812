/*
 * Lets a merchant view and edit a terminal's delivery settings: store pick-up, home delivery, a
 * fixed fee or a freight template, a minimum order amount and a free-postage amount. onBaseReady
 * builds the model with this activity as its callback and requests the current settings.
 * sucessInfo then fills the switches, text fields and IntegerLiveData flags that the layout
 * binding observes. The user's toggles write to those same flags. The save button checks the form
 * with checkData and sends everything through mModel.setInfo, and sucessEidt reports the outcome.
 * A loading, error or empty overlay follows each load and offers retry, and a freight template
 * chosen on another screen returns through onActivityResult.
 */
package com.lanveria.merchant.mvvm.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LifecycleOwner;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.dorderix.component.app.widget.friendly.IFriendlyView;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.define.RequestStatus;
import com.dorderix.component.handler.interfaces.Refreshable;
import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.dorderix.component.util.ActivityUtil;
import com.dorderix.component.util.ToastUtil;
import com.github.gzuliyujiang.wheelpicker.OptionPicker;
import com.github.gzuliyujiang.wheelpicker.TimePicker;
import com.github.gzuliyujiang.wheelpicker.contract.OnOptionPickedListener;
import com.github.gzuliyujiang.wheelpicker.contract.OnTimePickedListener;
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity;
import com.github.gzuliyujiang.wheelpicker.impl.UnitTimeFormatter;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.DeliveryInfoData;
import com.lanveria.merchant.data.PickerData;
import com.lanveria.merchant.data.TerminaDistributuionMainData;
import com.lanveria.merchant.databinding.ActivityTerminalDistributionMainBinding;
import com.lanveria.merchant.mvvm.activity.model.TerminalDistributionMainModel;
import com.lanveria.merchant.mvvm.activity.model.imple.TerminalDistributionMainModelImple;
import com.lanveria.merchant.util.DensityUtils;
import com.lanveria.merchant.util.OnOffView;
import com.lanveria.merchant.util.StringUntil;
import com.lanveria.merchant.util.UiUtil;

import java.util.ArrayList;

public class TerminalDistributionMainActivity extends BaseActionbarActivity<ActivityTerminalDistributionMainBinding> implements Refreshable, TerminalDistributionMainModelImple {
    /**
     * Built in onBaseReady with this activity as its result callback, and released in onDestroy.
     */
    public TerminalDistributionMainModel mModel;
    /**
     * The ids of selType1 and selType2 ("1" and "2") are what the save request sends.
     */
    public PickerData selType1 = new PickerData("1", "当日");
    public PickerData selType2 = new PickerData("2", "次日");
    /**
     * Filled lazily by initShowData the first time a type picker opens.
     */
    private ArrayList<PickerData> typeData;
    /**
     * Id of the chosen freight template. It is set either from the loaded data or from the
     * template screen's result, and checkData requires it when selRule is 1.
     */
    private String termianl_id;

    /**
     * Each flag holds 0 for off and 1 for on. selRule uses 0 for the fixed-fee rule and 1 for the
     * template rule. The layout binding gets each flag in onBaseReady.
     */
    public IntegerLiveData selPickedUp = new IntegerLiveData(0);
    public IntegerLiveData selDistribution = new IntegerLiveData(0);
    public IntegerLiveData selRule = new IntegerLiveData(0);
    public IntegerLiveData selStartingPrice = new IntegerLiveData(0); // 起送额
    public IntegerLiveData selFreePostage = new IntegerLiveData(0); // 满额免邮

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        setTitle("");
        getBinding().toolbar.tvTitle.setText("终端配送");
        // The model reports back through the TerminalDistributionMainModelImple methods below,
        // such as sucessInfo, errorFriendlyMsg and sucessEidt.
        mModel = new TerminalDistributionMainModel(this);

        // The friendly view must get its data and layouts before the first loading status is
        // submitted to it.
        initFriendly();
        showFriendlyLoading();
        mModel.getInfo();
        getBinding().setSelRule(selRule);
        getBinding().setSelDistribution(selDistribution);
        getBinding().setSelPickedUp(selPickedUp);
        getBinding().setSelStartingPrice(selStartingPrice);
        getBinding().setSelFreePostage(selFreePostage);
        getBinding().rootView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // 获取原始的屏幕高度减去键盘高度的差值
                int change = (bottom - oldBottom);
                // Only a change of more than one pixel counts, so a layout pass with the same or
                // nearly the same bottom leaves ll11 alone. For example, bottom going from 1200 to
                // 700 gives -500, which collapses ll11 to zero height. Going back from 700 to 1200
                // gives +500, which restores it to 95dp.
                if (change < -1) {
                    // 屏幕高度变小，说明键盘弹出了，修改布局参数
                    LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
                    getBinding().ll11.setLayoutParams(lp);
                } else if (change > 1) {
                    // 屏幕高度变大，说明键盘消失了
                    LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtils.dp2px(TerminalDistributionMainActivity.this, 95));
                    getBinding().ll11.setLayoutParams(lp);
                }
            }
        });
        getBinding().onOffView.setCheckBoxCall(new OnOffView.CheckBoxCall() {
            @Override
            public void check(boolean isOff) {
                // Switched on stores "1" in both the string flag and the LiveData, off stores
                // "0", as sucessInfo pairs setDefOff(true) with 1.
                if (!isOff) {
                    s_onOffCheckIn = "1";
                    // postValue hands the value to the main thread later, so a getValue right
                    // after it can still return the old value.
                    selPickedUp.postValue(1);
                } else {
                    s_onOffCheckIn = "0";
                    selPickedUp.postValue(0);
                }
            }
        });
        getBinding().onOffView1.setCheckBoxCall(new OnOffView.CheckBoxCall() {
            @Override
            public void check(boolean isOff) {
                if (!isOff) {
                    s_onOffCheckIn1 = "1";
                    selDistribution.postValue(1);
                } else {
                    s_onOffCheckIn1 = "0";
                    selDistribution.postValue(0);
                }
            }
        });
        getBinding().radioGp.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Picks the rule by the checked button's label text. A button labelled 固定费用 gives
                // 0, and any other checked button gives 1.
                RadioButton radioButton = (RadioButton) findViewById(radioGroup.getCheckedRadioButtonId());
                if ("固定费用".equals(radioButton.getText().toString())) {
                    selRule.postValue(0);
                } else {
                    selRule.postValue(1);
                }
            }
        });
        getBinding().onOffViewStartingPrice.setCheckBoxCall(new OnOffView.CheckBoxCall() {
            @Override
            public void check(boolean isOff) {
                if (!isOff) {
                    // Unlike the pick-up and delivery switches, this one keeps no string flag,
                    // because only the LiveData value is sent on save.
                    selStartingPrice.postValue(1);
                } else {
                    selStartingPrice.postValue(0);
                }
            }
        });

        getBinding().onOffViewFreePostage.setCheckBoxCall(new OnOffView.CheckBoxCall() {
            @Override
            public void check(boolean isOff) {
                if (!isOff) {
                    selFreePostage.postValue(1);
                } else {
                    selFreePostage.postValue(0);
                }
            }
        });
        // All three amount fields share one watcher, so each of them is held to two decimal
        // places.
        getBinding().etUnit.addTextChangedListener(textWatcher);
        getBinding().startingPrice.addTextChangedListener(textWatcher);
        getBinding().freePostage.addTextChangedListener(textWatcher);
    }

    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Example: "12.345" has its dot at 2, and 6 - 2 - 1 = 3 decimals is more than 2, so
            // index 5 is removed to leave "12.34". Deleting from the Editable runs the watcher
            // again. Longer input therefore loses one character per pass until two decimals
            // remain, and text with no dot returns early.
            String temp = s.toString().trim();
            int posDot = temp.indexOf(".");
            if (posDot < 0) {
                return;
            }
            if (temp.length() - posDot - 1 > 2) {
                //删除多余输入的字（不会显示出来）
                s.delete(posDot + 3, posDot + 4);
            }
        }
    };

    /**
     * refresh(), error() and end() each return the status that is stored back here and submitted,
     * so the next change starts from the latest state.
     */
    private RequestStatus mRequestStatus = new RequestStatus();

    private void showFriendlyLoading() {
        getBinding().friendlyView.submitStatus(mRequestStatus = mRequestStatus.refresh());
    }

    private void showFriendlyError(String errorMsg) {
        // Posts the message for the error layout to show when the status switches to error.
        friendlyViewData.getMessage().postValue(errorMsg);
        getBinding().friendlyView.submitStatus(mRequestStatus = mRequestStatus.error(errorMsg));
        friendlyViewData.getMessage().postValue(errorMsg);
    }

    private void hideFriendlyLoading() {
        getBinding().friendlyView.submitStatus(mRequestStatus = mRequestStatus.end());
    }

    public FriendlyViewData friendlyViewData = new FriendlyViewData();

    private void initFriendly() {
        getBinding().friendlyView.setViewData(friendlyViewData);
        // Taps on the overlay go to onClick, where the empty, error and init view ids start a
        // reload.
        getBinding().friendlyView.setOnClickListener(this::onClick);
        // Supplies the overlay's three state layouts, its retry action and the lifecycle owner
        // used to observe friendlyViewData.
        getBinding().friendlyView.FriendlyLayout(new IFriendlyView() {
            @Override
            public void refresh() {
                TerminalDistributionMainActivity.this.refresh();
            }

            @Override
            public LifecycleOwner getLifecycleOwner() {
                return TerminalDistributionMainActivity.this;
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

    @Override
    public Toolbar getToolbar() {
        return this.getBinding().toolbar.commonToolbar;
    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
        // A fresh bundle is created on each click, and only the template and save cases fill it.
        Bundle bundle = new Bundle();
        switch (v.getId()) {
            case R.id.emptyView:
            case R.id.errorView:
            case R.id.initView:
                refresh();
                break;
            case R.id.setTerminal:
                // Type 0 opens the template settings screen just to view it. Type 1 opens it for a
                // result under request code 1021, which onActivityResult reads.
                bundle.putInt("type", 0);
                ActivityUtil.navigateTo(FreightTemplateSettingActivity.class, bundle);
                break;
            case R.id.llTermianl:
                bundle.putInt("type", 1);
                ActivityUtil.navigateToForResult(FreightTemplateSettingActivity.class, 1021, bundle);
                break;
            case R.id.rlStarTime:
                onTime(1);
                break;
            case R.id.rlEndTime:
                onTime(2);
                break;
            case R.id.rlSelType1:
                showType(1);
                break;
            case R.id.rlSelType2:
                showType(2);
                break;
            case R.id.liftingPoint:
                ActivityUtil.navigateTo(LiftingPointListActivity.class);
                break;
            case R.id.tvNext:
                // checkData returns true on a problem, so the request goes out only when it
                // returns false. showLoading here is closed by hideLoading in sucessEidt or
                // errorMsg.
                if (!checkData()) {
                    showLoading();
                    // Sends the pick-up flag string, the two fixed type ids and the fee text,
                    // along with the rule and delivery flags, the template id, and the
                    // minimum-order and free-postage texts with their switch values. Three of the
                    // slots are filled with empty strings.
                    mModel.setInfo(s_onOffCheckIn, selType1.getId(), "", selType2.getId(), "", "", getBinding().etUnit.getText().toString(), selRule.getValue(),
                            selDistribution.getValue(), termianl_id,
                            getBinding().startingPrice.getText().toString(),selStartingPrice.getValue(),getBinding().freePostage.getText().toString(),selFreePostage.getValue() );
                }
                break;
        }
    }


    /**
     * This returns true when the form is invalid, not when it passes. The fee or freight template
     * is required only while selDistribution is 1. With delivery off, an empty fee still submits.
     */
    private boolean checkData() {
        if (selDistribution.getValue() == 1) {
            if (selRule.getValue() == 0) {
                //固定费用
                if (StringUntil.isEmpty(getBinding().etUnit.getText().toString())) {
                    showToast("请填写配送费用~");
                    return true;
                }
            } else {
                // The null check comes first, so an id that was never chosen is reported the same
                // way as an empty one.
                if (termianl_id == null || StringUntil.isEmpty(termianl_id)) {
                    showToast("请选择运费模板~");
                    return true;
                }
            }
        }
        return false;
    }

    private void initShowData() {
        // Each call appends two entries. showType calls it only while the list is null, so the
        // list ends up holding exactly those two options.
        if (typeData == null) {
            typeData = new ArrayList<>();
        }
        typeData.add(new PickerData("1", "当日"));
        typeData.add(new PickerData("2", "次日"));

    }

    private void showType(int type) {
        if (typeData == null) {
            initShowData();
        }
        // A new picker is built, given the two options and shown on every call.
        OptionPicker picker = new OptionPicker(this);
        picker.setOnOptionPickedListener(new OnOptionPickedListener() {
            @Override
            public void onOptionPicked(int position, Object item) {
            }
        });
        picker.setData(typeData);
        picker.show();
    }

    public void onTime(int type) {
        TimePicker picker = new TimePicker(this);
        // Allows times from 1:00:00 through 24:59:59 and shows units on the wheels.
        picker.getWheelLayout().setTimeMode(0);
        picker.getWheelLayout().setTimeFormatter(new UnitTimeFormatter());
        picker.getWheelLayout().setRange(TimeEntity.target(1, 0, 0), TimeEntity.target(24, 59, 59));
        picker.setOnTimePickedListener(new OnTimePickedListener() {
            @Override
            public void onTimePicked(int hour, int minute, int second) {
                String hh, mm;
                // Pads to two digits: hour 7 becomes "07", while 12 stays "12". Minutes are padded
                // the same way.
                if (hour < 10) {
                    hh = "0" + hour;
                } else {
                    hh = "" + hour;
                }
                if (minute < 10) {
                    mm = "0" + minute;
                } else {
                    mm = "" + minute;
                }
            }
        });
        picker.show();
    }

    @Override
    public void refresh() {
        showFriendlyLoading();
        mModel.getInfo();
    }

    @Override
    public void errorMsg(String message) {
        // Reports a failed save: it closes the dialog-style loading started for the save and shows
        // the message as a toast.
        hideLoading();
        ToastUtil.showToast(message);
    }

    @Override
    public void errorFriendlyMsg(String message) {
        // Reports a failed load by swapping the overlay to its error layout with the message.
        showFriendlyError(message);
    }

    /**
     * "1" or "0" string that mirrors selPickedUp and is passed as the first argument of setInfo.
     */
    private String s_onOffCheckIn = "0";
    /**
     * "1" or "0" string that mirrors selDistribution and is set alongside it.
     */
    private String s_onOffCheckIn1 = "0";


    @Override
    public void sucessInfo(TerminaDistributuionMainData data) {
        // The overlay is cleared even when data is null, and in that case every field keeps its
        // default value.
        hideFriendlyLoading();
        if (data != null) {
            if (data.getIs_self() == 1) {
                s_onOffCheckIn = "1";
                getBinding().onOffView.setDefOff(true);
                selPickedUp.postValue(1);
            } else {
                s_onOffCheckIn = "0";
                getBinding().onOffView.setDefOff(false);
                selPickedUp.postValue(0);
            }
            if (data.getIs_express() == 1) {
                s_onOffCheckIn1 = "1";
                getBinding().onOffView1.setDefOff(true);
                selDistribution.postValue(1);
            } else {
                s_onOffCheckIn1 = "0";
                getBinding().onOffView1.setDefOff(false);
                selDistribution.postValue(0);
            }
            if (data.getOrder_amount_min_status() == 1) {
                getBinding().onOffViewStartingPrice.setDefOff(true);
                selStartingPrice.postValue(1);
            } else {
                getBinding().onOffViewStartingPrice.setDefOff(false);
                selStartingPrice.postValue(0);
            }
            // An empty minimum amount clears the field, so text from an earlier load does not
            // linger.
            if (!StringUntil.isEmpty(data.getOrder_amount_min())) {
                getBinding().startingPrice.setText(data.getOrder_amount_min());
            } else {
                getBinding().startingPrice.setText("");
            }
            if (data.getOrder_amount_free_status() == 1) {
                getBinding().onOffViewFreePostage.setDefOff(true);
                selFreePostage.postValue(1);
            } else {
                getBinding().onOffViewFreePostage.setDefOff(false);
                selFreePostage.postValue(0);
            }
            if (!StringUntil.isEmpty(data.getOrder_amount_free())) {
                getBinding().freePostage.setText(data.getOrder_amount_free());
            } else {
                getBinding().freePostage.setText("");
            }
            // Unlike the two amount fields above, an empty fee leaves etUnit as it is.
            if (!StringUntil.isEmpty(data.getDelivery_fee())) {
                getBinding().etUnit.setText(data.getDelivery_fee());
            }
            // default_type 1 means the template rule. The template id and name are taken only when
            // the template object is present, so termianl_id can stay null and checkData will then
            // ask for a template.
            if (data.getDefault_type() == 1) {
                getBinding().rb2.setChecked(true);
                selRule.postValue(1);
                if (data.getFreight_tpl() != null) {
                    termianl_id = data.getFreight_tpl_id();
                    getBinding().tvTermianl.setText(data.getFreight_tpl().getTpl_name());
                }
            } else {
                getBinding().rb1.setChecked(true);
                selRule.postValue(0);
            }
        }

    }

    /**
     * The first listener opens the goods screen with isTemplate true and selDis 1, for pick-up.
     * The second listener does nothing.
     */
    private void showPickerUpDialog(String message) {
        UiUtil.showConfirmDialog(this, "门店自提关闭失败", message, "暂不修改", "我的货架", getResources().getColor(R.color.color_9CA4B0),
                getResources().getColor(R.color.color_2a2d37), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putBoolean("isTemplate", true);
                        bundle.putInt("selDis", 1);
                        ActivityUtil.navigateTo(MainGoodsLocalActiivity.class, bundle);
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                }, true, getResources().getColor(R.color.color_316af6), 1);
    }

    /**
     * Same dialog as for pick-up, but the goods screen gets selDis 2, for delivery.
     */
    private void showDistributionDialog(String message) {
        UiUtil.showConfirmDialog(this, "配送到家关闭失败", message, "暂不修改", "我的货架", getResources().getColor(R.color.color_9CA4B0),
                getResources().getColor(R.color.color_2a2d37), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Bundle bundle = new Bundle();
                        bundle.putBoolean("isTemplate", true);
                        bundle.putInt("selDis", 2);
                        ActivityUtil.navigateTo(MainGoodsLocalActiivity.class, bundle);
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                }, true, getResources().getColor(R.color.color_316af6), 1);
    }

    @Override
    public void sucessEidt(DeliveryInfoData data) {
        hideLoading();
        // A non-empty error_msg means the save was refused. Pick-up is checked first, so with both
        // switches off only the pick-up dialog appears. If both are on, neither a dialog nor the
        // success toast is shown.
        if (!StringUntil.isEmpty(data.error_msg)) {
            if (selPickedUp.getValue() == 0) {
                showPickerUpDialog(data.error_msg);
            } else if (selDistribution.getValue() == 0) {
                showDistributionDialog(data.error_msg);
            }
        } else {
            ToastUtil.showToast("保存成功！");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a confirmed result for request 1021 updates the template. It takes the "id" and
        // "name" extras into termianl_id and the label.
        if (RESULT_OK == resultCode) {
            if (requestCode == 1021) {
                termianl_id = data.getStringExtra("id");
                getBinding().tvTermianl.setText(data.getStringExtra("name"));
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // mModel is null only if the activity is destroyed before onBaseReady runs.
        if (mModel != null) {
            mModel.release();
        }
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_terminal_distribution_main;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

}
