/*
 * Shows the store home page in a WebView and turns JSON messages from that page into native screen
 * changes. onBaseReady registers for EventBus, sets up the loading overlay, configures the WebView
 * with a JavaScript bridge named obj, and creates the city model. A caller then uses loadUrl with
 * a city name to load the page with the login token, a random uuid, the status-bar height and the
 * city. h5ToApp parses each message into an HtmlBean and branches on action, then on page_type and
 * link_type, to open screens or fill the host activity's fragment arguments. The city picker flow
 * gets a location fix, reverse-geocodes it through manageModel, stores the result in MMKV and
 * opens SelWarehouseCitysActivity. EventBus messages 14 and 30 reload the page, and 30 also
 * replaces the stored city name that all URLs and screens read.
 */
package com.lanveria.merchant.mvvm.activity.fragment;

import android.Manifest;
import android.app.Activity;
import android.net.http.SslError;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.lifecycle.LifecycleOwner;

import com.dorderix.component.app.fragment.StaticFragment;
import com.dorderix.component.app.widget.friendly.IFriendlyView;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.define.RequestStatus;
import com.dorderix.component.util.ActivityUtil;
import com.dorderix.component.util.PermissionUtil;
import com.dorderix.component.util.ToastUtil;
import com.google.gson.Gson;
import com.lanveria.merchant.R;
import com.lanveria.merchant.config.Constant;
import com.lanveria.merchant.data.BackItemData;
import com.lanveria.merchant.data.HtmlBean;
import com.lanveria.merchant.data.LocationToAddressData;
import com.lanveria.merchant.data.StoreData;
import com.lanveria.merchant.databinding.FragmentStoreGoodsHomeBinding;
import com.lanveria.merchant.mvvm.activity.CloudCarListActivity;
import com.lanveria.merchant.mvvm.activity.GoodsDetailActivity;
import com.lanveria.merchant.mvvm.activity.MMBaseHtmlActivity;
import com.lanveria.merchant.mvvm.activity.ProductHtmlActivity;
import com.lanveria.merchant.mvvm.activity.PurchaseServiceListActivity;
import com.lanveria.merchant.mvvm.activity.SearchStockActivity;
import com.lanveria.merchant.mvvm.activity.SearchStockResultActivity;
import com.lanveria.merchant.mvvm.activity.SelWarehouseCitysActivity;
import com.lanveria.merchant.mvvm.activity.StoreCloudGoodsListActivity;
import com.lanveria.merchant.mvvm.activity.StoreGoodsCartActivity;
import com.lanveria.merchant.mvvm.activity.StoreGoodsHomeActivity;
import com.lanveria.merchant.mvvm.activity.StoreGoodsOrderActivity;
import com.lanveria.merchant.mvvm.activity.VipPayActivity;
import com.lanveria.merchant.mvvm.activity.model.CityManageModel;
import com.lanveria.merchant.mvvm.activity.model.imple.CityManageModelImple;
import com.lanveria.merchant.mvvm.activity.model.imple.H5ToAppImple;
import com.lanveria.merchant.util.EventMessageData;
import com.lanveria.merchant.util.LocationUtil;
import com.lanveria.merchant.util.MMKVUtil;
import com.lanveria.merchant.util.MyJavascriptInterface;
import com.lanveria.merchant.util.StringUntil;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;

import java.util.UUID;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 云店主页
 */
public class StoreGoodsIndexFragment extends StaticFragment<FragmentStoreGoodsHomeBinding> implements H5ToAppImple, CityManageModelImple {
    /**
     * The overlay's current status. showFriendlyLoading and hideFriendlyLoading replace it with
     * the result of refresh() or end(), so each step builds on the status that was last submitted.
     */
    private RequestStatus mRequestStatus = new RequestStatus();
    private FriendlyViewData friendlyViewData = new FriendlyViewData();
    /**
     * City name used in every store URL and passed as the cityName extra to the city picker. It
     * starts empty and is replaced by setCityName, loadUrl and EventBus message 30.
     */
    private String this_cityName = "";
    /**
     * Set to true by the first loadUrl call.
     */
    private boolean isload = false;
    /**
     * Created in onBaseReady after the WebView is set up. The location callback in
     * startWarehouseCitysActivity calls it, so that flow needs onBaseReady to have run first.
     */
    public CityManageModel manageModel;

    public String getCityName() {
        return this_cityName;
    }
    public void setCityName(String cityName) {
        this.this_cityName = cityName;
    }

    /**
     * No arguments bundle is attached, so getArguments() on the new fragment returns null until
     * one is set.
     */
    public static StoreGoodsIndexFragment newInstance() {
        StoreGoodsIndexFragment fragment = new StoreGoodsIndexFragment();
        return fragment;
    }

    @Override
    public int getLayoutID() {
        return R.layout.fragment_store_goods_home;
    }

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        EventBus.getDefault().register(this);
        initFriendly();
        showFriendlyLoading();
        initWebView();
        manageModel = new CityManageModel(this);
    }

    /**
     * Binds the shared FriendlyViewData to the overlay, routes its clicks to onClick, and supplies
     * the layouts for the init, error and empty states. The overlay also observes this fragment as
     * its lifecycle owner.
     */
    private void initFriendly() {
        getBinding().friendlyView.setViewData(this.friendlyViewData);
        getBinding().friendlyView.setOnClickListener(this::onClick);
        getBinding().friendlyView.FriendlyLayout(new IFriendlyView() {
            @Override
            public LifecycleOwner getLifecycleOwner() {
                return StoreGoodsIndexFragment.this;
            }

            @Override
            public int initView() {
                return R.layout.friendly_init_view;
            }

            @Override
            public int errorView() {
                return R.layout.friendly_error_view;
            }

            @Override
            public int emptyView() {
                return R.layout.friendly_empty_view;
            }

            @Override
            public void refresh() {

            }
        });
    }

    private void showFriendlyLoading() {
        // The assignment keeps the new status in the field, so a later end() starts from this
        // refresh state rather than from an older one.
        getBinding().friendlyView.submitStatus(mRequestStatus = mRequestStatus.refresh());
    }

    private void hideFriendlyLoading() {
        getBinding().friendlyView.submitStatus(mRequestStatus = mRequestStatus.end());
    }


    /**
     * Configures the single WebView from the binding. It drops earlier history and cache, enables
     * JavaScript and DOM storage, and sets wide-viewport overview scaling with single-column
     * layout. It allows mixed content in compatibility mode and attaches the progress listener,
     * the SSL handler and the JS bridge.
     */
    public void initWebView() {
        WebView webView = getBinding().webView;
        // Any exception from clearing history or cache is ignored, so setup still continues.
        try {
            webView.clearHistory();
            webView.clearCache(true);
        } catch (Exception e) {
        }
        WebSettings webSettings = webView.getSettings();

        //开启 DOM storage
        webSettings.setDomStorageEnabled(true);
        // 设置自适应屏幕，两者合用
        webSettings.setUseWideViewPort(true);//将图片调整到  适合webview的大小
        webSettings.setLoadWithOverviewMode(true);//缩放至屏幕的大小
        //其他细节操作
        webView.setVerticalScrollBarEnabled(false); //垂直不显示
        webView.setHorizontalScrollBarEnabled(false); //水平不显示
        webSettings.setTextSize(WebSettings.TextSize.NORMAL);  //设置 缩放比例
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true); //支持通过JS打开新窗口
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);

        webView.getSettings().setJavaScriptEnabled(true);
        //设置不用系统浏览器打开,直接显示在当前Webview
        webView.setWebViewClient(new WebViewClient());

        webView.setWebChromeClient(new WebChromeClient() {
            /**
             *
             * 获得网页的加载进度
             */
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Progress can reach 100 more than once, for example after redirects or a reload.
                // Each time it submits end() again, which only keeps the overlay hidden.
                if (newProgress == 100) {
                    hideFriendlyLoading();
                }
            }
        });

        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);

        // Without a handler that calls proceed, pages whose certificate check fails are not shown.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // 证书校验失败时不继续加载
                handler.cancel();
            }
        });

        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);

        // Scripts in the loaded page reach a MyJavascriptInterface object under the global name
        // obj. That object is built with this fragment as its argument.
        webView.addJavascriptInterface(new MyJavascriptInterface(this), "obj");

    }

    //加载url
    public void loadUrl(String cityName) {
        this_cityName = cityName;
        Log.e("-----cityName-----", cityName);
        if (!isload) {
            isload=true;
            getBinding().webView.loadUrl(Constant.STORE_URL + "?token=" + MMKVUtil.getInstance().getToken() + "&uuid=" + UUID.randomUUID()
                    + "&" + "status=" + 1 + "&status_bar_height=" + getStatusBarHeight(getActivity())
                    + "&" + "cityName=" + cityName);
        } else {
            getBinding().webView.loadUrl(Constant.STORE_URL + "?token=" + MMKVUtil.getInstance().getToken() + "&uuid=" + UUID.randomUUID()
                    + "&" + "status=" + 1 + "&status_bar_height=" + getStatusBarHeight(getActivity())
                    + "&" + "cityName=" + cityName);
        }

    }

    /**
     * Looks up the platform dimension named status_bar_height by its name. An id of 0 means it was
     * not found, so the method returns 0. The activity must be non-null, and callers pass
     * getActivity(), so the fragment has to be attached when a URL is built.
     */
    private int getStatusBarHeight(Activity context) {

        int result = 0;
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            getBinding().webView.clearHistory();
            getBinding().webView.clearCache(true);
        } catch (Exception e) {
        }
    }


    @Override
    public void h5ToApp(String json) {
        if (!StringUntil.isEmpty(json)) {
            HtmlBean htmlBean = new Gson().fromJson(json, HtmlBean.class);
            Bundle arguments = new Bundle();
            if (!StringUntil.isEmpty(htmlBean.action)) {
                switch (htmlBean.action) {
                    case "changeCity":
                        //选择省市
                        startWarehouseCitysActivity();
                        break;
                    case "open_vip":
                        //购买Vip
                        openVip();
                        break;
                    case "banner":
                    case "category":
                        // Banner and category taps branch first on page_type and then on
                        // link_type. If link_type is null, or the page_type is neither 1 nor 2,
                        // nothing happens. For example, page_type 2 with link_type 4 opens
                        // CloudCarListActivity.
                        if ("1".equals(htmlBean.page_type) && htmlBean.link_type != null) {
                            //对接 1.优品
                            switch (htmlBean.link_type) {
                                // Link types 2 and 9 use the same handler. It fills the arguments
                                // of fragment 1 and switches to it, because page_type here is 1.
                                case "2"://快捷菜单项 2.优选进货
                                    navigateToLinkStoreGoodsFragment(htmlBean);
                                    break;
                                case "3"://快捷菜单项 3.购物车
                                    ActivityUtil.navigateToMain(StoreGoodsCartActivity.class);
                                    break;
                                case "10"://
                                    //商品详情
                                    navigateToProductDetaile(htmlBean);
                                    break;
                                case "8":
                                    //搜索
                                    startSearchPage(htmlBean);
                                    break;
                                case "4"://快捷菜单项 4.全部订单
                                    ActivityUtil.navigateTo(StoreGoodsOrderActivity.class);
                                    break;
                                case "9"://快捷菜单项 9.自定义
                                    navigateToLinkStoreGoodsFragment(htmlBean);
                                    break;
                                case "5"://快捷菜单项 5.服务订单
                                    ActivityUtil.navigateTo(PurchaseServiceListActivity.class);
                                    break;
                                case "7"://快捷菜单- links
                                    //去链接h5
                                    navigateToHtml(htmlBean);
                                    break;
                            }
                        } else if ("2".equals(htmlBean.page_type) && htmlBean.link_type != null) {
                            //对接 2.批发进货
                            switch (htmlBean.link_type) {
                                // Under page_type 2, link types 2 and 9 both open the cloud goods
                                // list. The activity extra comes from link_value, because the
                                // action here is banner or category.
                                case "2"://快捷菜单项 2.批发进货（云店）
                                    navigateToColoudGoods(htmlBean);
                                    break;
                                case "9"://快捷菜单项 9.自定义
                                    navigateToColoudGoods(htmlBean);
                                    break;
                                case "4"://快捷菜单项 4.云店购物车
                                    ActivityUtil.navigateTo(CloudCarListActivity.class);
                                    break;
                                // Under page_type 2, link types 10 and 3 both open product detail.
                                // Under page_type 1, type 3 opens the cart instead.
                                case "10"://
                                case "3"://快捷菜单项 3.商品详情
                                    navigateToProductDetaile(htmlBean);
                                    break;
                                case "8":
                                    //搜索
                                    startSearchPage(htmlBean);
                                    break;
                                case "7"://快捷菜单- links
                                    //去链接h5
                                    navigateToHtml(htmlBean);
                                    break;
                            }
                        }
                        break;
                    case "cart":
                        // Any page_type other than 1, including null, opens the cloud cart.
                        if ("1".equals(htmlBean.page_type)) {
                            //优品
                            ActivityUtil.navigateToMain(StoreGoodsCartActivity.class);
                        } else {
                            //云店
                            ActivityUtil.navigateTo(CloudCarListActivity.class);
                        }
                        break;
                    case "activity":
                        //跳活动
                        navigateToLinkStoreGoodsFragment(htmlBean);
                        break;
                    case "cloud_goods":
                        //云店商品列表
                        arguments.putString("goods_type", "cloud");
                        arguments.putString("activity", htmlBean.act_code);
                        arguments.putString("cate_id_1", htmlBean.cate_id_1);
                        arguments.putString("cate_id_2", htmlBean.cate_id_2);
                        arguments.putString("cate_id_3", htmlBean.cate_id_3);
                        ActivityUtil.navigateTo(StoreCloudGoodsListActivity.class, arguments);
                        break;
                    case "detail":
                        //去详情页
                        if (!StringUntil.isEmpty(htmlBean.supplier_id) && "1".equals(htmlBean.supplier_id)) {
                            arguments.putString("title", "商品详情");
                            arguments.putString("url", Constant.PRODUCT_URL + "?token=" + MMKVUtil.getInstance().getToken() + "&id=" + htmlBean.product_id + "&uuid=" + UUID.randomUUID());
                            arguments.putString("product_ids", htmlBean.product_id);
                            ActivityUtil.navigateTo(ProductHtmlActivity.class, arguments);
                        } else {
                            //店外 商品详情
                            arguments.putString("product_id", htmlBean.product_id);
                            arguments.putString("goodsType", "normal");
                            ActivityUtil.navigateTo(GoodsDetailActivity.class, arguments);
                        }
                        break;
                    case "search":
                        //跳搜索页
                        startSearchPage();
                        break;
                    case "back":
                        //返回键
                        backToFinish();
                        break;
                }
            }
        }
    }

    /**
     * If fine-location permission is granted, it shows loading and requests one location fix. On
     * success it asks manageModel to reverse-geocode the fix, and the result arrives in
     * onSucessLocationToAddressData or errorMsg. If the fix fails, or permission is missing, it
     * saves a BackItemData with a status label and the location flag set. It then opens the city
     * picker with the current city, or the placeholder 未知 when the city is empty. The bundle and
     * item are captured by the listener.
     */
    public void startWarehouseCitysActivity() {
        Bundle arguments = new Bundle();
        BackItemData backItemData = new BackItemData();
        if (PermissionUtil.checkPermission(getActivity(), 1, new String[]{Manifest.permission.ACCESS_FINE_LOCATION})) {
            //重新定位
            showLoading();
            LocationUtil.getInstance().startLocation(new TencentLocationListener() {
                @Override
                public void onLocationChanged(TencentLocation tencentLocation, int error, String reason) {
                    // Location updates stop on the first callback, so only one fix is used per
                    // request.
                    LocationUtil.getInstance().stopLocation();
                    hideLoading();
                    if (error == TencentLocation.ERROR_OK) {
                        showLoading();
                        // The loading indicator is shown again for the network call, and errorMsg
                        // or the success callback hides it. The coordinates are turned into
                        // strings by concatenation.
                        manageModel.locationToAddress("" + tencentLocation.getLatitude(), "" + tencentLocation.getLongitude());
                    } else {
                        //失败
                        Log.e("-----重新定位-", "重新定位");
                        // The label and flag are saved through MMKV before navigating, so the city
                        // picker can read them.
                        backItemData.setFull_name("重新定位");
                        backItemData.setLocation(true);
                        MMKVUtil.getInstance().saveSelCitys(backItemData);
                        if (!StringUntil.isEmpty(this_cityName)) {
                            arguments.putString("cityName", this_cityName);
                        } else {
                            arguments.putString("cityName", "未知");
                        }
                        Log.e("-----重新定位-", "跳页SelWarehouseCitysActivity");
                        ActivityUtil.navigateTo(SelWarehouseCitysActivity.class, arguments);
                    }
                }

                @Override
                public void onStatusUpdate(String name, int status, String desc) {

                }
            });

        } else {
            //开启定位权限
            backItemData.setFull_name("开启定位权限");
            backItemData.setLocation(true);
            MMKVUtil.getInstance().saveSelCitys(backItemData);
            if (!StringUntil.isEmpty(this_cityName)) {
                arguments.putString("cityName", this_cityName);
            } else {
                arguments.putString("cityName", "未知");
            }
            ActivityUtil.navigateTo(SelWarehouseCitysActivity.class, arguments);
        }
    }

    //开通vip
    private void openVip() {
        // Treats the store as a first recharge only when vip_info is present, vip_status is 0 and
        // is_renew is not 1. For example, status 0 with is_renew 0 sets isStarPage and saves flag
        // 1, while is_renew 1 saves flag 0. The stored store info must be non-null.
        Bundle bundle = new Bundle();
        StoreData data = MMKVUtil.getInstance().getStoreInfo();

        if (data.getVip_info() != null&&data.getVip_info().vip_status==0&&data.getVip_info().is_renew!=1) {
            //首次充值
            bundle.putBoolean("isStarPage", true);
            MMKVUtil.getInstance().saveIsFristRecharge(1);
        } else {
            MMKVUtil.getInstance().saveIsFristRecharge(0);
        }
        ActivityUtil.navigateTo(VipPayActivity.class, bundle);
    }

    private void startSearchPage() {
        //普通商品
        Bundle arguments = new Bundle();
        arguments.putString("goods_type", "normal");
        ActivityUtil.navigateTo(SearchStockActivity.class, arguments);
    }

    private void backToFinish() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    //Html
    private void navigateToHtml(HtmlBean htmlBean) {
        // Passes the message's name and link_value to the shared HTML screen launcher.
        MMBaseHtmlActivity.start(getActivity(), htmlBean.name, htmlBean.link_value);
    }

    //搜索结果页面
    private void startSearchPage(HtmlBean htmlBean) {
        Bundle arguments = new Bundle();
        if ("1".equals(htmlBean.page_type)) {
            //优品
            arguments.putString("goods_type", "normal");
        } else {
            //云店
            arguments.putString("goods_type", "cloud");
        }
        arguments.putString("key_word", htmlBean.link_value);
        ActivityUtil.navigateTo(SearchStockResultActivity.class, arguments);
    }

    //商品详情
    private void navigateToProductDetaile(HtmlBean htmlBean) {
        Bundle arguments = new Bundle();
        if (!StringUntil.isEmpty(htmlBean.supplier_id) && "1".equals(htmlBean.supplier_id)) {
            arguments.putString("title", "商品详情");
            arguments.putString("url", Constant.PRODUCT_URL + "?token=" + MMKVUtil.getInstance().getToken() + "&id=" + htmlBean.link_value + "&uuid=" + UUID.randomUUID());
            arguments.putString("product_ids", htmlBean.link_value);
            ActivityUtil.navigateTo(ProductHtmlActivity.class, arguments);
        } else {
            //店外 商品详情
            arguments.putString("product_id", htmlBean.link_value);
            arguments.putString("goodsType", "normal");
            ActivityUtil.navigateTo(GoodsDetailActivity.class, arguments);
        }
    }

    //云店商品列表
    private void navigateToCloudGoods(HtmlBean htmlBean) {
        Bundle arguments = new Bundle();
        arguments.putString("goods_type", "cloud");
        if ("activity".equals(htmlBean.action)) {
            //云店活动
            arguments.putString("activity", htmlBean.act_code);
        } else {
            arguments.putString("activity", htmlBean.link_value);
        }
        arguments.putString("cate_id_1", htmlBean.cate_id_1);
        arguments.putString("cate_id_2", htmlBean.cate_id_2);
        arguments.putString("cate_id_3", htmlBean.cate_id_3);
        ActivityUtil.navigateTo(StoreCloudGoodsListActivity.class, arguments);
    }

    //优选进货 页面：云店跳列表页，否则切换到第 1 个 Fragment
    private void navigateToLinkStoreGoodsFragment(HtmlBean htmlBean) {
        StoreGoodsHomeActivity homeActivity = (StoreGoodsHomeActivity) getActivity();
        if (homeActivity != null && homeActivity.getFragment(1) != null) {
            Bundle arguments = homeActivity.getFragment(1).getArguments();
            if (arguments == null) {
                arguments = new Bundle();
                homeActivity.getFragment(1).setArguments(arguments);
            }
            if (!StringUntil.isEmpty(htmlBean.page_type) && "2".equals(htmlBean.page_type)) {
                arguments.putString("goods_type", "cloud");
            } else {
                arguments.putString("goods_type", "normal");
            }
            if ("activity".equals(htmlBean.action)) {
                //云店活动
                arguments.putString("activity", htmlBean.act_code);
            } else {
                arguments.putString("activity", htmlBean.link_value);
            }
            arguments.putString("cate_id_1", htmlBean.cate_id_1);
            arguments.putString("cate_id_2", htmlBean.cate_id_2);
            arguments.putString("cate_id_3", htmlBean.cate_id_3);
            if (!StringUntil.isEmpty(htmlBean.page_type) && "2".equals(htmlBean.page_type)) {
                ActivityUtil.navigateTo(StoreCloudGoodsListActivity.class, arguments);
            } else {
                homeActivity.switchFragment(1);
            }
        }
    }

    //云店 页面  批发进货
    private void navigateToColoudGoods(HtmlBean htmlBean) {
        // Builds the same extras as navigateToCloudGoods: goods_type cloud, act_code for the
        // activity action and link_value otherwise, plus the three category ids.
        Bundle arguments = new Bundle();
        arguments.putString("goods_type", "cloud");
        if ("activity".equals(htmlBean.action)) {
            //云店活动
            arguments.putString("activity", htmlBean.act_code);
        } else {
            arguments.putString("activity", htmlBean.link_value);
        }
        arguments.putString("cate_id_1", htmlBean.cate_id_1);
        arguments.putString("cate_id_2", htmlBean.cate_id_2);
        arguments.putString("cate_id_3", htmlBean.cate_id_3);
        ActivityUtil.navigateTo(StoreCloudGoodsListActivity.class, arguments);
    }

    //购物车 Fragment 内容
    private void navigateToGoodsCartFragment() {
        // Switches only when the host is present and has a fragment at index 2.
        StoreGoodsHomeActivity homeActivity = (StoreGoodsHomeActivity) getActivity();
        if (homeActivity != null && homeActivity.getFragment(2) != null) {
            homeActivity.switchFragment(2);
        }
    }

    //一件铺货 Fragment 内容
    private void navigateToPurchaseAllListFragment() {
        StoreGoodsHomeActivity homeActivity = (StoreGoodsHomeActivity) getActivity();
        if (homeActivity != null && homeActivity.getFragment(2) != null) {
            homeActivity.switchFragment(3);
        }
    }

    /**
     * Runs on the main thread, so it can touch the WebView. Message 14 reloads with the stored
     * city. Message 30 first reads the new city from the bundle's data key, and later loads and
     * the city picker then use that value. A missing bundle causes a NullPointerException. All
     * other codes are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(EventMessageData notice) {
        if (notice.getWhat() == 14) {
            //刷新页面
            getBinding().webView.loadUrl(Constant.STORE_URL + "?token=" + MMKVUtil.getInstance().getToken() + "&uuid=" + UUID.randomUUID()
                    + "&" + "status=" + 1 + "&status_bar_height=" + getStatusBarHeight(getActivity())
                    + "&" + "cityName=" + this_cityName);
        }else if (notice.getWhat() == 30) {
            //切换城市后刷新页面
            Bundle arguments = notice.getBundle();
            this_cityName = arguments.getString("data");
            getBinding().webView.loadUrl(Constant.STORE_URL + "?token=" + MMKVUtil.getInstance().getToken() + "&uuid=" + UUID.randomUUID()
                    + "&" + "status=" + 1 + "&status_bar_height=" + getStatusBarHeight(getActivity())
                    + "&" + "cityName=" + this_cityName);
        }
    }

    @Override
    public void onDestroyView() {
        onDestory();
        super.onDestroyView();
    }

    /**
     * Any exception from unregistering is ignored.
     */
    public void onDestory(){

        try {
            EventBus.getDefault().unregister(this);
        }catch (Exception e){

        }

    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onErrorMsgGetCity(String msg) {

    }

    @Override
    public void onSucessGetCity(LocationToAddressData o) {

    }

    @Override
    public void errorMsg(String msg) {
        hideLoading();
        ToastUtil.showToast(msg);
    }

    @Override
    public void onSucessLocationToAddressData(LocationToAddressData locationToAddressData) {
        hideLoading();
        Bundle arguments = new Bundle();
        BackItemData backItemData = new BackItemData();
        backItemData.setLocation(true);
        backItemData.setFull_name(locationToAddressData.full_name);
        backItemData.setCode(locationToAddressData.code);
        MMKVUtil.getInstance().saveSelCitys(backItemData);
        if (!StringUntil.isEmpty(this_cityName)) {
            arguments.putString("cityName", this_cityName);
        } else {
            arguments.putString("cityName", "未知");
        }
        ActivityUtil.navigateTo(SelWarehouseCitysActivity.class, arguments);
    }

    @Override
    public void onCloseCityTip() {

    }

    @Override
    public void onCloseCityTip(boolean isClose) {

    }

    @Override
    public void onSucessSetCity() {

    }
}
