/*
 * Shows a web page inside a toolbar screen and lets that page call back into the app. onCreate
 * sets the title from the intent, shows a loading state in the friendly view, then configures the
 * WebView and loads the intent's "url". The WebChromeClient ends the loading state when progress
 * reaches 100. Pages can send JSON to h5ToApp, which either opens another instance of this screen
 * or opens a link in an external browser. Clicks go through the AopTest aspect hooks before
 * reaching onClickBody.
 */
package com.lanveria.merchant.mvvm.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.RequiresApi;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LifecycleOwner;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.dorderix.component.app.widget.friendly.IFriendlyView;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.define.RequestStatus;
import com.dorderix.component.handler.interfaces.Refreshable;
import com.dorderix.component.util.ActivityUtil;
import com.google.gson.Gson;
import com.lanveria.merchant.R;
import com.lanveria.merchant.config.Constant;
import com.lanveria.merchant.data.HtmlBean;
import com.lanveria.merchant.databinding.ActivityBaseHtmlBinding;
import com.lanveria.merchant.mvvm.activity.model.imple.H5ToAppImple;
import com.lanveria.merchant.util.MMKVUtil;
import com.lanveria.merchant.util.MyJavascriptInterface;
import com.lanveria.merchant.util.StringUntil;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Implements Refreshable so the friendly view can ask for a reload, and H5ToAppImple so the
 * JavaScript bridge can hand page messages to h5ToApp.
 */
public class BaseHtmlActivity extends BaseActionbarActivity<ActivityBaseHtmlBinding> implements Refreshable, H5ToAppImple {

    /**
     * Holds the latest status sent to the friendly view; each show/hide helper replaces it with
     * the result of refresh(), error() or end().
     */
    private RequestStatus mRequestStatus = new RequestStatus();
    /**
     * Shared with the friendly view in initFriendly; showFriendlyError posts the error text into
     * its message.
     */
    public FriendlyViewData friendlyViewData = new FriendlyViewData();
    /**
     * Must run before showFriendlyLoading, because the status helpers submit to a friendly view
     * that needs its data, listener and layouts already set.
     */
    private void initFriendly() {
        getBinding().friendlyView.setViewData(friendlyViewData);
        // Sends the friendly view's clicks to this activity's onClick, so they pass through the
        // same aspect hooks as other clicks.
        getBinding().friendlyView.setOnClickListener(this);
        getBinding().friendlyView.FriendlyLayout(new IFriendlyView() {
            @Override
            public void refresh() {
                // Retry requests from the empty or error layouts are passed to the activity's own
                // refresh().
                BaseHtmlActivity.this.refresh();
            }

            @Override
            public LifecycleOwner getLifecycleOwner() {
                return BaseHtmlActivity.this;
            }

            @Override
            public int emptyView() {
                return R.layout.friendly_empty_view;
            }

            @Override
            public int errorView() {
                return R.layout.friendly_error_view;
            }

            @Override
            public int initView() {
                return R.layout.friendly_init_view;
            }
        });
    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().commonToolbar;
    }

    @Override
    public boolean isShowBack() {
        return true;
    }

    @Override
    public boolean isSupportImmersive() {
        return true;
    }

    @Override
    public boolean isSupportSwipeBack() {
        return true;
    }

    /**
     * Order matters here: the friendly view is built and put into loading before the WebView
     * starts loading, so the progress callback's hideFriendlyLoading always has a view to update.
     */
    @SuppressLint("DefaultLocale")
    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Clears the toolbar's built-in title so that only the custom tvTitle, filled from the
        // "title" extra, is shown.
        setTitle("");
        getBinding().tvTitle.setText(getIntent().getStringExtra("title"));
        initFriendly();
        showFriendlyLoading();
        initWebView();
    }

    // Runs the click through the AopTest aspect: before/after hooks and double-click filtering.
    @Override
    public void onClick(View view) {
        // The join point records this activity and the clicked view; on success logBefore, the
        // around step, logAfter and logAfterReturning run in that order. On a throw, logAfter
        // runs, then logAfterThrowing, and the throwable is rethrown unchanged.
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
     * Called once from onCreate. It needs the "url" intent extra, which is passed straight to
     * loadUrl at the end.
     */
    public void initWebView() {
        WebView webview=getBinding().webView;

        // Clears history and cache left by an earlier page, so the back stack and cached content
        // start empty.
        try {
            webview.clearHistory();
            webview.clearCache(true);
        } catch (Exception ignored) {
            // clearing old history and cache is best effort
        }
        WebSettings settings = webview.getSettings();


        // Wide viewport together with overview mode scales pages to fit the screen width.
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);

// 滚动条样式
        webview.setVerticalScrollBarEnabled(false);
        webview.setHorizontalScrollBarEnabled(false);

//字体显示
        settings.setTextSize(WebSettings.TextSize.NORMAL);

// 支持弹出窗口
        settings.setJavaScriptCanOpenWindowsAutomatically(true);

// 禁止Https&Http混合模式
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

// 启用javascript
        webview.getSettings().setJavaScriptEnabled(true);
        webview.setWebViewClient(new WebViewClient());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webview.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        // On any SSL error the handler cancels the request, so a page with a certificate problem
        // does not load.
        webview.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                handler.cancel();
            }
        });
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);

        // Exposes MyJavascriptInterface to page scripts under the name "obj". onDestroy removes
        // the same name, so the two strings must stay in sync.
        webview.addJavascriptInterface(new MyJavascriptInterface(this), "obj");


        webview.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                handler.cancel();
            }
        });
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);

        webview.addJavascriptInterface(new MyJavascriptInterface(this), "obj");


        webview.setWebChromeClient(new WebChromeClient() {

            @Override

            public void onProgressChanged(WebView view, int newProgress) {

                // Only a full load ends the loading state. A page that stops loading before 100
                // leaves the friendly view in loading.
                if(newProgress == 100) {

                    hideFriendlyLoading();
                }

            }

        });
        // Loading starts only after all settings, clients and the bridge are in place, so the
        // first page already sees them.
        webview.loadUrl(getIntent().getStringExtra("url"));
    }
    /**
     * Removes the bridge and destroys the WebView after the base teardown. Failures during cleanup
     * are swallowed so they cannot break the destroy path.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            getBinding().webView.clearHistory();
            getBinding().webView.clearCache(true);
            getBinding().webView.removeJavascriptInterface("obj");
            getBinding().webView.destroy();
        } catch (Exception ignored) {
            // clearing history and cache is best effort
        }
    }

    @Override
    public void onResume() {
        super.onResume();

    }


    @Override
    public void onPause() {
        super.onPause();


    }

    /**
     * Takes the JSON text the page sends, parses it with Gson into HtmlBean, and acts on its
     * action. Empty JSON, an empty action, or an action other than "openNewPage" or "downLoad"
     * does nothing.
     */
    @Override
    public void h5ToApp(String json) {
        if (!StringUntil.isEmpty(json)) {
            HtmlBean htmlBean = new Gson().fromJson(json,HtmlBean.class);
            Bundle mBundle = new Bundle();
            if (!StringUntil.isEmpty(htmlBean.action)) {
                switch (htmlBean.action) {
                    case "openNewPage":
                        // Pages whose path contains "inventory/statement" get a fixed title. Any
                        // other page opens with no title extra, so the new screen's tvTitle gets
                        // null. The bean's url must be non-null here.
                        if (htmlBean.url.indexOf("inventory/statement")>-1){
                            mBundle.putString("title","示例平台安心联采结算单");
                        }
                        // The token is appended with "&", so the page url is expected to carry a
                        // query already. For example, url "list?id=3" becomes Html_URL +
                        // "list?id=3&token=" + the stored token.
                        mBundle.putString("url",Constant.Html_URL+htmlBean.url+"&token="+ MMKVUtil.getInstance().getToken());
                        ActivityUtil.navigateTo(BaseHtmlActivity.class, mBundle);
                    break;
                    case "downLoad":
                        openBrowser(htmlBean.url);
                    break;
                }
            }
        }

    }
    /**
     * Opens url with a standard VIEW intent through a system chooser.
     */
    public void openBrowser (String url){
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        Uri content_url = Uri.parse(url);
        intent.setData(content_url);
        // If no installed app can handle the URI, the method returns without doing anything or
        // raising an error.
        if (intent.resolveActivity(getPackageManager()) !=  null) {
            intent.resolveActivity(getPackageManager());
            startActivity(Intent.createChooser(intent, "请选择浏览器"));
        }

    }
    @Override
    public void refresh() {

    }
    /**
     * Submitting the refresh() status puts the friendly view into its loading state.
     */
    private void showFriendlyLoading() {
        getBinding().friendlyView.submitStatus(mRequestStatus = mRequestStatus.refresh());
    }

    /**
     * Posts the message to friendlyViewData and submits an error status carrying the same text.
     */
    private void showFriendlyError(String message) {

        friendlyViewData.getMessage().postValue(message);
        getBinding().friendlyView.submitStatus(mRequestStatus = mRequestStatus.error(message));

        friendlyViewData.getMessage().postValue(message);
    }

    /**
     * Submitting the end() status leaves the loading state. It is called from the WebChromeClient
     * when progress reaches 100.
     */
    private void hideFriendlyLoading() {
        getBinding().friendlyView.submitStatus(mRequestStatus = mRequestStatus.end());
    }
    /**
     * Static description of onClick, built once in the static block below, before any instance
     * exists; onClick needs it to build each join point.
     */
    private static JoinPoint.StaticPart onClickJoinPoint;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("BaseHtmlActivity.java", BaseHtmlActivity.class);
        onClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.mvvm.activity.BaseHtmlActivity", "android.view.View", "v", "", "void"), 152);
    }

    // Around advice of the click aspect: only lets the click through when it is not a double click.
    private void onClickAround(View view, JoinPoint joinPoint, AopTest aspect, ProceedingJoinPoint proceedingJoinPoint) {
        Log.e("ClickTrace", "logAround");
        // The body runs only when the aspect's isDoubleClick field is true and
        // aspect.isDoubleClick() returns false. It then sets the field to true and stores the
        // current time as lastClickTime for the next check.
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

    /**
     * Dispatches on the clicked view's id after the aspect lets the click through; no ids are
     * handled here.
     */
    private void onClickBody(View view, JoinPoint joinPoint) {
        switch (view.getId()) {

        }
    }


    @Override
    public int getLayoutID() {
        return R.layout.activity_base_html;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    /**
     * The generic cast is unchecked and erased, so any Throwable, checked ones included, is
     * rethrown without being declared. The RuntimeException return type only lets callers write
     * "throw sneakyThrow(...)"; the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
