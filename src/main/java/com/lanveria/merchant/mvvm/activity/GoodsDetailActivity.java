/*
 * Shows one product's detail page. It takes the product id from the launching intent and asks
 * GoodsDetailModel for the product; onGetGoodsSuccess stores the result in goodsBean, and
 * setData2Ui fills the banner, info block, parameters, bottom bar and HTML detail from it. Cart
 * and cloud-shelf counts load through separate models and reload when CarRefreshEvent or
 * CloudRefreshEvent arrive on the EventBus. Clicks go to the models, whose callbacks update the
 * page and post those events again. A one-second RxTimer counts down a running type-11 promotion
 * and reloads the detail when it ends; the lifecycle methods pause and restart the timer, release
 * video players and release every model.
 */
package com.lanveria.merchant.mvvm.activity;

import android.graphics.Paint;
import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.chad.library.adapter.base.BaseViewHolder;
import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.dorderix.component.app.widget.friendly.IFriendlyView;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.define.RequestStatus;
import com.dorderix.component.util.ActivityUtil;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.CartProductCountBean;
import com.lanveria.merchant.data.CateLabelData;
import com.lanveria.merchant.data.CloudCarDataBean;
import com.lanveria.merchant.data.GoodsBean;
import com.lanveria.merchant.data.ProductSimpleData;
import com.lanveria.merchant.data.VideoMultyItem;
import com.lanveria.merchant.databinding.ActivityGoodsDetailBinding;
import com.lanveria.merchant.mvvm.activity.adapter.ShopBannerAdapter;
import com.lanveria.merchant.mvvm.activity.dialog.TypeSelectDialog;
import com.lanveria.merchant.mvvm.activity.model.AddCartModel;
import com.lanveria.merchant.mvvm.activity.model.GoodsCarModel;
import com.lanveria.merchant.mvvm.activity.model.GoodsDetailModel;
import com.lanveria.merchant.mvvm.activity.model.ProductHtmlModel;
import com.lanveria.merchant.mvvm.activity.model.imple.IAddCartView;
import com.lanveria.merchant.mvvm.activity.model.imple.ICarGoodsView;
import com.lanveria.merchant.mvvm.activity.model.imple.IProductDetailView;
import com.lanveria.merchant.mvvm.data.ItemClassGoodsViewData;
import com.lanveria.merchant.util.DateUtils;
import com.lanveria.merchant.util.EventMessageData;
import com.lanveria.merchant.util.RxTimer;
import com.lanveria.merchant.util.SpannableUtil;
import com.lanveria.merchant.util.StringUntil;
import com.lanveria.merchant.util.event.CarRefreshEvent;
import com.lanveria.merchant.util.event.CloudRefreshEvent;
import com.lanveria.merchant.util.qiyu.QiYuKeFuUtil;
import com.lanveria.merchant.util.view.pop.AddGoodsMorePop;
import com.lanveria.merchant.util.view.pop.BottomFrozenProductTipsPop;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

/**
 * Each model is built with this activity as its view, so the results of every request come back
 * through the callback methods of the three implemented interfaces.
 */
public class GoodsDetailActivity extends BaseActionbarActivity<ActivityGoodsDetailBinding> implements IAddCartView, IProductDetailView, ICarGoodsView {


    /**
     * Holds the message the status view shows in its error layout; the status view observes it
     * with this activity as lifecycle owner.
     */
    public FriendlyViewData friendlyViewData = new FriendlyViewData();
    /**
     * Each status helper replaces this with the result of refresh(), error() or end(), so it
     * always holds the status most recently submitted.
     */
    private RequestStatus mRequestStatus = new RequestStatus();
    public static final String PRODUCT_ID = "product_id";
    public static final String PRODUCT_TYPE = "product_type";
    private String product_id;//商品id
    /**
     * Stays null until onGetGoodsSuccess; every set* method and most click paths dereference it,
     * so they can only run after a successful detail load.
     */
    private GoodsBean goodsBean;
    private ShopBannerAdapter mShopBannerAdapter;
    private PagerSnapHelper mSnapHelper;
    private LinearLayoutManager mLayoutManager;
    private GoodsDetailModel detailModel;
    private AddCartModel mAddCartModel;
    private ProductHtmlModel productHtmlModel;
    private GoodsCarModel goodsCarModel;
    private TextView bannerNum;
    private RecyclerView bannerRecyclerView;
    private WebView webView;
    /**
     * Half the real display height in pixels; the back-to-top button appears once the page scrolls
     * further than this.
     */
    private int windowsHeight;
    /**
     * 0 for add-to-cart and 1 for pay-now; set in onClick just before the simple-info request and
     * passed to the popup when that info arrives.
     */
    private int type;
    private String goodsType;
    /**
     * The tv_handle click only calls handleGoods while this is true.
     */
    private boolean isStock = true;
    /**
     * Non-null only while a promotion countdown is running or paused by onStop; onResume uses
     * non-null as the sign to restart it.
     */
    public RxTimer rxTimer = null;


    @Override
    public Toolbar getToolbar() {
        return getBinding().commonToolbar;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }


    @Override
    public int getLayoutID() {
        return R.layout.activity_goods_detail;
    }

    /**
     * EventBus registration comes first so refresh events reach this screen. The window height is
     * measured before initView installs the scroll listener that reads it, and the product id is
     * read before loadGoodsDetail sends the request that needs it.
     */
    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        EventBus.getDefault().register(this);
        setTitle("");
        getBinding().barTitle.setText("商品详情");
        getWindowHeight();
        initFriendly();
        initView();
        getDataFromPre();
        loadGoodsDetail();
        goodsType = getIntent().getStringExtra("goodsType");
    }

    /**
     * Sets the status view's layouts for the empty, error and initial states, binds its message
     * data, and sends its clicks to the same onClick as the rest of the page.
     */
    private void initFriendly() {
        getBinding().friendlyView.setViewData(friendlyViewData);
        getBinding().friendlyView.setOnClickListener(this::onClick);
        getBinding().friendlyView.FriendlyLayout(new IFriendlyView() {
            @Override
            public LifecycleOwner getLifecycleOwner() {
                return GoodsDetailActivity.this;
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
        getBinding().friendlyView.submitStatus(mRequestStatus = mRequestStatus.refresh());
    }

    /**
     * Puts the message into friendlyViewData and switches the view to error status. postValue
     * delivers the message on the main thread, so it can arrive after the status change.
     */
    private void showFriendlyError(String errorMsg) {
        friendlyViewData.getMessage().postValue(errorMsg);
        getBinding().friendlyView.submitStatus(mRequestStatus = mRequestStatus.error(errorMsg));
        friendlyViewData.getMessage().postValue(errorMsg);
    }

    private void hideFriendlyLoading() {
        getBinding().friendlyView.submitStatus(mRequestStatus = mRequestStatus.end());
    }

    private void initView() {

        bannerRecyclerView = getBinding().bannerRecyclerView;
        bannerNum = getBinding().bannerNum;
        webView = getBinding().webView;

        // Shows imTop only after scrolling past windowsHeight. On a 1920 px display the threshold
        // is 960, so scrollY 1000 shows the button and 900 hides it. If the height was never
        // measured (below 1), 5000 px is used.
        getBinding().nsScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                if (windowsHeight < 1) {
                    windowsHeight = 5000;
                }
                if (getBinding().nsScrollView.getScrollY() > windowsHeight) {
                    getBinding().imTop.setVisibility(View.VISIBLE);
                } else {
                    getBinding().imTop.setVisibility(View.GONE);
                }
            }
        });

    }

    /**
     * getRealSize counts the full display including system bars; a 2400 px tall display gives
     * windowsHeight 1200.
     */
    private void getWindowHeight() {
        WindowManager wm = getWindow().getWindowManager();
        Point point = new Point();
        wm.getDefaultDisplay().getRealSize(point);
        windowsHeight = point.y / 2;
    }

    private void getDataFromPre() {
        product_id = getIntent().getStringExtra(PRODUCT_ID);
    }

    /**
     * Starts the detail request with the loading status shown. It then creates the add-cart,
     * simple-info and cart models, which the click handler and the event subscribers need, and
     * starts the cart-count request alongside; that result arrives in onSuccessCartGoodsData.
     */
    private void loadGoodsDetail() {
        detailModel = new GoodsDetailModel(this);
        showFriendlyLoading();
        detailModel.getGoodsDetail(product_id);
        mAddCartModel = new AddCartModel(this);
        productHtmlModel = new ProductHtmlModel(this);
        goodsCarModel = new GoodsCarModel(this);
        goodsCarModel.getCartGoodsList();
    }

    /**
     * Receives the cloud-shelf count requested by setBottomHandle and by the CloudRefreshEvent
     * subscriber.
     */
    public void onSuccessCloudGoodsData(CloudCarDataBean bean) {
        getBinding().cloudCarView.setCloudNum(bean.count);
    }

    //定时器
    public void setTimer() {

        rxTimer = new RxTimer();
        //间隔1秒
        rxTimer.interval(1, 1000, new RxTimer.RxAction() {
            @Override
            public void action(long number) {
                //先获取当前剩余的时间
                Long endTime = (Long.valueOf(goodsBean.activity_data.goods_promotion_endtime) - System.currentTimeMillis() / 1000);
                if (endTime > 0) {
                    getBinding().clActivityDrop.setVisibility(View.VISIBLE);
                    getBinding().llPriceItme.setVisibility(View.GONE);
                    long[] longs = DateUtils.getFormatDateHHMMSS(endTime);
                    // Only a three-part result (hours, minutes, seconds) is written to the three
                    // clock views.
                    if (longs.length == 3) {
                        getBinding().tvHH.setText(String.format("%02d", longs[0]));
                        getBinding().tvMM.setText(String.format("%02d", longs[1]));
                        getBinding().tvSS.setText(String.format("%02d", longs[2]));
                    }
                } else {
                    getBinding().clActivityDrop.setVisibility(View.GONE);
                    getBinding().llPriceItme.setVisibility(View.VISIBLE);
                    //倒计时结束 刷新  是否有活动
                    rxTimer.cancel();
                    rxTimer = null;
                    // detailModel is set to null in onDestroy, so it is rebuilt here before the
                    // reload request.
                    if (detailModel == null) {
                        detailModel = new GoodsDetailModel(GoodsDetailActivity.this);
                    }
                    showFriendlyLoading();
                    detailModel.getGoodsDetail(product_id);
                }
            }
        });
    }

    /**
     * Any error reported for the detail request shows the error state and a toast, then closes the
     * screen.
     */
    @Override
    public void onErrorMsg(String errorMsg) {
        showFriendlyError(errorMsg);
        showToast(errorMsg);
        finish();
    }

    /**
     * Interface callbacks this screen does not act on.
     */
    @Override
    public void errorCataLables(String msg) {

    }

    @Override
    public void errorToastMsg(String msg) {
    }

    @Override
    public void refData() {

    }

    @Override
    public void onCataLables(List<CateLabelData> cateLabelDataList) {

    }

    /**
     * Arrives after an add-to-cart or pay-now tap. The popup gets type so it knows which action
     * started it. The popup does not move up for the keyboard, so the keyboard height is passed to
     * it through setPlaceHeight instead.
     */
    @Override
    public void onGetProductSimpleInfo(ProductSimpleData sample) {
        hideLoading();
        AddGoodsMorePop addGoodsMorePop = new AddGoodsMorePop(this, sample, type, product_id);
        new XPopup.Builder(this)
                .moveUpToKeyboard(false)
                .autoFocusEditText(false) //不自动获取焦点
                .autoOpenSoftInput(false)
                .setPopupCallback(new SimpleCallback() {
                    @Override
                    public void onKeyBoardStateChanged(BasePopupView popupView, int height) {
                        super.onKeyBoardStateChanged(popupView, height);
                        addGoodsMorePop.setPlaceHeight(height);
                    }
                })
                .asCustom(addGoodsMorePop)
                .show();
    }

    /**
     * A null product shows a toast and closes the screen; otherwise every section is filled.
     */
    public void onGetGoodsSuccess(GoodsBean goodsBeanData) {
        hideFriendlyLoading();
        goodsBean = goodsBeanData;
        if (null == goodsBean) {
            showToast("商品信息错误...");
            finish();
        } else {
            setData2Ui();
        }

    }

    /**
     * Every step reads goodsBean, so this runs only after a non-null bean has been stored.
     */
    private void setData2Ui() {
        setBanner();
        setGoodsBaseInfo();
        setParams();
        setBottomHandle();
        setWebView();
    }

    private void setGoodsBaseInfo() {
        // Visibility is reset to the plain-price layout first, so a reload after the countdown
        // ends starts from a clean state before the promotion branch decides again.
        getBinding().llPrice.setVisibility(View.VISIBLE);
        getBinding().clActivityDrop.setVisibility(View.GONE);
        getBinding().clDown.setVisibility(View.GONE);
        getBinding().tvTitle.setText(goodsBean.product_name);
        // Enlarges the integer part of the price to 32. For "12.50" the span covers indexes 0 to 2
        // ("12"); a price without a dot, such as "8", is enlarged in full.
        getBinding().tvPrice.setText(SpannableUtil.getSizeSpan(goodsBean.price, 0, goodsBean.price.contains(".") ? goodsBean.price.indexOf(".") : goodsBean.price.length(), 32));
        getBinding().tvUnit.setText("/" + goodsBean.unit);
        getBinding().tvSupply.setText(goodsBean.supplier_desc);

        // sku 规格字段
        if (!StringUntil.isEmpty(goodsBean.product_sku_str)) {
            getBinding().productSkuStr.setText(goodsBean.product_sku_str);
            getBinding().llProductSkuStr.setVisibility(View.VISIBLE);
        } else {
            getBinding().llProductSkuStr.setVisibility(View.GONE);
        }
        // 称重： 腰封。
        if (goodsBean.waist_data != null) {
            getBinding().waisDataView.setVisibility(View.VISIBLE);
            getBinding().waisDataView.setDatas(goodsBean.waist_data, this::onClick);
        } else {
            getBinding().waisDataView.setVisibility(View.GONE);
        }
        // 活动限购规则说明
        if (goodsBean.activity_data != null && !StringUntil.isEmpty(goodsBean.activity_data.activity_buy_limit_label)) {
            getBinding().activityBuyLimitLabel.setText(goodsBean.activity_data.activity_buy_limit_label);
            getBinding().activityBuyLimitLabel.setVisibility(View.VISIBLE);
        } else {
            getBinding().activityBuyLimitLabel.setVisibility(View.GONE);
        }
        // Everything below runs inside a catch-all. An exception part way through, such as a parse
        // error on a price, stops the remaining views from being filled and shows no message.
        try {
            if (goodsBean == null) return;
            // The label block appears if either the gross or the net weight exists. Each missing
            // one hides its own row and shows clLabelView. Each present one is built as prefix +
            // value + unit for weight and for price.
            if (goodsBean.gross_weight != null || goodsBean.net_weight != null) {
                if (goodsBean.gross_weight != null) {
                    String labelPirtceClnStr = goodsBean.gross_weight.weight_prefix + goodsBean.gross_weight.weight + goodsBean.gross_weight.weight_unit;
                    getBinding().clGrossWeight.setText(labelPirtceClnStr);
                    labelPirtceClnStr = goodsBean.gross_weight.price_prefix + goodsBean.gross_weight.price + goodsBean.gross_weight.price_unit;
                    getBinding().clGrossPrice.setText(labelPirtceClnStr);


                } else {
                    getBinding().clLabelGross.setVisibility(View.GONE);
                    getBinding().clLabelView.setVisibility(View.VISIBLE);
                }
                if (goodsBean.net_weight != null) {
                    String labelPirtceClnStr = goodsBean.net_weight.weight_prefix + goodsBean.net_weight.weight + goodsBean.net_weight.weight_unit;
                    getBinding().clNetWeight.setText(labelPirtceClnStr);
                    labelPirtceClnStr = goodsBean.net_weight.price_prefix + goodsBean.net_weight.price + goodsBean.net_weight.price_unit;
                    getBinding().clNetPrice.setText(labelPirtceClnStr);
                } else {
                    getBinding().clLabelNet.setVisibility(View.GONE);
                    getBinding().clLabelView.setVisibility(View.VISIBLE);
                }
                getBinding().llLable.setVisibility(View.VISIBLE);
            } else {
                getBinding().llLable.setVisibility(View.GONE);
            }

            // The frozen-goods tip needs both texts: the short one is shown inline, and the full
            // one is what the tip's popup displays when tapped.
            if (!StringUntil.isEmpty(goodsBean.supplier_tips_short_msg) && goodsBean.supplier_tips_msg != null) {
                getBinding().supplierTipsShortMsg.setText(goodsBean.supplier_tips_short_msg);
                getBinding().frozenProductTips.setVisibility(View.VISIBLE);
            } else {
                getBinding().frozenProductTips.setVisibility(View.GONE);
            }

            if (!StringUntil.isEmpty(goodsBean.introduce)) {
                getBinding().tvdesc.setVisibility(View.VISIBLE);
                getBinding().tvdesc.setText(goodsBean.introduce);
            } else {
                getBinding().tvdesc.setVisibility(View.GONE);
            }

            // Only the first four tags fill the four fixed label views, and later tags are
            // ignored. Label views for missing tags keep their layout default visibility.
            if (goodsBean.tags != null && goodsBean.tags.size() > 0) {
                getBinding().llTags.setVisibility(View.VISIBLE);
                for (int i = 0; i < goodsBean.tags.size(); i++) {
                    if (i == 0) {
                        getBinding().tvLbale1.setVisibility(View.VISIBLE);
                        getBinding().tvLbale1.setText(goodsBean.tags.get(i));
                    } else if (i == 1) {
                        getBinding().tvLbale2.setVisibility(View.VISIBLE);
                        getBinding().tvLbale2.setText(goodsBean.tags.get(i));
                    } else if (i == 2) {
                        getBinding().tvLbale3.setVisibility(View.VISIBLE);
                        getBinding().tvLbale3.setText(goodsBean.tags.get(i));
                    } else if (i == 3) {
                        getBinding().tvLbale4.setVisibility(View.VISIBLE);
                        getBinding().tvLbale4.setText(goodsBean.tags.get(i));
                    }
                }
            } else {
                getBinding().llTags.setVisibility(View.GONE);
            }

            if (!StringUntil.isEmpty(goodsBean.show_weight_price)) {
                getBinding().showWeightActivity.setText(goodsBean.show_weight_price);
                getBinding().showWeightActivity.setVisibility(View.VISIBLE);
            } else {
                getBinding().showWeightActivity.setVisibility(View.GONE);
            }
            getBinding().showWeight.setText(goodsBean.show_weight);
            getBinding().showWeightPrivce.setText(goodsBean.show_weight_price);


            // Only promotion type 11 with a non-zero act_status changes the price area. Status 1
            // is the warm-up phase and shows pre_act_msg. Any other non-zero status is treated as
            // running: it shows the drop layout and starts the countdown.
            if (goodsBean.activity_data != null) {
                if (goodsBean.activity_data.act_status != 0) {
                    if (goodsBean.activity_data.type == 11) {
                        if (goodsBean.activity_data.act_status == 1) { //预热中
                            getBinding().llPrice.setVisibility(View.VISIBLE);
                            getBinding().clActivityDrop.setVisibility(View.GONE);
                            getBinding().clDown.setVisibility(View.VISIBLE);
                            getBinding().tvDesc.setText(goodsBean.activity_data.pre_act_msg);
                        } else {                                        //活动开始
                            getBinding().llPrice.setVisibility(View.GONE);
                            getBinding().clActivityDrop.setVisibility(View.VISIBLE);
                            getBinding().clDown.setVisibility(View.GONE);

                            String price = goodsBean.price;         //原价
                            String unit = goodsBean.unit;       //单位

                            String changePrice = "", changeUnit = "";
                            // 更改 活动阶梯价 没有 返回为 0  步初始化 单位数据
                            if (Double.parseDouble(goodsBean.activity_data.goods_price) > 0) {
                                changePrice = goodsBean.activity_data.goods_price;     //降价后的价格
                                changeUnit = goodsBean.unit;
                            }

                            if (!StringUntil.isEmpty(price)) {
                                // "12.50" splits into "12" and ".50". A price with no dot sets
                                // only tvPrice1, and tvPrice2 keeps its earlier text.
                                String[] split = price.split("\\.");
                                getBinding().tvPrice1.setText(split[0]);
                                if (split.length > 1) {
                                    getBinding().tvPrice2.setText("." + split[1]);
                                }
                            }
                            getBinding().tvPrice3.setText("/" + unit);
                            getBinding().tvPrice4.setText(String.format("¥%s/%s", changePrice, changeUnit));
                            getBinding().tvPrice4.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);

                            setTimer();
                        }
                    }
                }
            }
        } catch (Exception e) {

        }
    }


    /**
     * Wraps the HTML fragment in a minimal page with a device-width viewport. Wide viewport plus
     * overview mode scales the content to the screen width, and SINGLE_COLUMN narrows the text to
     * fit. A null base URL means relative links in the fragment resolve against no host. The view
     * is found by id, and it is the same view held in the webView field.
     */
    public void initWebView(String html) {
        String head = "<html lang=\"en\">\n" +
                "<head>\n" +
                "  <meta charset=\"UTF-8\">\n" +
                "  <meta name=\"viewport\" content=\" width=device-width\">\n" +
                "  <title>Title</title>\n" +
                "</head>\n" +
                "<body style=\"width:device-width;height:auto\" >";
        String end = "</body>\n" +
                "</html>";
        String fmtString = head + html + end;

        WebView webView = findViewById(R.id.webView);

        WebSettings settings = webView.getSettings();
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);

        webView.setVerticalScrollBarEnabled(false); //滚动条
        webView.setHorizontalScrollBarEnabled(false);
        // content的字体大小
        settings.setTextSize(WebSettings.TextSize.NORMAL);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);    //js可以使用window.open
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());

        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webView.loadDataWithBaseURL(null, fmtString, "text/html", "utf-8", null);
    }

    //将img标签统一增加宽高样式
    private String getNewContent(String htmltext) {
        Document doc = Jsoup.parse(htmltext);
        Elements elements = doc.getElementsByTag("img");
        for (Element element : elements) {
            element.attr("width", "100%").attr("height", "auto");
        }
        return doc.toString();
    }


    /**
     * A null bean shows 0. count is a string, so a non-numeric value makes parseInt throw.
     */
    @Override
    public void onSuccessCartGoodsData(CartProductCountBean bean) {
        getBinding().cartView.setCartNum(null == bean ? 0 : Integer.parseInt(bean.count));
    }

    /**
     * onAddCartSuccess posts this event too, so a successful add from this screen also refreshes
     * its own cart badge.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshCartData(CarRefreshEvent event) {
        goodsCarModel.getCartGoodsList();
    }

    /**
     * Posted by the add and remove cloud-shelf callbacks, among others; it only refreshes the
     * cloud-shelf count.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddCarEvent(CloudRefreshEvent e) {
        detailModel.getCloudGoodsList();
    }

    /**
     * A javascript: URL runs the script in the loaded page. It applies the same width 100% /
     * height auto sizing as getNewContent, but to images already in the DOM.
     */
    private void imgReset() {
        webView.loadUrl("javascript:(function(){" +
                "var objs = document.getElementsByTagName('img'); " +
                "for(var i=0;i<objs.length;i++)  " +
                "{" +
                "var img = objs[i];       " +
                "img.style.width = '100%'; img.style.height = 'auto';  " +
                "}" +
                "})()");
    }

    /**
     * With no detail HTML the web view is hidden instead of loaded.
     */
    private void setWebView() {
        if (!TextUtils.isEmpty(goodsBean.detail)) {
            initWebView(goodsBean.detail);
        } else {
            webView.setVisibility(View.GONE);
        }

    }

    /**
     * Keeps link taps inside the web view by loading the URL itself and returning true. After each
     * page finishes it loads the meta-tag text as a URL and calls ResizeImages, which has an
     * effect only if the page defines that function. The private constructor means only this
     * activity can create it.
     */
    public class ArticleWebViewClient extends WebViewClient {

        private ArticleWebViewClient() {
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            String viewportMeta = "<meta name=\"viewport\"\n" +
                    "          content=\"width=device-width,\n" +
                    "          initial-scale=1.0, minimum-scale=1.0, \n" +
                    "          maximum-scale=1.0, user-scalable=no\"/>";
            view.loadUrl(viewportMeta);
            view.loadUrl("javascript:ResizeImages();");
        }
    }

    /**
     * Rebuilt on every detail load. Old scroll listeners and the fling listener are removed first,
     * because PagerSnapHelper.attachToRecyclerView throws IllegalStateException if a fling
     * listener is already set.
     */
    private void setBanner() {
        List<VideoMultyItem> mList = convertBannerData();
        mLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        bannerRecyclerView.setLayoutManager(mLayoutManager);
        mShopBannerAdapter = new ShopBannerAdapter(mList);
        mSnapHelper = new PagerSnapHelper();
        bannerRecyclerView.clearOnScrollListeners();
        bannerRecyclerView.setOnFlingListener(null);
        mSnapHelper.attachToRecyclerView(bannerRecyclerView);

        bannerRecyclerView.setAdapter(mShopBannerAdapter);
        // Starts the counter at the first page; three items show "1/3".
        bannerNum.setText(String.format("1/%s", mList.size()));
        bannerRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The counter follows the first visible position, so during a swipe it changes
                // only once the previous page has scrolled fully off screen.
                int firstItem = ((LinearLayoutManager) (bannerRecyclerView.getLayoutManager())).findFirstVisibleItemPosition();
                bannerNum.setText(String.format("%s/%s", (firstItem + 1), mList.size()));

            }
        });


        // A second listener handles video: when scrolling stops, the snapped page plays; once the
        // finger lifts and the list keeps moving, all players are released.
        bannerRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                switch (newState) {
                    case RecyclerView.SCROLL_STATE_IDLE:
                        //滚动停止时自动播放
                        autoPlay(recyclerView);
                        break;
                    case RecyclerView.SCROLL_STATE_SETTLING:
                        //松手后惯性滑动时，释放视频资源
                        Jzvd.releaseAllVideos();
                        break;
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
    }


    /**
     * 自动播放当前吸附停留的item
     */
    private void autoPlay(RecyclerView view) {
        // Finds the page the snap helper has settled on. A page whose root is a RelativeLayout
        // stops all video. Any other root is treated as a video page, and its R.id.player view is
        // started.
        View finalView = mSnapHelper.findSnapView(mLayoutManager);
        if (finalView != null) {
            if (finalView instanceof RelativeLayout) {
                Jzvd.releaseAllVideos();
            } else {
                BaseViewHolder holder = (BaseViewHolder) view.getChildViewHolder(finalView);
                if (holder != null) {
                    JzvdStd jz = holder.getView(R.id.player);
                    jz.startVideo();
                }
            }
        }
    }

    /**
     * Releases players when the screen leaves the foreground, so video does not keep playing
     * behind other screens.
     */
    @Override
    public void onPause() {
        super.onPause();
        Jzvd.releaseAllVideos();
    }

    /**
     * 状态码 1 视频 2 图片
     */
    private List<VideoMultyItem> convertBannerData() {
        List<VideoMultyItem> bannerList = new ArrayList<>();
        String coverImage = "";
        if (!StringUntil.isEmpty(goodsBean.product_video)) {
            if (!TextUtils.isEmpty(goodsBean.product_image)) {
                coverImage = goodsBean.product_image;
            } else {
                if (goodsBean.images != null && goodsBean.images.size() > 0) {
                    coverImage = goodsBean.images.get(0);
                }
            }
            bannerList.add(new VideoMultyItem(goodsBean.product_video, 1, coverImage));
        }

        if (goodsBean.images != null && goodsBean.images.size() > 0) {
            for (String s : goodsBean.images) {
                bannerList.add(new VideoMultyItem(null, 2, s));
            }
        }
        return bannerList;
    }

    private void setParams() {
        getBinding().goodsParamsView.setData(goodsBean);
    }


    private void setBottomHandle() {
        // Product type 1 uses the store bottom bar and hides the cloud-shelf count. Other types
        // use the cloud-shelf bar: the button label follows cloud_isset, and the cloud count is
        // requested.
        if (goodsBean.product_type == 1) { // 代表 商超
            getBinding().rlBottom.setVisibility(View.GONE);
            getBinding().rlStoreBottom.setVisibility(View.VISIBLE);
            getBinding().tvGrossProfit.setVisibility(View.GONE);
            getBinding().cloudCarView.setVisibility(View.INVISIBLE);
        } else {
            getBinding().cloudCarView.setVisibility(View.VISIBLE);
            detailModel.getCloudGoodsList();
            getBinding().rlBottom.setVisibility(View.VISIBLE);
            getBinding().rlStoreBottom.setVisibility(View.GONE);
            getBinding().tvHandle.setText((goodsBean.cloud_isset == 1) ? "移除云货架" : "加入云货架，0库存上架");
            if (!TextUtils.isEmpty(goodsBean.sku_info.gross_profit)) {
                getBinding().tvGrossProfit.setVisibility(View.VISIBLE);
                String grossProfit = String.format("赚¥%s", goodsBean.sku_info.gross_profit);
                // Enlarges from index 1 to the dot. For "赚¥12.5" that is indexes 1 to 4, so the
                // span covers "¥12" at size 24.
                getBinding().tvGrossProfit.setText(SpannableUtil.getSizeSpan(grossProfit, 1, grossProfit.contains(".") ? grossProfit.indexOf(".") : grossProfit.length(), 24));
            } else {
                getBinding().tvGrossProfit.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.rl_cust_care:      //客服
                showCustCareDialog();
                break;
            case R.id.tv_add_cart:       //加入购物车
                // type must be set before the request, because onGetProductSimpleInfo reads it
                // when the response arrives.
                type = 0;
                productHtmlModel.loadProductSimpleDetail(product_id);
                break;
            case R.id.tv_pay:           //立即付款
                type = 1;
                productHtmlModel.loadProductSimpleDetail(product_id);
                break;
            case R.id.imTop:
                getBinding().nsScrollView.fullScroll(View.FOCUS_UP);
                break;
            case R.id.tv_handle:
                if (isStock) {
                    handleGoods();
                }
                break;
            case R.id.cartView:     //跳转到购物车
                ActivityUtil.navigateToMain(StoreGoodsCartActivity.class);
                break;
            case R.id.frozenProductTips:   //冻品提示
                new XPopup.Builder(this).dismissOnBackPressed(false).dismissOnTouchOutside(true)
                        .asCustom(new BottomFrozenProductTipsPop(this, goodsBean.supplier_tips_msg, view1 -> onClick(view1), true, "确定"))
                        .show();
                break;
        }

    }

    private void showCustCareDialog() {
        // Position 0 opens online consulting and position 1 the dial page. A supplier_id of
        // exactly "1" picks a separate consult target and phone line; a null goodsBean or any
        // other id uses the default ones.
        TypeSelectDialog.show(this, -1, new TypeSelectDialog.OnItemSelectedListener() {
            @RequiresApi(api = Build.VERSION_CODES.M)
            @Override
            public void onItemSelected(int position) {
                switch (position) {
                    case 0:
                        // 供应商id为1时使用单独的客服
                        if (null != goodsBean && !StringUntil.isEmpty(goodsBean.supplier_id) && "1".equals(goodsBean.supplier_id)) {
                            QiYuKeFuUtil.consultService(GoodsDetailActivity.this, 0);
                        } else {
                            QiYuKeFuUtil.consultService(GoodsDetailActivity.this, 481480744);
                        }
                        break;
                    case 1:
                        // 供应商id为1时使用单独的客服电话
                        if (null != goodsBean && !StringUntil.isEmpty(goodsBean.supplier_id) && "1".equals(goodsBean.supplier_id)) {
                            ActivityUtil.openDialPage("400-000-0001");
                        } else {
                            ActivityUtil.openDialPage("400-000-0002");
                        }
                        break;
                }
            }
        }, "在线客服", "致电客服");
    }

    /**
     * Shows loading, then either sends an add-to-cart "plus" for the product's sku or toggles the
     * cloud shelf according to cloud_isset. The add/remove callbacks hide the loading again.
     */
    private void handleGoods() {
        showLoading();
        // Store products send the add-to-cart request only when is_multi is not 1.
        if (goodsBean.product_type == 1) {
            if (goodsBean.is_multi != 1) {
                mAddCartModel.addCart(goodsBean.sku_info.product_sku_id, "plus");
            }
        } else {
            if (goodsBean.cloud_isset == 1) {
                mAddCartModel.removeCloudStore(product_id, null);
            } else {
                mAddCartModel.addCloudStore(product_id, null);
            }
        }

    }

    /**
     * Failure callback for the add-cart model's requests: hides loading and shows the message.
     */
    @Override
    public void errorMsg(String msg) {
        hideLoading();
        showToast(msg);
    }

    /**
     * Posting CarRefreshEvent also reaches this screen's own subscriber, which reloads the cart
     * count.
     */
    @Override
    public void onAddCartSuccess() {
        hideLoading();
        showToast("加入成功");
        EventBus.getDefault().post(new CarRefreshEvent());
    }

    /**
     * Updating cloud_isset locally makes the next tv_handle tap take the remove path without
     * reloading the detail. The CloudRefreshEvent reaches this screen too and refreshes the cloud
     * count; the EventMessageData goes to other subscribers.
     */
    @Override
    public void onAddCloudStoreSuccess(String productId, ItemClassGoodsViewData dataBean) {
        hideLoading();
        showToast("已加入云货架");
        goodsBean.cloud_isset = 1;
        getBinding().tvHandle.setText("移除云货架");
        EventBus.getDefault().post(new CloudRefreshEvent(productId, 1));
        EventBus.getDefault().post(new EventMessageData(27));
    }

    /**
     * The mirror of onAddCloudStoreSuccess: the flag is cleared, so the next tap adds again.
     */
    @Override
    public void onRemoveCloudSuccess(String productId, ItemClassGoodsViewData dataBean) {
        hideLoading();
        showToast("已移除云货架");
        goodsBean.cloud_isset = 0;
        getBinding().tvHandle.setText("加入云货架，0库存上架");
        EventBus.getDefault().post(new CloudRefreshEvent(productId, 0));
        EventBus.getDefault().post(new EventMessageData(27));
    }

    /**
     * A non-null rxTimer means a countdown was running when onStop cancelled it. A new timer is
     * created instead of resuming the old one, and its first tick recomputes the remaining time
     * from the clock.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (rxTimer != null) {
            rxTimer = null;
            setTimer();
        }
    }

    /**
     * The timer is cancelled but the reference is kept, so onResume can tell that a countdown
     * should restart.
     */
    @Override
    public void onStop() {
        super.onStop();
        if (rxTimer != null)
            rxTimer.cancel();
    }

    /**
     * Unregisters from EventBus and releases each model, nulling it, so that late callbacks or
     * events do not reach a destroyed screen through them.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        if (null != detailModel) {
            detailModel.release();
            detailModel = null;
        }
        if (null != mAddCartModel) {
            mAddCartModel.release();
            mAddCartModel = null;
        }
        if (null != productHtmlModel) {
            productHtmlModel.release();
            productHtmlModel = null;
        }
        if (null != goodsCarModel) {
            goodsCarModel.release();
            goodsCarModel = null;
        }

    }
}
