/*
 * Robolectric tests for the merchant main screen and what it leads to: dashboard figures, visitor
 * tracks, start-up replies without data, the mini-program carousel, the update installer, the
 * platform coupon popup, the VIP guide, the supplier switch, purchase orders, revenue with its
 * chart pages, and customer service chat. Most tests start from openMain, which logs in, marks the
 * home guide as seen and waits 600 ms so delayed loading runs. Tests that click and then check the
 * next screen first drain pending started intents, so next() returns the one the click opened.
 */
package com.lanveria.merchant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.dorderix.component.update.UpdateDelegate;
import com.dorderix.component.update.UpdateViewData;
import com.dorderix.component.util.DownLoadUtil;
import com.lanveria.merchant.mvvm.activity.AddPrdMagActivity;
import com.lanveria.merchant.mvvm.activity.GuideActivity;
import com.lanveria.merchant.mvvm.activity.MainActivity;
import com.lanveria.merchant.mvvm.activity.RevenueDataActivity;
import com.lanveria.merchant.mvvm.activity.StoreGoodsHomeActivity;
import com.lanveria.merchant.mvvm.activity.StoreGoodsOrderActivity;
import com.lanveria.merchant.mvvm.activity.VipPayActivity;
import com.lanveria.merchant.util.MMKVUtil;
import com.lanveria.supplier.mvvm.activity.SLSupplierHomeActivity;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.lanveria.merchant.data.StoreData;
import com.lanveria.merchant.mvvm.activity.OrderActivity;

import com.qiyukf.unicorn.api.ServiceMessageActivity;
import com.qiyukf.unicorn.api.Unicorn;

import org.apache.cordova.CordovaBridge;
import org.apache.cordova.engine.SystemWebView;
import org.json.JSONObject;
import org.junit.Test;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;

import java.time.Duration;
import java.util.Calendar;

import backend.Backend;

/** J16–J21: store dashboard, platform coupon popup, VIP guide, revenue, identity switch. */
public class DashboardTest extends JobTestBase {

    /** The main screen of a merchant who has gone through the home guide. */
    private MainActivity openMain() {
        loggedIn();
        // Without this flag the main screen shows the VIP guide and asks for no platform coupons,
        // as homeGuideLeadsToVipPay checks.
        MMKVUtil.getInstance().saveGuidePageMain(1);
        MainActivity main = open(MainActivity.class);
        // Runs posts delayed by up to 600 ms, then settles, so the dashboard's delayed loads have
        // finished.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        settle();
        return main;
    }

    /**
     * Class name of the next started activity, or null when none is pending.
     */
    private String next() {
        Intent next = nextStarted();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void dashboardShowsTheStoreFigures() {
        MainActivity main = openMain();
        assertNotNull(backend.last("v1/statistical/store-data/get-income-statistics"));
        assertNotNull(backend.last("v1/base/store/todo-static"));
        View home = main.mainFirstFragment.getView();
        assertEquals("¥19.10", main.mainFirstFragment.getBinding().balanceAndWaitingAmount.getText().toString());
        // The store, the day's figures and the five tabs on the one phone screen.
        String screen = visibleText(main.getWindow().getDecorView());
        for (String word : new String[]{"蓝湾便利店", "¥5", "¥19.10", "店铺", "群助手", "进货", "货架", "我的"}) {
            assertTrue(screen, screen.contains(word));
        }
        // Empties the started-activity queue so next() returns only what the clicks below start.
        while (nextStarted() != null) { }
        click(home.findViewById(R.id.llRevenue));
        assertEquals(RevenueDataActivity.class.getName(), next());
        // Under two products the add button stays hidden; the product tip leads to adding one.
        click(home.findViewById(R.id.tvBubbleContent));
        assertEquals(AddPrdMagActivity.class.getName(), next());
    }

    @Test
    public void visitorTracksGoWhenTheReloadCarriesNoData() {
        MainActivity main = openMain();
        View tracks = main.mainFirstFragment.getBinding().llReadMain;
        assertEquals(View.VISIBLE, tracks.getVisibility());
        backend.answer("v1/radar/tracks-behavior/get-list", "{\"code\":\"200\",\"message\":\"success\"}");
        ViewGroup bar = main.findViewById(R.id.tab);
        click(bar.getChildAt(4));
        click(bar.getChildAt(0));
        // At least two requests, the first load and the reload.
        assertTrue(backend.requests("v1/radar/tracks-behavior/get-list").size() >= 2);
        assertEquals(View.GONE, tracks.getVisibility());
    }

    @Test
    public void startRepliesWithoutDataStillShowTheMainScreen() {
        String noData = "{\"code\":\"200\",\"message\":\"success\"}";
        for (String path : new String[]{"public/app-config", "public/config-android", "version/update", "public/setting-page"}) {
            backend.answer(path, noData);
        }
        MainActivity main = openMain();
        // Without a config the default one is used: its course tab.
        String screen = visibleText(main.getWindow().getDecorView());
        for (String word : new String[]{"店铺", "云学院", "我的"}) {
            assertTrue(screen, screen.contains(word));
        }
        assertNotNull(backend.last("public/setting-page"));
    }

    @Test
    public void emptyProgramListShowsThePlainCarouselTitle() {
        backend.answer("v1/base/store/program-list", "[]");
        MainActivity main = openMain();
        assertEquals("多端小程序", main.getBinding().tvTitle1.getText().toString());
    }

    @Test
    public void longerProgramListReloadedPagesToItsLastItem() {
        backend.answer("v1/base/store/program-list", "[{\"type_name\":\"微信小程序\",\"type\":2,\"status\":1}]");
        MainActivity main = openMain();
        backend.answer("v1/base/store/program-list", readData("v1_base_store_program-list"));
        ViewGroup bar = main.findViewById(R.id.tab);
        click(bar.getChildAt(4));
        click(bar.getChildAt(0));
        main.mCommonViewPager.setCurrentItem(2);
        assertEquals("抖音小程序", main.getBinding().tvTitle1.getText().toString());
    }

    @Test
    public void downloadedUpdateOpensTheInstallerWithAContentUri() throws Exception {
        MainActivity main = openMain();
        // An empty file where the package would be saved; with it present, the delegate goes on to
        // the installer intent checked below.
        File apk = new File(DownLoadUtil.PIC_FILE, "app.apk");
        apk.getParentFile().mkdirs();
        apk.createNewFile();
        UpdateViewData data = new UpdateViewData();
        data.setApkUrl("http://downloads.example/downloads/app.apk");
        // Drains pending started intents so the next one is the installer.
        while (nextStarted() != null) { }
        UpdateDelegate.delegate(main, data, null);
        settle();
        Uri uri = nextStarted().getData();
        assertEquals("content", uri.getScheme());
        // The installer reads the package through the app's provider.
        app.getContentResolver().openInputStream(uri).close();
    }

    @Test
    public void platformCouponsAreOfferedAndReceived() {
        MainActivity main = openMain();
        assertNotNull(backend.last("v1/purchase/coupon/platform-un-receive"));
        View receive = main.getWindow().getDecorView().findViewById(R.id.onPurchase);
        assertNotNull(receive);
        while (nextStarted() != null) { }
        click(receive);
        assertEquals("1077", backend.last("v1/purchase/coupon/platform-receive").param("activity_id"));
        assertEquals(StoreGoodsHomeActivity.class.getName(), next());
        assertEquals(null, main.getWindow().getDecorView().findViewById(R.id.onPurchase));
    }

    @Test
    public void couponPopupCloseTellsTheBackend() {
        MainActivity main = openMain();
        click(main.getWindow().getDecorView().findViewById(R.id.onClose));
        assertEquals("1077", backend.last("v1/purchase/coupon/platform-close").param("activity_id"));
    }

    @Test
    public void homeGuideLeadsToVipPay() {
        loggedIn();
        MainActivity main = open(MainActivity.class);
        assertNotNull(backend.last("public/vip-guide-image"));
        assertEquals(null, backend.last("v1/purchase/coupon/platform-un-receive"));
        while (nextStarted() != null) { }
        click(main, R.id.OpenStore);
        Intent guide = nextStarted();
        assertEquals(GuideActivity.class.getName(), guide.getComponent().getClassName());
        GuideActivity screen = open(GuideActivity.class, guide.getExtras());
        click(screen, R.id.viewBut);
        assertEquals(VipPayActivity.class.getName(), next());
    }

    @Test
    public void supplierSwitchesToTheSupplierHome() {
        MainActivity main = openMain();
        View exchange = main.mainFirstFragment.getBinding().rlExchangeUser;
        assertEquals(View.VISIBLE, exchange.getVisibility());
        while (nextStarted() != null) { }
        click(exchange);
        assertEquals("2", backend.last("v1/supplier/index/replace-type").param("sub_type"));
        assertEquals(SLSupplierHomeActivity.class.getName(), next());
    }

    @Test
    public void myTabOpensThePurchaseOrders() {
        MainActivity main = openMain();
        ViewGroup bar = main.findViewById(R.id.tab);
        // The fifth tab child is the store tab, whose fragment holds the purchase-orders row.
        click(bar.getChildAt(4));
        while (nextStarted() != null) { }
        click(main.mainShopFragment.getView().findViewById(R.id.llPurchase));
        assertEquals(StoreGoodsOrderActivity.class.getName(), next());
    }

    @Test
    public void revenueShowsTheMonthFigures() {
        loggedIn();
        MMKVUtil.getInstance().saveStoreInfo(new Gson().fromJson("{\"store_id\":\"1063\"}", StoreData.class));
        RevenueDataActivity screen = open(RevenueDataActivity.class);
        Backend.Request request = backend.last("v1/statistical/store-data/get-revenue-data");
        assertEquals("1063", request.param("store_id"));
        // Calendar months count from 0, so the sent month adds 1: in March MONTH is 2 and "3" is
        // sent.
        assertEquals(String.valueOf(Calendar.getInstance().get(Calendar.MONTH) + 1), request.param("month"));
        assertEquals("¥19.10", screen.getBinding().orderAmount.getText().toString());
        assertEquals("蓝湾便利店", screen.getBinding().storeBom.getText().toString());
        click(screen, R.id.llOrder);
        assertEquals(OrderActivity.class.getName(), next());
    }

    @Test
    public void revenueChartPagesReadTheirDataOverTheCordovaBridge() throws Exception {
        loggedIn();
        MMKVUtil.getInstance().saveStoreInfo(new Gson().fromJson("{\"store_id\":\"1063\"}", StoreData.class));
        RevenueDataActivity screen = open(RevenueDataActivity.class);
        click(screen, R.id.llRevenueBtn1);
        String[] names = {"订单", "销量"};
        SystemWebView[] views = {screen.systemWebView, screen.systemWebView1};
        // Both buttons are clicked so both web views have loaded a page before the loop.
        click(screen, R.id.llRevenueBtn2);
        for (int i = 0; i < 2; i++) {
            String url = shadowOf(views[i]).getLastLoadedUrl();
            // Strips the asset prefix and the query, leaving the asset path to open.
            String page = url.substring("file:///android_asset/".length(), url.indexOf('?'));
            String html = new String(readAll(app.getAssets().open(page)), StandardCharsets.UTF_8);
            assertTrue(page, html.contains("<script src=\"cordova.js\"></script>") && html.contains("readData()"));
            assertTrue(readAll(app.getAssets().open("www/cordova.js")).length > 0);
            assertTrue(new String(readAll(app.getAssets().open("www/chart.js")), StandardCharsets.UTF_8).contains("unescape("));
            // What the page reads: the JSON in its escaped "data" query.
            JSONObject data = new JSONObject(unescape(url.substring(url.indexOf("?data=") + 6)));
            // The order chart's second data point is 8; the sales chart's first axis label names a
            // product and its first series has two points.
            assertTrue(data.toString(), i == 0 ? data.getString("name").equals("订单") && data.getJSONArray("datas").getString(1).equals("8")
                    : data.getJSONArray("yAxiis").getString(0).startsWith("赣南脐橙") && data.getJSONArray("series").getJSONObject(0).getJSONArray("data").length() == 2);
            // cordova.js starts by asking the bridge for its secret from the page's own address.
            Field field = org.apache.cordova.engine.SystemWebViewEngine.class.getDeclaredField("bridge");
            field.setAccessible(true);
            CordovaBridge bridge = (CordovaBridge) field.get(views[i].getCordovaWebView().getEngine());
            // The reply must parse as an integer other than -1, so the bridge handed out a secret
            // for this page's address.
            assertTrue(names[i], Integer.parseInt(bridge.promptOnJsPrompt(url, "", "gap_init:0")) != -1);
        }
    }

    /**
     * Reads the stream fully and closes it, on failure too.
     */
    private static byte[] readAll(InputStream in) throws Exception {
        try (InputStream stream = in) {
            return stream.readAllBytes();
        }
    }

    /** JavaScript's unescape(): %XX and %uXXXX. */
    private static String unescape(String s) {
        // Walks the string once: %uXXXX gives one char from four hex digits, %XX one from two,
        // anything else is copied; for example %u0041%42c becomes ABc.
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // A % too near the end to hold its digits throws, which fails the test.
            if (s.charAt(i) == '%' && s.charAt(i + 1) == 'u') {
                out.append((char) Integer.parseInt(s.substring(i + 2, i + 6), 16));
                // Skips the u and four digits; the loop's increment then passes the %.
                i += 5;
            } else if (s.charAt(i) == '%') {
                out.append((char) Integer.parseInt(s.substring(i + 1, i + 3), 16));
                // Skips the two hex digits; the loop's increment passes the %.
                i += 2;
            } else {
                out.append(s.charAt(i));
            }
        }
        return out.toString();
    }

    @Test
    public void customerServiceOpensTheChatAsTheMerchant() throws Exception {
        MainActivity main = openMain();
        while (nextStarted() != null) { }
        click(main.mainFirstFragment.getView().findViewById(R.id.llCustomerService));
        // The chat screen starts from a delayed post, so the looper is advanced before checking.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(ServiceMessageActivity.class.getName(), next());
        String username = MMKVUtil.getInstance().getUserData().getUser().getUsername();
        assertTrue(Unicorn.getUserInfo().userId.startsWith(username + "("));
        // A strict reader, as the SDK parses the data.
        JsonArray data = new Gson().getAdapter(JsonElement.class)
                .fromJson(Unicorn.getUserInfo().data).getAsJsonArray();
        assertEquals(username, data.get(0).getAsJsonObject().get("value").getAsString());
        assertEquals(username, data.get(1).getAsJsonObject().get("value").getAsString());
    }
}
