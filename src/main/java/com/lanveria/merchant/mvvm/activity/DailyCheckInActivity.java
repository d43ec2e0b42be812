/*
 * Lets a merchant view and edit daily check-in point settings: a points amount, two on/off
 * switches and seven per-day rewards. On ready it builds DailyCheckInModel with itself as the
 * callback, wires the switches, the keyboard listener and the friendly status view, then shows the
 * loading state and asks the model for the current details. The model answers through
 * sucessPointDetailData, which fills the form, or through errorFriendlyMsg. Tapping tvNext
 * validates the eight fields and sends them, with the two switch strings, to pointEdit, whose
 * success closes the page. s_onOffCheckIn, s_onOffView and mRequestStatus are shared between these
 * callbacks.
 */
package com.lanveria.merchant.mvvm.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LifecycleOwner;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.dorderix.component.app.widget.friendly.IFriendlyView;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.define.RequestStatus;
import com.dorderix.component.handler.interfaces.Refreshable;
import com.dorderix.component.util.ActivityUtil;
import com.dorderix.component.util.ToastUtil;
import com.lanveria.merchant.MyBaseApplication;
import com.lanveria.merchant.R;
import com.lanveria.merchant.databinding.ActivityDailyCheckInBinding;
import com.lanveria.merchant.mvvm.activity.model.DailyCheckInModel;
import com.lanveria.merchant.mvvm.activity.model.imple.DailyCheckInModelImple;
import com.lanveria.merchant.mvvm.data.PointDetailData;
import com.lanveria.merchant.util.DensityUtils;
import com.lanveria.merchant.util.OnOffView;
import com.lanveria.merchant.util.StringUntil;

public class DailyCheckInActivity extends BaseActionbarActivity<ActivityDailyCheckInBinding> implements DailyCheckInModelImple, Refreshable {
    /**
     * Created in onBaseReady before anything can call refresh, and released in onDestroy.
     */
    private DailyCheckInModel mModel;

    /**
     * Switch flags sent to pointEdit as "1" or "0". Both start at "0" and change only through a
     * loaded "1" value or a switch change.
     */
    private String s_onOffCheckIn = "0";
    private String s_onOffView = "0";

    @Override
    public int getLayoutID() {
        return R.layout.activity_daily_check_in;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().commonToolbar;
    }

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        // Must exist before initFriendly, because the friendly view's refresh callback calls
        // mModel.getPointDetail.
        mModel = new DailyCheckInModel(this);
        setTitle("");
        getBinding().tvTitle.setText("每日签到");


        // Switched on (isOff false) stores "1" and off stores "0", consistent with
        // sucessPointDetailData, which pairs setDefOff(true) with "1".
        getBinding().onOffCheckIn.setCheckBoxCall(new OnOffView.CheckBoxCall() {
            @Override
            public void check(boolean flage) {
                if (!flage) {
                    s_onOffCheckIn = "1";
                } else {
                    s_onOffCheckIn = "0";
                }
            }
        });

        // Same mapping as the check-in switch, kept in s_onOffView.
        getBinding().onOffView.setCheckBoxCall(new OnOffView.CheckBoxCall() {
            @Override
            public void check(boolean flage) {
                if (!flage) {
                    s_onOffView = "1";
                } else {
                    s_onOffView = "0";
                }
            }
        });

        initRootView();
        initFriendly();

        // The status is put into loading before the request, so a failure reaching
        // errorFriendlyMsg sees isLoading() and shows the error page.
        showFriendlyLoading();
        mModel.getPointDetail();
    }

    private void initRootView() {
        getBinding().rootView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // A root bottom that moves up by more than 1px is read as the keyboard opening.
                // For example, bottom 1920 to 1100 gives -820, so ll1 collapses to height 0. A
                // rise back by more than 1px restores its 73dp height, and differences of -1, 0 or
                // 1 leave ll1 as it is.
                if (bottom - oldBottom < -1) {
                    //弹出键盘
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0);
                    getBinding().ll1.setLayoutParams(params);
                } else if (bottom - oldBottom > 1) {
                    //关闭键盘
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, DensityUtils.dp2px(DailyCheckInActivity.this, 73));
                    getBinding().ll1.setLayoutParams(params);
                }
            }
        });
    }

    private void initFriendly() {
        // The friendly view reads its message from friendlyViewData and routes taps on its empty,
        // error and init layouts to onClick, which reloads.
        getBinding().friendlyView.setViewData(friendlyViewData);
        getBinding().friendlyView.setOnClickListener(this::onClick);
        // Supplies the reload behaviour, the lifecycle owner and the three layouts the view swaps
        // between.
        getBinding().friendlyView.FriendlyLayout(new IFriendlyView() {
            @Override
            public void refresh() {
                DailyCheckInActivity.this.refresh();
            }

            @Override
            public LifecycleOwner getLifecycleOwner() {
                return DailyCheckInActivity.this;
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
    public void errorMsg(String msg) {

    }

    @Override
    public void errorFriendlyMsg(String msg) {
        hideLoading();
        // Only a failed detail load turns the page to the error view; a refused save keeps the form.
        if (mRequestStatus.isLoading()) showFriendlyError(msg);
        ToastUtil.showToast(msg);
    }

    private void setData() {
        String m1 = getBinding().etIntegral.getText().toString();
        String m2 = getBinding().te1.getText().toString();
        String m3 = getBinding().te2.getText().toString();
        String m4 = getBinding().te3.getText().toString();
        String m5 = getBinding().te4.getText().toString();
        String m6 = getBinding().te5.getText().toString();
        String m7 = getBinding().te6.getText().toString();
        String m8 = getBinding().te7.getText().toString();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.reward_list, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home closes the page; the menu's rList item opens DailyRewardList on top of it.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
            case R.id.rList:
                ActivityUtil.navigateTo(DailyRewardList.class);
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.emptyView:
            case R.id.errorView:
            case R.id.initView:
                refresh();
                break;
            case R.id.tvNext:
                // checkData returns true when something is missing, so a blank field stops the
                // save after its toast.
                if (checkData()) return;
                showLoading();
                // Argument order is points amount, check-in flag, view flag, then days one to
                // seven, all as raw text.
                mModel.pointEdit(getBinding().etIntegral.getText().toString(),
                        s_onOffCheckIn, s_onOffView, getBinding().te1.getText().toString(), getBinding().te2.getText().toString()
                        , getBinding().te3.getText().toString(), getBinding().te4.getText().toString()
                        , getBinding().te5.getText().toString(), getBinding().te6.getText().toString()
                        , getBinding().te7.getText().toString());
                break;

        }
    }

    /**
     * Checks fields in the order etIntegral, te1 to te7 and reports only the first empty one; for
     * example, with te3 and te5 blank, only the third-day prompt shows. Returns true to mean
     * invalid.
     */
    private boolean checkData() {

        if (StringUntil.isEmpty(getBinding().etIntegral.getText().toString())) {
            ToastUtil.showToast("请输入积分数量");
            return true;
        }

        if (StringUntil.isEmpty(getBinding().te1.getText().toString())) {
            ToastUtil.showToast("请输入第一天,积分奖励");
            return true;
        }

        if (StringUntil.isEmpty(getBinding().te2.getText().toString())) {
            ToastUtil.showToast("请输入第二天,积分奖励");
            return true;
        }

        if (StringUntil.isEmpty(getBinding().te3.getText().toString())) {
            ToastUtil.showToast("请输入第三天,积分奖励");
            return true;
        }

        if (StringUntil.isEmpty(getBinding().te4.getText().toString())) {
            ToastUtil.showToast("请输入第四天,积分奖励");
            return true;
        }

        if (StringUntil.isEmpty(getBinding().te5.getText().toString())) {
            ToastUtil.showToast("请输入第五天,积分奖励");
            return true;
        }

        if (StringUntil.isEmpty(getBinding().te6.getText().toString())) {
            ToastUtil.showToast("请输入第六天,积分奖励");
            return true;
        }

        if (StringUntil.isEmpty(getBinding().te7.getText().toString())) {
            ToastUtil.showToast("请输入第七天,积分奖励");
            return true;
        }
        return false;
    }

    public FriendlyViewData friendlyViewData = new FriendlyViewData();

    /**
     * Replaced, not mutated: each refresh(), error() or end() result becomes the new status and is
     * submitted to the friendly view.
     */
    private RequestStatus mRequestStatus = new RequestStatus();

    //显示转圈
    private void showFriendlyLoading() {
        mRequestStatus = mRequestStatus.refresh();
        getBinding().friendlyView.submitStatus(mRequestStatus);
    }

    //显示失败页面
    private void showFriendlyError(String msg) {
        friendlyViewData.getMessage().postValue(msg);
        mRequestStatus = mRequestStatus.error(msg);
        getBinding().friendlyView.submitStatus(mRequestStatus);
        friendlyViewData.getMessage().postValue(msg);
    }

    //隐藏所有页面
    private void hideFriendlyLoading() {
        mRequestStatus = mRequestStatus.end();
        getBinding().friendlyView.submitStatus(mRequestStatus);
    }

    @Override
    public void sucessPointEdit() {
        // Uses the application context because finish() follows at once, so the toast does not
        // depend on this activity.
        Toast.makeText(MyBaseApplication.mContext, "编辑成功！", Toast.LENGTH_LONG).show();
        finish();
    }

    @Override
    public void sucessPointDetailData(PointDetailData pointDetailData) {
        // Ends the loading status even for a null result, so the page is not left spinning; with
        // null, the form keeps whatever it holds.
        hideFriendlyLoading();
        if (pointDetailData == null) {
            return;
        }

        // share_reward drives the onOffCheckIn switch and sign_enable drives the onOffView switch.
        // Any value other than "1" leaves the switch and its flag untouched, so a reload does not
        // clear a "1" set earlier.
        if (!StringUntil.isEmpty(pointDetailData.getShare_reward())) {
            if ("1".equals(pointDetailData.getShare_reward())) {
                getBinding().onOffCheckIn.setDefOff(true);
                s_onOffCheckIn = "1";
            }
        }

        if (!StringUntil.isEmpty(pointDetailData.getSign_enable())) {
            if ("1".equals(pointDetailData.getSign_enable())) {
                getBinding().onOffView.setDefOff(true);
                s_onOffView = "1";
            }
        }

        if (!StringUntil.isEmpty(pointDetailData.getOut_rate())) {
            // out_rate may carry decimals, and the int cast truncates them; for example, "12.0"
            // and "12.9" both show as 12.
            getBinding().etIntegral.setText("" + (int) Double.parseDouble(pointDetailData.getOut_rate()));
        }

        // An empty day value leaves its field as it is, and checkData later rejects a save while
        // any day is blank.
        if (!StringUntil.isEmpty(pointDetailData.getSign_day1())) {
            getBinding().te1.setText(pointDetailData.getSign_day1());
        }

        if (!StringUntil.isEmpty(pointDetailData.getSign_day2())) {
            getBinding().te2.setText(pointDetailData.getSign_day2());
        }
        if (!StringUntil.isEmpty(pointDetailData.getSign_day3())) {
            getBinding().te3.setText(pointDetailData.getSign_day3());
        }
        if (!StringUntil.isEmpty(pointDetailData.getSign_day4())) {
            getBinding().te4.setText(pointDetailData.getSign_day4());
        }

        if (!StringUntil.isEmpty(pointDetailData.getSign_day5())) {
            getBinding().te5.setText(pointDetailData.getSign_day5());
        }

        if (!StringUntil.isEmpty(pointDetailData.getSign_day6())) {
            getBinding().te6.setText(pointDetailData.getSign_day6());
        }
        if (!StringUntil.isEmpty(pointDetailData.getSign_day7())) {
            getBinding().te7.setText(pointDetailData.getSign_day7());
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Guarded because mModel is only assigned once onBaseReady runs.
        if (mModel != null) {
            mModel.release();
        }
    }

    @Override
    public void refresh() {
        showFriendlyLoading();
        mModel.getPointDetail();
    }
}
