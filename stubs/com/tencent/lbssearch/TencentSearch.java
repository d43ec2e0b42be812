// Stand-in for the Tencent search SDK (not served): asks the place-search web service (path ws/place/v1/search) under the setting dorderix.http.base-url; without it, onFailure.
package com.tencent.lbssearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tencent.lbssearch.httpresponse.BaseObject;
import com.tencent.lbssearch.httpresponse.HttpResponseListener;
import com.tencent.lbssearch.object.param.SearchParam;
import com.tencent.lbssearch.object.result.SearchResultObject;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;

public class TencentSearch {

    /**
     * The context is ignored in this stub and the request carries no key; the Tencent SDK reads
     * the app's key through the context and sends it with each request.
     */
    public TencentSearch(Context context) {
    }

    public void search(SearchParam param, HttpResponseListener<BaseObject> listener) {
        Handler main = new Handler(Looper.getMainLooper());
        String base = System.getProperty("dorderix.http.base-url");
        if (base == null) {
            main.post(() -> listener.onFailure(-1, "网络错误", new IllegalStateException("no web service")));
            return;
        }
        new Thread(() -> {
            int code = -1;
            try {
                HttpURLConnection conn = (HttpURLConnection) new URL(base.replaceAll("/+$", "") + "/ws/place/v1/search?" + param.toQuery()).openConnection();
                code = conn.getResponseCode();
                InputStream in = conn.getInputStream();
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buf = new byte[4096];
                for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
                SearchResultObject result = parse(new JSONObject(out.toString("UTF-8")));
                int status = code;
                main.post(() -> listener.onSuccess(status, result));
            } catch (Exception e) {
                int status = code;
                main.post(() -> listener.onFailure(status, String.valueOf(e.getMessage()), e));
            }
        }).start();
    }

    private static SearchResultObject parse(JSONObject jo) throws Exception {
        SearchResultObject r = new SearchResultObject();
        r.status = jo.optInt("status");
        r.message = jo.optString("message");
        r.count = jo.optInt("count");
        JSONArray data = jo.optJSONArray("data");
        if (data == null) return r;
        r.data = new ArrayList<>();
        for (int i = 0; i < data.length(); i++) {
            JSONObject o = data.getJSONObject(i);
            SearchResultObject.SearchResultData d = new SearchResultObject.SearchResultData();
            d.id = o.optString("id");
            d.title = o.optString("title");
            d.address = o.optString("address");
            d.category = o.optString("category");
            JSONObject loc = o.optJSONObject("location");
            d.latLng = loc == null ? new LatLng(0, 0) : new LatLng(loc.optDouble("lat"), loc.optDouble("lng"));
            JSONObject ad = o.optJSONObject("ad_info");
            d.ad_info = new SearchResultObject.AdInfo();
            if (ad != null) {
                d.ad_info.adcode = ad.optString("adcode");
                d.ad_info.province = ad.optString("province");
                d.ad_info.city = ad.optString("city");
                d.ad_info.district = ad.optString("district");
            }
            r.data.add(d);
        }
        return r;
    }
}
