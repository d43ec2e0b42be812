/*
 * Shows a paged, clickable list of records alongside a line chart of per-day counts, filtered by
 * month and by one of three levels (all, direct, indirect). buildViewModel seeds the view model
 * with the current year and month and hands it this activity as the callback. The month picker,
 * the level tabs and the search key each call a view model method, and the view model sends the
 * daily counts back through onSucessData. getAmount turns those counts into chart JSON, escape
 * encodes it, and initView1 passes it as a query parameter to a bundled HTML page inside a
 * Cordova-wrapped web view.
 */
package com.lanveria.merchant.mvvm.activity;

import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.app.activity.AbsPageListActivity;
import com.dorderix.component.app.widget.friendly.FriendlyLayout;
import com.dorderix.component.app.widget.swipebacklayout.BGAKeyboardUtil;
import com.dorderix.component.bind.adapter.list.BindingPageListAdapter;
import com.dorderix.component.bind.adapter.list.BindingViewHolder;
import com.dorderix.component.bind.adapter.list.MultiBindingPageListAdapter;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.util.ActivityUtil;
import com.github.gzuliyujiang.wheelpicker.DatePicker;
import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener;
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;
import com.google.gson.Gson;
import com.mobile.auth.gatewayauth.utils.ReflectionUtils;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.ECharData;
import com.lanveria.merchant.data.ECharItmeData;
import com.lanveria.merchant.data.InviteRecordData;
import com.lanveria.merchant.databinding.ActivityInviteNewRecordBinding;
import com.lanveria.merchant.mvvm.activity.model.imple.InviteNewRecordImple;
import com.lanveria.merchant.mvvm.data.ItemInviteNewRecordListViewData;
import com.lanveria.merchant.mvvm.viewmodel.InviteNewRecordListViewModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.cordova.ConfigXmlParser;
import org.apache.cordova.CordovaInterfaceImpl;
import org.apache.cordova.CordovaWebView;
import org.apache.cordova.CordovaWebViewImpl;
import org.apache.cordova.engine.SystemWebView;
import org.apache.cordova.engine.SystemWebViewEngine;
import org.json.JSONException;
import org.json.JSONObject;

public class InviteNewRecordActivity extends AbsPageListActivity<ActivityInviteNewRecordBinding, InviteNewRecordListViewModel> implements InviteNewRecordImple {

    public SystemWebView systemWebView;
    /**
     * Stays null until the first chart load, which creates the Cordova wrapper once; later loads
     * reuse it, and onDestroy releases it and sets it back to null.
     */
    private CordovaWebView cordovaWebView;
    /**
     * Written only by setSelectBg; getAmount reads it to pick the series name, so it must be
     * updated before the next chart data arrives.
     */
    private int selectType = 1;//1全部 2直接 3间接

    @Override
    public void onItemClick(BindingViewHolder holder, View view, int position, int id) {
        // Any exception while reading the item, such as a missing relation id, cancels navigation
        // and is logged.
        try {
            // Items are read from the adapter by position; an item of another type fails the cast
            // and lands in the catch below.
            ItemInviteNewRecordListViewData itemData = (ItemInviteNewRecordListViewData) getListAdapter().getItem(position);
            Bundle bundle = new Bundle();
            bundle.putString("relation_user_id", itemData.getRelation_user_id().getValue());
            ActivityUtil.navigateTo(DistributionUserInfoActivity.class, bundle);
        } catch (Exception e) {
            Log.e(TAG, "onItemClick failed", e);
        }
    }

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        // The bar view is hidden and the title blanked, presumably because the layout's own
        // month/level header takes their place.
        getBinding().barView.setVisibility(View.GONE);
        setTitle("");
        getBinding().etSearch.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int i, KeyEvent keyEvent) {
                // Enter produces both a down and an up event; filtering on ACTION_DOWN runs the
                // search once per key press.
                if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                    if (i == KeyEvent.KEYCODE_ENTER) {
                        BGAKeyboardUtil.closeKeyboard(InviteNewRecordActivity.this);
                        getViewModel().getSearchName(getBinding().etSearch.getText().toString());

                    }
                }
                // Returning false leaves the key event unconsumed, so the default handling still
                // runs after the search is started.
                return false;
            }
        });
    }

    /**
     * Runs each time new daily counts arrive; it reuses the same web view and replaces the page
     * with a freshly built chart URL.
     */
    private void initView1(List<InviteRecordData.NumByDayDTO> list) {
        try {
            systemWebView = getBinding().systemWebView;
            systemWebView.loadData("about:blank", "", "UTF-8");
            systemWebView.clearCache(true);
            systemWebView.clearHistory();
        } catch (Exception e) {

        }
        ConfigXmlParser parser = new ConfigXmlParser();
        parser.parse(this);
        // Initialising the engine twice on the same web view is avoided by building the wrapper
        // only on the first call.
        if (cordovaWebView == null) {
            CordovaWebView webView1 = new CordovaWebViewImpl(new SystemWebViewEngine(systemWebView));
            ((CordovaWebViewImpl) webView1).init(
                    new CordovaInterfaceImpl(ReflectionUtils.getActivity()),
                    parser.getPluginEntries(),
                    parser.getPreferences()
            );
            cordovaWebView = webView1;
        }
        systemWebView.getSettings().setDefaultTextEncodingName("UTF-8");
        // The chart JSON travels in the query string, so it is percent-encoded first; for example
        // a space becomes %20 and a brace becomes %7b.
        systemWebView.loadUrl("file:///android_asset/www/line_chart.html?data="
                + InviteNewRecordActivity.escape(getAmount(list).toString()));
    }

    /**
     * Builds one line series from the list: each entry's day becomes an x-axis label and its count
     * the matching y value, so entries (day 1, 3) and (day 2, 5) give labels ["1","2"] and data
     * ["3","5"]. An empty list yields empty axes with one empty series, and the whole object goes
     * through Gson and back into a JSONObject.
     */
    public JSONObject getAmount(List<InviteRecordData.NumByDayDTO> list) {
        ECharData eChartData = new ECharData();
        List<String> yInfo = new ArrayList<>();
        List<String> xInfo = new ArrayList<>();//x坐标标题
        List<ECharItmeData> mECharItmeList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            xInfo.add(list.get(i).getDay() + "");
        }
        // The loop runs exactly once, for i == 0, so the chart always carries a single series and
        // a single legend title.
        for (int i = 0; i < 1; i++) {
            if (i == 0) {
                String title = "上行";
                yInfo.add(title);
                List<String> ydata = new ArrayList<>();
                for (int j = 0; j < list.size(); j++) {
                    ydata.add(list.get(j).getNum() + "");//y坐标值
                }
                ECharItmeData itmeData = new ECharItmeData();
                // The series name follows the selected tab: 1 all, 2 direct, and any other value
                // indirect.
                if (selectType == 1){
                    itmeData.setName("全部");
                }else if (selectType == 2){
                    itmeData.setName("直接推荐");
                }else {
                    itmeData.setName("间接推荐");
                }
                itmeData.setStack("");
                itmeData.setType("line");
                itmeData.setData(ydata);
                mECharItmeList.add(itmeData);

            }

        }
        eChartData.setAbscissaTitles(xInfo);
        eChartData.setTitles(yInfo);
        eChartData.setDatas(mECharItmeList);
        Gson gson = new Gson();
        String str_dev = gson.toJson(eChartData);
        // If Gson's output cannot be parsed, the exception is printed and null is returned.
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(str_dev);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    @Override
    public InviteNewRecordListViewModel buildViewModel() {
        Calendar cal = Calendar.getInstance();
        // Calendar.MONTH is zero-based, so January reads as 0 and is sent as "1"; the month is not
        // zero-padded, so March is "3".
        String month = String.valueOf(cal.get(Calendar.MONTH) + 1);
        String year = String.valueOf(cal.get(Calendar.YEAR));
        getBinding().month.setText(month + "月");
        // Starts the view model on the current year and month, with the two remaining filter
        // strings empty and this activity as the callback.
        return new InviteNewRecordListViewModel(year, month, "", "", InviteNewRecordActivity.this);
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_invite_new_record;
    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().commonToolbar;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    /**
     * Highlights exactly one of the three tabs with the rounded background and bold text and
     * clears the other two; a type other than 1 to 3 stores the value but leaves the styling
     * unchanged.
     */
    private void setSelectBg(int type) {
        this.selectType = type;
        if (type == 1) {
            getBinding().selAll.setBackgroundResource(R.drawable.ellipse_eeeff1_45);
            getBinding().selAll.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            getBinding().selDirectRef.setBackground(null);
            getBinding().selDirectRef.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            getBinding().tvIndirectRec.setBackground(null);
            getBinding().tvIndirectRec.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        } else if (type == 2) {
            getBinding().selAll.setBackground(null);
            getBinding().selAll.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            getBinding().selDirectRef.setBackgroundResource(R.drawable.ellipse_eeeff1_45);
            getBinding().selDirectRef.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            getBinding().tvIndirectRec.setBackground(null);
            getBinding().tvIndirectRec.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        } else if (type == 3) {
            getBinding().selAll.setBackground(null);
            getBinding().selAll.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            getBinding().selDirectRef.setBackground(null);
            getBinding().selDirectRef.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            getBinding().tvIndirectRec.setBackgroundResource(R.drawable.ellipse_eeeff1_45);
            getBinding().tvIndirectRec.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // A click on the search field opens the separate search screen, while the Enter key in the
        // same field searches in place.
        switch (v.getId()) {
            case R.id.etSearch:
                ActivityUtil.navigateTo(InviteNewRecordSearchActivity.class);
                break;
            case R.id.llSelDay:
                onYearMonth();
                break;
            case R.id.selAll:
                if (selectType != 1) {
                    setSelectBg(1);
                }
                // The level request is sent even when the tab is already selected, so tapping it
                // again reloads the data. The all tab sends an empty level.
                getViewModel().getLevel("");
                break;
            case R.id.tvIndirectRec:
                if (selectType != 3) {
                    setSelectBg(3);
                }
                // The tab codes and the level codes differ: the indirect tab (type 3) sends level
                // "2" and the direct tab (type 2) sends level "1".
                getViewModel().getLevel("2");
                break;
            case R.id.selDirectRef:
                if (selectType != 2) {
                    setSelectBg(2);
                }
                getViewModel().getLevel("1");
                break;
        }
    }


    @NonNull
    @Override
    public BindingPageListAdapter<ItemViewDataHolder> buildListAdapter() {
        return new MultiBindingPageListAdapter(this, this) {
            @Override
            public int getItemLayoutId(int viewType) {
                // View type 0 uses the record row layout; every other view type falls back to the
                // base adapter's layout.
                if (viewType == 0) {
                    return R.layout.item_invite_new_record;
                }
                return super.getItemLayoutId(viewType);
            }
        };
    }

    @NonNull
    @Override
    public RecyclerView getRecyclerView() {
        return getBinding().recyclerView;
    }

    @Override
    public FriendlyLayout getFriendlyLayout() {
        return getBinding().friendlyView;
    }

    @Override
    public FriendlyViewData getViewData() {
        return new FriendlyViewData();
    }

    @Override
    @NonNull
    public Class<InviteNewRecordListViewModel> getVMClass() {
        return InviteNewRecordListViewModel.class;
    }


    public void onYearMonth() {
        DatePicker picker = new DatePicker(this);
        // Dates can be picked from the start of 2000 to the end of 2050.
        DateEntity startDate = DateEntity.target(2000, 1, 1);
        DateEntity endDate = DateEntity.target(2050, 12, 31);
        picker.getWheelLayout().setRange(startDate, endDate);
        picker.getWheelLayout().setDateMode(1);
        picker.setOnDatePickedListener(new OnDatePickedListener() {
            @Override
            public void onDatePicked(int year, int month, int day) {
                // The picked month goes to the view model unpadded, as in buildViewModel, for
                // example 3 rather than 03. The picked day is ignored.
                getBinding().month.setText(month + "月");
                getViewModel().getYearMonth(year + "", month + "");
            }
        });
        picker.show();
    }

    @Override
    public void onDestroy() {
        // The Cordova web view is destroyed before super.onDestroy, while the activity it was
        // built on is still alive, and is then cleared.
        if (cordovaWebView != null) {
            cordovaWebView.handleDestroy();
            cordovaWebView = null;
        }
        super.onDestroy();
        Log.e(TAG, "ondestroy");
    }

    /**
     * Encodes a string the way JavaScript escape does. Characters that Java counts as digits or as
     * lower- or upper-case letters pass through unchanged, including accented letters such as é.
     * Other characters below 256 become % plus two lower-case hex digits, so newline (10) becomes
     * %0a. Characters from 256 upward become %u plus their hex code, so 中 (0x4e2d) becomes %u4e2d.
     */
    public static String escape(String src) {
        int i;
        char j;
        StringBuffer tmp = new StringBuffer();
        tmp.ensureCapacity(src.length() * 6);
        for (i = 0; i < src.length(); i++) {
            j = src.charAt(i);
            if (Character.isDigit(j) || Character.isLowerCase(j)
                    || Character.isUpperCase(j))
                tmp.append(j);
            else if (j < 256) {
                tmp.append("%");
                // Codes below 16 have only one hex digit, so a leading zero keeps the escape at
                // two digits.
                if (j < 16)
                    tmp.append("0");
                tmp.append(Integer.toString(j, 16));
            } else {
                tmp.append("%u");
                tmp.append(Integer.toString(j, 16));
            }
        }
        return tmp.toString();
    }

    @Override
    public void onSucessData(List<InviteRecordData.NumByDayDTO> list) {
        // This is the callback the view model reaches through InviteNewRecordImple, and it redraws
        // the chart with each new list.
        initView1(list);
    }


}
