/*
 * Hosts the lucky-draw web page in a WebView and turns messages from the page into app navigation.
 * onCreate wires the status overlay, shows its loading state, and then configures and loads the
 * page; the Chrome client hides the overlay once progress reaches 100. A JavaScript interface
 * built with this activity is registered as "obj", and h5ToApp routes a JSON action to another
 * screen. The back key and the toolbar home button both open a confirmation dialog, and finish()
 * is called only from that dialog's second callback.
 */
package com.lanveria.merchant.mvvm.activity;

import android.annotation.SuppressLint;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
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
import com.lanveria.merchant.databinding.ActivityLuckDrawHtmlBinding;
import com.lanveria.merchant.mvvm.activity.model.imple.H5ToAppImple;
import com.lanveria.merchant.util.MMKVUtil;
import com.lanveria.merchant.util.MyJavascriptInterface;
import com.lanveria.merchant.util.StringUntil;
import com.lanveria.merchant.util.UiUtil;

import java.util.UUID;

public class LuckDrawHtmlActivity extends BaseActionbarActivity<ActivityLuckDrawHtmlBinding> implements H5ToAppImple, Refreshable {
    /**
     * Holds the current overlay status. Each show or hide helper replaces it with the value
     * returned by refresh(), end() or error(), then submits that value.
     */
    private RequestStatus mRequestStatus = new RequestStatus();
    public FriendlyViewData friendlyViewData = new FriendlyViewData();


    @Override
    public boolean isSupportImmersive() {
        return true;
    }

    private void initFriendly() {
        // This same view data object is shared with showFriendlyError, which posts the error
        // message into it.
        getBinding().friendlyView.setViewData(friendlyViewData);
        getBinding().friendlyView.setOnClickListener(this::onClick);
        // The callbacks send the overlay's refresh request back to this activity and supply the
        // layouts for its empty, error and initial states.
        getBinding().friendlyView.FriendlyLayout(new IFriendlyView() {

            @Override
            public void refresh() {
                LuckDrawHtmlActivity.this.refresh();
            }

            @Override
            public LifecycleOwner getLifecycleOwner() {
                return LuckDrawHtmlActivity.this;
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
    public int getLayoutID() {
        return R.layout.activity_luck_draw_html;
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
    @SuppressLint("DefaultLocale")
    @RequiresApi(api = Build.VERSION_CODES.M)
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("");
        getBinding().tvTitle.setText("抽奖");
        // The order matters here. The overlay gets its view data and callbacks before the loading
        // state is submitted, and loading is shown before the page starts so the 100% progress
        // callback has something to hide.
        initFriendly();
        showFriendlyLoading();
        initWebView();
    }

    @Override
    public void onClick(View v) {
        // Only the rl_right_one view leads anywhere; other clicks forwarded from the overlay are
        // ignored.
        if (v.getId() == R.id.rl_right_one) {
            ActivityUtil.navigateTo(MyRewardActivity.class);
        }
    }

    @Override
    public boolean isShowBack() {
        return true;
    }

    @Override
    public boolean isSupportSwipeBack() {
        return true;
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home is intercepted so that leaving by the toolbar arrow gets the same confirmation as
        // the back key.
        if (item.getItemId() == android.R.id.home) {
            showLuckDialog();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so the back key does not close the screen by itself;
        // leaving goes through the dialog.
        showLuckDialog();
    }

    private void showLuckDialog() {
        // The second listener calls finish(); the first has an empty body and leaves the page
        // open.
        UiUtil.showConfirmDialog(this, "", "您的中奖概率已提升，确认要放弃吗？", "放弃", "继续抽奖", getResources().getColor(R.color.color_2a2d37), getResources().getColor(R.color.color_2a2d37), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // keep playing: nothing to do
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        }, false, getResources().getColor(R.color.color_bule));
    }

    /**
     * 初始化webView
     */
    public void initWebView() {
        WebView webView = getBinding().webView;
        // Clears history and cached resources on every setup so nothing from an earlier load is
        // reused. A failure here is ignored and setup continues.
        try {
            webView.clearHistory();
            webView.clearCache(true);
        } catch (Exception e) {

        }
        WebSettings ws = webView.getSettings();
        ws.setDomStorageEnabled(true);
        ws.setUseWideViewPort(true);
        ws.setLoadWithOverviewMode(true);
        webView.setVerticalScrollBarEnabled(false);
        webView.setHorizontalScrollBarEnabled(false);
        ws.setTextSize(WebSettings.TextSize.NORMAL);
        ws.setJavaScriptCanOpenWindowsAutomatically(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            //允许访问https和http混合模式
            ws.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Fires when the page reports full progress; a load that never reaches 100 leaves
                // the loading overlay showing.
                if (newProgress == 100) {
                    //在此隐藏进度条
                    hideFriendlyLoading();
                }
            }
        });

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            //允许访问http
            webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        //设置Web视图
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                handler.cancel();
            }
        });
        //自适应屏幕
        ws.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        // Registered before loadUrl so that the bridge object is available to the page from its
        // first load.
        webView.addJavascriptInterface(new MyJavascriptInterface(this), "obj");
        //建议将以上一行代码放在loadurl语句之前
        webView.loadUrl(Constant.LUCK_DRAW_URL + "?token=" + MMKVUtil.getInstance().getToken() + "&uuid=" + UUID.randomUUID());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the base teardown. It clears the WebView, removes the "obj" bridge and
        // destroys the view, ignoring any exception on the way.
        try {
            getBinding().webView.clearHistory();
            getBinding().webView.clearCache(true);
            getBinding().webView.removeJavascriptInterface("obj");
            getBinding().webView.destroy();
        } catch (Exception e) {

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

    @Override
    public void h5ToApp(String data) {
        // Empty messages and messages without an action are ignored. The payload is JSON parsed
        // into HtmlBean; for example, {"action":"rule","params":"text"} opens the rule screen with
        // "text" under the "content" key, and an unrecognised action does nothing.
        if (!StringUntil.isEmpty(data)) {
            HtmlBean htmlBean = new Gson().fromJson(data, HtmlBean.class);
            Bundle bundle = new Bundle();
            if (!StringUntil.isEmpty(htmlBean.action)) {
                switch (htmlBean.action) {
                    case "record":
                        ActivityUtil.navigateTo(MyRewardActivity.class);
                        break;

                    case "purchase":
                        // The bundle is still empty for this action; only "rule" puts anything
                        // into it.
                        ActivityUtil.navigateTo(StoreGoodsHomeActivity.class, bundle);
                        break;

                    case "rule":
                        bundle.putString("content", htmlBean.params);
                        ActivityUtil.navigateTo(LuckDrawRuleActivity.class, bundle);
                        break;
                }
            }
        }
    }

    @Override
    public void refresh() {

    }

    private void showFriendlyLoading() {
        // Assigning inside the call keeps the field equal to the status the overlay last received.
        getBinding().friendlyView.submitStatus(mRequestStatus = mRequestStatus.refresh());
    }

    private void showFriendlyError(String errorMsg) {
        friendlyViewData.getMessage().postValue(errorMsg);
        getBinding().friendlyView.submitStatus(mRequestStatus = mRequestStatus.error(errorMsg));
        friendlyViewData.getMessage().postValue(errorMsg);
    }

    private void hideFriendlyLoading() {
        getBinding().friendlyView.submitStatus(mRequestStatus = mRequestStatus.end());
    }
}
