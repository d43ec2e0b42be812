/*
 * Shows a web page in a WebView inside a fragment and turns JSON requests from that page into
 * native navigation, payment and share actions. onBaseReady registers with EventBus, puts the
 * friendly status view into its loading state, then configures the WebView and loads a URL
 * carrying the user token, a fresh UUID, the status bar height and the network type. The chrome
 * client hides the loading state at full progress and moves fullscreen video into a separate
 * container. h5ToApp parses each page request into an HtmlBean and routes it by action, page_type
 * and link_type. An EventBus message can reload the page, and teardown unregisters and clears the
 * WebView.
 */
package com.lanveria.merchant.mvvm.activity.fragment;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.http.SslError;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleOwner;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.dorderix.component.app.fragment.StaticFragment;
import com.dorderix.component.app.widget.friendly.IFriendlyView;
import com.dorderix.component.bind.CoreBR;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.define.RequestStatus;
import com.dorderix.component.util.ActivityUtil;
import com.dorderix.component.util.PermissionUtil;
import com.dorderix.component.util.ToastUtil;
import com.google.gson.Gson;
import com.lanveria.merchant.R;
import com.lanveria.merchant.config.Constant;
import com.lanveria.merchant.data.HtmlBean;
import com.lanveria.merchant.data.PayConfigBean;
import com.lanveria.merchant.data.ShareData;
import com.lanveria.merchant.data.StoreData;
import com.lanveria.merchant.databinding.DialogShareBinding;
import com.lanveria.merchant.databinding.FragmentMainCollegeBindingImpl;
import com.lanveria.merchant.mvvm.activity.CloudCarListActivity;
import com.lanveria.merchant.mvvm.activity.CourseDetailActivity;
import com.lanveria.merchant.mvvm.activity.DistributionActivity;
import com.lanveria.merchant.mvvm.activity.GoodsDetailActivity;
import com.lanveria.merchant.mvvm.activity.H5Activity;
import com.lanveria.merchant.mvvm.activity.MMBaseHtmlActivity;
import com.lanveria.merchant.mvvm.activity.ProductHtmlActivity;
import com.lanveria.merchant.mvvm.activity.PromoterActivity;
import com.lanveria.merchant.mvvm.activity.PurchaseServiceListActivity;
import com.lanveria.merchant.mvvm.activity.SearchStockActivity;
import com.lanveria.merchant.mvvm.activity.SearchStockResultActivity;
import com.lanveria.merchant.mvvm.activity.StoreCloudGoodsListActivity;
import com.lanveria.merchant.mvvm.activity.StoreGoodsCartActivity;
import com.lanveria.merchant.mvvm.activity.StoreGoodsHomeActivity;
import com.lanveria.merchant.mvvm.activity.StoreGoodsOrderActivity;
import com.lanveria.merchant.mvvm.activity.VipPayActivity;
import com.lanveria.merchant.mvvm.activity.model.imple.H5ToAppImple;
import com.lanveria.merchant.mvvm.data.DialogShareViewData;
import com.lanveria.merchant.util.EventMessageData;
import com.lanveria.merchant.util.MMKVUtil;
import com.lanveria.merchant.util.MyJavascriptInterface;
import com.lanveria.merchant.util.StringUntil;
import com.lanveria.merchant.util.WIFIUnti;
import com.lanveria.merchant.util.payutil.PayUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Hosts the page and serves as the H5ToAppImple target, so page requests arrive at h5ToApp.
 */
public class MainCollegeFragment extends StaticFragment<FragmentMainCollegeBindingImpl> implements H5ToAppImple {
    /**
     * The current request status. refresh() and end() each return a status that is assigned back
     * here and then submitted to the friendly view.
     */
    private RequestStatus mRequestStatus = new RequestStatus();
    /**
     * 页面显示状态
     */
    private FriendlyViewData friendlyViewData = new FriendlyViewData();
    /**
     * The share dialog most recently built by showShareDialog. Its click listener dismisses
     * whatever dialog this field holds at click time.
     */
    public Dialog dialog = null;
    /**
     * The fullscreen view the WebView handed over. It is non-null only while that view sits in
     * videoFullView, and the chrome client uses it to tell showing from hidden.
     */
    private View xCustomView;
    /**
     * Callback saved with xCustomView. onHideCustomView calls it to tell the WebView the
     * fullscreen view is gone.
     */
    private WebChromeClient.CustomViewCallback xCustomViewCallback;

    @Override
    public int getLayoutID() {
        return R.layout.fragment_main_college;
    }

    /**
     * Order matters here: the friendly view must have its layouts and data before
     * showFriendlyLoading submits a status, and loading must be showing before the page starts so
     * that onProgressChanged has a state to end.
     */
    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        // Registration lets Event() receive messages; onDestory unregisters it when the fragment
        // is destroyed.
        EventBus.getDefault().register(this);
        initFriendly();
        showFriendlyLoading();
        initWebView();
    }


    /***
     * 初始化
     */
    private void initFriendly() {
        getBinding().friendlyView.setViewData(friendlyViewData);
        getBinding().friendlyView.setOnClickListener(this::onClick);
        // Supplies the layouts for the empty, error and init states and ties the view to this
        // fragment's lifecycle.
        getBinding().friendlyView.FriendlyLayout(new IFriendlyView() {
            @Override
            public LifecycleOwner getLifecycleOwner() {
                return MainCollegeFragment.this;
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

            // Left empty, so a refresh request from the friendly view does not reload the page.
            @Override
            public void refresh() {
            }
        });
    }

    /***
     * 展示加载 friendlyPageView
     */
    private void showFriendlyLoading() {
        // Switches the friendly view to its loading state. It is hidden again only by
        // hideFriendlyLoading, when the page reaches 100 percent progress.
        mRequestStatus = mRequestStatus.refresh();
        getBinding().friendlyView.submitStatus(mRequestStatus);
    }

    private void hideFriendlyLoading() {
        mRequestStatus = mRequestStatus.end();
        getBinding().friendlyView.submitStatus(mRequestStatus);
    }


    /**
     * Settings are applied before loadUrl, so the first request already runs with JavaScript, DOM
     * storage and the "obj" bridge.
     */
    public void initWebView() {
        final WebView mWebView = getBinding().webView;
        // Clears history and cache before configuring. Any exception is ignored so setup
        // continues.
        try {
            //清除记录历史
            mWebView.clearHistory();
            //清除缓存
            mWebView.clearCache(true);
        } catch (Exception ex) {

        }
        WebSettings webSettings = mWebView.getSettings();
        // DOM storage gives the page's scripts localStorage and sessionStorage.
        webSettings.setDomStorageEnabled(true);

        // A wide viewport together with overview mode lays the page out at its declared width and
        // scales it to fit the screen.
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        mWebView.setVerticalScrollBarEnabled(false);
        mWebView.setHorizontalScrollBarEnabled(false);
        webSettings.setTextSize(WebSettings.TextSize.NORMAL);
        // Lets scripts open windows without a user gesture.
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);

        // The compatibility mode lets the WebView decide case by case whether to load insecure
        // content inside a secure page.
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);

        mWebView.getSettings().setJavaScriptEnabled(true);

        // Media can start without a tap, so embedded video can autoplay.
        mWebView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        // This plain client is replaced by the client set further down; the later setWebViewClient
        // call is the one that stays in effect.
        mWebView.setWebViewClient(new WebViewClient());
        // Handles loading progress and the enter and exit of fullscreen video.
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Progress can reach 100 on more than one load, for example after a reload, and
                // each time it ends the loading state.
                if (newProgress == 100) {
                    hideFriendlyLoading();
                }
            }

            // Requests landscape and hides the WebView, then moves the supplied view into
            // videoFullView and records it together with its callback.
            @SuppressLint("SourceLockedOrientationActivity")
            @Override
            public void onShowCustomView(View view, CustomViewCallback callback) {
                super.onShowCustomView(view, callback);
                // 设置横屏
                getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

                // INVISIBLE keeps the WebView's layout space while the video covers it.
                mWebView.setVisibility(View.INVISIBLE); // 如果一个视图不想显示,又想占据空间,使用INVISIBLE
                // 如果视频已经被添加到自定义的视图,就隐藏视频回调
                if (xCustomView != null) {
                    // A view is already shown, so this new one is refused at once through its own
                    // callback and the saved state stays as it is.
                    callback.onCustomViewHidden();
                    return;
                }
                // The fullscreen view is placed in videoFullView, which is made visible next.
                getBinding().videoFullView.addView(view);
                xCustomView = view;
                xCustomViewCallback = callback;
                getBinding().videoFullView.setVisibility(View.VISIBLE);
                // setBar reads the orientation the resources report at call time, not the one just
                // requested.
                setBar();
            }

            // 回到正常播放模式
            @Override
            public void onHideCustomView() {
                super.onHideCustomView();
                // Nothing is shown, so there is nothing to undo. This also makes a second hide
                // request harmless.
                if (xCustomView == null) {
                    return;
                }
                // 设置竖屏
                getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
                // Orientation goes back to unspecified, the view is hidden and removed, and
                // xCustomView is cleared before the callback runs, so a later onShowCustomView is
                // accepted.
                xCustomView.setVisibility(View.GONE);
                // 将视频视图从全屏视图布局中删除
                getBinding().videoFullView.removeView(xCustomView);
                // Clearing this reference marks fullscreen as ended; onShowCustomView checks it to
                // decide whether to accept a new view.
                xCustomView = null;
                getBinding().videoFullView.setVisibility(View.GONE);
                // 将定制视图回调释放
                xCustomViewCallback.onCustomViewHidden();
                // 显示Web视图
                mWebView.setVisibility(View.VISIBLE);
                // Called again so the window flags follow the orientation change.
                setBar();
            }

        });
        // Sets the same mixed-content mode again through a fresh settings lookup; the result is
        // the same as the earlier call.
        mWebView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        // This client handles SSL errors. Because it is set after the plain client, it is the one
        // the WebView keeps.
        mWebView.setWebViewClient(new WebViewClient() {

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancelling stops the load of any resource whose certificate fails validation.
                handler.cancel(); // 证书无效时不继续加载

            }
        });
        // SINGLE_COLUMN asks the WebView to lay content out in one column where it can.
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        // The bridge is built with this fragment and exposed to page scripts as window.obj.
        mWebView.addJavascriptInterface(new MyJavascriptInterface(this), "obj");

        // A non-empty "html_url" argument is appended to Constant.Html_URL; without it the page is
        // Constant.COLLEGE_URL. Each load gets a new random UUID.
        if (getArguments() != null && !StringUntil.isEmpty(getArguments().getString("html_url"))) {
            // The separator depends on whether the path already has a query. For "page?id=1" the
            // parameters follow as "&token=..."; for "page" they start with "?token=...". The rest
            // of the URL is built the same way in both branches.
            if (getArguments().getString("html_url").indexOf("?") > -1) {
                mWebView.loadUrl(Constant.Html_URL + getArguments().getString("html_url") + "&token=" + MMKVUtil.getInstance().getToken() + "&uuid=" + UUID.randomUUID() + "&status_bar_height=" + getStatusBarHeight(getActivity()) + "&network_type=" + WIFIUnti.getWifiType(getActivity()) + "&v=2.5.5");
            } else {
                mWebView.loadUrl(Constant.Html_URL + getArguments().getString("html_url") + "?token=" + MMKVUtil.getInstance().getToken() + "&uuid=" + UUID.randomUUID() + "&status_bar_height=" + getStatusBarHeight(getActivity()) + "&network_type=" + WIFIUnti.getWifiType(getActivity()) + "&v=2.5.5");
            }
        } else {
            // Default page. It uses the same parameter set with "?" as the separator.
            mWebView.loadUrl(Constant.COLLEGE_URL + "?token=" + MMKVUtil.getInstance().getToken() + "&uuid=" + UUID.randomUUID() + "&status_bar_height=" + getStatusBarHeight(getActivity()) + "&network_type=" + WIFIUnti.getWifiType(getActivity()) + "&v=2.5.5");
        }
    }


    /**
     * 按横竖屏改变状态栏
     */
    private void setBar() {
        // Portrait adds FLAG_FULLSCREEN and FLAG_LAYOUT_NO_LIMITS; landscape clears both. Any
        // other orientation value leaves the flags unchanged.
        if (this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) { // 如果是竖屏
            // The flag is changed on a copy of the window attributes, and the copy is written back
            // with setAttributes so it takes effect.
            WindowManager.LayoutParams attr = getActivity().getWindow().getAttributes();
            attr.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
            getActivity().getWindow().setAttributes(attr);
            getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        } else if (this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {// 如果是横屏
            WindowManager.LayoutParams attr = getActivity().getWindow().getAttributes();
            // Masking with the inverted flag clears only FLAG_FULLSCREEN and keeps the other bits.
            attr.flags &= (~WindowManager.LayoutParams.FLAG_FULLSCREEN);
            getActivity().getWindow().setAttributes(attr);
            getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        }
    }

    /**
     * Reads the platform's "status_bar_height" dimension in pixels so the page can pad itself.
     */
    private int getStatusBarHeight(Activity activity) {
        int result = 0;
        // getIdentifier returns 0 when the resource does not exist.
        int resourceId = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // With an id of 0 the method returns its initial 0, so the URL then carries
        // status_bar_height=0.
        if (resourceId > 0) {
            result = activity.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    @Override
    public void onDestroy() {
        // The super call runs first, then the EventBus unregister, then the WebView cleanup.
        super.onDestroy();
        // Unregisters from EventBus so no further Event calls reach this fragment.
        onDestory();
        // Clears history and cache again at destruction. Exceptions here are ignored.
        try {
            //清除记录历史
            getBinding().webView.clearHistory();
            //清除缓存
            getBinding().webView.clearCache(true);
        } catch (Exception ex) {

        }
    }

    /**
     * 接收h5的跳转请求
     */
    @Override
    public void h5ToApp(String data) {
        // Empty or null data is ignored. Otherwise the JSON is parsed into an HtmlBean and routed
        // by action; an empty action or an unlisted one does nothing.
        if (!StringUntil.isEmpty(data)) {
            Gson gson = new Gson();
            // The same Gson instance also parses pay_config_json in the "payment" case.
            HtmlBean htmlBean = gson.fromJson(data, HtmlBean.class);
            Bundle bundle = new Bundle();
            // Every branch builds at most one screen change; the bundle is filled only by the
            // branches that pass extras.
            if (!StringUntil.isEmpty(htmlBean.action)) {
                switch (htmlBean.action) {
                    case "openNewPage":
                        bundle.putString("url", htmlBean.url);
                        ActivityUtil.navigateTo(H5Activity.class, bundle);
                        break;
                    case "openCourseDetail":
                        bundle.putString("url", htmlBean.url);
                        ActivityUtil.navigateTo(CourseDetailActivity.class, bundle);
                        break;
                    // A page_type of "1" opens the store cart through navigateToMain. Any other
                    // value, including null, opens CloudCarListActivity.
                    case "cart":
                        if ("1".equals(htmlBean.page_type)) {
                            ActivityUtil.navigateToMain(StoreGoodsCartActivity.class);
                        } else {
                            ActivityUtil.navigateTo(CloudCarListActivity.class);
                        }
                        break;

                    case "back":
                        //返回
                        backToFinish();
                        break;
                    case "search":
                        //搜素
                        startSearchPage();
                        break;

                    // Both actions share one table keyed by page_type, then link_type. A page_type
                    // other than "1" or "2" does nothing, and so does any unlisted link_type.
                    case "banner":
                    case "category":
                        // Under page_type "1", link types 2 and 9 go to the in-host goods
                        // fragment, 3 to the cart, 4 to orders, 5 to purchase services, 7 to a web
                        // page, 8 to search results and 10 to product detail.
                        if ("1".equals(htmlBean.page_type)) {
                            switch (htmlBean.link_type) {
                                case "2":
                                    //商品预览页
                                    navigateToLinkStoreGoodsFragment(htmlBean);
                                    break;

                                case "3":
                                    //采购车
                                    ActivityUtil.navigateToMain(StoreGoodsCartActivity.class);
                                    break;
                                case "4":
                                    ActivityUtil.navigateTo(StoreGoodsOrderActivity.class);
                                    break;

                                case "5":
                                    ActivityUtil.navigateTo(PurchaseServiceListActivity.class);
                                    break;

                                case "7":
                                    //链接Html
                                    navigateToHtml(htmlBean);
                                    break;
                                case "8":
                                    //搜索结果
                                    startSearchPage(htmlBean);
                                    break;
                                case "9":
                                    //原厂
                                    navigateToLinkStoreGoodsFragment(htmlBean);
                                    break;
                                case "10":
                                    //商品详情
                                    navigateToProductDetaile(htmlBean);
                                    break;
                                default:
                                    break;
                            }
                        } else if ("2".equals(htmlBean.page_type)) {
                            // Under page_type "2", link types 2 and 9 open the cloud goods list, 3
                            // and 10 product detail, 4 the cloud cart, 7 a web page and 8 search
                            // results.
                            switch (htmlBean.link_type) {
                                case "2":
                                    //商品预览页
                                    navigateToColoudGoods(htmlBean);
                                    break;

                                case "3":
                                    //商品详情
                                    navigateToProductDetaile(htmlBean);
                                    break;
                                case "4":
                                    //采购车
                                    ActivityUtil.navigateTo(CloudCarListActivity.class);
                                    break;
                                case "7":
                                    //链接Html
                                    navigateToHtml(htmlBean);
                                    break;
                                case "8":
                                    //搜索结果
                                    startSearchPage(htmlBean);
                                    break;
                                case "9":
                                    //原厂
                                    navigateToColoudGoods(htmlBean);
                                    break;
                                case "10":
                                    //商品详情
                                    navigateToProductDetaile(htmlBean);
                                    break;
                                default:
                                    break;
                            }
                        }

                        break;

                    // Reuses the in-host goods fragment path. Inside it, action "activity" makes
                    // act_code, not link_value, the activity key.
                    case "activity":
                        navigateToLinkStoreGoodsFragment(htmlBean);
                        break;

                    // Opens the cloud goods list straight from the bean's act_code and the three
                    // category ids.
                    case "cloud_goods":
                        bundle.putString("goods_type", "cloud");
                        bundle.putString("activity", htmlBean.act_code);
                        bundle.putString("cate_id_1", htmlBean.cate_id_1);
                        bundle.putString("cate_id_2", htmlBean.cate_id_2);
                        bundle.putString("cate_id_3", htmlBean.cate_id_3);
                        ActivityUtil.navigateTo(StoreCloudGoodsListActivity.class, bundle);
                        break;

                    case "open_vip":
                        openVip();
                        break;

                    case "buyMember":
                        startVIPPay();
                        break;

                    case "extension":
                        //推广

                        if (MMKVUtil.getInstance().getIsPromoter() == 0) {

                            // When getIsPromoter returns 0, permissions are checked with request
                            // code 17 and PromoterActivity opens; otherwise code 19 is used and
                            // DistributionActivity opens. Navigation happens only when
                            // checkPermissionFirst returns true.
                            if (PermissionUtil.checkPermissionFirst(getActivity(), 17, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA})) {
                                ActivityUtil.navigateTo(PromoterActivity.class);
                            }
                        } else {
                            if (PermissionUtil.checkPermissionFirst(getActivity(), 19, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA})) {
                                ActivityUtil.navigateTo(DistributionActivity.class);
                            }
                        }
                        break;


                    case "payment":
                        //支付宝微信支付
                        PayConfigBean payConfigBean = gson.fromJson(htmlBean.pay_config_json, PayConfigBean.class);
                        // pay_type "31" takes the wxPay path and "32" the aliPay path. Any other
                        // value makes no payment call.
                        if ("31".equals(payConfigBean.pay_type)) {
                            wxPay(payConfigBean);
                        } else if ("32".equals(payConfigBean.pay_type)) {
                            aliPay(payConfigBean);
                        }
                        break;

                    case "share":
                        //分享
                        showShareDialog(htmlBean.title, htmlBean.introduce, htmlBean.photo, htmlBean.pageUrl);
                        break;

                }
            }
        }
    }

    /**
     * Payment-in-progress flag.
     */
    private boolean isPaying;

    /**
     * 阿里支付
     */
    private void aliPay(PayConfigBean payConfigBean) {
        // The flag is set before the payment call starts.
        isPaying = true;
        PayUtils.easyAliPay(getActivity(), payConfigBean);
    }

    /**
     * 微信支付
     */
    private void wxPay(PayConfigBean payConfigBean) {
        // Each of the three result callbacks resets the flag, so it ends false whatever the
        // outcome.
        PayUtils.easyWxPay(getActivity(), payConfigBean, new PayUtils.OnPayResultListener() {
            @Override
            public void success() {
                isPaying = false;
            }

            @Override
            public void failed(int code, String msg) {
                isPaying = false;
            }

            @Override
            public void cancel() {
                isPaying = false;
            }
        });
    }


    /**
     * 跳转开通会员
     */
    private void startVIPPay() {
        // First-time opening applies when vip_info exists, vip_status is 0 and is_renew is not 1.
        // Then isStarPage is passed and 1 is saved; otherwise 0 is saved. For example, vip_status
        // 0 with is_renew 1 saves 0 and passes no flag.
        Bundle bundle = new Bundle();
        StoreData storeData = MMKVUtil.getInstance().getStoreInfo();
        // A null vip_info also falls into the else branch and saves 0.
        if (storeData.getVip_info() != null && storeData.getVip_info().vip_status == 0 && storeData.getVip_info().is_renew != 1) {//开通
            bundle.putBoolean("isStarPage", true);
            MMKVUtil.getInstance().saveIsFristRecharge(1);
        } else {
            MMKVUtil.getInstance().saveIsFristRecharge(0);
        }
        ActivityUtil.navigateTo(VipPayActivity.class, bundle);
    }

    /**
     * Builds a bottom sheet with two share targets. Picking one shares the given title, text,
     * image URL and link through ShareSDK, and the sheet closes after either a pick or the clear
     * button.
     */
    private void showShareDialog(String sharetitle, String desc, String attach, String url) {

        DialogShareViewData dialogShareViewData = new DialogShareViewData();
        dialogShareViewData.setTitle("分享");
        List<ShareData> shareDataList = new ArrayList<ShareData>();
        // The label text is the key the click listener matches later, so it must stay identical in
        // both places.
        shareDataList.add(new ShareData("微信", getResources().getDrawable(R.drawable.share_wechat_session)));
        shareDataList.add(new ShareData("朋友圈", getResources().getDrawable(R.drawable.share_wechat_timeline)));
        dialogShareViewData.setImgs(shareDataList);
        // The layout is inflated with no parent; the AlertDialog's view takes ownership of it.
        DialogShareBinding dialogShareBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_share, null, false);
        // Item views carry their ShareData as the view tag. The first label maps to Wechat.NAME
        // and the second to WechatMoments.NAME.
        dialogShareBinding.setVariable(CoreBR.onClickListener, (View.OnClickListener) view -> {
            switch (view.getId()) {
                case R.id.itme:
                    ShareData item = (ShareData) view.getTag();
                    if ("微信".equals(item.getName())) {
                        showShare(sharetitle, desc, attach, url, Wechat.NAME);
                    } else if ("朋友圈".equals(item.getName())) {
                        showShare(sharetitle, desc, attach, url, WechatMoments.NAME);
                    }
                    // The dialog closes after a target is chosen, even when showShare returns
                    // early because the client is missing.
                    dialog.dismiss();
                    break;
                case R.id.ivImgClear:
                    dialog.dismiss();
                    break;
            }
        });
        dialogShareBinding.setVariable(CoreBR.viewData, dialogShareViewData);
        // Setting it cancelable lets back or an outside tap close the sheet.
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity())
                .setView(dialogShareBinding.getRoot()).setCancelable(true);
        // The window is taken from the created dialog, so the layout changes below apply before
        // show().
        dialog = builder.create();
        Window window = dialog.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // Full width with bottom gravity turns the dialog into a sheet along the screen's lower
        // edge.
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
        window.setGravity(Gravity.BOTTOM);

        // Zero decor padding and a minimum width equal to the screen width in pixels stop the
        // default dialog insets from narrowing the sheet.
        final Window mWindow = dialog.getWindow();
        mWindow.getDecorView().setPadding(0, 0, 0, 0);

        WindowManager.LayoutParams AttributesParams = mWindow.getAttributes();
        AttributesParams.width = android.view.WindowManager.LayoutParams.MATCH_PARENT;
        AttributesParams.horizontalMargin = 0;
        mWindow.setAttributes(AttributesParams);
        mWindow.setGravity(Gravity.BOTTOM);
        mWindow.getDecorView().setMinimumWidth(getResources().getDisplayMetrics().widthPixels);
        mWindow.getDecorView().setBackgroundColor(Color.WHITE);

        // The background drawable set last replaces the white decor color set above, so only the
        // inflated layout's own background shows.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }

    /**
     * Shares a web page card through the named ShareSDK platform. The listener only logs the
     * outcome.
     */
    private void showShare(String sharetitle, String desc, String attach,
                           String url, String channel) {
        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setTitle(sharetitle);// 标题
        sp.setText(desc);// 描述
        sp.setImageUrl(attach);// 缩略图
        sp.setUrl(url);// 点击分享url
        // SHARE_WEBPAGE makes title, text, image URL and URL one link card.
        sp.setShareType(Platform.SHARE_WEBPAGE);
        Log.d("ShareSDK", sp.toMap().toString());

        Platform platform = ShareSDK.getPlatform(channel);
        // When the client app is missing, a toast is shown and nothing is shared.
        if (!platform.isClientValid()) {
            ToastUtil.showToast("未安装微信客户端");
            return;
        }
        // The listener is attached before share() so the result callbacks reach it.
        platform.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                Log.d("ShareSDK", "onComplete ---->  分享成功");
            }

            @Override
            public void onError(Platform platform, int i, Throwable throwable) {
                Log.d("ShareSDK", "onError ---->  分享失败" + throwable.getStackTrace().toString());
                Log.d("ShareSDK", "onError ---->  分享失败" + throwable.getMessage());
            }

            @Override
            public void onCancel(Platform platform, int i) {
                Log.d("ShareSDK", "onCancel ---->  分享取消");
            }
        });
        // 执行图文分享
        platform.share(sp);
    }


    /**
     * 跳转开通会员
     */
    private void openVip() {
        // Uses the same first-time rule and the same saved values as startVIPPay.
        Bundle bundle = new Bundle();
        StoreData storeData = MMKVUtil.getInstance().getStoreInfo();
        if (storeData.getVip_info() != null && storeData.getVip_info().vip_status == 0 && storeData.getVip_info().is_renew != 1) {//开通
            bundle.putBoolean("isStarPage", true);
            MMKVUtil.getInstance().saveIsFristRecharge(1);
        } else {
            MMKVUtil.getInstance().saveIsFristRecharge(0);
        }
        ActivityUtil.navigateTo(VipPayActivity.class, bundle);

    }

    /**
     * =========================================================================
     * 云仓和实体仓,顶部导航跳转
     * =========================================================================
     */

    private void startSearchPage() {
        //搜索
        Bundle bundle = new Bundle();
        // The no-argument search always opens the normal goods search page.
        bundle.putString("goods_type", "normal");
        ActivityUtil.navigateTo(SearchStockActivity.class, bundle);
    }

    /**
     * Finishes the host activity only while the fragment is attached.
     */
    private void backToFinish() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    private void navigateToHtml(HtmlBean htmlBean) {
        // Opens a web page titled by the bean's name at the address in link_value.
        MMBaseHtmlActivity.start(getActivity(), htmlBean.name, htmlBean.link_value);
    }

    private void startSearchPage(HtmlBean htmlBean) {
        Bundle bundle = new Bundle();
        // Page type "1" searches normal goods; any other value, including null, searches cloud
        // goods. The keyword is link_value.
        if ("1".equals(htmlBean.page_type)) {
            bundle.putString("goods_type", "normal");
        } else {
            bundle.putString("goods_type", "cloud");
        }
        bundle.putString("key_word", htmlBean.link_value);
        ActivityUtil.navigateTo(SearchStockResultActivity.class, bundle);
    }

    private void navigateToProductDetaile(HtmlBean htmlBean) {
        Bundle bundle = new Bundle();
        // supplier_id "1" opens a web product page whose URL carries the token, the product id
        // from link_value and a new UUID. Any other value, null included, opens the native goods
        // detail.
        if (!StringUntil.isEmpty(htmlBean.supplier_id) && "1".equals(htmlBean.supplier_id)) {
            bundle.putString("title", "商品详情");
            bundle.putString("url", Constant.PRODUCT_URL + "?token=" + MMKVUtil.getInstance().getToken() + "&id=" + htmlBean.link_value + "&uuid=" + UUID.randomUUID());
            bundle.putString("product_ids", htmlBean.link_value);
            ActivityUtil.navigateTo(ProductHtmlActivity.class, bundle);
        } else {
            bundle.putString("product_id", htmlBean.link_value);
            bundle.putString("goodsType", "normal");
            ActivityUtil.navigateTo(GoodsDetailActivity.class, bundle);
        }

    }

    /**
     * Fills a new bundle the same way navigateToColoudGoods does and opens the cloud goods list.
     */
    private void navigateToCloudGoods(HtmlBean htmlBean) {
        Bundle bundle = new Bundle();
        bundle.putString("goods_type", "cloud");
        if ("activity".equals(htmlBean.action)) {
            bundle.putString("activity", htmlBean.act_code);
        } else {
            bundle.putString("activity", htmlBean.link_value);
        }
        bundle.putString("cate_id_1", htmlBean.cate_id_1);
        bundle.putString("cate_id_2", htmlBean.cate_id_2);
        bundle.putString("cate_id_3", htmlBean.cate_id_3);
        ActivityUtil.navigateTo(StoreCloudGoodsListActivity.class, bundle);
    }


    /**
     * 商品管理-商品预览详情列表
     */
    private void navigateToLinkStoreGoodsFragment(HtmlBean htmlBean) {
        // The cast assumes the host is StoreGoodsHomeActivity. Nothing happens if the host is gone
        // or has no fragment at index 1.
        StoreGoodsHomeActivity activity = (StoreGoodsHomeActivity) getActivity();
        if (activity != null && activity.getFragment(1) != null) {
            // Writes into fragment 1's existing arguments bundle in place rather than a new
            // bundle. If that fragment has no arguments, the method returns without navigating.
            Bundle arguments = activity.getFragment(1).getArguments();
            if (arguments == null) {
                return;
            }
            // page_type "2" marks the goods type as cloud; anything else, including empty, marks
            // it normal.
            if (!StringUntil.isEmpty(htmlBean.page_type) && "2".equals(htmlBean.page_type)) {
                arguments.putString("goods_type", "cloud");
            } else {
                arguments.putString("goods_type", "normal");
            }
            // Action "activity" takes act_code as the key; every other action takes link_value.
            if ("activity".equals(htmlBean.action)) {
                arguments.putString("activity", htmlBean.act_code);
            } else {
                arguments.putString("activity", htmlBean.link_value);
            }
            arguments.putString("cate_id_1", htmlBean.cate_id_1);
            arguments.putString("cate_id_2", htmlBean.cate_id_2);
            arguments.putString("cate_id_3", htmlBean.cate_id_3);
            // Cloud goods open in a separate activity that receives the same bundle, while normal
            // goods switch the host to fragment 1.
            if (!StringUntil.isEmpty(htmlBean.page_type) && "2".equals(htmlBean.page_type)) {
                ActivityUtil.navigateTo(StoreCloudGoodsListActivity.class, arguments);
            } else {
                activity.switchFragment(1);
            }
        }
    }


    private void navigateToColoudGoods(HtmlBean htmlBean) {
        Bundle bundle = new Bundle();
        bundle.putString("goods_type", "cloud");
        if ("activity".equals(htmlBean.action)) {
            bundle.putString("activity", htmlBean.act_code);
        } else {
            bundle.putString("activity", htmlBean.link_value);
        }
        bundle.putString("cate_id_1", htmlBean.cate_id_1);
        bundle.putString("cate_id_2", htmlBean.cate_id_2);
        bundle.putString("cate_id_3", htmlBean.cate_id_3);
        ActivityUtil.navigateTo(StoreCloudGoodsListActivity.class, bundle);
    }


    /**
     * 采购车
     */
    private void navigateToGoodsCartFragment() {
        // Switches the host to fragment 2 only when that fragment exists.
        StoreGoodsHomeActivity activity = (StoreGoodsHomeActivity) getActivity();
        if (activity != null && activity.getFragment(2) != null) {
            activity.switchFragment(2);
        }
    }

    /**
     * 订单管理-全部订单
     */
    private void navigateToPurchaseAllListFragment() {
        // Runs only when the host exists and returns a non-null fragment at index 2.
        StoreGoodsHomeActivity activity = (StoreGoodsHomeActivity) getActivity();
        if (activity != null && activity.getFragment(2) != null) {
            activity.switchFragment(3);
        }
    }

    /**
     * Delivered on the main thread, so the WebView can be touched directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(EventMessageData data) {
        // Only message code 14 is handled: it reloads the current page while the fragment is
        // attached.
        switch (data.getWhat()) {
            case 14:
                if (getActivity() != null) {
                    getBinding().webView.reload();
                }
                break;
        }
    }


    /**
     * Called from onDestroy. A failure to unregister is ignored.
     */
    public void onDestory() {
        try {
            EventBus.getDefault().unregister(this);
        } catch (Exception ex) {

        }
    }


    @Override
    public void onClick(View v) {
    }

    /**
     * Removes any fullscreen view still in videoFullView and loads an empty URL into the WebView;
     * any exception is ignored.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        try {
            getBinding().videoFullView.removeAllViews();
            getBinding().webView.loadUrl("");
        } catch (Exception ex) {

        }
    }
}
