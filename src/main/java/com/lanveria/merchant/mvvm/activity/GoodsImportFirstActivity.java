/*
 * Shows a read-only product preview: a swipeable banner of video and images, name, price, tags or
 * introduction, parameter lists, weights and an HTML detail page. From here the user can move on
 * to product editing or share a poster. Product data either arrives as a serialized
 * GoodsImportFristData extra or is requested from GoodsImportFirstModel by product_id or
 * store_product_id. Results come back through the GoodsImportFirstModelImple callbacks, and the
 * friendly view shows loading, error and finished states around those requests. The titleType
 * extra chooses the toolbar title, the next-button text, whether the bottom bar is visible and
 * whether the share menu appears. Sharing fetches ScanQueryData once, fills the poster views in
 * the binding, and then opens a bottom dialog that screenshots clLL or copies the link.
 */
package com.lanveria.merchant.mvvm.activity;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.chad.library.adapter.base.BaseViewHolder;
import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.dorderix.component.app.widget.friendly.IFriendlyView;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.define.RequestStatus;
import com.dorderix.component.handler.interfaces.Refreshable;
import com.dorderix.component.util.ActivityUtil;
import com.dorderix.component.util.ToastUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.EnumProductType;
import com.lanveria.merchant.data.GoodsImportFristData;
import com.lanveria.merchant.data.ScanQueryData;
import com.lanveria.merchant.data.ShareData;
import com.lanveria.merchant.data.StoreData;
import com.lanveria.merchant.data.VideoMultyItem;
import com.lanveria.merchant.databinding.ActivityGoodsImportFirstBinding;
import com.lanveria.merchant.mvvm.activity.adapter.ExtendedAttributeAdapter;
import com.lanveria.merchant.mvvm.activity.adapter.GoodsImportFirstSfAdapter;
import com.lanveria.merchant.mvvm.activity.adapter.ShopBannerAdapter;
import com.lanveria.merchant.mvvm.activity.model.imple.GoodsImportFirstModelImple;
import com.lanveria.merchant.mvvm.viewmodel.GoodsImportFirstModel;
import com.lanveria.merchant.util.CamerUtil;
import com.lanveria.merchant.util.ImageHelper;
import com.lanveria.merchant.util.MMKVUtil;
import com.lanveria.merchant.util.ShareUnit;
import com.lanveria.merchant.util.StringUntil;
import com.lanveria.merchant.util.UiUtil;
import com.lanveria.merchant.util.view.custom.ShareViewLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Implements Refreshable so the friendly view's retry can call refresh(), and
 * GoodsImportFirstModelImple so the model created with this instance can report results back here.
 */
public class GoodsImportFirstActivity extends BaseActionbarActivity<ActivityGoodsImportFirstBinding> implements Refreshable, GoodsImportFirstModelImple {
    /**
     * Holds the running instance from onBaseReady until onDestroy sets it back to null.
     */
    public static GoodsImportFirstActivity istanct;
    private GoodsImportFirstModel mModel;
    /**
     * Each friendly-view helper replaces this with the status object returned by refresh(),
     * error() or end(), and submits that new object to the view.
     */
    private RequestStatus mRequestStatus = new RequestStatus();
    /**
     * Bound to the friendly view in initFriendly; showFriendlyError puts the error text here for
     * the error layout to display.
     */
    public FriendlyViewData friendlyViewData = new FriendlyViewData();
    public RecyclerView shopBanner;
    private LinearLayoutManager mLayoutManager;
    private ShopBannerAdapter mShopBannerAdapter;
    private PagerSnapHelper mSnapHelper;
    public TextView bannerNum;
    public WebView webview;
    /**
     * Filled by initLableView with exactly four tag TextViews in order, so sucessDetatie can
     * address tag i as mLable.get(i) for i from 0 to 3.
     */
    private List<TextView> mLable = new ArrayList<>();
    //数据
    private GoodsImportFristData data;
    //参数列表
    private List<GoodsImportFristData.ParamDTO> pamData = new ArrayList<>();
    /**
     * Shares the pamData list, so adding to pamData and calling notifyDataSetChanged refreshes the
     * horizontal parameter row.
     */
    public GoodsImportFirstSfAdapter adapter;
    //商品id
    private String product_id;
    private String store_product_id;
    /**
     * Stays null until the scan-query request succeeds; the share menu item uses it to decide
     * whether to fetch or to show the dialog at once.
     */
    private ScanQueryData shareData;
    private String product_from;
    /**
     * Read from the intent in onBaseReady and passed on unchanged to AddProductNewActivity.
     */
    public EnumProductType titleType;
    private boolean isMainShops = false;

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    /**
     * Switches the friendly view to its loading layout while a model request is running.
     */
    private void showFriendlyLoading() {
        getBinding().friendlyView.submitStatus(mRequestStatus = mRequestStatus.refresh());
    }

    private void showFriendlyError(String message) {
        friendlyViewData.getMessage().postValue(message);
        getBinding().friendlyView.submitStatus(mRequestStatus = mRequestStatus.error(message));
        friendlyViewData.getMessage().postValue(message);
    }

    private void hideFriendlyLoading() {
        getBinding().friendlyView.submitStatus(mRequestStatus = mRequestStatus.end());
    }

    /**
     * Connects the friendly view to friendlyViewData and this activity's click handler, so taps on
     * its init, empty and error layouts reach onClick. It also supplies the three layouts, the
     * lifecycle owner and the refresh hook.
     */
    private void initFriendly() {
        getBinding().friendlyView.setViewData(friendlyViewData);
        getBinding().friendlyView.setOnClickListener(this);
        getBinding().friendlyView.FriendlyLayout(new IFriendlyView() {
            @Override
            public void refresh() {
                GoodsImportFirstActivity.this.refresh();
            }

            @Override
            public LifecycleOwner getLifecycleOwner() {
                return GoodsImportFirstActivity.this;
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
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        istanct = this;
        initFriendly();
        setTitle("");
        isMainShops = getIntent().getBooleanExtra("isMainShops", false);
        titleType = (EnumProductType) getIntent().getSerializableExtra("titleType");
        // A titleType that matches none of these three values, including a missing extra, leaves
        // the toolbar title, button text and bottom bar as the layout defines them.
        if (titleType == EnumProductType.MMSGTypeGrab) {
            getBinding().toolbar.tvTitle.setText("导入商品预览(1/3)");
            getBinding().tvNext.setText("去编辑");
            getBinding().llBottom.setVisibility(View.VISIBLE);
        } else if (titleType == EnumProductType.MMSGTypeTemp) {
            getBinding().toolbar.tvTitle.setText("模板预览(2/3)");
            getBinding().tvNext.setText("选择该模板");
            getBinding().llBottom.setVisibility(View.VISIBLE);
        } else if (titleType == EnumProductType.MMSGTypePreview) {
            getBinding().toolbar.tvTitle.setText("商品详情");
            getBinding().tvNext.setText("");
            getBinding().llBottom.setVisibility(View.GONE);
        }
        // The model receives this activity as its callback target for sucessDetatie,
        // sucessShareData and the error methods.
        mModel = new GoodsImportFirstModel(this);
        initLableView();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        getBinding().shopSf.setLayoutManager(linearLayoutManager);
        adapter = new GoodsImportFirstSfAdapter(this, pamData);
        getBinding().shopSf.setAdapter(adapter);
        product_from = getIntent().getStringExtra("product_from");
        data = (GoodsImportFristData) getIntent().getSerializableExtra("mInfoData");
        // When a complete product is passed in, it is rendered directly and no request is made.
        if (data != null) {
            sucessDetatie(data);
        } else {
            store_product_id = getIntent().getStringExtra("store_product_id");
            product_id = getIntent().getStringExtra("product_id");
            // Each non-empty id starts its own request with the loading layout shown, so when both
            // ids are present, both requests run.
            if (!StringUntil.isEmpty(product_id)) {
                showFriendlyLoading();
                mModel.getTemplates(product_id);
            }
            //更新單品
            if (!StringUntil.isEmpty(store_product_id)) {
                showFriendlyLoading();
                mModel.getProductInfo(store_product_id);
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Reads the same titleType extra again; only the preview mode inflates the share menu.
        EnumProductType titleType = (EnumProductType) getIntent().getSerializableExtra("titleType");
        if (titleType == EnumProductType.MMSGTypePreview) {
            getMenuInflater().inflate(R.menu.share, menu);
        }
        return super.onCreateOptionsMenu(menu);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.share:
                //获取分享参数
                if (shareData == null) {
                    if (data != null && data.getSku_list() != null && data.getSku_list().size() > 0) {
                        hideLoading();
                        mModel.getScanQuery(data.getStore_product_id(), data.getSku_list().get(0).getStore_sku_id());
                    }

                } else {
                    showShare();
                }
                break;
            // The toolbar's home arrow closes the preview.
            case android.R.id.home:
                finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The order of insertion fixes which label shows which tag index.
     */
    private void initLableView() {
        mLable.add(getBinding().tvLbale1);
        mLable.add(getBinding().tvLbale2);
        mLable.add(getBinding().tvLbale3);
        mLable.add(getBinding().tvLbale4);
    }

    /**
     * Creates a fresh vertical adapter on every call and hands it the full parameter list.
     */
    private void initExtendedAttribute(List<GoodsImportFristData.ParamDTO> list) {
        ExtendedAttributeAdapter mExtendedAttributeAdapter = new ExtendedAttributeAdapter();
        getBinding().expandRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        getBinding().expandRecyclerView.setAdapter(mExtendedAttributeAdapter);
        mExtendedAttributeAdapter.setNewData(list);
    }

    /**
     * Sets up the media banner as a horizontal RecyclerView with a PagerSnapHelper, so each swipe
     * settles on one page. One scroll listener keeps the page counter current and another starts
     * or stops video playback.
     */
    private void initBanner(List<VideoMultyItem> mList) {
        shopBanner = getBinding().shopBanner;
        bannerNum = getBinding().bannerNum;
        mLayoutManager = new LinearLayoutManager(this);
        mLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        shopBanner.setLayoutManager(mLayoutManager);
        mShopBannerAdapter = new ShopBannerAdapter(mList);
        mSnapHelper = new PagerSnapHelper();
        // PagerSnapHelper.attachToRecyclerView throws IllegalStateException if a fling listener is
        // already set, so it is cleared first in case the banner was set up before.
        shopBanner.setOnFlingListener(null);
        mSnapHelper.attachToRecyclerView(shopBanner);
        shopBanner.setAdapter(mShopBannerAdapter);
        bannerNum.setText("1/" + mList.size());
        shopBanner.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The counter is 1-based; for example, first visible position 2 in a 5-item list
                // shows "3/5".
                int position = ((LinearLayoutManager) shopBanner.getLayoutManager()).findFirstVisibleItemPosition();
                bannerNum.setText((position + 1) + "/" + mList.size());
            }
        });
        // When the banner comes to rest, the page it snapped to gets autoplay; while a fling is
        // settling, all videos are released so no player keeps running off screen.
        shopBanner.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                switch (newState) {
                    case RecyclerView.SCROLL_STATE_IDLE:
                        //监听停止，自动播放视频
                        autoPlay(recyclerView);
                        break;
                    case RecyclerView.SCROLL_STATE_SETTLING:
                        //滑动时释放视频播放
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
     * Finds the page the snap helper centred. A RelativeLayout root is treated as a non-video page
     * and stops playback; any other root is taken as the video holder, whose R.id.player is
     * started.
     */
    private void autoPlay(RecyclerView recyclerView) {
        //获取轮播位置的view
        View view = mSnapHelper.findSnapView(mLayoutManager);
        if (view != null) {
            if (view instanceof RelativeLayout) {
                Jzvd.releaseAllVideos();
            } else {
                BaseViewHolder vh = (BaseViewHolder) recyclerView.getChildViewHolder(view);
                if (vh != null) {
                    JzvdStd jzvdStd = vh.getView(R.id.player);
                    jzvdStd.startVideo();
                }
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops any banner video when the activity leaves the foreground.
        Jzvd.releaseAllVideos();
    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().toolbar.commonToolbar;
    }


    @Override
    public int getLayoutID() {
        return R.layout.activity_goods_import_first;
    }

    @Override
    public void refresh() {
    }

    /**
     * The friendly view's init, empty and error layouts all retry through refresh(). tvNext moves
     * on to the editing step.
     */
    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.initView:
            case R.id.emptyView:
            case R.id.errorView:
                refresh();
                break;
            case R.id.tvNext:
                //商户导入下一步走AddProductNewActivity
                if (getIntent().getBooleanExtra("mainShops", false)) {
                    Bundle reqData = new Bundle();
                    reqData.putString("title", "导入商品预览(2/3)");
                    reqData.putString("product_from", product_from);
                    reqData.putSerializable("reqData", data);
                    reqData.putSerializable("titleType", titleType);
                    ActivityUtil.navigateTo(AddProductNewActivity.class, reqData);
                } else {
                    if ("4".equals(product_from)) {
                        Bundle reqData = new Bundle();
                        reqData.putString("title", "导入商品预览(2/3)");
                        reqData.putString("product_from", product_from);
                        reqData.putSerializable("reqData", data);
                        reqData.putSerializable("titleType", titleType);
                        ActivityUtil.navigateTo(AddProductNewActivity.class, reqData);
                    }
                    if ("6".equals(product_from)) {
                        Bundle reqData = new Bundle();
                        reqData.putString("title", "导入商品预览(2/3)");
                        reqData.putString("product_from", product_from);
                        reqData.putSerializable("reqData", data);
                        reqData.putSerializable("titleType", titleType);
                        ActivityUtil.navigateTo(AddProductNewActivity.class, reqData);
                    }
                }
                break;
        }
    }

    /**
     * Used for request failures that only need a toast, such as the share-data request.
     */
    @Override
    public void errorMsg(String msg) {
        hideLoading();
        ToastUtil.showToast(msg);
    }

    /**
     * Used for failures that replace the page with the friendly error layout, from which the user
     * can retry.
     */
    @Override
    public void errorFriendlyMsg(String msg) {
        showFriendlyError(msg);
    }


    @Override
    public void sucessDetatie(GoodsImportFristData mInfoData) {
        this.data = mInfoData;
        hideFriendlyLoading();
        //详情
        if (mInfoData != null) {
            List<VideoMultyItem> list = new ArrayList<>();
            // A video becomes the first banner item (type 1). Its cover is product_image, or the
            // first gallery image if that is empty, or "" if neither exists. Each gallery image
            // follows as type 2; a video plus three images gives four pages, with the counter
            // starting at "1/4".
            if (!StringUntil.isEmpty(mInfoData.getProduct_video())) {
                //视频封面
                String product_image = "";
                if (!StringUntil.isEmpty(mInfoData.getProduct_image())) {
                    product_image = mInfoData.getProduct_image();
                } else {
                    if (mInfoData.getImages() != null && mInfoData.getImages().size() > 0) {
                        product_image = mInfoData.getImages().get(0).getImage();
                    }
                }
                list.add(new VideoMultyItem(mInfoData.getProduct_video(), 1, product_image));
            }
            //获取图集
            if (mInfoData.getImages() != null && mInfoData.getImages().size() > 0) {
                for (GoodsImportFristData.ImagesDTO mImageBean : mInfoData.getImages()) {
                    list.add(new VideoMultyItem(null, 2, mImageBean.getImage()));
                }
            }
            //初始化图片
            initBanner(list);
            //添加单位
            if (!StringUntil.isEmpty(mInfoData.getUnit())) {
                getBinding().tvUnit.setText("/" + mInfoData.getUnit());
            }
            //设置产品名称
            if (!StringUntil.isEmpty(mInfoData.getProduct_name())) {
                getBinding().tvTitle.setText(mInfoData.getProduct_name());
            }
            //显示标签和详情
            if (mInfoData.getTags() != null && mInfoData.getTags().size() > 0) {
                getBinding().tvdesc.setVisibility(View.GONE);
                getBinding().llLabel.setVisibility(View.VISIBLE);
                getBinding().vie1.setVisibility(View.GONE);
                // Only four label views exist, so the count is capped; for example, six tags fill
                // labels 0 to 3 and the last two tags are not shown.
                int num = mInfoData.getTags().size();
                if (num > 4) {
                    num = 4;
                }
                for (int i = 0; i < num; i++) {
                    mLable.get(i).setVisibility(View.VISIBLE);
                    mLable.get(i).setText("" + mInfoData.getTags().get(i).getTag_name());
                }
            } else {
                if (!StringUntil.isEmpty(mInfoData.getIntroduce())) {
                    getBinding().llLabel.setVisibility(View.GONE);
                    getBinding().tvdesc.setVisibility(View.VISIBLE);
                    getBinding().vie1.setVisibility(View.GONE);
                    getBinding().tvdesc.setText(mInfoData.getIntroduce());
                } else {
                    getBinding().vie1.setVisibility(View.VISIBLE);
                }
            }
            //参数列表
            if (mInfoData.getParam() != null) {
                // A non-null parameter list is appended and shown even when it is empty; the row
                // is hidden only when the list is null.
                pamData.addAll(mInfoData.getParam());
                adapter.notifyDataSetChanged();
            } else {
                getBinding().llShopSf.setVisibility(View.GONE);
            }

            //价格
            if (mInfoData.getSku_list() != null && mInfoData.getSku_list().size() > 0 && !StringUntil.isEmpty(mInfoData.getSku_list().get(0).getPrice())) {
                // Splits the first SKU's price at the dot into the integer part and the decimal
                // part. For example, "12.50" shows "12" and ".50", while "12" shows "12" and an
                // empty decimal.
                String[] split = mInfoData.getSku_list().get(0).getPrice().split("\\.");
                getBinding().tvMoney1.setText("" + split[0]);
                getBinding().tvMoney2.setText(split.length > 1 ? "." + split[1] : "");
            }
            //展开项
            if (mInfoData.getParam()!=null && mInfoData.getParam().size() > 0) {
                //初始化
                initExtendedAttribute(mInfoData.getParam());
                getBinding().llExpandRecyclerView.setVisibility(View.VISIBLE);
            } else {
                getBinding().llExpandRecyclerView.setVisibility(View.GONE);
            }
            //默认不显示毛重和净重
            if (mInfoData.getGross_weight() == null && mInfoData.getNet_weight() == null) {
                getBinding().llLable.setVisibility(View.GONE);
            } else {
                //毛重金额  数值 单位 毛重 数值+单位
                if (mInfoData.getGross_weight() != null) {
                    // Each weight line and price line is built as prefix + value + unit.
                    String grass_weight = mInfoData.getGross_weight().weight_prefix + mInfoData.getGross_weight().weight + mInfoData.getGross_weight().weight_unit;
                    getBinding().clGrossWeight.setText(grass_weight);
                    String grass_price = mInfoData.getGross_weight().price_prefix + mInfoData.getGross_weight().price + mInfoData.getGross_weight().price_unit;
                    getBinding().clGrossPrice.setText(grass_price);
                } else {
                    getBinding().clLabelGross.setVisibility(View.GONE);
                    getBinding().clLabelView.setVisibility(View.VISIBLE);
                }
                if (mInfoData.getNet_weight() != null) {
                    //净重金额  数值
                    String net_weight = mInfoData.getNet_weight().weight_prefix + mInfoData.getNet_weight().weight + mInfoData.getNet_weight().weight_unit;
                    getBinding().clNetWeight.setText(net_weight);
                    String net_price = mInfoData.getNet_weight().price_prefix + mInfoData.getNet_weight().price + mInfoData.getNet_weight().price_unit;
                    getBinding().clNetPrice.setText(net_price);
                } else {
                    getBinding().clLabelNet.setVisibility(View.GONE);
                    getBinding().clLabelView.setVisibility(View.VISIBLE);
                }
                getBinding().llLable.setVisibility(View.VISIBLE);
            }
            //WebView加载详情
            load(mInfoData.getDetail());
        }
    }

    @Override
    public void sucessShareData(ScanQueryData data) {
        // Caches the share data, fills the poster views, then opens the share dialog.
        hideLoading();
        this.shareData = data;
        setshareData();
        showShare();
    }


    /**
     * An empty detail leaves the WebView untouched.
     */
    private void load(String detail) {
        if (StringUntil.isEmpty(detail)) {
            return;
        }
        initWebView(detail);
    }


    /**
     * Wraps the HTML fragment in a minimal page with a viewport meta tag. Wide viewport, overview
     * mode and the single-column layout fit the content to the screen width, and the WebViewClient
     * keeps navigation inside this view.
     */
    public void initWebView(String data) {
        WebView webView = getBinding().webView;
        String header = "<html lang=\"en\">\n" +
                "<head>\n" +
                "  <meta charset=\"UTF-8\">\n" +
                "  <meta name=\"viewport\" content=\" width=device-width\">\n" +
                "  <title>Title</title>\n" +
                "</head>\n" +
                "<body style=\"width:device-width;height:auto\" >";
        String footer = "</body>\n" +
                "</html>";
        data = header  + data + footer;
        WebSettings settings = webView.getSettings();
        //设置WebView是否使用预览模式加载界面。
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // 屏蔽滚动条
        webView.setVerticalScrollBarEnabled(false);
        webView.setHorizontalScrollBarEnabled(false);
        settings.setTextSize(WebSettings.TextSize.NORMAL);
        //允许JavaScript自动打开窗口
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        //设置是否允许执行JavaScript脚本，默认false，不允许。
        webView.getSettings().setJavaScriptEnabled(true);
        //链接在当前WebView内打开
        webView.setWebViewClient(new WebViewClient());
        //设置WebView底层的布局算法
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        // A null base URL makes WebView use about:blank, so relative links in the detail have no
        // base to resolve against.
        webView.loadDataWithBaseURL(null,  data, "text/html", "utf-8", null);
    }

    public class JavascriptInterface {
        @android.webkit.JavascriptInterface
        public void startPhotoActivity(String pictureUrl) {
        }

    }

    /**
     * Builds a new bottom share dialog on each call. Its four options are ShareData items placed
     * in a ShareViewLayout, and the close button dismisses the dialog.
     */
    public Dialog showShare() {
        AlertDialog mDialog = new AlertDialog.Builder(this, R.style.dialog_bond).create();
        mDialog.setCanceledOnTouchOutside(true); //设置点击Dialog外部任意区域关闭Dialog
        mDialog.setCancelable(true);
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_share_product, null);  //自定义布局应该在这里添加，要在dialog.show()的后面
        RelativeLayout ivImgClear = view.findViewById(R.id.ivImgClear);
        ShareViewLayout sl = view.findViewById(R.id.sl);
        sl.setOnclickV(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each option view carries its ShareData as its tag and is matched by its label.
                // The two WeChat targets refill the poster and share a screenshot of clLL, the
                // poster option saves that screenshot, and any other label copies the share link.
                ShareData bean = (ShareData) v.getTag();
                if ("微信".equals(bean.getName())) {
                    setshareData();
                    ShareUnit.showShare(Wechat.NAME, CamerUtil.scrollViewScreenShot(getBinding().clLL));
                } else if ("朋友圈".equals(bean.getName())) {
                    setshareData();
                    ShareUnit.showShare(WechatMoments.NAME, CamerUtil.scrollViewScreenShot(getBinding().clLL));
                } else if ("下载海报".equals(bean.getName())) {
                    // A random UUID file name gives each saved poster a distinct name.
                    CamerUtil.saveBitmap(GoodsImportFirstActivity.this, CamerUtil.scrollViewScreenShot(getBinding().clLL), UUID.randomUUID().toString() + ".jpeg");
                } else {
                    UiUtil.copy(GoodsImportFirstActivity.this, shareData.getShare_link());
                    showToast("已复制");
                }
            }
        });
        ivImgClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mDialog.dismiss();
            }
        });
        List<ShareData> list = new ArrayList<>();
        list.add(new ShareData("微信", getResources().getDrawable(R.drawable.share_wechat_session)));
        list.add(new ShareData("朋友圈", getResources().getDrawable(R.drawable.share_wechat_timeline)));
        list.add(new ShareData("下载海报", getResources().getDrawable(R.drawable.share_poster)));
        list.add(new ShareData("复制链接", getResources().getDrawable(R.drawable.share_copy)));
        sl.setViews(list);
        mDialog.show();
        // AlertDialog installs its own content when it is first shown, so the custom view is set
        // after show() to replace that content.
        mDialog.setContentView(view);
        Window window = mDialog.getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        // Stretches the dialog window to full width; together with bottom gravity, it appears as a
        // bottom sheet.
        attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(attributes);
        window.setGravity(Gravity.BOTTOM);   //dialog显示在底部
        return mDialog;

    }


    /**
     * Fills the poster views from the stored shop info and the current product. The shop name
     * falls back to a default text when empty, and the price is split the same way as on the page:
     * "9.9" shows "9" and ".9". It reads shareData for the QR image, so it runs only after the
     * share data has loaded.
     */
    private void setshareData() {
        StoreData storeInfo = MMKVUtil.getInstance().getStoreInfo();
        //店铺名称
        if (!StringUntil.isEmpty(storeInfo.getStore_name())) {
            getBinding().shareStoreName.setText(storeInfo.getStore_name());
        } else {
            getBinding().shareStoreName.setText("我的店铺");
        }
        //店铺logo
        ImageHelper.loadCircularImage(getBinding().shareStoreLogo, storeInfo.getStore_logo());
        //价格、名称、首图
        if (data != null) {
            if (data.getSku_list() != null && data.getSku_list().size() > 0 && !StringUntil.isEmpty(data.getSku_list().get(0).getPrice())) {
                String[] price = data.getSku_list().get(0).getPrice().split("\\.");
                getBinding().shareMoney1.setText(price[0]);
                getBinding().shareMoney2.setText(price.length > 1 ? "." + price[1] : "");
            }
            if (!StringUntil.isEmpty(data.getProduct_name())) {
                getBinding().shareTitle.setText(data.getProduct_name());
            }
            if (data.getImages() != null && data.getImages().size() > 0) {
                ImageHelper.loadImage(getBinding().shareImg, data.getImages().get(0).getImage());
            }
        }
        //二维码
        ImageHelper.loadImage(getBinding().shareCode, shareData.getSun_code_url());


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the model, which was created in onBaseReady, and clears the static instance so
        // it no longer points to this destroyed activity.
        if (mModel != null) {
            mModel.release();
        }
        istanct = null;
    }
}
