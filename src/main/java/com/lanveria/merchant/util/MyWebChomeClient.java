package com.lanveria.merchant.util;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * WebChromeClient that hands the page's file chooser requests to the screen.
 */
public class MyWebChomeClient extends WebChromeClient {
    private final OpenFileChooserCallBack mCallBack;

    public interface OpenFileChooserCallBack {
        void openFileChooserCallBack(ValueCallback<Uri> uploadMsg, String acceptType);

        void openFileChooser5CallBack(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams);
    }

    public MyWebChomeClient(OpenFileChooserCallBack callBack) {
        mCallBack = callBack;
    }

    /** The file chooser of old WebViews (not an override on current ones). */
    public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
        mCallBack.openFileChooserCallBack(uploadMsg, acceptType);
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        mCallBack.openFileChooser5CallBack(webView, filePathCallback, fileChooserParams);
        return true;
    }
}
