/*
 * Bridges a WebView page to the app: h5ToApp is exposed to JavaScript by its annotation and passes
 * the message to the stored handler, if there is one.
 */
package com.lanveria.merchant.util;

import android.webkit.JavascriptInterface;

import com.lanveria.merchant.mvvm.activity.model.imple.H5ToAppImple;

public class MyJavascriptInterface {
    public H5ToAppImple imple;

    public MyJavascriptInterface(H5ToAppImple iml) {
        imple = iml;
    }

    @JavascriptInterface
    public void h5ToApp(String msg) {
        if (imple != null) {
            imple.h5ToApp(msg);
        }
    }
}
