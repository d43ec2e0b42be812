package com.lanveria.merchant.util;

import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Downloads an image; the bytes come to the callback's onResponse.
 */
public class HttpUtilDownloadImg {
    private static final OkHttpClient CLIENT = new OkHttpClient();

    public void getImage(String url, Callback callback) {
        CLIENT.newCall(new Request.Builder().url(url).build()).enqueue(callback);
    }
}
