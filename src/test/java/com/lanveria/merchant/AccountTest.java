/*
 * Robolectric tests that drive the merchant app's account screens against a recording fake
 * backend. Each test opens an activity, types into and clicks its views, then checks the latest
 * toast, the requests the backend recorded with their parameters, and the next activity started.
 * Screens are chained by opening the next activity with the extras of the Intent the previous one
 * started, so each step also checks the data handed on. The private helpers at the end answer the
 * captcha dialog, click a dialog's confirm button, read a TextView and assert which activity was
 * started next.
 */
package com.lanveria.merchant;

import static com.lanveria.merchant.LoginTest.answerCaptchaDialog;
import static com.lanveria.merchant.LoginTest.installWeChat;
import static com.lanveria.merchant.LoginTest.type;
import static com.lanveria.merchant.LoginTest.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.lanveria.merchant.mvvm.activity.AboutActivity;
import com.lanveria.merchant.mvvm.activity.AccountPasswordActivity;
import com.lanveria.merchant.mvvm.activity.LoginByCodeActivity;
import com.lanveria.merchant.mvvm.activity.LoginByPassActivity;
import com.lanveria.merchant.mvvm.activity.MMBaseHtmlActivity;
import com.lanveria.merchant.mvvm.activity.MainActivity;
import com.lanveria.merchant.mvvm.activity.OneKeyLoginActivity;
import com.lanveria.merchant.mvvm.activity.ResetPasswordActivity;
import com.lanveria.merchant.mvvm.activity.SettingActivity;
import com.lanveria.merchant.mvvm.activity.SettingPasswordActivity;
import com.lanveria.merchant.mvvm.activity.UpdatePhoneActivity;
import com.lanveria.merchant.util.MMKVUtil;
import com.lanveria.merchant.util.socket.MySocketService;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import backend.Backend;

/** J08–J15: reset/change password, change phone, bind WeChat/inviter, log out, cancel account, agreements/About, app update. */
public class AccountTest extends JobTestBase {

    /**
     * Walks the forgotten-password flow from the login page through the code screen (type 3) to
     * the new-password screen, checking each validation toast before valid input is let through.
     */
    @Test
    public void forgottenPasswordIsResetWithSmsCode() {
        LoginByPassActivity login = open(LoginByPassActivity.class);
        // A ten-digit number is refused with a toast and opens nothing; the eleven-digit number
        // below passes.
        type(login, R.id.etPhone, "1380000000");
        click(login, R.id.findPassWord);
        assertEquals("请正确输入手机号", ShadowToast.getTextOfLatestToast());
        type(login, R.id.etPhone, "13800001234");
        click(login, R.id.findPassWord);
        Intent reset = assertStarted(ResetPasswordActivity.class);
        // type 3 is the reset reached from login or settings; the phone change below uses type 1.
        assertEquals(3, reset.getIntExtra("type", 0));

        ResetPasswordActivity r = open(ResetPasswordActivity.class, reset.getExtras());
        // The hint shows only the last four digits of the number passed on, 1234 here.
        assertEquals("已向你尾号为1234的手机号发送验证码", text(r, R.id.tvPhonNu));
        click(r, R.id.tvSendMsg);
        // The code request is only sent once the captcha is answered, so the backend is checked
        // after it.
        captcha();
        assertEquals("up-pwd", backend.last("user/ver-token").param("usage"));
        assertEquals("13800001234", backend.last("user/ver-token").param("mobile"));
        click(r, R.id.tvVerification);
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        type(r, R.id.etCode, "112233");
        click(r, R.id.tvVerification);
        Intent next = assertStarted(SettingPasswordActivity.class);
        // The typed code travels in the extras to the password screen, which sends it with the new
        // password.
        assertEquals("112233", next.getStringExtra("etCode"));

        SettingPasswordActivity s = open(SettingPasswordActivity.class, next.getExtras());
        click(s, R.id.tvReset);
        assertEquals("请设置新密码", ShadowToast.getTextOfLatestToast());
        type(s, R.id.etPass1, "newpass1");
        click(s, R.id.tvReset);
        assertEquals("请再次确认密码", ShadowToast.getTextOfLatestToast());
        type(s, R.id.etPass, "newpass2");
        click(s, R.id.tvReset);
        assertEquals("请确认两次密码是否一致", ShadowToast.getTextOfLatestToast());
        // Mismatched entries (newpass1 and newpass2) must stop before any up-pwd request is sent.
        assertNull(backend.last("v1/base/setting/up-pwd"));
        type(s, R.id.etPass, "newpass1");
        click(s, R.id.tvReset);
        Backend.Request up = backend.last("v1/base/setting/up-pwd");
        // Mobile and code were never typed on this screen; they come from the extras handed on
        // from the two screens before.
        assertEquals("13800001234", up.param("mobile"));
        assertEquals("112233", up.param("code"));
        assertEquals("newpass1", up.param("password_repetition"));
        assertEquals("修改成功！", ShadowToast.getTextOfLatestToast());
        // Success finishes both the password screen and the code screen that led to it.
        assertTrue(s.isFinishing() && r.isFinishing());
    }

    @Test
    public void loggedInPasswordChangeStartsFromSettings() {
        loggedIn();
        SettingActivity settings = open(SettingActivity.class);
        assertNotNull(backend.last("v1/base/setting/info"));
        click(settings, R.id.updatePass);
        Intent account = assertStarted(AccountPasswordActivity.class);
        assertNotNull(account.getSerializableExtra("data"));
        AccountPasswordActivity a = open(AccountPasswordActivity.class, account.getExtras());
        // A bound WeChat shows the rebind label; the inviter line joins the inviter's number and
        // name with a slash.
        assertEquals("换绑", text(a, R.id.tvBindWX));
        assertEquals("SN202612150002/李思雨", text(a, R.id.inviteeContent));
        click(a, R.id.llReset);
        assertEquals(3, assertStarted(ResetPasswordActivity.class).getIntExtra("type", 0));
    }

    @Test
    public void phoneChangeNeedsOldPhoneCodeThenNewPhoneAndForcesLogin() {
        loggedIn();
        AccountPasswordActivity a = open(AccountPasswordActivity.class);
        click(a, R.id.updatePass);
        Intent reset = assertStarted(ResetPasswordActivity.class);
        assertEquals(1, reset.getIntExtra("type", 0));
        ResetPasswordActivity r = open(ResetPasswordActivity.class, reset.getExtras());
        assertEquals("手机号绑定", text(r, R.id.tvContent));
        click(r, R.id.tvSendMsg);
        captcha();
        // usage up-mobile marks this code as the one for changing the phone, where the reset above
        // used up-pwd.
        assertEquals("up-mobile", backend.last("user/ver-token").param("usage"));
        type(r, R.id.etCode, "445566");
        click(r, R.id.tvVerification);
        // The old number's code is traded on get-up-mob-token for a token, which the next screen
        // receives as its token extra.
        assertEquals("445566", backend.last("v1/base/setting/get-up-mob-token").param("code"));
        Intent update = assertStarted(UpdatePhoneActivity.class);
        assertEquals("SN202612150001", update.getStringExtra("token"));

        UpdatePhoneActivity u = open(UpdatePhoneActivity.class, update.getExtras());
        click(u, R.id.tvGoto);
        // With no new number typed, submitting only toasts.
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        type(u, R.id.etUser, "13911112222");
        click(u, R.id.tvSendMsg);
        captcha();
        assertEquals("13911112222", backend.last("user/ver-token").param("mobile"));
        type(u, R.id.etCode, "778899");
        click(u, R.id.tvGoto);
        Backend.Request up = backend.last("v1/base/setting/up-mob");
        assertEquals("13911112222", up.param("mobile"));
        assertEquals("778899", up.param("code"));
        // The final request joins the new number, its code and the token from the first step.
        assertEquals("SN202612150001", up.param("up_token"));
        assertEquals("设置成功！", ShadowToast.getTextOfLatestToast());
        assertStarted(LoginByCodeActivity.class);
    }

    @Test
    public void inviterIsBoundByPhoneAndWeChatThroughTheWeChatApp() {
        loggedIn();
        // The overridden info has no WeChat binding and no inviter, so the account screen offers
        // both bindings.
        backend.answer("v1/base/setting/info", "{\"is_bind_wechat\":0,\"invite\":[]}");
        click(open(SettingActivity.class), R.id.updatePass);
        // The pending started intent is the account screen opened from settings, carrying this
        // overridden info.
        AccountPasswordActivity a = open(AccountPasswordActivity.class, nextStarted().getExtras());
        assertEquals("去绑定", text(a, R.id.tvBindWX));
        click(a, R.id.llBindWX);
        assertEquals("未安装微信客户端", ShadowToast.getTextOfLatestToast());
        // Without the WeChat client the app only toasts and sends no bind request.
        assertNull(backend.last("v1/base/setting/bind-wechat"));

        click(a, R.id.llInvitee);
        // The inviter popup's views are found through the activity window's decor view.
        View pop = a.getWindow().getDecorView();
        click(pop.findViewById(R.id.determine));
        assertEquals("请输入邀请者手机号", ShadowToast.getTextOfLatestToast());
        EditText phone = pop.findViewById(R.id.content);
        assertTrue(reach(phone));
        phone.setText("13700000000");
        click(pop.findViewById(R.id.determine));
        assertEquals("13700000000", backend.last("v1/base/setting/add-invite").param("username"));
        assertEquals("绑定成功！", ShadowToast.getTextOfLatestToast());
        assertEquals("SN202612150001/张晓明", text(a, R.id.inviteeContent));
        // Once bound, the inviter line shows the bound inviter and its icon row is gone.
        assertEquals(View.GONE, a.findViewById(R.id.llInviteeIcon).getVisibility());

        installWeChat(app);
        click(a, R.id.llBindWX);
        // The bind request follows the WeChat hand-off asynchronously, so the test waits for it
        // rather than checking at once.
        waitUntil(() -> backend.last("v1/base/setting/bind-wechat") != null);
        assertEquals("union-wx-1", backend.last("v1/base/setting/bind-wechat").param("union_id"));
        assertEquals("open-wx-1", backend.last("v1/base/setting/bind-wechat").param("open_id"));
        assertEquals("绑定成功！", ShadowToast.getTextOfLatestToast());
        assertTrue(a.isFinishing());
    }

    @Test
    public void logOutTellsServerStopsSocketAndOpensOneTapLogin() {
        loggedIn();
        MainActivity main = open(MainActivity.class);
        SettingActivity s = open(SettingActivity.class);
        // Drops the pending started intent so assertStarted below sees only what log out starts.
        nextStarted();
        // Clearing recorded requests means the check below sees only what log out sent.
        backend.clearRequests();
        click(s, R.id.tvLogOut);
        confirm(s);
        assertNotNull(backend.last("user/login").form.get("text"));
        // The token is left as an empty string rather than removed.
        assertEquals("", MMKVUtil.getInstance().getToken());
        assertEquals(MySocketService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        assertTrue(main.isFinishing() && s.isFinishing());
        assertStarted(OneKeyLoginActivity.class);
    }

    @Test
    public void cancellingTheAccountClearsSessionAndStopsTheSocketWithoutServerCall() {
        loggedIn();
        MainActivity main = open(MainActivity.class);
        SettingActivity s = open(SettingActivity.class);
        nextStarted();
        backend.clearRequests();
        click(s, R.id.llCancellation);
        confirm(s);
        assertEquals("", MMKVUtil.getInstance().getToken());
        // Requests were cleared before the click, so an empty list proves no server call.
        assertTrue(backend.requests("user/login").isEmpty());
        assertEquals(MySocketService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        assertTrue(main.isFinishing());
        assertStarted(OneKeyLoginActivity.class);
    }

    @Test
    public void agreementsOpenAsWebPagesAndAboutChecksForUpdates() {
        loggedIn();
        SettingActivity s = open(SettingActivity.class);
        click(s, R.id.llUserArg);
        Intent page = assertStarted(MMBaseHtmlActivity.class);
        assertEquals("用户服务协议", page.getStringExtra("title"));
        assertEquals("https://h5.shop-app.example/#/app-agreement-service", page.getStringExtra("url"));
        click(s, R.id.llArg);
        assertEquals("隐私协议", assertStarted(MMBaseHtmlActivity.class).getStringExtra("title"));
        click(s, R.id.llAboubt);
        assertStarted(AboutActivity.class);

        AboutActivity about = open(AboutActivity.class);
        assertEquals("1.0.0", text(about, R.id.appCode));
        click(about, R.id.llUpdate);
        assertEquals("android", backend.last("version/update").param("group"));
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast());
        // With no newer version, updateView stays null: no update dialog was built.
        assertNull(about.updateView);
    }

    @Test
    public void newerForcedVersionDownloadsAndAsksToInstall() throws Exception {
        backend.answer("version/update", "{\"update\":{\"version\":9999,\"version_code\":\"9.9.9\",\"force_update\":1,"
                + "\"download_url\":\"${base}/app/merchant.apk\",\"change_log\":[\"新功能\"]}}");
        AboutActivity about = open(AboutActivity.class);
        click(about, R.id.llUpdate);
        assertNotNull(about.updateView);
        assertEquals("V9.9.9", ((TextView) about.updateView.findViewById(R.id.tv_update_title)).getText().toString());
        assertTrue(visibleText(about.updateView).contains("新功能"));
        // force_update 1 hides the close button, leaving update as the only choice.
        assertEquals(View.INVISIBLE, about.updateView.findViewById(R.id.fl_close).getVisibility());
        click(about.updateView.findViewById(R.id.btn_update_ok));
        // A one-slot array lets the lambda keep the started intent for the checks after it.
        Intent[] install = new Intent[1];
        // The download runs asynchronously; the installer intent appearing marks that it finished.
        waitUntil(() -> (install[0] = shadowOf(about).getNextStartedActivity()) != null);
        assertNotNull(backend.last("app/merchant.apk"));
        assertEquals(Intent.ACTION_VIEW, install[0].getAction());
        assertEquals("application/vnd.android.package-archive", install[0].getType());
        assertEquals("content", install[0].getData().getScheme());
        // The saved file name joins a fixed prefix with the version_code, 9.9.9 here.
        File apk = new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "lanveria_merchant9.9.9.apk");
        // A package file is a zip, whose first two bytes are PK, so this shows the downloaded
        // bytes were written.
        assertEquals("PK", new String(Files.readAllBytes(apk.toPath()), 0, 2, "ISO-8859-1"));
    }

    @Test
    public void failedForcedDownloadOffersTheUpdateAgain() {
        // Port 1 on the loopback address makes the connection fail.
        backend.answer("version/update", "{\"update\":{\"version\":9999,\"version_code\":\"9.9.9\",\"force_update\":1,"
                + "\"download_url\":\"http://127.0.0.1:1/app/merchant.apk\",\"change_log\":[\"新功能\"]}}");
        AboutActivity about = open(AboutActivity.class);
        click(about, R.id.llUpdate);
        View ok = about.updateView.findViewById(R.id.btn_update_ok);
        click(ok);
        waitUntil(() -> ok.getVisibility() == View.VISIBLE);
        assertEquals("下载失败，请稍后重试", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, about.updateView.findViewById(R.id.fl_progress).getVisibility());
    }

    /**
     * Answers the pending captcha dialog, then settles so the code request it releases is
     * recorded.
     */
    private void captcha() {
        answerCaptchaDialog(true);
        settle();
    }

    private void confirm(Activity a) {
        // The confirmation dialog's button is found through the activity window's decor view.
        click(a.getWindow().getDecorView().findViewById(R.id.tv_confirm));
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Pops the next started intent and fails with the expected screen's name if none was started
     * or another class was; returns the intent so its extras can be checked or passed on.
     */
    private Intent assertStarted(Class<? extends Activity> screen) {
        Intent next = nextStarted();
        assertNotNull("nothing started, expected " + screen.getSimpleName(), next);
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return next;
    }
}
