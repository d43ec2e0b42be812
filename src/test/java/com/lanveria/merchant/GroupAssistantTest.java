/*
 * Drives the group-assistant screens end to end under Robolectric against the scripted backend
 * that JobTestBase starts. Each test logs in, may replace a backend answer, opens a screen, taps
 * rows or buttons through click, and then checks the recorded requests, the latest toast and the
 * started intents. groupTab hosts MainGroupAssistantFragment in a bare FragmentActivity. waitList,
 * rows and row advance the paused main looper, so lists that load after a delay have laid out
 * their rows before they are read. A replaced answer only affects requests made after it, so
 * answers a screen loads on opening must be set before open or groupTab.
 */
package com.lanveria.merchant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.lanveria.merchant.mvvm.activity.GroupCouponActivity;
import com.lanveria.merchant.mvvm.activity.GroupIndexActivity;
import com.lanveria.merchant.mvvm.activity.GroupManageActivity;
import com.lanveria.merchant.mvvm.activity.GroupPromotionActivity;
import com.lanveria.merchant.mvvm.activity.PromotionOfGoodsActivity;
import com.lanveria.merchant.mvvm.activity.RedAccountNewDetaileActivity;
import com.lanveria.merchant.mvvm.activity.RedEnvelopesDayActivity;
import com.lanveria.merchant.mvvm.activity.RedEnvelopesDayOpenActivity;
import com.lanveria.merchant.mvvm.activity.fragment.MainGroupAssistantFragment;
import com.lanveria.merchant.util.view.pop.GoodsGroupSnPop;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** J69–J74: WeChat group assistant: bind/unbind groups, push goods, campaigns and coupons, help centre, daily red envelopes. */
public class GroupAssistantTest extends JobTestBase {
    /**
     * Granted through shadowOf(app) in the tests that open the group tab or the daily red envelope
     * screen; the same three are granted each time.
     */
    private static final String[] PERMISSIONS = {"android.permission.WRITE_EXTERNAL_STORAGE",
            "android.permission.READ_EXTERNAL_STORAGE", "android.permission.CAMERA"};

    /** The group tab as MainActivity shows it, on its first showing. */
    private FragmentActivity groupTab() {
        ActivityController<FragmentActivity> c = Robolectric.buildActivity(FragmentActivity.class);
        // The theme goes on before setup, because the window and, later, the fragment's views are
        // inflated with whatever theme is set at that point.
        c.get().setTheme(R.style.AppTheme);
        FragmentActivity host = c.setup().get();
        // commitNow adds the fragment synchronously, so its views exist when the call returns;
        // settle then runs what its start posted, such as the handling of the group list reply.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MainGroupAssistantFragment()).commitNow();
        settle();
        return host;
    }

    private static String screen(Activity a) {
        // Used both as the text an assertion searches and as that assertion's failure message, so
        // a failing test prints what the screen showed.
        return visibleText(a.getWindow().getDecorView());
    }

    /** Lets a list's delayed load and the frames that lay its rows out run. */
    private void waitList(RecyclerView list) {
        // Three rounds of 600 ms give 1.8 s of simulated time in total, with settle after each
        // round to run what the idle posted, such as layout passes for new rows.
        for (int i = 0; i < 3; i++) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600));
            settle();
        }
    }

    private String rows(RecyclerView list) {
        waitList(list);
        return visibleText(list);
    }

    private View row(RecyclerView list, int position, int id) {
        waitList(list);
        // findViewHolderForAdapterPosition returns null when that position has no laid-out row, so
        // this throws NullPointerException if the list never showed the row.
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    private void opens(Activity a, int id, Class<?> screen) {
        click(a, id);
        // nextStarted takes the next recorded start, so each call to opens consumes one intent; a
        // tap that starts nothing fails here with NullPointerException.
        assertEquals(screen.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void groupTabListsGroupsAndOpensItsTools() {
        loggedIn();
        // The red-packet entry shows only where the app's configuration allows it.
        com.lanveria.merchant.util.MMKVUtil.getInstance().saveAndroidConfig(true);
        shadowOf(app).grantPermissions(PERMISSIONS);
        FragmentActivity a = groupTab();
        // The check is "more than zero" rather than "exactly one", so it holds however often the
        // fragment loads the list.
        assertTrue(backend.requests("v1/robot/group/get-group-list").size() > 0);
        assertTrue(screen(a), screen(a).contains("三人拼团特惠"));
        opens(a, R.id.tv_group_manager, GroupManageActivity.class);
        opens(a, R.id.ll_goods_promotion, PromotionOfGoodsActivity.class);
        opens(a, R.id.ll_group_act, GroupPromotionActivity.class);
        opens(a, R.id.ll_group_coupon, GroupCouponActivity.class);
        opens(a, R.id.ll_helper_center, GroupIndexActivity.class);
        // Depends on the configuration flag saved at the top of the test, which must be stored
        // before groupTab builds the fragment.
        opens(a, R.id.ll_group_red_packet, RedEnvelopesDayActivity.class);
        // The tap above only records an intent, so the help screen is built here directly in order
        // to read its title.
        assertTrue(screen(open(GroupIndexActivity.class)).contains("帮助中心"));
    }

    @Test
    public void noGroupYetOffersBindingWhichShowsTheTeacher() {
        loggedIn();
        shadowOf(app).grantPermissions(PERMISSIONS);
        // Both answers are replaced before groupTab runs, so the fragment's first loads see an
        // empty group list and the teacher reply with is_show_teacher 0.
        backend.answer("v1/robot/group/get-group-list", "[]");
        backend.answer("v1/robot/teacher/get-my-teacher", "{\"is_show_teacher\":0,\"group_sn\":\"\"}");
        FragmentActivity a = groupTab();
        // The teacher's text is absent before the bind tap, which shows that its later appearance
        // comes from that tap.
        assertTrue(!screen(a).contains("lanwan_01"));
        assertTrue(screen(a), screen(a).contains("您还没有群聊哦，快去绑定新群吧"));
        click(a, R.id.tv_bind);
        assertTrue(backend.last("v1/robot/group/save-bind-new-group") != null);
        assertTrue(screen(a), screen(a).contains("lanwan_01"));
    }

    @Test
    public void groupManagementWithoutGroupsOffersBinding() {
        loggedIn();
        backend.answer("v1/robot/group/get-group-list", "[]");
        GroupManageActivity a = open(GroupManageActivity.class);
        assertTrue(screen(a), screen(a).contains("您还没有群聊哦，快去绑定新群吧"));
        click(a, R.id.tv_bind);
        assertTrue(backend.last("v1/robot/group/save-bind-new-group") != null);
    }

    @Test
    public void boundGroupIsUnboundAfterConfirming() {
        loggedIn();
        // replaceFirst changes only the first robot_id of "0" in the sample list to "7", so only
        // row 0 differs; the test then expects that row to carry the unbind label.
        backend.answer("v1/robot/group/get-group-list", readData("v1_robot_group_get-group-list").replaceFirst("\"robot_id\":\"0\"", "\"robot_id\":\"7\""));
        GroupManageActivity a = open(GroupManageActivity.class);
        RecyclerView list = a.findViewById(R.id.rv);
        assertTrue(rows(list), rows(list).contains("周末限时秒杀"));
        android.widget.TextView unbind = (android.widget.TextView) row(list, 0, R.id.tv_unbind);
        assertEquals("解绑", unbind.getText().toString());
        click(unbind);
        // The tap alone must not send the unbind request; the request waits for the confirmation
        // below.
        assertNull(backend.last("v1/robot/group/del-bind-robot"));
        // The confirm button is searched for from the decor view, because it lies outside the
        // activity's content view.
        click(a.getWindow().getDecorView().findViewById(R.id.tv_confirm));
        assertEquals("1056", backend.last("v1/robot/group/del-bind-robot").param("group_ids"));
        assertEquals("解绑成功", ShadowToast.getTextOfLatestToast());
        // The same row now offers binding, so the screen updates the row without being reopened.
        assertEquals("去绑定", ((android.widget.TextView) row(list, 0, R.id.tv_unbind)).getText().toString());
    }

    @Test
    public void unboundGroupAsksForTheTeacher() {
        loggedIn();
        GroupManageActivity a = open(GroupManageActivity.class);
        // Row 1 keeps the sample's robot_id, so this tap takes the other branch: it asks for the
        // teacher and never sends del-bind-robot.
        click(row(a.findViewById(R.id.rv), 1, R.id.tv_unbind));
        assertTrue(backend.last("v1/robot/teacher/get-my-teacher") != null);
        assertTrue(screen(a), screen(a).contains("lanwan_01"));
        assertNull(backend.last("v1/robot/group/del-bind-robot"));
    }

    @Test
    public void campaignIsPushedOnceToTheGroups() {
        loggedIn();
        // replace rewrites every "is_send":1 to 0, so every campaign starts as not yet pushed and
        // row 0's button can push it.
        backend.answer("v1/robot/group/get-activity-list", readData("v1_robot_group_get-activity-list").replace("\"is_send\":1", "\"is_send\":0"));
        GroupPromotionActivity a = open(GroupPromotionActivity.class);
        RecyclerView list = a.findViewById(R.id.recyclerView);
        assertTrue(rows(list), rows(list).contains("周末限时秒杀\n活动时间：2026-12-11~2026-12-11"));
        click(row(list, 0, R.id.tv_handle));
        // get(0) is the first list request, sent when the screen opened, and its type must be "1".
        assertEquals("1", backend.requests("v1/robot/group/get-activity-list").get(0).param("type"));
        assertEquals("1119", backend.last("v1/robot/msg/add-activity-msg").param("action_id"));
        assertEquals("已加入推广", ShadowToast.getTextOfLatestToast());
        assertEquals("正在推广", ((android.widget.TextView) row(list, 0, R.id.tv_handle)).getText().toString());
        // A second tap on the row that is now promoting must send nothing more, so the count of
        // add-activity-msg requests stays at one.
        click(row(list, 0, R.id.tv_handle));
        assertEquals(1, backend.requests("v1/robot/msg/add-activity-msg").size());
    }

    @Test
    public void couponIsPushedAndAnErrorIsShown() {
        loggedIn();
        backend.answer("v1/robot/group/get-coupon-list", readData("v1_robot_group_get-coupon-list").replace("\"is_send\":1", "\"is_send\":0"));
        GroupCouponActivity a = open(GroupCouponActivity.class);
        RecyclerView list = a.findViewById(R.id.recyclerView);
        // This answer applies only to requests made from here on: a reply with code 500 makes the
        // screen show its message as the toast.
        backend.answer("v1/robot/msg/add-coupon-msg", "{\"code\":\"500\",\"message\":\"群助手未绑定\",\"data\":null}");
        click(row(list, 1, R.id.tv_handle));
        assertEquals("群助手未绑定", ShadowToast.getTextOfLatestToast());
        // A bare JSON string as the reply is enough for the push to count as successful.
        backend.answer("v1/robot/msg/add-coupon-msg", "\"ok\"");
        // The success uses row 0, so row 1's failed attempt does not affect the label that is
        // checked afterwards.
        click(row(list, 0, R.id.tv_handle));
        assertEquals("1063", backend.last("v1/robot/msg/add-coupon-msg").param("action_id"));
        assertEquals("推广成功", ShadowToast.getTextOfLatestToast());
        assertEquals("正在推广", ((android.widget.TextView) row(list, 0, R.id.tv_handle)).getText().toString());
    }

    @Test
    public void goodsArePushedOrTheGroupCodeIsAskedForOrTheErrorShown() {
        loggedIn();
        backend.answer("v1/robot/group/get-product-list", readData("v1_robot_group_get-product-list").replace("\"is_send\":1", "\"is_send\":0"));
        PromotionOfGoodsActivity a = open(PromotionOfGoodsActivity.class);
        RecyclerView list = a.findViewById(R.id.rv_goods);
        assertTrue(rows(list), rows(list).contains("赣南脐橙 5斤装"));
        click(row(list, 0, R.id.tvJoinPromotion));
        assertEquals("1084", backend.last("v1/robot/msg/add-goods-msg").param("action_id"));
        // The repeated tap on the pushed product must not send another request, as the count below
        // confirms.
        click(row(list, 0, R.id.tvJoinPromotion));
        assertEquals(1, backend.requests("v1/robot/msg/add-goods-msg").size());
        // Code 4041105 is handled apart from other errors: instead of a toast, the screen adds a
        // GoodsGroupSnPop that becomes the decor view's last child.
        backend.answer("v1/robot/msg/add-goods-msg", "{\"code\":\"4041105\",\"message\":\"未绑定群\",\"data\":null}");
        android.view.ViewGroup decor = (android.view.ViewGroup) a.getWindow().getDecorView();
        click(row(list, 1, R.id.tvJoinPromotion));
        assertTrue(decor.getChildAt(decor.getChildCount() - 1) instanceof GoodsGroupSnPop);
        backend.answer("v1/robot/msg/add-goods-msg", "{\"code\":\"500\",\"message\":\"推广次数已用完\",\"data\":null}");
        // The same row with code 500 falls back to a toast carrying the server's message.
        click(row(list, 1, R.id.tvJoinPromotion));
        assertEquals("推广次数已用完", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void goodsPosterIsDrawnForSharing() {
        loggedIn();
        // The store data is saved to MMKV before the screen opens, so it is already stored when
        // the share sheet is built.
        com.lanveria.merchant.util.MMKVUtil.getInstance().saveStoreInfo(new com.google.gson.Gson().fromJson(readData("v1_base_store_get-store"), com.lanveria.merchant.data.StoreData.class));
        PromotionOfGoodsActivity a = open(PromotionOfGoodsActivity.class);
        click(row(a.findViewById(R.id.rv_goods), 0, R.id.tvManualPromotion));
        assertTrue(backend.last("v1/robot/msg/get-ercode") != null);
        android.view.View sheet = null;
        // Of all the dialogs shown during the test, the sheet is one that is still showing and
        // contains R.id.sc; if several match, the last one wins.
        for (android.app.Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && d.findViewById(R.id.sc) != null) sheet = d.getWindow().getDecorView();
        }
        assertTrue(visibleText(sheet), visibleText(sheet).contains("赣南脐橙 5斤装"));
        // byText finds the label, and the tap goes to its parent, the element that receives the
        // click; no messaging client is installed in this test, hence the toast.
        click((android.view.View) byText(sheet, "微信").getParent());
        assertEquals("未安装微信客户端", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void redEnvelopeBalanceOpensAndShowsItsAccount() {
        loggedIn();
        shadowOf(app).grantPermissions(PERMISSIONS);
        RedEnvelopesDayActivity a = open(RedEnvelopesDayActivity.class);
        assertTrue(screen(a), screen(a).contains("19.10"));
        click(a, R.id.openRedEnvelopes);
        android.content.Intent next = nextStarted();
        assertEquals(RedEnvelopesDayOpenActivity.class.getName(), next.getComponent().getClassName());
        // The balance text travels to the next screen as the "money" extra, and "url" must end
        // with the QR image path.
        assertEquals("19.10", next.getStringExtra("money"));
        assertTrue(next.getStringExtra("url").endsWith("/img/qrcode_url1.png"));
        opens(a, R.id.llSatrMoney, RedAccountNewDetaileActivity.class);
        // The opened screen is built from the captured extras, just as the start request above
        // would deliver them.
        RedEnvelopesDayOpenActivity o = open(RedEnvelopesDayOpenActivity.class, next.getExtras());
        assertTrue(screen(o), screen(o).contains("19.10"));
        click(o, R.id.WechatMoments);
        assertEquals("未安装微信客户端", ShadowToast.getTextOfLatestToast());
        RedAccountNewDetaileActivity d = open(RedAccountNewDetaileActivity.class);
        // The detail list loads after a delay: one second runs here, and rows then idles a further
        // 1.8 s before reading the rows.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        settle();
        assertTrue(rows(d.findViewById(R.id.recyclerView)).contains("29.20"));
    }
}
