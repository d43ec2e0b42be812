/*
 * Shows a line chart in a Cordova web view by loading a bundled HTML page and passing the chart
 * data as a URL query parameter. initCordovaWeb resets the web view, parses the Cordova
 * configuration, wraps the view in a Cordova engine and only then loads the page. getDatas builds
 * an ECharData object, serialises it with Gson and reads it back as a JSONObject. escape then
 * percent-encodes the string form of that object for the URL. The chart content is fixed sample
 * data, not read from the intent.
 */
package com.lanveria.merchant.mvvm.activity;

import android.os.Bundle;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.google.gson.Gson;
import com.mobile.auth.gatewayauth.utils.ReflectionUtils;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.ECharData;
import com.lanveria.merchant.data.ECharItmeData;
import com.lanveria.merchant.databinding.ActivityCordovaBinding;

import java.util.ArrayList;
import java.util.List;

import org.apache.cordova.ConfigXmlParser;
import org.apache.cordova.CordovaInterfaceImpl;
import org.apache.cordova.CordovaWebViewImpl;
import org.apache.cordova.engine.SystemWebView;
import org.apache.cordova.engine.SystemWebViewEngine;
import org.json.JSONException;
import org.json.JSONObject;

public class CordovaTextWeb extends BaseActionbarActivity<ActivityCordovaBinding> {

    public SystemWebView systemWebView;

    @Override
    public int getLayoutID() {
        return R.layout.activity_cordova;
    }

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        initCordovaWeb();
    }

    /**
     * 加载cordova
     */
    private void initCordovaWeb() {
        try {
            systemWebView = getBinding().systemWebView;
            // Starts from a blank page with the cache and history cleared; any exception here is
            // ignored and setup continues.
            systemWebView.loadData("about:blank", "", "UTF-8");
            systemWebView.clearCache(true);
            systemWebView.clearHistory();

        } catch (Exception e) {
        }
        // parse must run before init, which takes the plugin entries and preferences it produced.
        ConfigXmlParser parser = new ConfigXmlParser();
        parser.parse(this);
        SystemWebViewEngine engine = new SystemWebViewEngine(systemWebView);
        CordovaWebViewImpl cordovaWebView = new CordovaWebViewImpl(engine);
        cordovaWebView.init(new CordovaInterfaceImpl(ReflectionUtils.getActivity()), parser.getPluginEntries(), parser.getPreferences());
        systemWebView.getSettings().setDefaultTextEncodingName("UTF-8");
        // The JSON passes through escape so that braces, quotes and commas can sit inside the
        // query string.
        systemWebView.loadUrl("file:///android_asset/www/line_chart.html?data=" + escape(getDatas().toString()));
    }

    public JSONObject getDatas() {
        ECharData data = new ECharData();
        List<String> titles = new ArrayList<>();
        List<String> abscissaTitles = new ArrayList<>();
        List<ECharItmeData> itmeList = new ArrayList<>();
        // Thirty axis labels, "周0" through "周29".
        for (int i = 0; i < 30; i++) {
            abscissaTitles.add("周" + i);
        }
        int size = 2;
        for (int i = 0; i < size; i++) {
            List<Integer> itmeData=new ArrayList<>();
            if (i == 0) {
                titles.add("上行");
                // Each series gets 29 values, 1 to 29, one fewer than the 30 axis labels.
                for (int a = 1; a < 30; a++) {
                    itmeData.add(a);
                }
                ECharItmeData echarItME = new ECharItmeData();
                echarItME.setName("邮件营销");
                // Both series share the stack value "总量".
                echarItME.setStack("总量");
                echarItME.setType("line");
                echarItME.setData(itmeData);
                itmeList.add(echarItME);
            } else {
                titles.add("下行");
                for (int a = 1; a < 30; a++) {
                    itmeData.add(a);
                }
                ECharItmeData echarItME = new ECharItmeData();
                echarItME.setName("联盟广告");
                echarItME.setStack("总量");
                echarItME.setType("line");
                echarItME.setData(itmeData);
                itmeList.add(echarItME);
            }
        }

        data.setAbscissaTitles(abscissaTitles);
        data.setTitles(titles);
        data.setDatas(itmeList);

        String jsonStr= new Gson().toJson(data);
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(jsonStr);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    /**
     * Digits and cased letters pass through unchanged, while uncased letters such as CJK
     * characters are encoded. Chars below 256 become "%" plus two lowercase hex digits, for
     * example '{' (123) gives "%7b" and a newline gives "%0a". Higher chars become "%u" plus
     * unpadded hex, so char 0x4e0a gives "%u4e0a".
     */
    public static String escape(String s) {
        StringBuffer sbuf = new StringBuffer();
        int len = s.length();
        // Six output chars per input char is the longest case, "%u" plus four hex digits.
        sbuf.ensureCapacity(len * 6);
        for (int i = 0; i < len; i++) {
            int ch = (int) s.charAt(i);
            if (Character.isDigit((char) ch)
                    || Character.isLowerCase((char) ch)
                    || Character.isUpperCase((char) ch)) {
                sbuf.append((char) ch);
                continue;
            }
            if (ch < 256) {
                sbuf.append("%");
                if (ch < 16)
                    sbuf.append("0");
                sbuf.append(Integer.toString(ch, 16));
            } else {
                sbuf.append("%u");
                sbuf.append(Integer.toString(ch, 16));
            }
        }
        return sbuf.toString();
    }

}
