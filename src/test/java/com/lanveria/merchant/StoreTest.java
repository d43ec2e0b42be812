/*
 * Robolectric tests for the promoter and distribution screens, rebate setting, store profile and
 * home-page editor, mini-program status, messages, help videos, supplier and star applications,
 * and course lessons with video playback. Each test logs in, opens a screen, drives it with clicks
 * or bridge messages, then checks three kinds of output: the last request the backend recorded for
 * a path, the latest toast, and the intent started next. backend.answer replaces a path's response
 * and is called before the screen opens, because screens load on creation. Lesson tests register
 * media durations with ShadowMediaPlayer before playback and poll, because lesson data arrives off
 * the main thread.
 */
package com.lanveria.merchant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.lanveria.merchant.data.StoreData;
import com.lanveria.merchant.mvvm.activity.AddCateActivity;
import com.lanveria.merchant.mvvm.activity.CourseDetailActivity;
import com.lanveria.merchant.mvvm.activity.H5Activity;
import com.lanveria.merchant.mvvm.activity.AppletEnterpriseIndependentOpenActivity;
import com.lanveria.merchant.mvvm.activity.AppletEnterpriseIndependentOpenManageActivity;
import com.lanveria.merchant.mvvm.activity.DistributionActivity;
import com.lanveria.merchant.mvvm.activity.DistributionSettingsActivity;
import com.lanveria.merchant.mvvm.activity.HelperVideoDetailesActivity;
import com.lanveria.merchant.mvvm.activity.HelperVideosActivity;
import com.lanveria.merchant.mvvm.activity.HtmlSetHomePageActivity;
import com.lanveria.merchant.mvvm.activity.InviteNewRecordActivity;
import com.lanveria.merchant.mvvm.activity.MessageActivity;
import com.lanveria.merchant.mvvm.activity.MessageSystemActivity;
import com.lanveria.merchant.mvvm.activity.MultiterminalAppletActivity;
import com.lanveria.merchant.mvvm.activity.OpenAppletActivity;
import com.lanveria.merchant.mvvm.activity.OpenAppletStatusActivity;
import com.lanveria.merchant.mvvm.activity.OperationAssistantActivity;
import com.lanveria.merchant.mvvm.activity.PromoterActivity;
import com.lanveria.merchant.mvvm.activity.SLStarCreateActivity;
import com.lanveria.merchant.mvvm.activity.SLSupplierCreateActivity;
import com.lanveria.merchant.mvvm.activity.ShopDetatileEditActivity;
import com.lanveria.merchant.mvvm.activity.StoreManageActivity;
import com.lanveria.merchant.mvvm.activity.WalletDetailsActivity;
import com.lanveria.merchant.mvvm.activity.fragment.AppletEnterpriseIndependentOpenDetailFragment;
import com.lanveria.merchant.mvvm.activity.fragment.AppletEnterpriseIndependentOpenSelectFragment;
import com.lanveria.merchant.util.MMKVUtil;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import backend.Backend;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/** J88–J97: promoter and distribution, rebate, store profile and home page, mini programs, messages, help videos, supplier/star applications. */
public class StoreTest extends JobTestBase {

    /** Runs what the main looper holds, including posts delayed up to a second (list loads wait 500 ms). */
    private void settleDelayed() {
        // idleFor moves the main looper's clock forward a second, so delayed posts become due and
        // run; settle then handles whatever those posts queued in turn.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        settle();
    }

    /** The store info the dashboard caches after login. */
    private void storeCached() {
        // Parses the recorded store response into StoreData and saves it through MMKVUtil, so a
        // screen that reads the cached store finds it without calling the backend.
        MMKVUtil.getInstance().saveStoreInfo(new Gson().fromJson(readData("v1_base_store_get-store"), StoreData.class));
    }

    private static String started(Intent intent) {
        // A null intent yields null, so an assertion fails with a message instead of a
        // NullPointerException when nothing was started.
        return intent == null ? null : intent.getComponent().getClassName();
    }

    /** A shown row of the list (after its layout), or the view with id inside it. */
    private View row(RecyclerView list, int position, int id) {
        // The list must be laid out first; findViewHolderForAdapterPosition returns null for a row
        // with no view, and dereferencing it here would throw. An id of 0 returns the whole row.
        settle();
        View item = list.findViewHolderForAdapterPosition(position).itemView;
        return id == 0 ? item : item.findViewById(id);
    }

    /** The shown row of the list that holds the text. */
    private View rowWithText(RecyclerView list, String text) {
        settle();
        // Only attached children are scanned, so a row scrolled out of the laid-out range is not
        // found even if the adapter holds it.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (visibleText(list.getChildAt(i)).contains(text)) return list.getChildAt(i);
        }
        // The failure message carries the list's whole visible text, to show what was there
        // instead.
        throw new AssertionError("no row " + text + " in " + visibleText(list));
    }

    private String listText(RecyclerView list) {
        settle();
        return visibleText(list);
    }

    private String text(android.app.Activity a) {
        settle();
        return visibleText(a.getWindow().getDecorView());
    }

    /** The clickable view of the shown dialog that carries the text. */
    private View inDialog(String text) {
        // The matched view is often a label inside a clickable container, so the loop climbs
        // parents until it reaches one that takes clicks; if byText found nothing, found stays
        // null and the assertion fails.
        View found = byText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text);
        while (found != null && !found.isClickable()) found = (View) found.getParent();
        assertNotNull("no " + text + " in the dialog", found);
        return found;
    }

    @Test
    public void becomingPromoterOpensDistributionCentre() {
        loggedIn();
        PromoterActivity promoter = open(PromoterActivity.class);
        click(promoter, R.id.tvLeft);
        // One tap sends is_promoter "1"; on success the screen shows a toast, stores promoter flag
        // 1 locally and starts the distribution centre, and each effect is checked here.
        assertEquals("1", backend.last("public/set-promoter").form.get("is_promoter"));
        assertEquals("成功加入推广员", ShadowToast.getTextOfLatestToast());
        assertEquals(1, MMKVUtil.getInstance().getIsPromoter());
        assertEquals(DistributionActivity.class.getName(), started(nextStarted()));
    }

    @Test
    public void distributionCentreShowsEarningsAndSharesInvitation() {
        loggedIn();
        DistributionActivity screen = open(DistributionActivity.class);
        // Both figures come from the responses the screen loads on opening.
        assertEquals("¥38.20", screen.getBinding().tvMoney.getText().toString());
        assertEquals("5", screen.getBinding().inviteCount.getText().toString());
        click(screen, R.id.tvRecruitmentPromoters);
        // The recruit button asks for a share with type "1" and then shows the share dialog.
        assertEquals("1", backend.last("v1/distribution/invite/share").query.get("type"));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        click(inDialog("微信"));
        // With that client not installed the choice ends in a toast, and the dialog is still
        // dismissed.
        assertEquals("未安装微信客户端", ShadowToast.getTextOfLatestToast());
        assertTrue(!ShadowDialog.getLatestDialog().isShowing());
        click(screen, R.id.tvMoney);
        assertEquals(WalletDetailsActivity.class.getName(), started(nextStarted()));
    }

    @Test
    public void inviteRecordsLoadAndFilterByLevel() {
        loggedIn();
        InviteNewRecordActivity screen = open(InviteNewRecordActivity.class);
        // The record list request is only sent once the delayed load runs, so the clock must be
        // advanced before backend.last can find it.
        settleDelayed();
        assertNotNull(backend.last("v1/distribution/invite/record-index"));
        assertTrue(listText(screen.getRecyclerView()).contains("李思雨"));
        click(screen, R.id.tvIndirectRec);
        settleDelayed();
        // The indirect tab reloads the same endpoint with level "2".
        assertEquals("2", backend.last("v1/distribution/invite/record-index").query.get("level"));
    }

    @Test
    public void rebateShowsPercentAndSavesFraction() {
        loggedIn();
        DistributionSettingsActivity screen = open(DistributionSettingsActivity.class);
        EditText ratio = screen.findViewById(R.id.distribution_ratio);
        // The stored fraction is shown as a whole percent; typing 8 and saving sends 8 / 100 =
        // "0.08".
        assertEquals("6", ratio.getText().toString());
        ratio.setText("8");
        click(screen, R.id.tvNext);
        assertEquals("0.08", backend.last("v1/base/store/rebate").form.get("distribution_ratio"));
        assertEquals("1", backend.last("v1/base/store/rebate").form.get("is_distribution"));
        assertEquals("保存成功！", ShadowToast.getTextOfLatestToast());
        // Appending "7.5" leaves "75" in the field, so the decimal point is not kept, and saving
        // sends 75 / 100 = "0.75".
        ratio.setText("");
        ratio.append("7.5");
        assertEquals("75", ratio.getText().toString());
        click(screen, R.id.tvNext);
        assertEquals("0.75", backend.last("v1/base/store/rebate").form.get("distribution_ratio"));
    }

    @Test
    public void rebateShowsTheStoredPercentWhole() {
        loggedIn();
        // A ratio of 0.29 is a case where 0.29 × 100 in double arithmetic gives
        // 28.999999999999996; cutting that off would show 28, so the assertion that 29 is shown
        // and "0.29" sent back checks the conversion both ways.
        backend.answer("v1/base/store/rebate", "{\"is_distribution\":1,\"distribution_ratio\":\"0.29\"}");
        DistributionSettingsActivity screen = open(DistributionSettingsActivity.class);
        EditText ratio = screen.findViewById(R.id.distribution_ratio);
        assertEquals("29", ratio.getText().toString());
        click(screen, R.id.tvNext);
        assertEquals("0.29", backend.last("v1/base/store/rebate").form.get("distribution_ratio"));
    }

    @Test
    public void storeProfileShownAndEditedWithChecks() {
        loggedIn();
        StoreManageActivity manage = open(StoreManageActivity.class);
        assertTrue(text(manage).contains("营业时间：08:00 ~ 21:00"));
        click(manage, R.id.tvNext);
        // The edit screen is opened with the extras the profile screen put on its intent, so it
        // starts filled as it would in the app.
        Intent edit = nextStarted();
        assertEquals(ShopDetatileEditActivity.class.getName(), started(edit));
        ShopDetatileEditActivity screen = open(ShopDetatileEditActivity.class, edit.getExtras());
        EditText name = screen.findViewById(R.id.storeName);
        assertEquals("蓝湾便利店", name.getText().toString());
        name.setText("");
        // An empty name stops the save at a toast before any edit request.
        click(screen, R.id.tvNext);
        assertEquals("请输入店铺名称", ShadowToast.getTextOfLatestToast());
        name.setText("蓝湾生鲜");
        click(screen, R.id.tvNext);
        Backend.Request sent = backend.last("v1/base/store/edit");
        assertEquals("蓝湾生鲜", sent.form.get("store_name"));
        // The opening time shown as "08:00" is sent with seconds added as "08:00:00".
        assertEquals("08:00:00", sent.form.get("business_start"));
        assertEquals("编辑成功！", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void homePageEditorLoadsPageAndFollowsBridge() {
        loggedIn();
        HtmlSetHomePageActivity screen = open(HtmlSetHomePageActivity.class);
        ShadowWebView web = shadowOf(screen.mWebView);
        // The home-page editor loads its route with the cached login token in the hash part's
        // query.
        assertTrue(web.getLastLoadedUrl(), web.getLastLoadedUrl().contains("#/set-home-page?token=" + MMKVUtil.getInstance().getToken()));
        // h5ToApp is the entry the page's script calls with a JSON message; the set_cate action
        // starts the category screen.
        screen.h5ToApp("{\"action\":\"set_cate\"}");
        assertEquals(AddCateActivity.class.getName(), started(nextStarted()));
        click(screen, R.id.rl_right_one);
        // Saving from the toolbar runs the page's saveHome function through a javascript: URL and
        // then finishes the screen.
        assertEquals("javascript:saveHome()", web.getLastLoadedUrl());
        assertTrue(screen.isFinishing());
    }

    /**
     * Builds a one-entry program-list response in which only type, status and is_band vary between
     * cases.
     */
    private String programs(int type, int status, int band) {
        return "[{\"type\":" + type + ",\"status\":" + status + ",\"is_band\":" + band
                + ",\"type_name\":\"微信小程序\",\"action_item\":\"审核中\",\"merge_status\":1}]";
    }

    @Test
    public void miniProgramButtonFollowsItsStatus() {
        loggedIn();
        // The mini-program screen reads the cached store, so it is saved before the screen opens.
        storeCached();
        // With type 2 and status 0 the button offers to open the program and leads to the open
        // screen; with status 2 it shows the review text and leads to the status screen.
        backend.answer("v1/base/store/program-list", programs(2, 0, 1));
        MultiterminalAppletActivity unopened = open(MultiterminalAppletActivity.class);
        settleDelayed();
        assertEquals("去开通", unopened.getBinding().tvEditStroe.getText().toString());
        click(unopened, R.id.tvEditStroe);
        assertEquals(OpenAppletActivity.class.getName(), started(nextStarted()));

        backend.answer("v1/base/store/program-list", programs(2, 2, 1));
        MultiterminalAppletActivity reviewing = open(MultiterminalAppletActivity.class);
        settleDelayed();
        assertEquals("小程序审核中，点击查看详情", reviewing.getBinding().tvEditStroe.getText().toString());
        click(reviewing, R.id.tvEditStroe);
        assertEquals(OpenAppletStatusActivity.class.getName(), started(nextStarted()));

        backend.answer("v1/base/store/program-list", programs(100, 0, 1));
        // For type 100 the button calls virtual-mp-auth; a "500" code there ends in a toast with
        // the response's message.
        backend.answer("v1/base/store/virtual-mp-auth", "{\"code\":\"500\",\"message\":\"授权失败\"}");
        MultiterminalAppletActivity virtual = open(MultiterminalAppletActivity.class);
        settleDelayed();
        click(virtual, R.id.tvEditStroe);
        assertNotNull(backend.last("v1/base/store/virtual-mp-auth"));
        assertEquals("授权失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void enterpriseMiniProgramRegistrationIsSubmitted() {
        loggedIn();
        AppletEnterpriseIndependentOpenActivity screen = open(AppletEnterpriseIndependentOpenActivity.class);
        ((EditText) screen.findViewById(R.id.enterpriseName)).setText("蓝湾商贸");
        ((EditText) screen.findViewById(R.id.code)).setText("91440300MA5G8K2X1Q");
        ((EditText) screen.findViewById(R.id.name)).setText("张晓明");
        click(screen, R.id.tvNext);
        Backend.Request sent = backend.last("v1/program/operate/fast-reg-mp");
        assertEquals("蓝湾商贸", sent.form.get("name"));
        assertEquals("91440300MA5G8K2X1Q", sent.form.get("company_code"));
        assertEquals("张晓明", sent.form.get("legal_persona_name"));
        assertEquals("提交成功！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void enterpriseMiniProgramShowsDetailOnlyOnceRegistered() {
        loggedIn();
        AppletEnterpriseIndependentOpenManageActivity registered = open(AppletEnterpriseIndependentOpenManageActivity.class);
        // With the default registration info the detail fragment is chosen.
        assertTrue(registered.fragment instanceof AppletEnterpriseIndependentOpenDetailFragment);
        // An empty name in the registration info counts as not registered, so the selection
        // fragment is shown instead.
        backend.answer("v1/program/operate/fast-reg-mp-info", "{\"name\":\"\"}");
        AppletEnterpriseIndependentOpenManageActivity fresh = open(AppletEnterpriseIndependentOpenManageActivity.class);
        assertTrue(fresh.fragment instanceof AppletEnterpriseIndependentOpenSelectFragment);
    }

    @Test
    public void messagesShowUnreadAndMarkAssistantRead() {
        loggedIn();
        MessageActivity screen = open(MessageActivity.class);
        settleDelayed();
        assertTrue(listText(screen.getRecyclerView()).contains("坚果礼盒 750g"));
        // The row at adapter position 1 is the operation-assistant entry; tapping it marks target
        // "activity" read and opens the assistant screen.
        click(row(screen.getRecyclerView(), 1, R.id.itme));
        assertEquals("activity", backend.last("v1/base/notify/read-by-target").form.get("target"));
        assertEquals(OperationAssistantActivity.class.getName(), started(nextStarted()));
    }

    @Test
    public void openingSystemNoticesMarksThemRead() {
        loggedIn();
        // A reminder list with both a vip and a system entry; the system row is found by its text,
        // because its position depends on how the screen orders entries.
        backend.answer("v1/base/notify/un-read-count", "{\"remind\":[{\"target_type\":\"vip\",\"count\":\"5\",\"notify_id\":\"1063\",\"last_remind_title\":\"赣南脐橙 5斤装\"},"
                + "{\"target_type\":\"system\",\"count\":\"2\",\"notify_id\":\"77\",\"last_remind_title\":\"收款到账\"}],\"remind_count\":7,\"count\":7}");
        MessageActivity screen = open(MessageActivity.class);
        settleDelayed();
        click(rowWithText(screen.getRecyclerView(), "系统通知").findViewById(R.id.itme));
        assertEquals("system", backend.last("v1/base/notify/read-by-target").form.get("target"));
        assertEquals(MessageSystemActivity.class.getName(), started(nextStarted()));
    }

    @Test
    public void systemMessageIsReadAndOpensWallet() {
        loggedIn();
        // One unread system notice whose action system_order_qr routes to wallet details.
        backend.answer("v1/base/notify/index", "{\"count\":1,\"list\":[{\"notify_id\":\"77\",\"notify_title\":\"收款到账\",\"is_read\":0,"
                + "\"create_time\":\"1796955660\",\"action\":\"system_order_qr\",\"action_account_info\":{\"title\":\"收款助手\"}}]}");
        MessageSystemActivity screen = open(MessageSystemActivity.class);
        settleDelayed();
        assertTrue(listText(screen.getRecyclerView()).contains("收款到账"));
        click(row(screen.getRecyclerView(), 0, R.id.itme));
        // Tapping a notice marks that one notice read by its id before its target screen starts.
        assertEquals("77", backend.last("v1/base/notify/read").form.get("notify_id"));
        assertEquals(WalletDetailsActivity.class.getName(), started(nextStarted()));
        // The toolbar's second right button marks every system notice read in one call by target.
        click(screen, R.id.rl_right_two);
        assertEquals("system", backend.last("v1/base/notify/read-by-target").form.get("target"));
    }

    @Test
    public void helpVideoOpensPlayerWithIt() {
        loggedIn();
        HelperVideosActivity screen = open(HelperVideosActivity.class);
        settleDelayed();
        assertTrue(listText(screen.getRecyclerView()).contains("店铺装修入门"));
        // Tapping the thumbnail of the second row starts the player with the video item in the
        // serializable "data" extra.
        click(row(screen.getRecyclerView(), 1, R.id.ivThumb));
        Intent next = nextStarted();
        assertEquals(HelperVideoDetailesActivity.class.getName(), started(next));
        assertNotNull(next.getSerializableExtra("data"));
    }

    @Test
    public void supplierAndStarApplicationsSendTheirChainType() {
        loggedIn();
        SLSupplierCreateActivity supplier = open(SLSupplierCreateActivity.class);
        click(supplier, R.id.tvNext);
        // The supplier form sends chain_type "8", and after success the screen finishes.
        assertEquals("8", backend.last("v1/supplier/index/apply").form.get("chain_type"));
        assertTrue(supplier.isFinishing());
        // A "400" answer makes the star application fail; its message is shown as a toast and the
        // screen stays open.
        backend.answer("v1/supplier/index/apply", "{\"code\":\"400\",\"message\":\"已提交过申请\",\"data\":null}");
        SLStarCreateActivity star = open(SLStarCreateActivity.class);
        // The star form needs a platform picked before submitting; it sends chain_type "9".
        click(star, R.id.vKuaiShou);
        click(star, R.id.tvNext);
        assertEquals("9", backend.last("v1/supplier/index/apply").form.get("chain_type"));
        assertEquals("已提交过申请", ShadowToast.getTextOfLatestToast());
        assertTrue(!star.isFinishing());
    }

    @Test
    public void courseDetailLoadsCoursePageAndOpensLinkedPages() {
        loggedIn();
        Bundle extras = new Bundle();
        extras.putString("url", "#/course-detail?course_id=5");
        CourseDetailActivity screen = open(CourseDetailActivity.class, extras);
        String url = shadowOf(screen.mWebView).getLastLoadedUrl();
        // The course path already has a query, so the token is added with "&" after the H5 base
        // address.
        assertTrue(url, url.startsWith("https://h5.merchant.example/#/course-detail?course_id=5&token=" + MMKVUtil.getInstance().getToken()));
        // An openNewPage message opens a general H5 screen and passes its url through unchanged.
        screen.h5ToApp("{\"action\":\"openNewPage\",\"url\":\"#/college-list\"}");
        Intent next = nextStarted();
        assertEquals(H5Activity.class.getName(), started(next));
        assertEquals("#/college-list", next.getStringExtra("url"));
    }

    @Test
    public void lessonPlayingIsCollectedFromItsControl() throws Exception {
        // A 600-second lesson, long enough that it is still playing when the favourite button is
        // tapped.
        CourseDetailActivity screen = lessonPlaying("lesson1.mp4", 600).get();
        View root = screen.getWindow().getDecorView();
        // Player controls are images without text, so they are found by content description.
        click(described(root, "收藏"));
        assertEquals("5", backend.last("v1/course/my/create-favorite").param("course_id"));
        assertEquals("收藏成功！", ShadowToast.getTextOfLatestToast());
        // After a successful favourite the icon is swapped to the pressed drawable, which
        // getCreatedFromResId confirms.
        assertEquals(R.drawable.ijk_collection_pressed, shadowOf(((android.widget.ImageView) described(root, "收藏")).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void lessonEndsOnItsPanelAndIsPlayedAgainByReplay() throws Exception {
        CourseDetailActivity screen = lessonPlaying("lesson2.mp4", 5).get();
        View root = screen.getWindow().getDecorView();
        com.example.myvideo.player.VideoView player = screen.findViewById(R.id.video_view);
        // The lesson lasts 5 seconds; advancing the looper 6 seconds takes playback past its end,
        // so the end panel with replay and other-courses appears.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(6));
        String end = visibleText(root);
        assertTrue(end, end.contains("课程已学习完毕") && end.contains("重播") && end.contains("看其他课程"));
        click(byText(root, "重播"));
        assertTrue(player.isPlaying());
        // Replay starts playback again and hides the end panel.
        assertFalse(visibleText(root).contains("看其他课程"));
    }

    @Test
    public void fullyWatchedLessonResumesAtTheNextLesson() throws Exception {
        loggedIn();
        String video = "https://h5.merchant.example/video/part";
        // Lengths in seconds of the three parts; each is registered in milliseconds, so part 2
        // gets 600 × 1000 = 600000.
        int[] seconds = {60, 600, 300};
        for (int i = 0; i < 3; i++) {
            org.robolectric.shadows.ShadowMediaPlayer.addMediaInfo(org.robolectric.shadows.util.DataSource.toDataSource(video + (i + 1) + ".mp4"),
                    new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(seconds[i] * 1000, 0));
        }
        Bundle extras = new Bundle();
        extras.putString("url", "#/course-detail?course_id=5");
        CourseDetailActivity screen = open(CourseDetailActivity.class, extras);
        // Lesson 11 was watched to its end last time; 12 comes next.
        screen.h5ToApp("{\"action\":\"crouseDetail\",\"course_id\":\"5\",\"course_power_status\":1,\"is_favorite\":0,\"last_study_chapter_lesson_id\":\"11\",\"chapter\":[{\"chapterLesson\":["
                + "{\"course_id\":\"5\",\"chapter_id\":\"1\",\"chapter_lesson_id\":\"11\",\"seconds\":\"60\",\"study_time\":\"60\",\"video_url\":\"" + video + "1.mp4\"},"
                + "{\"course_id\":\"5\",\"chapter_id\":\"1\",\"chapter_lesson_id\":\"12\",\"seconds\":\"600\",\"study_time\":\"0\",\"video_url\":\"" + video + "2.mp4\"},"
                + "{\"course_id\":\"5\",\"chapter_id\":\"1\",\"chapter_lesson_id\":\"13\",\"seconds\":\"300\",\"study_time\":\"0\",\"video_url\":\"" + video + "3.mp4\"}]}]}");
        com.example.myvideo.player.VideoView player = screen.findViewById(R.id.video_view);
        // Polls up to 100 times with 20 ms sleeps, about two seconds of real time, for the
        // off-thread data to start the player; settle runs what each round posted.
        for (int i = 0; i < 100 && !player.isPlaying(); i++) {
            Thread.sleep(20);
            settle();
        }
        assertTrue(player.isPlaying());
        ((View) screen.mVdControlView.getParent()).performClick(); // a tap on the picture shows its controls
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        String shown = visibleText(screen.getWindow().getDecorView());
        // "10:00" is lesson 12's length of 600 seconds, so the player moved on to the next lesson
        // rather than replaying lesson 11, whose length shows as "01:00".
        assertTrue(shown, shown.contains("10:00"));
    }

    @Test
    public void fullScreenLessonTurnsWithThePhoneAndOffersSpeeds() throws Exception {
        ActivityController<CourseDetailActivity> lesson = lessonPlaying("lesson3.mp4", 600);
        View root = lesson.get().getWindow().getDecorView();
        ((View) lesson.get().mVdControlView.getParent()).performClick(); // a tap on the picture shows its controls
        settle();
        // Going full screen asks the activity for landscape orientation; the rotation itself is
        // applied next.
        click(described(root, "全屏"));
        assertEquals(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, lesson.get().getRequestedOrientation());
        // What the system does once the phone has turned.
        org.robolectric.RuntimeEnvironment.setQualifiers("+land");
        // configurationChange hands the new landscape configuration to the activity as the system
        // does after turning, so the speed controls are checked in that state.
        lesson.configurationChange(app.getResources().getConfiguration());
        settle();
        click(byText(root, "倍速"));
        click(byText(root, "1.5X"));
        // The chosen speed label is copied to the speed text on the controls.
        assertEquals("1.5X", ((android.widget.TextView) lesson.get().findViewById(R.id.speed)).getText().toString());
    }

    /** A bought course's lesson of the given seconds, opened from its page and playing. */
    private ActivityController<CourseDetailActivity> lessonPlaying(String file, int seconds) throws Exception {
        loggedIn();
        String video = "https://h5.merchant.example/video/" + file;
        // The duration is registered for this exact URL before playback, so ShadowMediaPlayer has
        // media info when the player sets that source.
        org.robolectric.shadows.ShadowMediaPlayer.addMediaInfo(org.robolectric.shadows.util.DataSource.toDataSource(video),
                new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(seconds * 1000, 0));
        Bundle extras = new Bundle();
        extras.putString("url", "#/course-detail?course_id=5");
        // Built through a controller rather than open, so callers can drive lifecycle and
        // configuration changes themselves.
        ActivityController<CourseDetailActivity> lesson = Robolectric.buildActivity(CourseDetailActivity.class,
                new Intent(app, CourseDetailActivity.class).putExtras(extras)).setup();
        settle();
        // The course page's bridge message is delivered directly, with one lesson whose length is
        // the given seconds and nothing studied yet.
        lesson.get().h5ToApp("{\"action\":\"crouseDetail\",\"course_id\":\"5\",\"course_power_status\":1,\"is_favorite\":0,\"chapter\":[{\"chapterLesson\":"
                + "[{\"course_id\":\"5\",\"chapter_id\":\"1\",\"chapter_lesson_id\":\"11\",\"seconds\":\"" + seconds + "\",\"study_time\":\"0\",\"video_url\":\"" + video + "\"}]}]}");
        com.example.myvideo.player.VideoView player = lesson.get().findViewById(R.id.video_view);
        // The lesson's data arrives on a worker thread.
        for (int i = 0; i < 100 && !player.isPlaying(); i++) {
            Thread.sleep(20);
            settle();
        }
        // Returns even if the player never started within the polling time; callers check playback
        // themselves.
        return lesson;
    }

    /** The shown control whose spoken word (content description) holds word, or null. */
    private static View described(View root, String word) {
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        // FIND_VIEWS_WITH_CONTENT_DESCRIPTION matches descriptions containing word regardless of
        // case, so more than one control can match; the first shown one is returned and hidden
        // ones are skipped.
        root.findViewsWithText(found, word, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        for (View v : found) if (v.isShown()) return v;
        return null;
    }
}
