/*
 * Shows the store purchasing home page as web content in a WebView, with a friendly overlay that
 * covers it until loading ends. onCreate sets up the overlay, switches it to loading, and then
 * configures the WebView and loads the store URL with the saved token and a random uuid. The
 * WebChromeClient ends the loading state when progress reaches 100. The page calls back through
 * the "obj" JavaScript bridge; h5ToApp parses the JSON it sends and opens the matching native
 * screen. Toolbar buttons open stock search or the goods order screen, and onDestroy clears the
 * cache, removes the bridge and destroys the WebView.
 */
package com.lanveria.merchant.mvvm.activity;

import android.annotation.SuppressLint;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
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
import com.lanveria.merchant.databinding.ActivityStoreMainBinding;
import com.lanveria.merchant.mvvm.activity.model.imple.H5ToAppImple;
import com.lanveria.merchant.util.MMKVUtil;
import com.lanveria.merchant.util.MyJavascriptInterface;
import com.lanveria.merchant.util.StringUntil;

import java.util.UUID;

public class StoreMainActivity extends BaseActionbarActivity<ActivityStoreMainBinding> implements H5ToAppImple, Refreshable {

    /**
     * Each transition returns a new status; it replaces this field and is then submitted to the
     * friendly view, so calls build on the latest state.
     */
    private RequestStatus mRequestStatus = new RequestStatus();
    public FriendlyViewData friendlyViewData = new FriendlyViewData();


    /**
     * Gives the overlay its data and click handling, the layouts for its empty, error and initial
     * states, and a refresh callback that delegates to this activity's refresh.
     */
    private void initFriendly() {

        getBinding().friendlyView.setViewData(friendlyViewData);

        // Overlay clicks go to onClick, which only acts on the two toolbar button ids.
        getBinding().friendlyView.setOnClickListener(this::onClick);

        getBinding().friendlyView.FriendlyLayout(new IFriendlyView() {
            @Override
            public void refresh() {
                StoreMainActivity.this.refresh();
            }

            @Override
            public LifecycleOwner getLifecycleOwner() {

                return StoreMainActivity.this;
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

    private void showFriendlyLoading() {
        mRequestStatus = mRequestStatus.refresh();

        getBinding().friendlyView.submitStatus(mRequestStatus);
    }

    /**
     * Posts the message into friendlyViewData and switches the overlay to its error state.
     */
    private void showFriendlyError(String msg) {
        friendlyViewData.getMessage().postValue(msg);

        mRequestStatus = mRequestStatus.error(msg);

        getBinding().friendlyView.submitStatus(mRequestStatus);

        friendlyViewData.getMessage().postValue(msg);

    }

    /**
     * Ends the loading state started in onCreate; called from onProgressChanged at 100.
     */
    private void hideFriendlyLoading() {
        mRequestStatus = mRequestStatus.end();

        getBinding().friendlyView.submitStatus(mRequestStatus);
    }


    @Override
    public Toolbar getToolbar() {
        return getBinding().toolbar.commonToolbar;
    }

    @SuppressLint("DefaultLocale")
    @Override
    @RequiresApi(api = Build.VERSION_CODES.M)
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setTitle("");
        getBinding().toolbar.tvTitle.setText("进货到店");
        initFriendly();

        // The overlay is switched to loading before the WebView starts, so it covers the page
        // until progress reaches 100.
        showFriendlyLoading();


        initWebView();

    }




    @Override
    public void onClick(View v) {


        // rl_right_one opens stock search and rl_right_two opens StoreGoodsOrderActivity; any
        // other id does nothing.
        switch (v.getId()) {
            case R.id.rl_right_one:
                startSearchPage();
                break;
            case R.id.rl_right_two:
                ActivityUtil.navigateTo(StoreGoodsOrderActivity.class);
                break;


        }


    }

    private void startSearchPage() {


        Bundle bundle = new Bundle();
        // Search is limited to ordinary goods, matching the "normal" goods_type used by the h5
        // routes.
        bundle.putString("goods_type", "normal");

        ActivityUtil.navigateTo(SearchStockActivity.class, bundle);
    }


    public void initWebView() {


        WebView  mWebView = getBinding().webView;

        //清除网页访问留下的缓存
        //由于内核缓存是全局的因此这个方法不仅仅针对webview而是针对整个应用程序.
        try {
            mWebView.clearHistory();
            mWebView.clearCache(true);
        } catch (Exception e) {
        }


        WebSettings mWebSettings = mWebView.getSettings();
        // DOM storage lets the page use localStorage and sessionStorage.
        mWebSettings.setDomStorageEnabled(true);

// 设置 WebView 的大小以适应屏幕
        mWebSettings.setUseWideViewPort(true);
        // The page is laid out at its viewport width and zoomed out to fit the screen.
        mWebSettings.setLoadWithOverviewMode(true);

        // 禁用垂直滚动条
        mWebView.setVerticalScrollBarEnabled(false);
        // 禁用水平滚动条
        mWebView.setHorizontalScrollBarEnabled(false);



// 设置字体大小
        mWebSettings.setTextSize(WebSettings.TextSize.NORMAL);

        mWebSettings.setJavaScriptCanOpenWindowsAutomatically(true);//允许js弹出窗口

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // On HTTPS pages, compatibility mode lets WebView decide which insecure sub-resources
            // may still load.
            mWebSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }


        mWebView.getSettings().setJavaScriptEnabled(true);
        // The later setWebViewClient call replaces this client, so the SSL-handling client below
        // is the one in effect.
        mWebView.setWebViewClient(new WebViewClient());
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Progress 100 means the load has finished, which is when the overlay is lifted.
                if (newProgress == 100) {
                    hideFriendlyLoading();
                }
            }
        });



        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mWebView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

// 处理 SSL 错误
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                handler.cancel(); // 证书无效时停止加载
            }
        });

        //网页支持自适应
        mWebSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        //h5与原生交互
        mWebView.addJavascriptInterface(new MyJavascriptInterface(this), "obj");
        // The token is appended without URL encoding, and a fresh random uuid makes every load's
        // URL different.
        mWebView.loadUrl(Constant.STORE_URL + "?token=" + MMKVUtil.getInstance().getToken() + "&uuid=" + UUID.randomUUID());



    }


    @Override
    public void onDestroy() {
        super.onDestroy();


        //清除网页访问留下的缓存
        //由于内核缓存是全局的因此这个方法不仅仅针对webview而是针对整个应用程序.
        try {
            // The try block swallows any exception, so teardown problems never escape onDestroy.
            getBinding().webView.clearHistory();
            getBinding().webView.clearCache(true);
            // The bridge is removed before destroy so the page can no longer call into this
            // activity.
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


    //h5 to app
    @Override
    public void h5ToApp(String json) {

        // Input that StringUntil.isEmpty reports as empty is ignored; malformed JSON makes Gson
        // throw, and nothing here catches it.
        if (!StringUntil.isEmpty(json)) {
            HtmlBean htmlBean = new Gson().fromJson(json, HtmlBean.class);

            Bundle bundle = new Bundle();
            // Routes by action; unknown actions or an empty action open nothing.
            if (!StringUntil.isEmpty(htmlBean.action)) {

                switch (htmlBean.action) {


                    // supplier_id "1" opens the web product page with token, id and uuid; anything
                    // else opens the native GoodsDetailActivity for normal goods.
                    case "detail":
                        if (!StringUntil.isEmpty(htmlBean.supplier_id) && "1".equals(htmlBean.supplier_id)) {
                            bundle.putString("title","商品详情");
                            bundle.putString("url",Constant.PRODUCT_URL + "?token=" + MMKVUtil.getInstance().getToken() + "&id=" + htmlBean.product_id + "&uuid=" + UUID.randomUUID() );
                            bundle.putString("product_ids", htmlBean.product_id);
                            ActivityUtil.navigateTo(ProductHtmlActivity.class, bundle);
                        }else {
                            bundle.putString("product_id", htmlBean.product_id);
                            bundle.putString("goodsType", "normal");
                            ActivityUtil.navigateTo(GoodsDetailActivity.class, bundle);
                        }
                        break;

                    // link_type "3" treats link_value as a product id with the same split as
                    // detail, "2" treats it as a first-level category, and other types are
                    // ignored. Example: {"action":"banner","link_type":"2","link_value":"12"}
                    // opens StoreCloudGoodsListActivity with goods_type "normal" and cate_id_1
                    // "12".
                    case "banner":

                        if (!StringUntil.isEmpty(htmlBean.link_type)) {
                            if ("3".equals(htmlBean.link_type)) {

                                if (!StringUntil.isEmpty(htmlBean.supplier_id) && "1".equals(htmlBean.supplier_id)) {
                                    bundle.putString("title","商品详情");
                                    bundle.putString("url", Constant.PRODUCT_URL + "?token=" + MMKVUtil.getInstance().getToken() + "&id=" + htmlBean.link_value + "&uuid=" + UUID.randomUUID());
                                    bundle.putString("product_ids", htmlBean.link_value);
                                    ActivityUtil.navigateTo(ProductHtmlActivity.class, bundle);
                                }else {
                                    bundle.putString("product_id", htmlBean.link_value);
                                    bundle.putString("goodsType", "normal");
                                    ActivityUtil.navigateTo(GoodsDetailActivity.class, bundle);
                                }

                            } else if ("2".equals(htmlBean.link_type)) {
                                bundle.putString("goods_type", "normal");
                                bundle.putString("cate_id_1", htmlBean.link_value);
                                ActivityUtil.navigateTo(StoreCloudGoodsListActivity.class, bundle);

                            }


                        }

                        break;

                    // Opens the goods list in cloud mode with no category filter.
                    case "cloud_goods":
                        bundle.putString("goods_type", "cloud");
                        ActivityUtil.navigateTo(StoreCloudGoodsListActivity.class, bundle);

                        break;

                    // Passes the category id plus all three category levels; any field missing
                    // from the JSON is stored as null.
                    case "category":
                        bundle.putString("goods_type", "normal");
                        bundle.putString("category", htmlBean.cate_id);
                        bundle.putString("cate_id_1", htmlBean.cate_id_1);
                        bundle.putString("cate_id_2", htmlBean.cate_id_2);
                        bundle.putString("cate_id_3", htmlBean.cate_id_3);
                        ActivityUtil.navigateTo(StoreCloudGoodsListActivity.class, bundle);

                        break;
                    // Filters the normal goods list by the activity code and its first-level
                    // category.
                    case "activity":
                        bundle.putString("goods_type", "normal");
                        bundle.putString("activity", htmlBean.act_code);
                        bundle.putString("cate_id_1", htmlBean.cate_id_1);
                        ActivityUtil.navigateTo(StoreCloudGoodsListActivity.class, bundle);

                        break;
                    case "cart":
                        ActivityUtil.navigateTo(StoreGoodsCartActivity.class);
                        break;


                }
            }


        }


    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_store_main;
    }


    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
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
     * The friendly overlay's refresh callback lands here; the body performs no work, so a refresh
     * from the overlay reloads nothing.
     */
    @Override
    public void refresh() {


    }

}
