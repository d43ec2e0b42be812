/*
 * Collects filter choices for a record list and hands them back to the calling screen as activity
 * result extras: a start date, an end date and a pay type. onBaseReady fills the three-entry
 * option list and restores whatever filters the caller passed in the intent. onClick then routes
 * taps to the date wheel pickers or the option picker. Choosing a start date rebuilds starDataTime
 * and clears any end date, and the end picker is offered only once a start exists, with its range
 * derived from starDataTime. Confirming with tvNext returns both timestamps, their label texts and
 * the selected OptionData.
 */
package com.lanveria.merchant.mvvm.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.dorderix.component.util.ToastUtil;
import com.github.gzuliyujiang.wheelpicker.DatePicker;
import com.github.gzuliyujiang.wheelpicker.OptionPicker;
import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener;
import com.github.gzuliyujiang.wheelpicker.contract.OnOptionPickedListener;
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.OptionData;
import com.lanveria.merchant.databinding.ActivityCollectionRecordSearchBinding;
import com.lanveria.merchant.util.DateUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class CollectionRecordSearchActivity extends BaseActionbarActivity<ActivityCollectionRecordSearchBinding> {
    /**
     * Zero means no start date; once picked it holds the DateUtils.getStringToDate value for
     * midnight of that day, and it gates both the end picker and confirmation.
     */
    private long star_time=0;
    /**
     * Zero means no end date; picking a new start resets it to zero, so an end chosen against an
     * older start is never kept.
     */
    private long end_time=0;
    /**
     * Filled once by setPayTypeData; showPayType gives this same list to the picker, so a picked
     * position indexes straight into it.
     */
    private List<OptionData> payTypeDatas=new ArrayList<>();
    /**
     * Defaults to the "全部" entry with an empty value, so returning without picking sends that
     * option unless the caller passed one.
     */
    private OptionData selType=new OptionData("全部","");
    /**
     * Start day with a 1-based month; the end picker uses it as both its lower bound and its
     * initial selection.
     */
    public DateEntity starDataTime = null;
    public DateEntity endDataTime = null;
    @Override
    public Toolbar getToolbar() {
        return getBinding().toolbar.commonToolbar;
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_collection_record_search;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        setTitle("");
        getBinding().toolbar.tvTitle.setText("筛选");
        setPayTypeData();
        // The caller passes the filters in force, so confirming without changes keeps them.
        star_time = getIntent().getLongExtra("star_time", 0);
        end_time = getIntent().getLongExtra("end_time", 0);
        if (star_time > 0) {
            // star_time is in seconds; the end picker builds its range from starDataTime.
            Calendar start = Calendar.getInstance();
            start.setTimeInMillis(star_time * 1000);
            starDataTime = DateEntity.target(
                    start.get(Calendar.YEAR), start.get(Calendar.MONTH) + 1, start.get(Calendar.DATE));
            // The label is shown as passed in the intent, not rebuilt from star_time.
            getBinding().starTime.setText(getIntent().getStringExtra("star_time_text"));
            getBinding().starTime.setTextColor(getResources().getColor(R.color.base_text_back));
        }
        if (end_time > 0) {
            getBinding().endTime.setText(getIntent().getStringExtra("end_time_text"));
            getBinding().endTime.setTextColor(getResources().getColor(R.color.base_text_back));
        }
        // A passed OptionData replaces the default selection, and its title is shown.
        if (getIntent().getSerializableExtra("data") != null) {
            selType = (OptionData) getIntent().getSerializableExtra("data");
            getBinding().payType.setText(selType.title);
        }
    }

    /**
     * The picker reports an index into this order, so entry 0 is the empty-valued "全部" option.
     */
    private void setPayTypeData(){
        payTypeDatas.add(new OptionData("全部","")) ;
        payTypeDatas.add(new OptionData("微信","1")) ;
        payTypeDatas.add(new OptionData("支付宝","2")) ;
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);

        switch (view.getId()) {
            case R.id.star_time:
                onYearMonth(1);
                break;
            case R.id.end_time:
                // The end picker needs starDataTime for its range, so it is refused until a start
                // date exists.
                if (star_time>0)
                    onYearMonth(2);
                else ToastUtil.showToast("请先选择开始时间");
                break;
            case R.id.pay_type:
                showPayType();
                break;
            case R.id.tvNext:
                // Only a start without an end is rejected; with neither set, the result still goes
                // back carrying 0 for both times.
                if(star_time>0&&end_time==0){
                    ToastUtil.showToast("请先选择结束时间");
                    return;
                }
                Intent intent = new Intent();
                intent.putExtra("star_time",star_time) ;
                intent.putExtra("star_time_text",getBinding().starTime.getText().toString()) ;
                intent.putExtra("end_time",end_time) ;
                intent.putExtra("end_time_text",getBinding().endTime.getText().toString()) ;
                intent.putExtra("data",selType) ;
                setResult(RESULT_OK, intent);
                finish();
                break;
        }
    }

    /**
     * A type of 1 edits the start date and any other value edits the end date; the same flag picks
     * both the range and which fields the listener writes.
     */
    public void onYearMonth(int type) {
        DatePicker picker = new DatePicker(this);
        picker.setBodyWidth(240);
        picker.getWheelLayout().setDateMode(0);
        picker.getWheelLayout().setDateLabel("年", "月", "日");
        if (type == 1) {
            // The start range runs from 2022-01-01 to today and opens on today.
            picker.getWheelLayout().setRange(
                    DateEntity.target(2022, 1, 1),
                    DateEntity.today(),
                    DateEntity.today());
        } else {
            // The end range runs from the start day to 180 days later and opens on the start day.
            picker.getWheelLayout().setRange(
                    starDataTime,
                    getDateEntity(starDataTime,180),
                    starDataTime);
        }
        picker.setOnDatePickedListener(new OnDatePickedListener() {
            @Override
            public void onDatePicked(int year, int month, int day) {
                if (type == 1) {
                    starDataTime = DateEntity.target(year, month, day);
                } else {
                    endDataTime = DateEntity.target(year, month, day);
                }
                if (type == 1) {
                    try {
                        // The picker gives an unpadded month and day, so the label reads like
                        // "2023-6-8"; if parsing throws, star_time keeps its previous value.
                        star_time=DateUtils.getStringToDate(year + "-" + month + "-" + day+" 00:00");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    getBinding().starTime.setText(year + "-" + month + "-" + day);
                    getBinding().starTime.setTextColor(getResources().getColor(R.color.base_text_back));
                    // A new start invalidates the end, so end_time returns to zero and its label
                    // goes back to the gray placeholder.
                    end_time=0;
                    getBinding().endTime.setText("请选择");
                    getBinding().endTime.setTextColor(getResources().getColor(R.color.base_text_gray));
                } else {
                    try {
                        end_time=DateUtils.getStringToDate(year + "-" + month + "-" + day+" 00:00");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    getBinding().endTime.setText(year + "-" + month + "-" + day);
                    getBinding().endTime.setTextColor(getResources().getColor(R.color.base_text_back));
                }
            }
        });
        picker.show();
    }

    /**
     * Builds a zero-padded yyyy-MM-dd string, parses it and adds days with Calendar, which rolls
     * over months and years; if parsing fails, target comes back unchanged.
     */
    private DateEntity getDateEntity(DateEntity target, int max) { //target 之后 max 天的日期
        String smonth, sday;
        if (target.getMonth() < 10) smonth = "0" + target.getMonth();
        else smonth = target.getMonth() + "";
        if (target.getDay() < 10) sday = "0" + target.getDay();
        else sday = target.getDay() + "";
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(
                    "yyyy-MM-dd");
            Date nd = sdf.parse(target.getYear() + "-" + smonth + "-" + sday);
            Calendar now = Calendar.getInstance();
            now.setTime(nd);
            // Example: 2022-12-20 plus 180 days is 2023-06-18.
            now.add(Calendar.DAY_OF_MONTH, max);
            // Calendar months are 0-based while DateEntity months are 1-based, hence the +1.
            target = DateEntity.target(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, now.get(Calendar.DATE));
            return target;
        } catch (Exception en) {
        }
        return target;
    }

    private void showPayType(){
        OptionPicker picker = new OptionPicker(this);
        picker.setOnOptionPickedListener(new OnOptionPickedListener() {
            @Override
            public void onOptionPicked(int position, Object item) {
                // position refers to the list passed to setData below, so it indexes payTypeDatas
                // directly.
                selType = payTypeDatas.get(position);
                getBinding().payType.setText(selType.title);
            }
        });
        picker.setData(payTypeDatas);
        picker.show();

    }

}
