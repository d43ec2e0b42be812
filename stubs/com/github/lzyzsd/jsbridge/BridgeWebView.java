// Stand-in for JsBridge (not served): a WebView whose page calls WebViewJavascriptBridge.callHandler(name, data, callback) to reach the handlers registered here.
package com.github.lzyzsd.jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class BridgeWebView extends WebView {
    public static final String INTERFACE = "JsBridgeNative";
    private static final String SHIM = "javascript:(function(){if(window.WebViewJavascriptBridge)return;var cbs={},n=0;"
            + "window.WebViewJavascriptBridge={callHandler:function(name,data,cb){var id='cb_'+(n++);if(cb)cbs[id]=cb;"
            + INTERFACE + ".send(name,typeof data==='string'?data:JSON.stringify(data),id);},"
            + "_onNativeResponse:function(id,data){var cb=cbs[id];delete cbs[id];if(cb)cb(data);}};"
            + "document.dispatchEvent(new Event('WebViewJavascriptBridgeReady'));})()";
    private final Map<String, BridgeHandler> handlers = new HashMap<>();
    private final Handler main = new Handler(Looper.getMainLooper());

    public BridgeWebView(Context context) {
        this(context, null);
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        addJavascriptInterface(new Bridge(), INTERFACE);
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                loadUrl(SHIM);
            }
        });
    }

    public void registerHandler(String name, BridgeHandler handler) {
        handlers.put(name, handler);
    }

    /** What the page's script calls. */
    public class Bridge {
        @JavascriptInterface
        public void send(String name, String data, String callbackId) {
            main.post(() -> {
                BridgeHandler h = handlers.get(name);
                // A call to a name with no registered handler is dropped, and the page's callback
                // is never called. JsBridge instead passes such calls to its default handler.
                if (h != null) h.handler(data, response -> loadUrl("javascript:WebViewJavascriptBridge._onNativeResponse("
                        + JSONObject.quote(callbackId) + "," + JSONObject.quote(response) + ")"));
            });
        }
    }
}
