/*
 * Covers the paths from first launch to the main screen: the onboarding pager, one-tap login, SMS
 * and password login, third-party login followed by phone binding, a new store choosing its
 * preference, a rejected session and a forced update. Each test opens a screen through
 * JobTestBase, acts on it with taps, typing, drags or direct callbacks, and checks the requests
 * recorded by the backend, the stored token and the activities started. Timers scheduled on
 * RxJava's computation scheduler run on a TestScheduler, so countdowns and delays move only when
 * clock is advanced. Replies that arrive from a background thread are awaited with waitUntil.
 */
package com.lanveria.merchant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.lanveria.merchant.mvvm.activity.BindingWechatPhoneActivity;
import com.lanveria.merchant.mvvm.activity.FirestDataUpdateActivity;
import com.lanveria.merchant.mvvm.activity.LoginByCodeActivity;
import com.lanveria.merchant.mvvm.activity.LoginByPassActivity;
import com.lanveria.merchant.mvvm.activity.MainActivity;
import com.lanveria.merchant.mvvm.activity.MainGoodsLocalActiivity;
import com.lanveria.merchant.mvvm.activity.OneKeyLoginActivity;
import com.lanveria.merchant.mvvm.activity.SetPreferencesActivity;
import com.lanveria.merchant.mvvm.activity.SplashActivity;
import com.lanveria.merchant.mvvm.activity.StartPageNewActivity;
import com.lanveria.merchant.mvvm.activity.StoreGoodsHomeActivity;
import com.lanveria.merchant.mvvm.activity.fragment.MainFirstFragment;
import com.lanveria.merchant.mvvm.activity.fragment.MainGroupAssistantFragment;
import com.lanveria.merchant.mvvm.activity.fragment.MainShopFragment;
import com.lanveria.merchant.util.MMKVUtil;
import com.lanveria.merchant.util.socket.MySocketService;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import backend.Backend;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

/** J01–J07: onboarding, one-tap, SMS, password and WeChat login, preferences after the first login. */
public class LoginTest extends JobTestBase {
    /**
     * Time on this scheduler stands still until advanceTimeBy; JUnit creates a new test instance
     * for each test, so each test starts with its own clock at zero.
     */
    private final TestScheduler clock = new TestScheduler();

    @Before
    public void timers() {
        // JUnit runs the superclass's @Before methods first, so this handler is added after
        // JobTestBase's setup, and the RxJavaPlugins.reset in JobTestBase's @After removes it
        // again.
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
    }

    @Test
    public void onboardingSkipSavesFirstStartFlagAndOpensOneTapLogin() {
        StartPageNewActivity a = open(StartPageNewActivity.class);
        assertEquals(5, pager(a).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, a.findViewById(R.id.skip).getVisibility());
        // On a fresh store the first-start flag is either null or empty, and it must become "1"
        // only after the skip tap.
        assertTrue(MMKVUtil.getInstance().getFirstStarPage() == null || MMKVUtil.getInstance().getFirstStarPage().isEmpty());
        click(a, R.id.skip);
        assertEquals("1", MMKVUtil.getInstance().getFirstStarPage());
        assertStarted(OneKeyLoginActivity.class);
        assertTrue(a.isFinishing());
    }

    @Test
    public void onboardingLastPageOpenButtonLeavesToOneTapLogin() {
        StartPageNewActivity a = open(StartPageNewActivity.class);
        // Jumps to the last page without animation; on that page the indicator must be hidden.
        pager(a).setCurrentItem(4, false);
        settle();
        assertEquals(View.GONE, a.findViewById(R.id.indicator_view).getVisibility());
        // shown skips hidden subtrees, so of several views with the id open, only a visible one is
        // returned and tapped.
        click(shown(a.mViewPager, R.id.open));
        assertEquals("1", MMKVUtil.getInstance().getFirstStarPage());
        assertStarted(OneKeyLoginActivity.class);
    }

    @Test
    public void onboardingDragBeyondLastPageLeavesOnceButNotBefore() {
        StartPageNewActivity a = open(StartPageNewActivity.class);
        ViewPager2 pager = pager(a);
        pager.setCurrentItem(3, false);
        settle();
        // On page 3, which is not the last, a drag of +100 px toward earlier pages must start
        // nothing.
        drag(pager, 100);
        assertNull(nextStarted());
        pager.setCurrentItem(4, false);
        settle();
        drag(pager, -100);
        // The second leftward drag from the last page must not start a second login screen, which
        // the null check below confirms.
        drag(pager, -100);
        assertEquals("1", MMKVUtil.getInstance().getFirstStarPage());
        assertStarted(OneKeyLoginActivity.class);
        assertNull(nextStarted());
        assertTrue(a.isFinishing());
    }

    @Test
    public void mainOutAppDropsSessionAndOpensCodeLogin() {
        loggedIn();
        MainActivity a = open(MainActivity.class);
        while (nextStarted() != null) ;
        click(a, R.id.outApp);
        assertEquals("", MMKVUtil.getInstance().getToken());
        assertStarted(LoginByCodeActivity.class);
        assertTrue(a.isFinishing());
    }

    /** A finger drag across the pages by dx pixels. */
    private void drag(ViewPager2 pager, float dx) {
        // The ViewPager2's first child is the inner view that takes the touches.
        View pages = pager.getChildAt(0);
        float x = pages.getWidth() / 2f, y = pages.getHeight() / 2f;
        // Down at t in the centre, five moves 10 ms apart that each cover a fifth of dx, and up at
        // t + 60 ms at x + dx; for dx = -100 the moves reach x - 20, x - 40 and so on up to x -
        // 100.
        long t = android.os.SystemClock.uptimeMillis();
        pages.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 5; i++) {
            pages.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * i, MotionEvent.ACTION_MOVE, x + dx * i / 5, y, 0));
        }
        pages.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, x + dx, y, 0));
        settle();
    }

    @Test
    public void oneTapNeedsConsentAndFallsBackToCodeLoginWithoutCarrierNetwork() {
        OneKeyLoginActivity a = open(OneKeyLoginActivity.class);
        click(a, R.id.tvOtherLogin);
        assertStarted(LoginByCodeActivity.class);
        click(a, R.id.tvOneKeyLogin);
        assertEquals("请先阅读并同意用户服务协议和隐私政策", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted());
        // With consent given, the tap is not stopped by the agreement check; without a mobile
        // network it falls back to code login and sends no one-login request.
        click(a, R.id.isCheckBox);
        click(a, R.id.tvOneKeyLogin);
        assertEquals("移动网络未开启", ShadowToast.getTextOfLatestToast());
        assertStarted(LoginByCodeActivity.class);
        assertTrue(backend.requests("user/one-login").isEmpty());
    }

    @Test
    public void oneTapCarrierTokenLogsInAndOpensMain() {
        OneKeyLoginActivity a = open(OneKeyLoginActivity.class);
        // The token callback is called directly with code 600000 and a token, which must then be
        // sent as the one-login code parameter.
        a.onTokenSuccess("{\"code\":\"600000\",\"token\":\"carrier-token\"}");
        settle();
        assertEquals("carrier-token", backend.last("user/one-login").param("code"));
        assertEquals("android", backend.last("user/one-login").param("group"));
        // The stored token is the one from the one-login reply, which shows that the reply is
        // saved before MainActivity starts.
        assertEquals("SN202612150001", MMKVUtil.getInstance().getToken());
        assertStarted(MainActivity.class);
    }

    @Test
    public void savedSessionShowsMainWithItsBottomTabs() {
        loggedIn();
        MainActivity a = open(MainActivity.class);
        assertNotNull(backend.last("public/app-config"));
        ViewGroup bar = a.findViewById(R.id.tab);
        String tabs = visibleText(bar);
        for (String tab : new String[]{"店铺", "群助手", "货架", "我的"}) assertTrue(tabs, tabs.contains(tab));
        assertTrue(shownFragment(a) instanceof MainFirstFragment);
        while (nextStarted() != null) ;
        // Children 1 to 4 are the tabs tested: the group and "mine" tabs swap fragments, while the
        // other two start activities.
        click(bar.getChildAt(1));
        assertTrue(shownFragment(a) instanceof MainGroupAssistantFragment);
        click(bar.getChildAt(2));
        assertStarted(StoreGoodsHomeActivity.class);
        click(bar.getChildAt(3));
        assertStarted(MainGoodsLocalActiivity.class);
        click(bar.getChildAt(4));
        assertTrue(shownFragment(a) instanceof MainShopFragment);
    }

    /**
     * Fails if more than one fragment is visible, and returns null if none is.
     */
    private static Fragment shownFragment(MainActivity a) {
        Fragment shown = null;
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (f.isVisible()) {
                assertNull("two tabs shown", shown);
                shown = f;
            }
        }
        return shown;
    }

    @Test
    public void rejectedSessionIsDroppedAndOneLoginOpens() {
        loggedIn();
        // A 401 reply to the user-info request must clear the token, show the server's message and
        // open exactly one code-login screen that carries isLogout true.
        backend.answer("public/user-info", "{\"code\":\"401\",\"message\":\"登录已过期\",\"data\":null}");
        open(SplashActivity.class);
        assertEquals("", MMKVUtil.getInstance().getToken());
        assertEquals("登录已过期", ShadowToast.getTextOfLatestToast());
        assertTrue(assertStarted(LoginByCodeActivity.class).getBooleanExtra("isLogout", false));
        assertNull("a second login screen", nextStarted());
    }

    @Test
    public void mainStartChecksVersionAndShowsForcedUpdate() {
        loggedIn();
        // The reply offers a far higher version with force_update 1; the main screen must build
        // updateView and show the version code with a V prefix.
        backend.answer("version/update", "{\"update\":{\"version\":9999,\"version_code\":\"9.9.9\",\"force_update\":1,\"change_log\":[\"新功能\"]}}");
        MainActivity a = open(MainActivity.class);
        assertEquals("android", backend.last("version/update").param("group"));
        assertNotNull(a.updateView);
        assertTrue(visibleText(a.updateView).contains("V9.9.9"));
    }

    @Test
    public void logoutHandOffToCodeLoginStopsTheSocket() {
        Bundle logout = new Bundle();
        logout.putBoolean("isLogout", true);
        open(LoginByCodeActivity.class, logout);
        // Opening the code screen with isLogout true must stop the socket service, which
        // Robolectric records as a stopped service.
        assertEquals(MySocketService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
    }

    @Test
    public void smsLoginPassesCaptchaSendsCodeCountsDownAndLogsIn() {
        LoginByCodeActivity a = open(LoginByCodeActivity.class);
        type(a, R.id.etUser, "13800000000");
        click(a, R.id.tvSendMsg);
        // Sending a code first opens a session with client_type 1, then shows the captcha that
        // answerCaptcha fills in.
        assertEquals("1", backend.last("user/session").param("client_type"));
        answerCaptcha(true);
        Backend.Request ver = backend.last("user/ver-token");
        assertEquals("13800000000", ver.param("mobile"));
        assertEquals("login", ver.param("usage"));
        assertEquals("1070", ver.param("session_id"));
        assertFalse(ver.param("verify_token").isEmpty());
        // One simulated second after the code is sent, the button shows 59 and is disabled; the
        // countdown therefore starts at 60 and drops by one each second.
        clock.advanceTimeBy(1, TimeUnit.SECONDS);
        settle();
        TextView send = a.findViewById(R.id.tvSendMsg);
        assertFalse(send.isEnabled());
        assertEquals("59", send.getText().toString());
        type(a, R.id.etCode, "246810");
        click(a, R.id.is_check_box);
        click(a, R.id.tvLogin);
        assertEquals("246810", backend.last("user/login").param("code"));
        assertEquals("13800000000", backend.last("user/login").param("username"));
        assertEquals("SN202612150001", MMKVUtil.getInstance().getToken());
        assertStarted(MainActivity.class);
    }

    @Test
    public void codeCountdownLeftAtOneSecondEndsAfterReturning() {
        // Built through a controller instead of open so the test can pause and resume the screen
        // mid-countdown.
        org.robolectric.android.controller.ActivityController<LoginByCodeActivity> screen =
                org.robolectric.Robolectric.buildActivity(LoginByCodeActivity.class).setup();
        settle();
        LoginByCodeActivity a = screen.get();
        type(a, R.id.etUser, "13800000000");
        click(a, R.id.tvSendMsg);
        answerCaptcha(true);
        clock.advanceTimeBy(59, TimeUnit.SECONDS);
        settle();
        TextView send = a.findViewById(R.id.tvSendMsg);
        assertEquals("1", send.getText().toString());
        // Pausing and resuming with one second left must not stop the countdown: one more second
        // re-enables the button and restores its label.
        screen.pause().resume();
        clock.advanceTimeBy(1, TimeUnit.SECONDS);
        settle();
        assertTrue(send.isEnabled());
        assertEquals("验证码", send.getText().toString());
    }

    @Test
    public void smsLoginChecksInputsCaptchaAnswerAndServerError() {
        LoginByCodeActivity a = open(LoginByCodeActivity.class);
        click(a, R.id.tvSendMsg);
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        type(a, R.id.etUser, "13800000000");
        click(a, R.id.tvLogin);
        assertEquals(a.getString(R.string.login_check_code), ShadowToast.getTextOfLatestToast());
        type(a, R.id.etCode, "246810");
        click(a, R.id.tvLogin);
        assertEquals("请同意《优品汇用户服务协议》和《优品汇隐私政策》", ShadowToast.getTextOfLatestToast());
        // The three checks run in order: missing phone, missing code, then missing consent; none
        // of them sends a login request.
        assertNull(backend.last("user/login"));

        click(a, R.id.tvSendMsg);
        // A wrong answer shows the failure toast and never requests a verify token.
        answerCaptcha(false);
        assertEquals("验证失败", ShadowToast.getTextOfLatestToast());
        assertNull(backend.last("user/ver-token"));

        // A login error reply puts its message in a toast and starts no screen.
        backend.answer("user/login", "{\"code\":\"40001\",\"message\":\"验证码错误\",\"data\":null}");
        click(a, R.id.is_check_box);
        click(a, R.id.tvLogin);
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted());
    }

    @Test
    public void passwordLoginChecksInputsThenLogsIn() {
        LoginByPassActivity a = open(LoginByPassActivity.class);
        type(a, R.id.etPhone, "13800000000");
        click(a, R.id.tvLogin);
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
        type(a, R.id.etPass, "secret1");
        click(a, R.id.tvLogin);
        assertEquals("请同意《示例云用户服务协议》和《示例云隐私政策》", ShadowToast.getTextOfLatestToast());
        click(a, R.id.isCheckBox);
        click(a, R.id.tvLogin);
        Backend.Request login = backend.last("user/login");
        assertEquals("secret1", login.param("code"));
        // The password travels in the code field, with code_type "pwd" telling it apart from SMS
        // login.
        assertEquals("pwd", login.param("code_type"));
        assertStarted(MainActivity.class);
    }

    @Test
    public void codeAndPasswordScreensSwitch() {
        click(open(LoginByCodeActivity.class), R.id.JumpPass);
        assertStarted(LoginByPassActivity.class);
        click(open(LoginByPassActivity.class), R.id.jumpCode);
        assertStarted(LoginByCodeActivity.class);
    }

    @Test
    public void weChatLoginWithoutWeChatAppTellsTheUser() {
        LoginByCodeActivity a = open(LoginByCodeActivity.class);
        click(a, R.id.WXLogin);
        assertEquals("未安装微信客户端", ShadowToast.getTextOfLatestToast());
        assertTrue(backend.requests("user/wechat-login").isEmpty());
    }

    @Test
    public void newWeChatAccountBindsPhoneAndLogsIn() {
        // The code 42217000 reply must lead to the phone-binding screen with intentType 1.
        backend.answer("user/wechat-login", "{\"code\":\"42217000\",\"message\":\"未绑定手机号\",\"data\":null}");
        installWeChat(app);
        LoginByPassActivity a = open(LoginByPassActivity.class);
        click(a, R.id.WXLogin);
        // This request is made from a background thread, so the test polls with waitUntil instead
        // of settle.
        waitUntil(() -> backend.last("user/wechat-login") != null);
        assertEquals("union-wx-1", backend.last("user/wechat-login").param("union_id"));
        assertEquals("open-wx-1", backend.last("user/wechat-login").param("open_id"));
        Intent bind = assertStarted(BindingWechatPhoneActivity.class);
        assertEquals(1, bind.getIntExtra("intentType", 0));

        // reset clears the recorded requests, so last() after binding returns the second
        // wechat-login request and not the first.
        backend.reset();
        BindingWechatPhoneActivity b = open(BindingWechatPhoneActivity.class, bind.getExtras());
        type(b, R.id.etUser, "13900000000");
        click(b, R.id.tvSendMsg);
        answerCaptcha(true);
        assertEquals("13900000000", backend.last("user/ver-token").param("mobile"));
        type(b, R.id.etCode, "135790");
        click(b, R.id.tvGoto);
        Backend.Request reg = backend.last("user/wechat-login");
        assertEquals("open-wx-1", reg.param("open_id"));
        assertEquals("13900000000", reg.param("username"));
        assertEquals("135790", reg.param("code"));
        assertStarted(MainActivity.class);
    }

    @Test
    public void newStoreChoosesPreferenceThenWaitsForDataThenMain() {
        // is_new_store 1 in the login reply sends the user to the preference screen instead of the
        // main screen.
        backend.answer("user/login", "{\"access_token\":\"T-NEW\",\"is_new_store\":1,\"user\":{\"username\":\"13800000000\"}}");
        LoginByPassActivity a = open(LoginByPassActivity.class);
        type(a, R.id.etPhone, "13800000000");
        type(a, R.id.etPass, "secret1");
        click(a, R.id.isCheckBox);
        click(a, R.id.tvLogin);
        assertStarted(SetPreferencesActivity.class);

        SetPreferencesActivity p = open(SetPreferencesActivity.class);
        // The preference list loads after a delay, so 500 ms pass before its rows are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        settle();
        assertNotNull(backend.last("v1/base/store/preference-list"));
        RecyclerView list = p.findViewById(R.id.recyclerView);
        assertTrue(visibleText(list).contains("粮油调味"));
        // The third row is tapped and must send preference_type "3".
        click(list.getChildAt(2));
        assertEquals("3", backend.last("v1/base/store/set-preference").param("preference_type"));
        Intent data = assertStarted(FirestDataUpdateActivity.class);
        assertEquals(1, data.getIntExtra("showUn", 0));

        Bundle showUn = new Bundle();
        showUn.putInt("showUn", 2);
        // Opened with showUn 2 rather than the 1 received, so the 2 in the started MainActivity
        // intent shows the value is passed through.
        FirestDataUpdateActivity d = open(FirestDataUpdateActivity.class, showUn);
        clock.advanceTimeBy(500, TimeUnit.MILLISECONDS);
        settle();
        assertTrue(visibleText(d.getWindow().getDecorView()).contains("正在生成店铺信息..."));
        assertNull(nextStarted());
        // After 500 ms only the progress text shows; 3 s later two screens start, the goods home
        // first and then the main screen.
        clock.advanceTimeBy(3, TimeUnit.SECONDS);
        settle();
        assertStarted(StoreGoodsHomeActivity.class);
        assertEquals(2, assertStarted(MainActivity.class).getIntExtra("showUn", 0));
    }

    @Test
    public void dataScreenLeftAndReturnedToStillMovesOn() {
        ActivityController<FirestDataUpdateActivity> screen =
                Robolectric.buildActivity(FirestDataUpdateActivity.class).setup();
        clock.advanceTimeBy(500, TimeUnit.MILLISECONDS);
        settle();
        // A full leave and return in the middle of the wait must not lose the timer: the remaining
        // 4 s still start the main screen.
        screen.pause().stop().restart().start().resume();
        clock.advanceTimeBy(4, TimeUnit.SECONDS);
        settle();
        assertStarted(MainActivity.class);
    }

    /**
     * Consumes the next recorded start, fails if there is none or it is another class, and returns
     * the intent so its extras can be checked.
     */
    private Intent assertStarted(Class<? extends Activity> screen) {
        Intent next = nextStarted();
        assertNotNull("nothing started, expected " + screen.getSimpleName(), next);
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return next;
    }

    private static ViewPager2 pager(StartPageNewActivity a) {
        // mViewPager holds the ViewPager2 as its first child.
        return (ViewPager2) a.mViewPager.getChildAt(0);
    }

    /** Puts the WeChat client app on the device, as the ShareSDK stand-in looks it up. */
    static void installWeChat(android.app.Application app) {
        // Registers the package with the shadow package manager, so lookups by that package name
        // find it installed.
        PackageInfo wx = new PackageInfo();
        wx.packageName = "com.tencent.mm";
        wx.applicationInfo = new ApplicationInfo();
        wx.applicationInfo.packageName = wx.packageName;
        shadowOf(app.getPackageManager()).installPackage(wx);
    }

    /** Runs the main looper until done holds, for replies that come from a background thread. */
    static void waitUntil(BooleanSupplier done) {
        // Polls up to 2000 times with 10 ms sleeps, about 20 s in all, idling the main looper
        // before each check, then fails.
        for (int i = 0; i < 2000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new AssertionError("timed out");
    }

    static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    private void answerCaptcha(boolean right) {
        answerCaptchaDialog(right);
        settle();
    }

    /** Answers the captcha dialog of the anti-fraud stand-in, rightly or wrongly. */
    static void answerCaptchaDialog(boolean right) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull("no captcha shown", dialog);
        EditText answer = (EditText) find(dialog.getWindow().getDecorView(), EditText.class);
        // The question is the first child of the answer field's parent; the right answer copies
        // its text, and the wrong one types "0000".
        TextView question = (TextView) ((ViewGroup) answer.getParent()).getChildAt(0);
        answer.setText(right ? question.getText() : "0000");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    private static View find(View view, Class<?> type) {
        // Depth-first in child order, returning the first view of that type or null.
        if (type.isInstance(view)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static View shown(View view, int id) {
        // A view that is not VISIBLE hides its whole subtree, so only a shown match is returned.
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view.getId() == id) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = shown(((ViewGroup) view).getChildAt(i), id);
                if (found != null) return found;
            }
        }
        return null;
    }
}
