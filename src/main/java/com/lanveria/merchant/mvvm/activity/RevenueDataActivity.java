/*
 * Shows a store's monthly revenue dashboard. On start it takes the current year and month, asks
 * RevenueDataModel for that store's data, and the model answers through errorMsg or
 * sucessRecenueData. On success the summary text views are filled and mData is stored, then
 * initView1 and initView2 turn parts of mData into JSON and load it into local HTML chart pages
 * inside two Cordova web views. Two toggle buttons switch each chart between its two series and
 * reload it, and other clicks open a year-month picker that fetches again. The Cordova wrappers
 * are created on first use and torn down in onDestroy.
 */
package com.lanveria.merchant.mvvm.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.app.activity.AbsPageListActivity;
import com.dorderix.component.app.widget.friendly.FriendlyLayout;
import com.dorderix.component.bind.adapter.list.BindingPageListAdapter;
import com.dorderix.component.bind.adapter.list.BindingViewHolder;
import com.dorderix.component.bind.adapter.list.MultiBindingPageListAdapter;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.util.ActivityUtil;
import com.dorderix.component.util.ToastUtil;
import com.github.gzuliyujiang.wheelpicker.DatePicker;
import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener;
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.BarEntry;
import com.google.gson.Gson;
import com.mobile.auth.gatewayauth.utils.ReflectionUtils;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.ECharData;
import com.lanveria.merchant.data.ECharHistogramData;
import com.lanveria.merchant.data.ECharHistogramSeriesItemData;
import com.lanveria.merchant.data.ECharItmeData;
import com.lanveria.merchant.data.ECharRevenueData;
import com.lanveria.merchant.data.RevenueData;
import com.lanveria.merchant.data.StoreData;
import com.lanveria.merchant.databinding.ActivityRevenueDataBinding;
import com.lanveria.merchant.mvvm.activity.model.RevenueDataModel;
import com.lanveria.merchant.mvvm.activity.model.imple.RevenueDataModelImple;
import com.lanveria.merchant.mvvm.data.ItemRevenueDataListViewData;
import com.lanveria.merchant.mvvm.viewmodel.RevenueDataListViewModel;
import com.lanveria.merchant.util.BarChartManager;
import com.lanveria.merchant.util.MMKVUtil;
import com.lanveria.merchant.util.StringUntil;
import com.lanveria.merchant.util.airbubbles.BubbleDialog;
import com.lanveria.merchant.util.charts.DateUtil;
import com.lanveria.merchant.util.charts.LineChartManager;
import com.lanveria.merchant.util.charts.LocalJsonAnalyzeUtil;
import com.lanveria.merchant.util.charts.data.IncomeBean;
import com.lanveria.merchant.util.charts.data.LineChartBean;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.apache.cordova.ConfigXmlParser;
import org.apache.cordova.CordovaInterfaceImpl;
import org.apache.cordova.CordovaWebViewImpl;
import org.apache.cordova.engine.SystemWebView;
import org.apache.cordova.engine.SystemWebViewEngine;
import org.json.JSONException;
import org.json.JSONObject;

public class RevenueDataActivity extends AbsPageListActivity<ActivityRevenueDataBinding, RevenueDataListViewModel> implements RevenueDataModelImple {
    private BubbleDialog bubbleDialog;
    /**
     * Chooses the series for the first web chart: 0 loads the amount series, 1 loads the
     * order-count series. The llRevenueBtn1 click flips it between these two values.
     */
    private int Revenue1BtnType = 0;
    /**
     * Chooses the series for the second web chart: 0 loads the per-product amount bars, 1 loads
     * the per-product quantity bars. The llRevenueBtn2 click flips it.
     */
    private int Revenue2BtnType = 0;
    /**
     * The bubble and the inflated content view it shows are kept across clicks so showDialog can
     * reuse them instead of building a new dialog each time.
     */
    public BubbleDialog dialog = null;
    public View view = null;

    @Override
    public int getLayoutID() {
        return R.layout.activity_revenue_data;
    }

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        setTitle("");
        getBinding().tvTitle.setText("");
        // The model is created before the first request because its callbacks come back to this
        // activity through the RevenueDataModelImple methods.
        mModel = new RevenueDataModel(this);
        storeData = MMKVUtil.getInstance().getStoreInfo();
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        // Calendar.MONTH counts from zero, so 1 is added: in March the field is 2 and the label
        // and request use "3".
        int month = calendar.get(Calendar.MONTH) + 1;
        getBinding().tvSel.setText(year + "年" + month + "月");
        // Data is only requested when store info was found in MMKV storage. Without it the label
        // still shows the month, but no loading indicator appears and the charts stay empty.
        if (storeData != null) {
            showLoading();
            mModel.getRevenueDatas(storeData.getStore_id(), year + "", month + "");
        }
        initData();
        // The sample bar chart is drawn right away from fixed values and does not wait for the
        // network data.
        show_bar_chart_1();
    }

    /**
     * 显示示例柱状图
     */
    private void show_bar_chart_1() {
        // Eight fixed points are plotted, with x running from 1 to 8 and each y equal to ten times
        // its x, so the last bar is (8, 80).
        BarChartManager barChartManager = new BarChartManager(getBinding().barChat1);
        //设置x轴的数据
        List<BarEntry> entries = new ArrayList<>();
        entries.add(new BarEntry(1, 10));
        entries.add(new BarEntry(2, 20));
        entries.add(new BarEntry(3, 30));
        entries.add(new BarEntry(4, 40));
        entries.add(new BarEntry(5, 50));
        entries.add(new BarEntry(6, 60));
        entries.add(new BarEntry(7, 70));
        entries.add(new BarEntry(8, 80));
        barChartManager.showBarChart(entries, "", Color.parseColor("#00ff00"));

    }

    @Override
    public void onItemClick(
            BindingViewHolder holder, View view, int position, int viewType) {
        // Any exception while reading the item is swallowed, so a bad position does not crash the
        // list. The bubble is then simply not shown.
        try {
            ItemRevenueDataListViewData item = (ItemRevenueDataListViewData) getListAdapter().getItem(position);
            showDialog(view, position);
        } catch (Exception e) {
        }
    }

    @NonNull
    @Override
    public BindingPageListAdapter<ItemViewDataHolder> buildListAdapter() {
        MultiBindingPageListAdapter adapter = new MultiBindingPageListAdapter(this, this) {
            @Override
            public int getItemLayoutId(int viewType) {
                // View type 0 uses the revenue item layout, and every other type falls back to the
                // base adapter's layout.
                if (viewType == 0) {
                    return R.layout.item_revenue_data;
                }
                return super.getItemLayoutId(viewType);
            }
        };
        // Passing false keeps the page-list footer visible below the items.
        adapter.setHideFooter(false);
        return adapter;
    }

    /**
     * Any open bubble is closed before it is shown again. The dialog and its content view are
     * built on first use and reused afterwards. Every click sets the clicked view again and
     * changes the text to the item position.
     */
    private void showDialog(View view, int position) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        if (dialog == null || this.view == null) {
            this.view = LayoutInflater.from(this).inflate(R.layout.dialog_simple, null);
            dialog = new BubbleDialog(this)
                    .addContentView(this.view)
                    .setClickedView(view)
                    .setPosition(BubbleDialog.Position.BOTTOM, BubbleDialog.Position.RIGHT)
                    .setTransParentBackground()
                    .setThroughEvent(true, true)
                    .calBar(true);
        }
        // The anchor is set again on every call because a reused dialog would otherwise still
        // point at the view that was clicked first.
        dialog.setClickedView(view);
        TextView textView = this.view.findViewById(R.id.tv_title);
        // The position is turned into a String first, because TextView.setText(int) would read an
        // int as a string resource ID.
        textView.setText("" + position);
        dialog.show();
    }

    /**
     * The next fields are mData, filled by the success callback and read by both initView methods,
     * and the web view handles. The Cordova wrappers for these web views are built lazily.
     */
    public TextView dialogText;
    public RevenueData mData;
    public RevenueDataModel mModel;
    public StoreData storeData;
    public SystemWebView systemWebView;
    public SystemWebView systemWebView1;
    private CordovaWebViewImpl cordovaWebView;
    private CordovaWebViewImpl cordovaWebView1;

    private void initView1() {
        try {
            // The web view is reset to a blank page with its cache and history cleared before any
            // chart is loaded, so a toggle with missing data leaves a blank page and not the
            // previous chart. Errors in this reset are ignored.
            systemWebView = getBinding().systemWebView;
            systemWebView.loadUrl("about:blank");
            systemWebView.clearCache(true);
            systemWebView.clearHistory();
        } catch (Exception e) {
        }
        // The Cordova web view is built and initialised on the first call only and reused
        // afterwards.
        if (cordovaWebView == null) {
            ConfigXmlParser parser = new ConfigXmlParser();
            parser.parse(this);
            cordovaWebView = new CordovaWebViewImpl(new SystemWebViewEngine(systemWebView));
            cordovaWebView.init(new CordovaInterfaceImpl(ReflectionUtils.getActivity()), parser.getPluginEntries(), parser.getPreferences());
        }
        // UTF-8 is set as the default text encoding on every call, before the chart page is
        // loaded.
        systemWebView.getSettings().setDefaultTextEncodingName("UTF-8");
        // Each nested check must pass, with mData, day_img and the chosen list all non-null,
        // before a page loads. The JSON is escaped so it can travel in the data query parameter of
        // the asset URL.
        if (Revenue1BtnType == 0) {
            if (mData != null) {
                if (mData.getDay_img() != null) {
                    if (mData.getDay_img().getAmount_order() != null) {
                        systemWebView.loadUrl("file:///android_asset/www/line_revenue.html?data=" + escape(getNewAmount(mData.getDay_img().getAmount_order()).toString()));
                    }
                }
            }
        } else {
            if (mData != null) {
                if (mData.getDay_img() != null) {
                    if (mData.getDay_img().getCount_order() != null) {
                        systemWebView.loadUrl("file:///android_asset/www/line_revenue.html?data=" + escape(getNewCount(mData.getDay_img().getCount_order()).toString()));
                    }
                }
            }
        }
    }

    private void initView2() {
        try {
            // Mirrors initView1 for the second web view and its own Cordova wrapper. The data here
            // comes from product_revenue_list, shown as horizontal bars.
            systemWebView1 = getBinding().systemWebView1;
            systemWebView1.loadUrl("about:blank");
            systemWebView1.clearCache(true);
            systemWebView1.clearHistory();
        } catch (Exception e) {
        }
        // The first call builds the Cordova web view from the app's config.xml plugin entries and
        // preferences. Later calls reuse it.
        if (cordovaWebView1 == null) {
            ConfigXmlParser parser = new ConfigXmlParser();
            parser.parse(this);
            cordovaWebView1 = new CordovaWebViewImpl(new SystemWebViewEngine(systemWebView1));
            cordovaWebView1.init(new CordovaInterfaceImpl(ReflectionUtils.getActivity()), parser.getPluginEntries(), parser.getPreferences());
        }
        systemWebView1.getSettings().setDefaultTextEncodingName("UTF-8");
        // The type value picks between the amount list and the quantity list. Both go to the same
        // line_chart_1.html page, and each builder sorts its list ascending before serialising it.
        if (Revenue2BtnType == 0) {
            if (mData != null) {
                if (mData.getProduct_revenue_list() != null) {
                    if (mData.getProduct_revenue_list().getOrder_sum_amount_list() != null) {
                        systemWebView1.loadUrl("file:///android_asset/www/line_chart_1.html?data=" + escape(getPrAmount(mData.getProduct_revenue_list().getOrder_sum_amount_list()).toString()));
                    }
                }
            }
        } else {
            if (mData != null) {
                if (mData.getProduct_revenue_list() != null) {
                    if (mData.getProduct_revenue_list().getOrder_sum_quantity_list() != null) {
                        systemWebView1.loadUrl("file:///android_asset/www/line_chart_1.html?data=" + escape(getPrQu(mData.getProduct_revenue_list().getOrder_sum_quantity_list()).toString()));
                    }
                }
            }
        }
    }

    //折线图
    private LineChartManager lineChartManager1;
    private LineChart lineChart1;
    private LineChartBean lineChartBean;
    private List<IncomeBean> incomeBeanList;

    /**
     * Reads line_chart.json from local storage into a LineChartBean, then keeps the client
     * accumulative-rate list from its GRID0 result.
     */
    private void initData() {
//读取json数据
        lineChartBean = LocalJsonAnalyzeUtil.JsonToObject(this, "line_chart.json", LineChartBean.class);
        incomeBeanList = lineChartBean.getGRID0().getResult().getClientAccumulativeRate();
    }


    @NonNull
    @Override
    public RecyclerView getRecyclerView() {
        return getBinding().recyclerView;
    }

    @Override
    public FriendlyViewData getViewData() {
        // A new empty FriendlyViewData is returned on every call.
        return new FriendlyViewData();
    }

    @Override
    public void errorFriendlyMsg(String errorStr) {

    }


    @NonNull
    @Override
    public Class<RevenueDataListViewModel> getVMClass() {
        return RevenueDataListViewModel.class;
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
    public FriendlyLayout getFriendlyLayout() {
        // A null is returned, so this page supplies no friendly layout to the base activity.
        return null;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Dispatch goes by view ID. llOrder opens orders, llNoviceUser opens the radar list with
        // showNu set to 1, tvNext does nothing, the two toggles switch chart series, and any other
        // clicked ID falls to default and opens the month picker.
        switch (v.getId()) {
            case R.id.llOrder:
                ActivityUtil.navigateTo(OrderActivity.class);
                break;

            case R.id.llNoviceUser:       //流量会员
                Bundle bundle = new Bundle();
                bundle.putInt("showNu", 1);
                ActivityUtil.navigateTo(RadarListActivity.class, bundle);
                break;
            case R.id.tvNext:       //下个月

                break;
            case R.id.llRevenueBtn1:
                // The toggle swaps which half of the pill gets the blue border background and
                // white text, then reloads only the first web chart with the newly chosen series.
                if (Revenue1BtnType == 0) {
                    Revenue1BtnType = 1;
                    getBinding().tvRevenue1Left.setTextColor(getResources().getColor(R.color.color_2a2d37));
                    getBinding().tvRevenue1Left.setBackground(null);
                    getBinding().tvRevenue1Right.setBackgroundResource(R.drawable.bg_blue_border_blue_45);
                    getBinding().tvRevenue1Right.setTextColor(getResources().getColor(R.color.white));
                    initView1();
                } else {
                    Revenue1BtnType = 0;
                    getBinding().tvRevenue1Left.setTextColor(getResources().getColor(R.color.white));
                    getBinding().tvRevenue1Left.setBackgroundResource(R.drawable.bg_blue_border_blue_45);
                    getBinding().tvRevenue1Right.setBackground(null);
                    getBinding().tvRevenue1Right.setTextColor(getResources().getColor(R.color.color_2a2d37));
                    initView1();
                }
                break;
            case R.id.llRevenueBtn2:
                // Same swap as the first toggle, but for the second pill and the product bar
                // chart.
                if (Revenue2BtnType == 0) {
                    Revenue2BtnType = 1;
                    getBinding().tvRevenue2Left.setTextColor(getResources().getColor(R.color.color_2a2d37));
                    getBinding().tvRevenue2Left.setBackground(null);
                    getBinding().tvRevenue2Right.setBackgroundResource(R.drawable.bg_blue_border_blue_45);
                    getBinding().tvRevenue2Right.setTextColor(getResources().getColor(R.color.white));
                    initView2();
                } else {
                    Revenue2BtnType = 0;
                    getBinding().tvRevenue2Left.setTextColor(getResources().getColor(R.color.white));
                    getBinding().tvRevenue2Left.setBackgroundResource(R.drawable.bg_blue_border_blue_45);
                    getBinding().tvRevenue2Right.setBackground(null);
                    getBinding().tvRevenue2Right.setTextColor(getResources().getColor(R.color.color_2a2d37));
                    initView2();
                }
                break;
            default:
                onYearMonth();
                break;

        }
    }

    public void onYearMonth() {
        // The wheel allows dates from 2021-01-01 to 2050-12-31 and starts at today, with year and
        // month labels on the wheels.
        DatePicker picker = new DatePicker(this);
        picker.setBodyWidth(240);
        picker.getWheelLayout().setDateMode(1);
        picker.getWheelLayout().setDateLabel("年", "月", "");
        picker.getWheelLayout().setRange(DateEntity.target(2021, 1, 1), DateEntity.target(2050, 12, 31), DateEntity.today());
        picker.setOnDatePickedListener(new OnDatePickedListener() {
            @Override
            public void onDatePicked(int year, int month, int day) {
                // The label is built the same way as in onBaseReady, using the year and month the
                // picker passes back.
                getBinding().tvSel.setText(year + "年" + month + "月");
                // Any loading indicator is hidden first and shown again only when a store is
                // known, so a pick without store info leaves no spinner running.
                hideLoading();
                if (storeData != null) {
                    showLoading();
                    mModel.getRevenueDatas(storeData.getStore_id(), year + "", month + "");
                }
            }
        });
        picker.show();
    }

    @Override
    public void errorMsg(String msg) {
        // A failed request ends the loading state and shows the model's message as a toast. mData
        // and the charts keep their previous contents.
        hideLoading();
        ToastUtil.showToast(msg);
    }

    @Override
    public void sucessRecenueData(RevenueData data) {
        hideLoading();
        // mData is assigned before the two initView calls because both read the chart lists from
        // it.
        mData = data;
        // Amount figures get a ¥ prefix and rates a % suffix. The other values are written as
        // returned.
        getBinding().orderAmount.setText("¥" + data.getOrder_amount());
        getBinding().orderCount.setText(data.getOrder_count());
        getBinding().noviceUser.setText(data.getNovice_user());
        getBinding().storeBom.setText(data.getStore_bom());
        getBinding().tvDailyOrder.setText("" + data.getAvg_day_order());
        getBinding().tvNewUserOrder.setText("" + data.getNovice_user_order_rate() + "%");
        getBinding().tvDailyAverage.setText("¥" + data.getAvg_price());
        getBinding().tvToLead.setText("" + data.getBack_head_rate() + "%");
        // Both charts are reloaded for the new data, each using its own toggle's current series.
        initView1();
        initView2();
    }

    /**
     * Percent-encodes text for a URL query value. Digits and letters (isDigit, isLowerCase,
     * isUpperCase) pass through unchanged. Other chars below 256 become % plus two lowercase hex
     * digits, and higher chars become %u plus their hex code. src must be non-null.
     */
    public static String escape(String src) {
        int i;
        char j;
        StringBuffer tmp = new StringBuffer();
        // Six chars per input char is reserved because "%u" plus four hex digits is the longest
        // output for one UTF-16 char.
        tmp.ensureCapacity(src.length() * 6);
        for (i = 0; i < src.length(); i++) {
            j = src.charAt(i);
            if (Character.isDigit(j) || Character.isLowerCase(j)
                    || Character.isUpperCase(j))
                tmp.append(j);
            else if (j < 256) {
                tmp.append("%");
                // A zero is padded under 16 so each low code takes two hex digits: a newline (10)
                // becomes "%0a", a space (32) becomes "%20", and "{" (123) becomes "%7b".
                if (j < 16)
                    tmp.append("0");
                tmp.append(Integer.toString(j, 16));
            } else {
                // A char such as 0x4E00 becomes "%u4e00". Integer.toString adds no padding here.
                tmp.append("%u");
                tmp.append(Integer.toString(j, 16));
            }
        }
        return tmp.toString();
    }

    /**
     * Builds two parallel lists in input order: x-axis labels from each entry's date, formatted by
     * DateUtil, and the sum amounts as strings. These go to the line chart page together with a
     * series name and its line and gradient colours.
     */
    public JSONObject getNewAmount(List<RevenueData.DayImgDTO.AmountOrderDTO> data) {
        ECharRevenueData eCharRevenueData = new ECharRevenueData();
        List<String> xData = new ArrayList<>();
        List datas = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            xData.add(DateUtil.formatDateToMD1(data.get(i).getDate()));
        }
        for (int i = 0; i < data.size(); i++) {
            datas.add(data.get(i).getSum_amount() + "");
        }
        eCharRevenueData.xData = xData;
        eCharRevenueData.datas = datas;
        eCharRevenueData.name = "收益";
        eCharRevenueData.linBackColor = "#0770FF";
        eCharRevenueData.linStarBackColor = "#DAE4FD";
        eCharRevenueData.linEndBackColor = "#FEFEFF";
        // Gson turns the bean into a JSON string, which is parsed back into a JSONObject. On a
        // parse error the trace is printed and null is returned.
        String s = new Gson().toJson(eCharRevenueData);
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(s);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    /**
     * Same shape as getNewAmount, but the values are the daily order counts and the series gets
     * its own name and colour set.
     */
    public JSONObject getNewCount(List<RevenueData.DayImgDTO.CountOrderDTO> data) {
        ECharRevenueData eCharRevenueData = new ECharRevenueData();
        List<String> xData = new ArrayList<>();
        List datas = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            xData.add(DateUtil.formatDateToMD1(data.get(i).getDate()));
        }
        for (int i = 0; i < data.size(); i++) {
            datas.add(data.get(i).getCount_order() + "");
        }
        eCharRevenueData.xData = xData;
        eCharRevenueData.datas = datas;
        eCharRevenueData.name = "订单";
        eCharRevenueData.linBackColor = "#78E8C9";
        eCharRevenueData.linStarBackColor = "#78E8C9";
        eCharRevenueData.linEndBackColor = "#FEFEFF";
        String s = new Gson().toJson(eCharRevenueData);
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(s);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    /**
     * Builds a multi-series ECharData with a single line series of order counts stacked under one
     * group. The outer loop runs only once, for i equal to 0, so titles and datas each get exactly
     * one element.
     */
    public JSONObject getCount(List<RevenueData.DayImgDTO.CountOrderDTO> data) {
        ECharData eCharData = new ECharData();
        List<String> titles = new ArrayList<>();
        List<String> abscissaTitles = new ArrayList<>();
        List<ECharItmeData> datas = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            abscissaTitles.add(DateUtil.formatDateToMD1(data.get(i).getDate()));
        }
        for (int i = 0; i < 1; i++) {
            if (i == 0) {
                titles.add("上行");
                List list = new ArrayList<>();
                for (int j = 0; j < data.size(); j++) {
                    list.add(data.get(j).getCount_order() + "");
                }
                ECharItmeData eCharItmeData = new ECharItmeData();
                eCharItmeData.setName("我的订单");
                eCharItmeData.setStack("总量");
                eCharItmeData.setType("line");
                eCharItmeData.setData(list);
                datas.add(eCharItmeData);
            }
        }
        eCharData.setAbscissaTitles(abscissaTitles);
        eCharData.setTitles(titles);
        eCharData.setDatas(datas);
        String s = new Gson().toJson(eCharData);
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(s);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    public JSONObject getPrAmount(List<RevenueData.ProductRevenueListDTO.OrderSumAmountListDTO> data) {
        // The sort works in place on the caller's list, which here is the list inside mData, so it
        // stays sorted after the call. Amounts are compared as Double values.
        Collections.sort(data, new Comparator<RevenueData.ProductRevenueListDTO.OrderSumAmountListDTO>() {  //按照金额升序
            @Override
            public int compare(RevenueData.ProductRevenueListDTO.OrderSumAmountListDTO lhs, RevenueData.ProductRevenueListDTO.OrderSumAmountListDTO rhs) {
                Double data1 = new Double(lhs.getSum_amount());
                Double data2 = new Double(rhs.getSum_amount());
                return data1.compareTo(data2);
            }
        });
        ECharHistogramData eCharHistogramData = new ECharHistogramData();
        List<String> yAxiis = new ArrayList<>();
        List<ECharHistogramSeriesItemData> series = new ArrayList<>();
        List<Double> data1 = new ArrayList<>();
        ECharHistogramSeriesItemData itemData = new ECharHistogramSeriesItemData();
        for (int i = 0; i < data.size(); i++) {
            if (!StringUntil.isEmpty(data.get(i).getProduct_name())) {
                // Names longer than six chars are cut to their first five. "ABCDEFG" becomes
                // "ABCDE", while a six-char name is kept whole. Empty names add an empty axis label.
                if (data.get(i).getProduct_name().length() > 6) {
                    yAxiis.add(data.get(i).getProduct_name().substring(0, 5));
                } else {
                    yAxiis.add(data.get(i).getProduct_name());
                }
            } else {
                yAxiis.add("");
            }
            // The bar values stay index-aligned with the y-axis labels, so after the ascending
            // sort the smallest amount comes first.
            data1.add(Double.valueOf(data.get(i).getSum_amount()));
        }
        itemData.setName("");
        itemData.setType("bar");
        itemData.setData(data1);
        // Bars are fixed at a width of 15, with 15 also set as the maximum width, and take the
        // single colour from ItemStyle.
        itemData.setBarWidth(15);
        itemData.setBarMaxWidth(15);
        itemData.setItemStyle(new ECharHistogramSeriesItemData.ItemStyle("#0770FF"));
        series.add(itemData);
        eCharHistogramData.setSeries(series);
        eCharHistogramData.setyAxiis(yAxiis);
        String s = new Gson().toJson(eCharHistogramData);
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(s);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    public JSONObject getPrQu(List<RevenueData.ProductRevenueListDTO.OrderSumQuantityListDTO> data) {
        // Quantities are compared numerically by way of Double, so "9", "10" and "2" sort as 2, 9
        // and 10, not in text order.
        Collections.sort(data, new Comparator<RevenueData.ProductRevenueListDTO.OrderSumQuantityListDTO>() {  //按照数量升序
            @Override
            public int compare(RevenueData.ProductRevenueListDTO.OrderSumQuantityListDTO lhs, RevenueData.ProductRevenueListDTO.OrderSumQuantityListDTO rhs) {
                Double data1 = new Double(lhs.getSum_quantity());
                Double data2 = new Double(rhs.getSum_quantity());
                return data1.compareTo(data2);
            }
        });
        ECharHistogramData eCharHistogramData = new ECharHistogramData();
        List<String> yAxiis = new ArrayList<>();
        List<ECharHistogramSeriesItemData> series = new ArrayList<>();
        List<Double> data1 = new ArrayList<>();
        ECharHistogramSeriesItemData itemData = new ECharHistogramSeriesItemData();
        for (int i = 0; i < data.size(); i++) {
            if (!StringUntil.isEmpty(data.get(i).getProduct_name())) {
                if (data.get(i).getProduct_name().length() > 6) {
                    yAxiis.add(data.get(i).getProduct_name().substring(0, 5));
                } else {
                    yAxiis.add(data.get(i).getProduct_name());
                }
            } else {
                yAxiis.add("");
            }
            // The quantity text is parsed as an int, so a non-integer value throws
            // NumberFormatException. Adding 0.0 widens the int to a double for the List<Double>.
            data1.add(Integer.parseInt(data.get(i).getSum_quantity()) + 0.0);
        }
        itemData.setName("");
        itemData.setType("bar");
        itemData.setData(data1);
        itemData.setBarWidth(15);
        itemData.setBarMaxWidth(15);
        // Only the quantity series turns on realtimeSort and lays out its data by column. The
        // amount series leaves both unset.
        itemData.setRealtimeSort(true);
        itemData.setSeriesLayoutBy("column");
        itemData.setItemStyle(new ECharHistogramSeriesItemData.ItemStyle("#78E8C9"));
        series.add(itemData);
        eCharHistogramData.setSeries(series);
        eCharHistogramData.setyAxiis(yAxiis);
        String s = new Gson().toJson(eCharHistogramData);
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(s);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    @Override
    public void onDestroy() {
        // Each Cordova web view that was actually created gets handleDestroy, and the model is
        // released after that.
        super.onDestroy();
        if (cordovaWebView != null) {
            cordovaWebView.handleDestroy();
        }
        if (cordovaWebView1 != null) {
            cordovaWebView1.handleDestroy();
        }
        if (mModel != null) {
            mModel.release();
        }
    }
}
