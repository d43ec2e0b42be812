/*
 * Shows a product page in a WebView, loading the URL and title passed in the Intent, while a
 * friendly-view overlay covers it until the page reports full progress. On create it registers
 * with EventBus, builds the two models and asks for the cart list; onSuccessCartGoodsData then
 * sets the cart badge, and each CarRefreshEvent repeats that request. Add-to-cart and pay clicks
 * record a type and request the simple product detail, and onGetProductSimpleInfo opens
 * AddGoodsMorePop with that type. Customer-care taps and page messages with action service open a
 * two-choice dialog, and onDestroy unregisters, releases the models and tears down the WebView.
 */
package com.lanveria.merchant.mvvm.activity;

import android.annotation.SuppressLint;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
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
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.CartProductCountBean;
import com.lanveria.merchant.data.HtmlBean;
import com.lanveria.merchant.data.ProductSimpleData;
import com.lanveria.merchant.databinding.ActivityProductHtmlBinding;
import com.lanveria.merchant.mvvm.activity.dialog.TypeSelectDialog;
import com.lanveria.merchant.mvvm.activity.model.GoodsCarModel;
import com.lanveria.merchant.mvvm.activity.model.ProductHtmlModel;
import com.lanveria.merchant.mvvm.activity.model.imple.H5ToAppImple;
import com.lanveria.merchant.mvvm.activity.model.imple.ICarGoodsView;
import com.lanveria.merchant.mvvm.activity.model.imple.IProductDetailView;
import com.lanveria.merchant.util.MyJavascriptInterface;
import com.lanveria.merchant.util.StringUntil;
import com.lanveria.merchant.util.event.CarRefreshEvent;
import com.lanveria.merchant.util.qiyu.QiYuKeFuUtil;
import com.lanveria.merchant.util.view.pop.AddGoodsMorePop;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 产品详情
 */
public class ProductHtmlActivity extends BaseActionbarActivity<ActivityProductHtmlBinding> implements H5ToAppImple, Refreshable, IProductDetailView, ICarGoodsView {

    /**
     * Intent extra key from which getDataFromPre reads the product id.
     */
    public static final String PRODUCT_ID = "product_ids";

    /**
     * 0 for add to cart, 1 for pay; set in onClick before the detail request so that
     * onGetProductSimpleInfo, which runs later, can pass the choice to the popup.
     */
    private int type;
    private String product_id;

    private ProductHtmlModel productHtmlModel;
    private GoodsCarModel goodsCarModel;

    @Override
    public int getLayoutID() {
        return R.layout.activity_product_html;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    @Override
    public boolean isSupportSwipeBack() {
        return true;
    }

    @Override
    public boolean isShowBack() {
        return true;
    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().commonToolbar;
    }

    @Override
    public boolean isSupportImmersive() {
        return true;
    }

    /**
     * Each of refresh, error and end returns a status that is stored back here and then submitted
     * to the friendly view.
     */
    private RequestStatus mRequestStatus = new RequestStatus();
    public FriendlyViewData friendlyViewData = new FriendlyViewData();

    @Override
    @SuppressLint("DefaultLocale")
    @RequiresApi(api = Build.VERSION_CODES.M)
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with unregister in onDestroy; without it onRefreshCartGoods never receives
        // CarRefreshEvent.
        EventBus.getDefault().register(this);

        setTitle("");

        getDataFromPre();
        getBinding().tvTitle.setText(getIntent().getStringExtra("title"));
        // The models must exist before any click reaches onClick, which calls productHtmlModel
        // directly; the cart list requested here fills the badge through onSuccessCartGoodsData.
        initModel();
        initFriendly();

        // Loading is shown before loadUrl and is cleared only when the WebChromeClient reports
        // progress 100.
        showFriendlyLoading();
        initWebView();
    }

    private void getDataFromPre() {
        product_id = getIntent().getStringExtra(PRODUCT_ID);
    }

    private void initModel() {
        productHtmlModel = new ProductHtmlModel(this);
        goodsCarModel = new GoodsCarModel(this);
        goodsCarModel.getCartGoodsList();
    }

    private void initFriendly() {
        getBinding().friendlyView.setViewData(friendlyViewData);
        getBinding().friendlyView.setOnClickListener(this::onClick);
        getBinding().friendlyView.FriendlyLayout(new IFriendlyView() {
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
                ProductHtmlActivity.this.refresh();
            }

            @Override
            public LifecycleOwner getLifecycleOwner() {
                return ProductHtmlActivity.this;
            }
        });
    }

    private void showFriendlyLoading() {
        mRequestStatus = mRequestStatus.refresh();
        getBinding().friendlyView.submitStatus(mRequestStatus);
    }

    private void showFriendlyError(String message) {
        friendlyViewData.getMessage().postValue(message);
        mRequestStatus = mRequestStatus.error(message);
        getBinding().friendlyView.submitStatus(mRequestStatus);

        friendlyViewData.getMessage().postValue(message);
    }

    private void hideFriendlyLoading() {
        mRequestStatus = mRequestStatus.end();
        getBinding().friendlyView.submitStatus(mRequestStatus);
    }

    public void initWebView() {

        WebView webView = getBinding().webView;

        // History and cache are cleared before loading so the page starts fresh; any exception is
        // swallowed so the rest of the setup still runs.
        try {
            webView.clearHistory();
            webView.clearCache(true);
        } catch (Exception e) {
        }

        WebSettings webSetting = webView.getSettings();
        /*自适应屏幕*/
        webSetting.setUseWideViewPort(true);
        webSetting.setLoadWithOverviewMode(true);
        webView.setVerticalScrollBarEnabled(false); //垂直不显示
        webView.setHorizontalScrollBarEnabled(false);   //水平不显示

        webSetting.setTextSize(WebSettings.TextSize.NORMAL);


        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSetting.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        webSetting.setJavaScriptCanOpenWindowsAutomatically(true);
        webView.getSettings().setJavaScriptEnabled(true);
        // A WebView holds one WebViewClient, so this one is replaced by the client set further
        // down that handles SSL errors.
        webView.setWebViewClient(new WebViewClient());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Progress runs from 0 to 100, and only the final value removes the overlay, so a
                // page that never completes keeps the loading view up.
                if (newProgress == 100) {
                    //关闭加载动画
                    hideFriendlyLoading();
                }
            }
        });

        //证书校验失败时拒绝加载
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler sslError, SslError error) {
                // Every certificate error, of any kind and for any resource, cancels that request
                // instead of proceeding.
                sslError.cancel();
            }
        });

        // 单列布局
        webSetting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);

        // 将Java的一個對象映射到JavaScript
        webView.addJavascriptInterface(new MyJavascriptInterface(this), "obj");

        //加载页面
        webView.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Each model is released and its field cleared; the null check skips a model that was
        // never created.
        if (productHtmlModel != null) {
            productHtmlModel.release();
            productHtmlModel = null;
        }
        if (goodsCarModel != null) {
            goodsCarModel.release();
            goodsCarModel = null;
        }
        try {
            // The bridge named obj is removed before destroy, matching addJavascriptInterface in
            // initWebView; errors are ignored because the view is going away anyway.
            getBinding().webView.clearHistory();
            getBinding().webView.clearCache(true);
            getBinding().webView.removeJavascriptInterface("obj");
            getBinding().webView.destroy();
        } catch (Exception e) {
        }
    }

    @Override
    public void h5ToApp(String jsonStr) {
        // Empty input is ignored; otherwise the JSON is parsed into HtmlBean and its action picks
        // the reaction: cart opens the cart screen, service opens the care dialog, and any other
        // or empty action does nothing.
        if (!StringUntil.isEmpty(jsonStr)) {
            HtmlBean bean = new Gson().fromJson(jsonStr, HtmlBean.class);
            Bundle extra = new Bundle();
            if (!StringUntil.isEmpty(bean.action)) {
                switch (bean.action) {
                    case "cart":
                        ActivityUtil.navigateTo(StoreGoodsCartActivity.class);
                        break;
                    case "service":
                        showCustCareDialog();
                        break;
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void errorToastMsg(String message) {

    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's home arrow closes the activity.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void showToastMessage(String message) {
        showToast(message);
    }

    @Override
    public void scrollToTop() {

    }

    @Override
    public void refresh() {

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // tv_add_cart and tv_pay send the same detail request for product_id and differ only in
        // type, so tapping pay leads to a popup built with type 1. cartView opens the cart through
        // navigateToMain.
        switch (v.getId()) {
            case R.id.tv_add_cart: {
                type = 0;
                productHtmlModel.loadProductSimpleDetail(product_id);
            }
            break;
            case R.id.tv_pay: {
                type = 1;
                productHtmlModel.loadProductSimpleDetail(product_id);
            }
            break;
            case R.id.rl_cust_care:
                showCustCareDialog();
                break;
            case R.id.cartView:
                ActivityUtil.navigateToMain(StoreGoodsCartActivity.class);
                break;
        }
    }

    private void showCustCareDialog() {
        // Passing -1 as the selection; the labels listed at the end map to indexes in order, so
        // index 0 opens online service and index 1 opens the dial page.
        TypeSelectDialog.show(this, -1, new TypeSelectDialog.OnItemSelectedListener() {
            @RequiresApi(api = Build.VERSION_CODES.M)
            @Override
            public void onItemSelected(int index) {
                switch (index) {
                    case 0:
                        QiYuKeFuUtil.consultService(ProductHtmlActivity.this, 0);
                        break;
                    case 1:
                        ActivityUtil.openDialPage("400-555-0100");
                        break;
                }
            }
        }, "在线客服", "致电客服");
    }

    @Override
    public void onErrorMsg(String msg) {
        // Called when a model request fails; the loading indicator is hidden before the message is
        // shown.
        hideLoading();
        showToast(msg);
    }

    @Override
    public void onGetProductSimpleInfo(ProductSimpleData productSimpleData) {
        hideLoading();
        // The popup gets the product id from the returned data rather than the product_id field
        // read from the Intent.
        AddGoodsMorePop addGoodsMorePop = new AddGoodsMorePop(this, productSimpleData, type, productSimpleData.product.product_id);
        // The popup does not move up for the keyboard and does not focus its input or open the
        // keyboard on its own.
        XPopup.Builder builder = new XPopup.Builder(this).moveUpToKeyboard(false)
                .autoFocusEditText(false) //是否让弹窗内的EditText自动获取焦点
                .autoOpenSoftInput(false);
        // Each keyboard state change forwards the reported height to the popup through
        // setPlaceHeight.
        builder.setPopupCallback(new SimpleCallback() {
            @Override
            public void onKeyBoardStateChanged(BasePopupView popupView, int height) {
                super.onKeyBoardStateChanged(popupView, height);
                addGoodsMorePop.setPlaceHeight(height);
            }
        });
        builder.asCustom(addGoodsMorePop).show();
    }

    /**
     * 更新购物车商品
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshCartGoods(CarRefreshEvent event) {
        // Asks for the cart list again; the badge updates when onSuccessCartGoodsData is called
        // back.
        goodsCarModel.getCartGoodsList();
    }

    @Override
    public void onSuccessCartGoodsData(CartProductCountBean data) {
        // The count string is parsed into the badge number, so "3" shows 3, and null data shows 0.
        getBinding().cartView.setCartNum(data != null ? Integer.parseInt(data.count) : 0);
    }
}
