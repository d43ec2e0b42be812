/*
 * Shows earnings totals for a chosen day or month, with a three-tab pager of BillFragment lists
 * below. The current range lives in stareDate and endData. The day and month buttons, the two
 * pickers and the retry path all set that range and call BillStatModel.getBillStat. The model
 * reports back through the BillStatModelImple callbacks. On success, every fragment gets the range
 * and reloads its list, and the three amount labels are filled. On error, the message goes to
 * every fragment's friendly view. Clicks pass through the same AopTest hooks as the web screen.
 */
package com.lanveria.merchant.mvvm.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import cn.we.tablayout.WeTabSelectedListener;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.github.gzuliyujiang.wheelpicker.DatePicker;
import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener;
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;
import com.github.gzuliyujiang.wheelpicker.impl.UnitDateFormatter;
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.BillStarData;
import com.lanveria.merchant.databinding.ActivityBillBinding;
import com.lanveria.merchant.mvvm.activity.adapter.BillAdapter;
import com.lanveria.merchant.mvvm.activity.fragment.BillFragment;
import com.lanveria.merchant.mvvm.activity.model.BillStatModel;
import com.lanveria.merchant.mvvm.activity.model.imple.BaseListViewModelImple;
import com.lanveria.merchant.mvvm.activity.model.imple.BillStatModelImple;
import com.lanveria.merchant.util.DateUtils;
import com.lanveria.merchant.util.StringUntil;
import com.lanveria.merchant.util.onclick.AopTest;

import java.util.Calendar;
import java.util.Locale;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class BillActivity extends BaseActionbarActivity<ActivityBillBinding> implements BillStatModelImple, BaseListViewModelImple {


    /**
     * The tab labels. Their count also sets the pager's offscreen limit and the number of pages
     * the adapter builds.
     */
    private String[] titles = {
            "全部",
            "可提现",
            "待结算",
    };
    public BillAdapter adapter;
    public BillStatModel model;
    /**
     * The start and end of the current query range. The day picker writes them as "year-month-day"
     * without zero padding; the other paths get them from DateUtils.
     */
    public String stareDate,endData;

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        initTranBar();
        initAdapter();
        // sleType is set in a field initializer, so it is already non-null here. The layout is
        // bound to it so it can reflect day mode (0) or month mode (1).
        getBinding().setSleType(sleType);
        // Intent dates are used only when all three extras are non-empty. If any one is missing,
        // both dates fall back to today and the label shows today's date.
        if (StringUntil.isEmpty(getIntent().getStringExtra("stareDate"))||StringUntil.isEmpty(getIntent().getStringExtra("endDate"))||StringUntil.isEmpty(getIntent().getStringExtra("showDate"))){
            stareDate =DateUtils.getNewData_yyyy_mm_dd();
            endData=DateUtils.getNewData_yyyy_mm_dd();
            getBinding().date.setText(stareDate);
        }else {
            stareDate =getIntent().getStringExtra("stareDate");
            endData=getIntent().getStringExtra("endDate");
            getBinding().date.setText(getIntent().getStringExtra("showDate"));
        }
        // A positive selType extra switches to month mode, but the dates still come from the
        // extras or from today as set above.
        if (getIntent().getIntExtra("selType",0)>0){
            sleType.postValue(1);
        }
        // The model reports back through this activity's callbacks, so the first getBillStat call
        // must follow adapter creation, because sucessBillStatInfo walks adapter.mFragments.
        model = new BillStatModel(this);
        model.getBillStat("-1",stareDate,endData);
    }

    private void initTranBar() {
        getToolbar().setBackground(ContextCompat.getDrawable(this, R.drawable.bg_transparent));
        getBinding().cl.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_transparent));
        getToolbar().setNavigationIcon(R.drawable.icon_back_white);
        setTitle("");
        getBinding().tvTitle.setText("收益明细");
    }

    /**
     * Runs while stareDate and endData are still null. The fragments get the real range later,
     * through setStarTimeAndEndTime in sucessBillStatInfo.
     */
    private void initAdapter() {
        adapter = new BillAdapter(getSupportFragmentManager(), titles,stareDate,endData);//实例化adapter
        ViewPager viewPager = getBinding().viewPager;
        // With three pages and a limit of three, every page stays alive, so the loops over
        // adapter.mFragments reach all of them.
        viewPager.setOffscreenPageLimit(titles.length);//设置缓存数量
        viewPager.setAdapter(adapter);
        getBinding().dilTablayout.setTabContainerGravity(Gravity.LEFT);//设置TabItem在TabLayout中的对齐方式
        getBinding().dilTablayout.attachToViewPager(viewPager, titles);//绑定到viewpager 并且设置要显示的items
        // The tab callbacks are empty; switching tabs does not trigger any request.
        getBinding().dilTablayout.setTabSelectedListener(new WeTabSelectedListener() {
            @Override
            public void onTabSelected(View tab, int tabPosition) {

            }

            @Override
            public void onPreTabSelected(View tab, int tabPosition) {

            }
        });

    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().commonToolbar;
    }

    /**
     * 0 means day mode and 1 means month mode. ivCalendar reads it to choose which picker to open.
     */
    public IntegerLiveData sleType=new IntegerLiveData(0);


    /**
     * Built once in the static block below; onClick uses it to create each click's join point.
     */
    private static JoinPoint.StaticPart onClickJoinPoint;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("BillActivity.java", BillActivity.class);
        onClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.mvvm.activity.BillActivity", "android.view.View", "v", "", "void"), 129);
    }

    // Around advice of the click aspect: only lets the click through when it is not a double click.
    private void onClickAround(View view, JoinPoint joinPoint, AopTest aspect, ProceedingJoinPoint proceedingJoinPoint) {
        Log.e("ClickTrace", "logAround");
        // Same gate as the web screen: the body runs only when the aspect field is true and
        // aspect.isDoubleClick() is false. The field is then set to true and the click time is
        // recorded.
        if (AopTest.ajc$inlineAccessFieldGet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$isDoubleClick(aspect)
                && !aspect.isDoubleClick()) {
            onClickBody(view, proceedingJoinPoint);
            AopTest.ajc$inlineAccessFieldSet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$isDoubleClick(aspect, true);
            AopTest.ajc$inlineAccessFieldSet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$lastClickTime(System.currentTimeMillis());
            Log.e("ClickTrace", "OnClick1--------------------------------------");
        } else {
            Log.e("ClickTrace", "OnClick2");
        }
    }

    private void onClickBody(View view, JoinPoint joinPoint) {
        // The base class handles the click first, then the ids below are checked.
        super.onClick(view);
        switch (view.getId()) {
            // Switches to day mode with today as both start and end, then queries again.
            case R.id.tvSelDay:
                sleType.postValue(0);
                stareDate =DateUtils.getNewData_yyyy_mm_dd();
                endData=DateUtils.getNewData_yyyy_mm_dd();
                getBinding().date.setText(stareDate);
                model.getBillStat("-1",stareDate,endData);
                break;
            case R.id.tvSelMone:
                sleType.postValue(1);
                Calendar calendar = Calendar.getInstance();
                int year = calendar.get(Calendar.YEAR);
                // Calendar.MONTH counts from 0, so 1 is added. For the third month, month is 3,
                // the range runs over that whole month, and the label ends in ".03".
                int month = calendar.get(Calendar.MONTH) + 1;
                stareDate = DateUtils.getFisrtDayOfMonth(year,month);
                endData = DateUtils.getLastDayOfMonth(year,month);
                getBinding().date.setText(year+"."+String.format("%02d",month));
                model.getBillStat("-1",stareDate,endData);
                break;
            // Opens the help page in MMBaseHtmlActivity; no query is made.
            case R.id.rl_right_two:
            MMBaseHtmlActivity.start(this,"帮助中心", "https://h5.merchant.example/#/wallet");
                break;
            // The picker that opens matches the current mode: the full-date picker for day mode,
            // the year-and-month picker otherwise.
            case R.id.ivCalendar:
                if (sleType.getValue()==0){
                    onYearMonthDay();
                }else {
                    onYearMonth();
                }
                break;
        }
    }

    /**
     * Shows a full-date picker. A picked date becomes a one-day range. The query text is not
     * zero-padded but the label is: month 5, day 3 gives "year-5-3" for both dates and
     * "year.05.03" on screen.
     */
    public void onYearMonthDay() {
        DatePicker picker = new DatePicker(this);
        DateWheelLayout wheelLayout = picker.getWheelLayout();
        // year, month and day
        wheelLayout.setDateMode(0);
        wheelLayout.setDateFormatter(new UnitDateFormatter());
        // Limits the selectable dates to the two target entities, with today selected at first.
        wheelLayout.setRange(DateEntity.target(2021, 1, 1), DateEntity.target(2050, 12, 31), DateEntity.today());
        wheelLayout.setCurtainEnabled(true);
        picker.setOnDatePickedListener(new OnDatePickedListener() {
            @Override
            public void onDatePicked(int year, int month, int day) {
                String stareDate1=year+"-"+month+"-"+day;
                String endData1=year+"-"+month+"-"+day;
                // Label, fields and query are all updated together, so a later retry through
                // errorReqData repeats this same range.
                getBinding().date.setText(year+"."+String.format("%02d",month)+"."+String.format("%02d",day));
                stareDate=stareDate1;
                endData=endData1;
                model.getBillStat("-1",stareDate1,endData1);
            }
        });
        picker.show();
    }
    /**
     * Shows a year-and-month picker. The picked day is ignored, and the range runs from the
     * month's first day to its last, as given by DateUtils.
     */
    public void onYearMonth(){
        DatePicker picker = new DatePicker(this);
        picker.setBodyWidth(240);
        // year and month only
        picker.getWheelLayout().setDateMode(1);
        // Labels the year and month wheels; the third label is empty.
        picker.getWheelLayout().setDateLabel("年", "月", "");//设置
        picker.getWheelLayout().setRange(DateEntity.target(2021, 1, 1), DateEntity.target(2050, 12, 31), DateEntity.today());
        picker.setOnDatePickedListener(new OnDatePickedListener() {
            @Override
            public void onDatePicked(int year, int month, int day) {
                String stareDate1 = DateUtils.getFisrtDayOfMonth(year,month);
                String endData1 = DateUtils.getLastDayOfMonth(year,month);
                getBinding().date.setText(year+"."+String.format("%02d",month));
                stareDate=stareDate1;
                endData=endData1;
                model.getBillStat("-1",stareDate1,endData1);
            }
        });
        picker.show();
    }



    // Runs the click through the AopTest aspect: before/after hooks and double-click filtering.
    @Override
    public void onClick(View view) {
        // Same ordering as the web screen: logBefore, the around step, then logAfter and
        // logAfterReturning. A throw still gets logAfter, then logAfterThrowing, and is rethrown
        // unchanged.
        JoinPoint joinPoint = Factory.makeJP(onClickJoinPoint, this, this, view);
        try {
            try {
                AopTest.aspectOf().logBefore(joinPoint);
                onClickAround(view, joinPoint, AopTest.aspectOf(), (ProceedingJoinPoint) joinPoint);
            } catch (Throwable thrown) {
                AopTest.aspectOf().logAfter(joinPoint);
                throw thrown;
            }
            AopTest.aspectOf().logAfter(joinPoint);
            AopTest.aspectOf().logAfterReturning(joinPoint, null);
        } catch (Throwable thrown) {
            AopTest.aspectOf().logAfterThrowing(thrown);
            throw sneakyThrow(thrown);
        }

    }

    /**
     * Retries with the last stored range. It creates the model first if none exists yet, so it
     * also works before onBaseReady has created one.
     */
    @Override
    public void errorReqData() {
        if (model==null) {
         model = new BillStatModel(this);
        }
        model.getBillStat("-1",stareDate,endData);
    }

    @Override
    public void errorMsg(String msg) {
        // Every fragment in the adapter must be a BillFragment, since each one is cast to reach
        // its view model's error display.
        for (int i = 0; i < adapter.mFragments.size(); i++) {
            ((BillFragment) adapter.mFragments.get(i)).getViewModel().showFriendlyError(msg);
        }
    }

    @Override
    public void errorFriendlyMsg(String msg) {
        // Does the same as errorMsg: every tab shows the message in its friendly view.
        for (int i = 0; i < adapter.mFragments.size(); i++) {
            ((BillFragment) adapter.mFragments.get(i)).getViewModel().showFriendlyError(msg);
        }

    }

    @Override
    public void sucessBillStatInfo(BillStarData billStarData) {
        // Each fragment gets the current range before its list reloads, so every tab queries the
        // same dates as the totals.
        for (int i = 0; i < adapter.mFragments.size(); i++) {
            ((BillFragment) adapter.mFragments.get(i)).setStarTimeAndEndTime(stareDate, endData);
            ((BillFragment) adapter.mFragments.get(i)).getViewModel().getList();
        }
        // Each amount is parsed as a double and printed with two decimals. Locale.US keeps a dot
        // as the decimal mark, so 12.5 shows as "¥12.50".
        getBinding().sumAmountByTime.setText("¥" + String.format(Locale.US, "%.2f",Double.valueOf(billStarData.sum_amount_by_time)));
        getBinding().noSettlementAmount.setText("¥" + String.format(Locale.US, "%.2f",Double.valueOf(billStarData.no_settlement_amount)));
        getBinding().sumAmount.setText("¥" + String.format(Locale.US, "%.2f",Double.valueOf(billStarData.sum_amount)));
    }


    @Override
    public int getLayoutID() {
        return R.layout.activity_bill;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    /**
     * Rethrows any Throwable, checked or not, without declaring it. The return type exists only so
     * callers can write "throw sneakyThrow(...)".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
