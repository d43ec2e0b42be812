/*
 * Checks screens that depend on outside services: sharing a poster, the located city in the city
 * picker, a Cordova page's plugin bridge and chart data, and the message socket service. Location
 * tests set system properties and clear them in finally. The socket and text-to-speech checks poll
 * through waitFor, because their effects arrive from other threads.
 */
package com.lanveria.merchant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.lanveria.merchant.data.StoreData;
import com.lanveria.merchant.mvvm.activity.CityPickerActivity;
import com.lanveria.merchant.mvvm.activity.CordovaTextWeb;
import com.lanveria.merchant.mvvm.activity.MainActivity;
import com.lanveria.merchant.mvvm.activity.MainGoodsLocalActiivity;
import com.lanveria.merchant.mvvm.activity.OneKeyLoginActivity;
import com.lanveria.merchant.util.MMKVUtil;
import com.lanveria.merchant.util.socket.MySocketService;

import org.apache.cordova.CordovaBridge;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Arrays;

/** J24, J53, J77, Cordova pages: a WeChat share's report, the location in the city picker, the message socket, a Cordova plugin call. */
public class ServicesTest extends JobTestBase {

    /**
     * Moves the main looper on three times by 600 ms, 1.8 s in all, so delayed list loads run.
     */
    private void waitList(RecyclerView list) {
        for (int i = 0; i < 3; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        }
    }

    @Test
    public void wechatShareOfThePosterReportsNoClient() {
        loggedIn();
        // Store info is saved before the screen opens so the poster has the store's data.
        MMKVUtil.getInstance().saveStoreInfo(new Gson().fromJson(readData("v1_base_store_get-store"), StoreData.class));
        MainGoodsLocalActiivity screen = open(MainGoodsLocalActiivity.class);
        waitList(screen.getRecyclerView());
        // Takes the item at adapter position 1; its share control opens the poster dialog.
        click(screen.getRecyclerView().findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.llShare));
        AlertDialog poster = ShadowAlertDialog.getLatestAlertDialog();
        settle();
        ViewGroup targets = poster.getWindow().getDecorView().findViewById(R.id.sl);
        // Taps the first share target; with no WeChat package installed, the app shows a toast
        // saying the client is missing.
        click(targets.getChildAt(0));
        assertEquals("未安装微信客户端", ShadowToast.getTextOfLatestToast());
        // WeChat present but taking no share: the stand-in reports onError to the app's listener.
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        shadowOf(app.getPackageManager()).installPackage(wechat);
        click(targets.getChildAt(0));
        // Once the package is present, the failure comes back through the share listener and is
        // logged under the ShareSDK tag.
        assertTrue(ShadowLog.getLogsForTag("ShareSDK").stream().anyMatch(l -> l.msg.contains("分享失败WechatClientNotExistException")));
    }

    @Test
    public void cityPickerShowsTheLocatedCity() {
        System.setProperty("tencent.location.lat", "28.68");
        System.setProperty("tencent.location.lng", "115.86");
        System.setProperty("tencent.location.province", "江西省");
        System.setProperty("tencent.location.city", "南昌市");
        try {
            shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
            loggedIn();
            CityPickerActivity screen = open(CityPickerActivity.class);
            RecyclerView list = screen.findViewById(R.id.rv_city);
            waitList(list);
            String text = visibleText(list);
            // The located city must have replaced the placeholder shown while locating.
            assertTrue(text, text.contains("南昌市") && !text.contains("定位中"));
        } finally {
            System.clearProperty("tencent.location.lat");
            System.clearProperty("tencent.location.lng");
            System.clearProperty("tencent.location.province");
            System.clearProperty("tencent.location.city");
        }
    }

    @Test
    public void cordovaPageAnswersThePluginCall() throws Exception {
        loggedIn();
        CordovaTextWeb screen = open(CordovaTextWeb.class);
        // The bridge is a private field of SystemWebViewEngine, so it is read by reflection.
        Object engine = screen.systemWebView.getCordovaWebView().getEngine();
        Field field = org.apache.cordova.engine.SystemWebViewEngine.class.getDeclaredField("bridge");
        field.setAccessible(true);
        CordovaBridge bridge = (CordovaBridge) field.get(engine);
        // As cordova.js does: gap_init from the page's origin yields the secret, then exec goes through the bridge.
        int secret = Integer.parseInt(bridge.promptOnJsPrompt("file:///android_asset/www/line_chart.html", "", "gap_init:0"));
        // jsExec needs the secret from gap_init; the answer is a callback string that names the
        // callback id and carries the user id.
        String answer = bridge.jsExec(secret, "Plugin_GetUserId", "getUserId", "Plugin_GetUserId1", "[]");
        assertTrue(answer, answer.contains("Plugin_GetUserId1") && answer.contains("123131232132133"));
    }

    @Test
    public void cordovaChartPageGetsTheValuesOfBothSeries() {
        loggedIn();
        CordovaTextWeb screen = open(CordovaTextWeb.class);
        String url = shadowOf(screen.systemWebView).getLastLoadedUrl();
        // The chart URL holds its data in the form CordovaTextWeb.escape produces, so the probe is
        // escaped the same way; a second match after the first shows both series have values.
        String values = CordovaTextWeb.escape("\"data\":[1,2,3,");
        int first = url.indexOf(values);
        assertTrue(url, first > 0 && url.indexOf(values, first + 1) > first);
    }

    @Test
    public void socketLogsInSpeaksAPaymentAndLogsOutOnCode4101() throws Exception {
        loggedIn();
        open(MainActivity.class);
        while (nextStarted() != null) ;
        // Creating the service opens the socket; its frames must include a site.login carrying the
        // saved token.
        Robolectric.buildService(MySocketService.class).create();
        backend.Socket socket = backend.socket();
        assertTrue(waitFor(() -> socket.received().stream().anyMatch(f -> f.contains("site.login") && f.contains(MMKVUtil.getInstance().getToken()))));
        socket.push("{\"route\":\"merchantPush.staticQrPayNotify\",\"code\":\"2000\",\"data\":{\"notice_text_dir\":[\"今日已入账19,6\",\"80.00元\"]}}");
        assertTrue(waitFor(() -> ShadowTextToSpeech.getLastTextToSpeechInstance() != null));
        // The engine reports ready, as a device's does after start-up.
        ShadowTextToSpeech engine = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        engine.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        // The pieces may reach the engine just after it reports ready, from the socket's thread.
        assertTrue(waitFor(() -> Arrays.asList("今日已入账19,6", "80.00元").equals(engine.getSpokenTextList())));
        // Code 4101 logs out: the login screen is started and the saved token is cleared to an
        // empty string.
        socket.push("{\"code\":\"4101\"}");
        assertTrue(waitFor(() -> {
            Intent next = nextStarted();
            return next != null && next.getComponent().getClassName().equals(OneKeyLoginActivity.class.getName());
        }));
        assertEquals("", MMKVUtil.getInstance().getToken());
    }

    /**
     * Polls up to 100 times, each time settling the main thread and then sleeping 50 ms, about
     * five seconds in all; the sleep gives the socket's thread time to deliver. It returns false
     * on timeout so the calling assertion fails.
     */
    private boolean waitFor(java.util.function.BooleanSupplier shown) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            settle();
            if (shown.getAsBoolean()) return true;
            Thread.sleep(50);
        }
        return false;
    }
}
