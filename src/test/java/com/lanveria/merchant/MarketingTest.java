/*
 * Robolectric tests that drive the merchant app's marketing screens. Each test logs in, opens an
 * activity with optional extras and presses views. It then checks the requests the shared backend
 * stub recorded, along with toasts, dialogs and whether the screen finishes. Lists fill after a
 * delay, so the helpers advance the main looper in steps (waitList, later) before rows are read or
 * view holders fetched. Replies a test overrides are set before open. backend.reset() is called
 * between steps so a later step gets the normal reply again.
 */
package com.lanveria.merchant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.gzuliyujiang.wheelpicker.OptionPicker;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.lanveria.merchant.data.ActivityItem;
import com.lanveria.merchant.mvvm.activity.AddTopicsActivity;
import com.lanveria.merchant.mvvm.activity.CouponListActivity;
import com.lanveria.merchant.mvvm.activity.DailyCheckInActivity;
import com.lanveria.merchant.mvvm.activity.ExchangeCouponsActivity;
import com.lanveria.merchant.mvvm.activity.FullGiftAddActivity;
import com.lanveria.merchant.mvvm.activity.GroupAddActivity;
import com.lanveria.merchant.mvvm.activity.MarketingHomeActivity;
import com.lanveria.merchant.mvvm.activity.MarketingTypeListActivity;
import com.lanveria.merchant.mvvm.activity.MyRewardActivity;
import com.lanveria.merchant.mvvm.activity.NewGuestGiftActivity;
import com.lanveria.merchant.mvvm.activity.NewGuestGiftAddActivity;
import com.lanveria.merchant.mvvm.activity.NewGuestGiftListActivity;
import com.lanveria.merchant.mvvm.activity.OperationAssistantActivity;
import com.lanveria.merchant.mvvm.activity.RadarListActivity;
import com.lanveria.merchant.mvvm.activity.SalesAddShopActivity;
import com.lanveria.merchant.mvvm.activity.SeckillAddActivity;
import com.lanveria.merchant.mvvm.activity.StoreGoodsHomeActivity;
import com.lanveria.merchant.mvvm.activity.UserInfoActivity;
import com.lanveria.merchant.mvvm.activity.fragment.RadarListCluesBehaviorFragment;
import com.lanveria.merchant.mvvm.activity.fragment.RadarListUserFragment;
import com.lanveria.merchant.mvvm.activity.fragment.UserInfoPortraitFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;

/** J57–J68, J75–J76: lucky draw prizes, marketing square, campaign editors, check-in, new-customer gift, coupons, operations assistant, customer radar and profile. */
public class MarketingTest extends JobTestBase {

    /**
     * Casts to TextView, so it reads EditText fields as well as labels; an id missing from the
     * layout fails with a NullPointerException on getText.
     */
    private static String text(Activity a, int id) {
        return ((android.widget.TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Replaces the field's whole text, and an empty string clears it; the validation tests use
     * this to reach their missing-field toasts.
     */
    private static void type(Activity a, int id, String s) {
        ((EditText) a.findViewById(id)).setText(s);
    }

    /** Picks the item at position in the latest picker dialog and confirms. */
    private void pick(int position) {
        // The cast assumes the last dialog shown is the option picker opened by the preceding
        // click. The position is set on the wheel before OK so the confirm callback reports that
        // item; for example, pick(1) on the coupon type picker changes the selType label.
        OptionPicker d = (OptionPicker) ShadowDialog.getLatestDialog();
        d.getWheelView().setDefaultPosition(position);
        click(d.getOkView());
    }

    /** Lets a list's delayed load and the frames that lay its rows out run. */
    private void waitList(RecyclerView list) {
        // The clock moves 600 ms per pass, 1.8 s in all, and each pass runs what became due. Work
        // posted by an earlier pass, such as a load that then posts layout, also runs.
        for (int i = 0; i < 3; i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600));
        }
    }

    /**
     * Waits before reading so the text covers the loaded rows rather than an empty list. Tests
     * pass the result as the assertion message so a failure shows what was on screen.
     */
    private String rows(RecyclerView list) {
        waitList(list);
        return visibleText(list);
    }

    /**
     * findViewHolderForAdapterPosition returns null for a position that is not laid out, so the
     * wait comes first; a row still off screen would throw a NullPointerException here.
     */
    private View row(RecyclerView list, int position, int id) {
        waitList(list);
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    @Test
    public void checkInRulesLoadAndSaveInOrder() {
        loggedIn();
        DailyCheckInActivity a = open(DailyCheckInActivity.class);
        assertEquals("6", text(a, R.id.etIntegral));
        assertEquals("3", text(a, R.id.te3));
        type(a, R.id.te7, "9");
        click(a, R.id.tvNext);
        Backend.Request r = backend.last("v1/activity/point/edit-config");
        assertEquals("6", r.param("out_rate"));
        assertEquals("1", r.param("share_reward"));
        assertEquals("1", r.param("sign_enable"));
        assertEquals("1", r.param("sign_day1"));
        assertEquals("9", r.param("sign_day7"));
        assertEquals("编辑成功！", ShadowToast.getTextOfLatestToast());
        assertTrue(a.isFinishing());
    }

    @Test
    public void checkInNeedsPointsAndEveryDay() {
        loggedIn();
        DailyCheckInActivity a = open(DailyCheckInActivity.class);
        type(a, R.id.te4, "");
        click(a, R.id.tvNext);
        assertEquals("请输入第四天,积分奖励", ShadowToast.getTextOfLatestToast());
        type(a, R.id.etIntegral, "");
        click(a, R.id.tvNext);
        assertEquals("请输入积分数量", ShadowToast.getTextOfLatestToast());
        assertNull(backend.last("v1/activity/point/edit-config"));
    }

    @Test
    public void refusedCheckInSaveClosesTheSpinnerAndSaysWhy() {
        loggedIn();
        // A code 400 reply to the save must hide the progress dialog, show the server's message
        // and leave the screen open for editing.
        backend.answer("v1/activity/point/edit-config", "{\"code\":\"400\",\"message\":\"签到活动进行中，暂不可修改\",\"data\":null}");
        DailyCheckInActivity a = open(DailyCheckInActivity.class);
        click(a, R.id.tvNext);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("签到活动进行中，暂不可修改", ShadowToast.getTextOfLatestToast());
        assertFalse(a.isFinishing());
    }

    @Test
    public void failedCheckInLoadShowsRetryThatLoadsTheRules() {
        loggedIn();
        // A failed config load must make errorView reachable. After reset, the retry click must
        // fetch again and fill the form with 6.
        backend.answer("v1/activity/point/get-config", "{\"code\":\"500\",\"message\":\"服务繁忙\",\"data\":null}");
        DailyCheckInActivity a = open(DailyCheckInActivity.class);
        View retry = a.findViewById(R.id.errorView);
        assertTrue(reach(retry));
        backend.reset();
        click(retry);
        assertEquals("6", text(a, R.id.etIntegral));
        assertTrue(reach(a.findViewById(R.id.etIntegral)));
    }

    @Test
    public void refusedCheckInSaveKeepsTheFormToEdit() {
        loggedIn();
        backend.answer("v1/activity/point/edit-config", "{\"code\":\"400\",\"message\":\"签到活动进行中，暂不可修改\",\"data\":null}");
        DailyCheckInActivity a = open(DailyCheckInActivity.class);
        click(a, R.id.tvNext);
        assertEquals("签到活动进行中，暂不可修改", ShadowToast.getTextOfLatestToast());
        assertTrue(reach(a.findViewById(R.id.etIntegral)));
    }

    @Test
    public void editedCouponIsSavedWithItsLoadedFields() {
        loggedIn();
        Bundle b = new Bundle();
        b.putString("coupon_id", "1063");
        // Opening with coupon_id makes the editor fetch that coupon's detail. Saving without edits
        // must send back the id and the loaded name, type and amount, with the amount kept as the
        // text 19.10.
        NewGuestGiftAddActivity a = open(NewGuestGiftAddActivity.class, b);
        assertEquals("1063", backend.last("v1/activity/coupon/detail").param("coupon_id"));
        assertEquals("赣南脐橙 5斤装", text(a, R.id.etName));
        click(a, R.id.tvNext);
        Backend.Request r = backend.last("v1/activity/coupon/edit");
        assertNotNull(r);
        assertEquals("1063", r.param("coupon_id"));
        assertEquals("赣南脐橙 5斤装", r.param("name"));
        assertEquals("1", r.param("type"));
        assertEquals("19.10", r.param("amount"));
        assertEquals("编辑成功！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void newCouponIsCheckedFieldByField() {
        loggedIn();
        NewGuestGiftAddActivity a = open(NewGuestGiftAddActivity.class);
        // Each click stops at the first missing field, in the order name, type, start time.
        // Picking position 1 makes cl2 visible, and its count, per-user limit and day fields are
        // filled so the next missing item is the start time.
        click(a, R.id.tvNext);
        assertEquals("请输入优惠券名称", ShadowToast.getTextOfLatestToast());
        type(a, R.id.etName, "满50减5");
        click(a, R.id.tvNext);
        assertEquals("请选择优惠类型", ShadowToast.getTextOfLatestToast());
        click(a, R.id.selType);
        pick(1);
        assertEquals("折扣券", text(a, R.id.selType));
        assertEquals(View.VISIBLE, a.findViewById(R.id.cl2).getVisibility());
        type(a, R.id.etCount, "10");
        type(a, R.id.user_limit_count, "1");
        type(a, R.id.day_count, "7");
        click(a, R.id.tvNext);
        assertEquals("请选择开始时间", ShadowToast.getTextOfLatestToast());
        assertNull(backend.last("v1/activity/coupon/edit"));
    }

    @Test
    public void couponListShowsCouponsDeletesOrShowsWhyNotAndOpensEditor() {
        loggedIn();
        CouponListActivity a = open(CouponListActivity.class);
        RecyclerView list = a.findViewById(R.id.recyclerView);
        assertTrue(rows(list), rows(list).contains("满100减10"));
        // The first delete is refused and must only toast the server's message. The second row's
        // delete then sends coupon_id 2063. The index is requested only once in the whole test, so
        // a delete does not reload the list from the server. Tapping row 0 passes its coupon_id to
        // the editor.
        backend.answer("v1/activity/coupon/del", "{\"code\":\"500\",\"message\":\"优惠券使用中\",\"data\":null}");
        click(row(list, 0, R.id.rlDel));
        assertEquals("优惠券使用中", ShadowToast.getTextOfLatestToast());
        backend.reset();
        click(row(list, 1, R.id.rlDel));
        assertEquals("2063", backend.last("v1/activity/coupon/del").param("coupon_id"));
        waitList(list);
        assertEquals(1, backend.requests("v1/activity/coupon/index").size());
        click(row(list, 0, R.id.itme));
        assertEquals("1063", nextStarted().getStringExtra("coupon_id"));
        click(a, R.id.tvNext);
        assertEquals(NewGuestGiftAddActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void redeemCodeAddsCouponOrShowsTheError() {
        loggedIn();
        ExchangeCouponsActivity a = open(ExchangeCouponsActivity.class);
        // An empty code must not be sent at all. A bad code shows the server's message, and a good
        // code is sent as the code parameter, then the screen toasts and closes.
        click(a, R.id.tvNext);
        assertNull(backend.last("v1/purchase/coupon/receive-by-code"));
        backend.answer("v1/purchase/coupon/receive-by-code", "{\"code\":\"400\",\"message\":\"兑换码无效\",\"data\":null}");
        type(a, R.id.etContent, "BAD1");
        click(a, R.id.tvNext);
        assertEquals("兑换码无效", ShadowToast.getTextOfLatestToast());
        backend.reset();
        type(a, R.id.etContent, "ABC123");
        click(a, R.id.tvNext);
        assertEquals("ABC123", backend.last("v1/purchase/coupon/receive-by-code").param("code"));
        assertEquals("兑换成功！", ShadowToast.getTextOfLatestToast());
        assertTrue(a.isFinishing());
    }

    /** Runs what the main looper holds within the next second (lists that load after a delay). */
    private void later() {
        // Unlike waitList, this moves the clock once by a full second; tests call it right after
        // open, before the list is looked up.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        settle();
    }

    @Test
    public void myPrizesAreListedAndLeadToTheirUse() {
        loggedIn();
        MyRewardActivity a = open(MyRewardActivity.class);
        later();
        RecyclerView list = a.findViewById(R.id.recyclerView);
        assertTrue(rows(list), rows(list).contains("坚果礼盒 750g"));
        // The first prize's tvGoto must lead to the store goods home screen.
        click(row(list, 0, R.id.tvGoto));
        assertEquals(StoreGoodsHomeActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void marketingSquareListsCampaignsAndOpensEditors() {
        loggedIn();
        MarketingHomeActivity a = open(MarketingHomeActivity.class);
        later();
        assertNotNull(backend.last("v1/activity/index/index"));
        RecyclerView list = a.findViewById(R.id.recyclerView);
        assertTrue(rows(list), rows(list).contains("三人拼团特惠"));
        // The row at position 1 must open SeckillAddActivity carrying that row's activity_id 2077,
        // so the editor class and id come from the tapped row.
        click(row(list, 1, R.id.itme));
        android.content.Intent next = nextStarted();
        assertEquals(SeckillAddActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("2077", next.getStringExtra("activity_id"));
    }

    @Test
    public void campaignListAnsweredWithoutDataStopsLoading() {
        loggedIn();
        // The reply has code 200 but no data field. The screen must still end its loading state,
        // checked by the loading text no longer appearing anywhere in the window. The ActivityItem
        // extra, with type 2, is passed under the key data.
        backend.answer("v1/activity/index/act-list", "{\"code\":\"200\",\"message\":\"success\"}");
        Bundle extras = new Bundle();
        extras.putSerializable("data", new Gson().fromJson("{\"title\":\"限时秒杀\",\"type\":2}", ActivityItem.class));
        MarketingTypeListActivity a = open(MarketingTypeListActivity.class, extras);
        later();
        assertNotNull(backend.last("v1/activity/index/act-list"));
        String shown = visibleText(a.getWindow().getDecorView());
        assertFalse(shown, shown.contains("加载中..."));
    }

    @Test
    public void newGuestGiftRemovesACouponAndAddsMore() {
        loggedIn();
        NewGuestGiftActivity a = open(NewGuestGiftActivity.class);
        later();
        RecyclerView list = a.findViewById(R.id.recyclerView);
        assertTrue(rows(list), rows(list).contains("满50减5"));
        // Removing row 1 sends that coupon's id 2063 to the del-coupon path, and addNewVoucher
        // opens the coupon list screen.
        click(row(list, 1, R.id.rlDel));
        assertEquals("2063", backend.last("v1/activity/newcomer/del-coupon").param("coupon_id"));
        click(a, R.id.addNewVoucher);
        assertEquals(NewGuestGiftListActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void newGuestGiftOfSixteenCouponsAsksForTheSecondPage() throws Exception {
        loggedIn();
        // A first page of 15 coupons followed by a page of 1 makes sixteen. Scrolling to the end
        // of the first page must ask for page 2. The loop gives up after 50 tries of about 100 ms
        // each, and the final assertion then fails.
        backend.answer("v1/activity/newcomer/detail", newcomerCoupons(15));
        NewGuestGiftActivity a = open(NewGuestGiftActivity.class);
        later();
        RecyclerView list = a.findViewById(R.id.recyclerView);
        backend.answer("v1/activity/newcomer/detail", newcomerCoupons(1));
        // The list's adapter works out the change on its own thread before the rows move.
        for (int i = 0; i < 50 && backend.requests("v1/activity/newcomer/detail").size() < 2; i++) {
            Thread.sleep(100);
            waitList(list);
            // getItemCount() is read again on each pass, so the scroll targets the newest last row
            // once the count changes.
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        }
        assertEquals("2", backend.last("v1/activity/newcomer/detail").param("page"));
    }

    /** The new-customer gift holding count copies of its first coupon. */
    private String newcomerCoupons(int count) {
        // Starts from the stored fixture reply for the detail path and replaces newCoupon with
        // count references to its first element. Gson writes that element once per reference, so
        // count 15 gives 15 identical entries.
        JsonObject gift = new Gson().fromJson(readData("v1_activity_newcomer_detail"), JsonObject.class);
        JsonArray coupons = new JsonArray();
        for (int i = 0; i < count; i++) coupons.add(gift.getAsJsonArray("newCoupon").get(0));
        gift.add("newCoupon", coupons);
        return gift.toString();
    }

    @Test
    public void refusedGiftSwitchTurnsBackClosesTheSpinnerAndSaysWhy() {
        loggedIn();
        // Switching off sends status 2. A refusal must put the switch back to checked, hide the
        // progress dialog and toast the server's message.
        backend.answer("v1/activity/newcomer/edit-status", "{\"code\":\"400\",\"message\":\"请先添加优惠券\",\"data\":null}");
        NewGuestGiftActivity a = open(NewGuestGiftActivity.class);
        later();
        android.widget.CompoundButton onOff = a.findViewById(R.id.onOffView);
        assertTrue(onOff.isChecked());
        click(onOff);
        assertEquals("2", backend.last("v1/activity/newcomer/edit-status").param("status"));
        assertTrue(onOff.isChecked());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("请先添加优惠券", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void giftButtonTurnsTheCampaignOffThenOnAgain() {
        loggedIn();
        NewGuestGiftActivity a = open(NewGuestGiftActivity.class);
        later();
        android.widget.CompoundButton onOff = a.findViewById(R.id.onOffView);
        assertTrue(onOff.isChecked());
        // tvNext toggles the same campaign: the first press sends 2 and unchecks, and the second
        // sends 1 and checks again. The value sent follows the switch state.
        click(a, R.id.tvNext);
        assertEquals("2", backend.last("v1/activity/newcomer/edit-status").param("status"));
        assertFalse(onOff.isChecked());
        click(a, R.id.tvNext);
        assertEquals("1", backend.last("v1/activity/newcomer/edit-status").param("status"));
        assertTrue(onOff.isChecked());
    }

    @Test
    public void operationsAssistantOpensTheEditorOfTheSuggestedCampaign() {
        loggedIn();
        // notify_content is itself a JSON string inside the reply, so it is escaped twice in the
        // Java source. Its type 6 and activity_id 88 must route the row to GroupAddActivity,
        // matching the group-buy save that sends type 6.
        backend.answer("v1/base/notify/index", "{\"count\":1,\"list\":[{\"notify_id\":\"5\",\"notify_content\":\"{\\\"type\\\":\\\"6\\\",\\\"activity_id\\\":\\\"88\\\",\\\"title\\\":\\\"三人拼团\\\"}\"}]}");
        OperationAssistantActivity a = open(OperationAssistantActivity.class);
        later();
        assertEquals("activity", backend.last("v1/base/notify/index").param("target_type"));
        RecyclerView list = a.findViewById(R.id.recyclerView);
        click(row(list, 0, R.id.itme));
        android.content.Intent next = nextStarted();
        assertEquals(GroupAddActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("88", next.getStringExtra("activity_id"));
    }

    @Test
    public void radarListsVisitorsSortsAndOpensTheProfile() {
        loggedIn();
        Bundle b = new Bundle();
        b.putInt("showNu", 1); // as the shop page's visitor entry opens it, on the user list
        RadarListActivity a = open(RadarListActivity.class, b);
        RecyclerView list = null;
        // The user fragment is found among the activity's fragments; if it is absent, list stays
        // null and rows fails. The first request sorts by last_login, and tvDefaultSort must
        // reload with an empty sort value.
        for (androidx.fragment.app.Fragment f : a.getSupportFragmentManager().getFragments()) if (f instanceof RadarListUserFragment) list = ((RadarListUserFragment) f).getRecyclerView();
        assertTrue(rows(list), rows(list).contains("李思雨"));
        assertEquals("last_login", backend.last("v1/radar/tracks-behavior/get-radar-user-list").param("sort"));
        click(a, R.id.tvDefaultSort);
        waitList(list);
        assertEquals("", backend.last("v1/radar/tracks-behavior/get-radar-user-list").param("sort"));
        click(row(list, 1, R.id.itme));
        assertEquals("2063", nextStarted().getStringExtra("member_id"));
    }

    @Test
    public void radarBehaviourListOfTwoRowsIsAskedForOnce() {
        loggedIn();
        RadarListActivity a = open(RadarListActivity.class);
        RecyclerView list = null;
        // The behaviour fragment is found the same way. A first answer of two rows must not lead
        // to a further page request, even after another wait.
        for (androidx.fragment.app.Fragment f : a.getSupportFragmentManager().getFragments()) if (f instanceof RadarListCluesBehaviorFragment) list = ((RadarListCluesBehaviorFragment) f).getRecyclerView();
        assertTrue(rows(list), rows(list).contains("张晓明"));
        waitList(list);
        assertEquals(1, backend.requests("v1/radar/tracks-behavior/get-list").size());
    }

    @Test
    public void profileTagsAreAddedAndRemoved() {
        loggedIn();
        Bundle b = new Bundle();
        b.putString("member_id", "1063");
        UserInfoActivity a = open(UserInfoActivity.class, b);
        later();
        UserInfoPortraitFragment f = null;
        // The portrait fragment's first label shows a loaded tag, and the third is the add entry.
        // Tapping the add entry opens an input dialog whose field and send button are found by
        // walking its view tree. The new tag goes out with the member_id from the extras. Tapping
        // rlUserLable1 deletes the first tag by its member_tag_id 1091.
        for (androidx.fragment.app.Fragment x : a.getSupportFragmentManager().getFragments()) if (x instanceof UserInfoPortraitFragment) f = (UserInfoPortraitFragment) x;
        assertEquals("新客", f.getBinding().tvUserLable1.getText().toString());
        assertEquals("自定义", f.getBinding().tvUserLable3.getText().toString());
        click(f.getBinding().tvUserLable3);
        android.app.Dialog input = ShadowDialog.getLatestDialog();
        EditText et = findEdit(input.getWindow().getDecorView());
        et.setText("常客");
        click(findText(input.getWindow().getDecorView(), "发送"));
        Backend.Request r = backend.last("v1/radar/tracks-behavior/add-radar-user-tag");
        assertEquals("常客", r.param("tag_name"));
        assertEquals("1063", r.param("member_id"));
        click(f.getBinding().rlUserLable1);
        r = backend.last("v1/radar/tracks-behavior/del-radar-user-tag");
        assertEquals("1091", r.param("member_tag_id"));
        assertEquals("1063", r.param("member_id"));
    }

    /**
     * Depth-first walk in child order that returns the first EditText found, or null when the tree
     * holds none.
     */
    private static EditText findEdit(View v) {
        if (v instanceof EditText) return (EditText) v;
        if (v instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
            EditText e = findEdit(((android.view.ViewGroup) v).getChildAt(i));
            if (e != null) return e;
        }
        return null;
    }

    /**
     * Same walk, matching a TextView whose whole text equals the given string exactly; buttons
     * match too, since they extend TextView.
     */
    private static View findText(View v, String text) {
        if (v instanceof android.widget.TextView && text.equals(((android.widget.TextView) v).getText().toString())) return v;
        if (v instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
            View e = findText(((android.view.ViewGroup) v).getChildAt(i), text);
            if (e != null) return e;
        }
        return null;
    }

    /** Opens an editor on a saved campaign, saves it unchanged and returns what was sent. */
    private Backend.Request savedUnchanged(Class<? extends Activity> editor, String savePath) {
        // Every editor is opened with store_activity_id 1119 and must show and send back the
        // loaded title and explain unchanged. Callers check the type-specific fields on the
        // returned request.
        Bundle b = new Bundle();
        b.putString("store_activity_id", "1119");
        Activity a = open(editor, b);
        assertEquals("周末限时秒杀", text(a, R.id.etName));
        click(a, R.id.tvNext);
        Backend.Request r = backend.last(savePath);
        assertEquals("1119", r.param("store_activity_id"));
        assertEquals("周末限时秒杀", r.param("title"));
        assertEquals("活动期间每人限购3件", r.param("explain"));
        assertEquals("编辑成功！", ShadowToast.getTextOfLatestToast());
        assertTrue(a.isFinishing());
        return r;
    }

    @Test
    public void flashSaleIsSavedWithItsGoods() {
        loggedIn();
        Backend.Request r = savedUnchanged(SeckillAddActivity.class, "v1/activity/activity/edit");
        // start_time is sent back as loaded, and the goods travel as JSON text in product_data,
        // which must include the loaded product_sku_id.
        assertEquals("1796086800", r.param("start_time"));
        assertTrue(r.param("product_data").contains("\"product_sku_id\":\"1084\""));
    }

    @Test
    public void flashSaleNeedsNameAndExplanation() {
        loggedIn();
        Bundle b = new Bundle();
        b.putString("store_activity_id", "1119");
        SeckillAddActivity a = open(SeckillAddActivity.class, b);
        // The explanation is emptied first and its message appears. Then the name is emptied too
        // and the name message wins, so the name is checked before the explanation.
        type(a, R.id.etContent, "");
        click(a, R.id.tvNext);
        assertEquals("请输入活动说明", ShadowToast.getTextOfLatestToast());
        type(a, R.id.etName, "");
        click(a, R.id.tvNext);
        assertEquals("请输入活动名称", ShadowToast.getTextOfLatestToast());
        assertNull(backend.last("v1/activity/activity/edit"));
    }

    @Test
    public void flashSaleWithoutTimesIsNotSent() {
        loggedIn();
        // This detail reply has a title and explain but no start or end time, so the save must
        // stop at the start time check.
        backend.answer("v1/activity/seckill/detail", "{\"title\":\"周末限时秒杀\",\"explain\":\"活动期间每人限购3件\",\"banner\":\"http://img.example/banner1.png\",\"status\":\"1\",\"is_auto_show\":1,\"activity_id\":\"1077\"}");
        Bundle b = new Bundle();
        b.putString("store_activity_id", "1119");
        SeckillAddActivity a = open(SeckillAddActivity.class, b);
        click(a, R.id.tvNext);
        assertEquals("请选择开始时间", ShadowToast.getTextOfLatestToast());
        assertNull(backend.last("v1/activity/activity/edit"));
    }

    @Test
    public void goodsAddedInThePickerShowAsAdded() {
        loggedIn();
        SalesAddShopActivity a = open(SalesAddShopActivity.class);
        // The first row's button must change its label in place when clicked.
        TextView add = (TextView) row(a.findViewById(R.id.recyclerView), 0, R.id.tvRemove);
        assertEquals("添加", add.getText().toString());
        click(add);
        assertEquals("已添加", add.getText().toString());
    }

    @Test
    public void groupBuyIsSavedAsType6() {
        loggedIn();
        assertEquals("6", savedUnchanged(GroupAddActivity.class, "v1/activity/activity/edit").param("type"));
    }

    /** A campaign's goods as the server lists them, the first without its SKU details. */
    private static final String GOODS_WITHOUT_SKU = "{\"list\":[{\"id\":\"1014\",\"product_type\":\"2\",\"platform_id\":\"1077\",\"store_spu_id\":\"1084\",\"store_sku_id\":\"1084\",\"activity_price\":\"17.90\",\"limit_stock\":\"10\",\"group_num\":\"5\"}]}";

    @Test
    public void groupBuyWithGoodsLackingSkuOpensAndSaves() {
        loggedIn();
        // The goods reply lacks SKU details. The editor must still open, and the save must keep
        // the item's activity_price 17.90.
        backend.answer("v1/activity/activity/get-product-all", GOODS_WITHOUT_SKU);
        Backend.Request r = savedUnchanged(GroupAddActivity.class, "v1/activity/activity/edit");
        assertTrue(r.param("product_data"), r.param("product_data").contains("\"activity_price\":\"17.90\""));
    }

    @Test
    public void topicIsSaved() {
        loggedIn();
        assertNotNull(savedUnchanged(AddTopicsActivity.class, "v1/activity/activity/edit").param("product_data"));
    }

    @Test
    public void topicWithGoodsLackingSkuIsSaved() {
        loggedIn();
        backend.answer("v1/activity/activity/get-product-all", GOODS_WITHOUT_SKU);
        Backend.Request r = savedUnchanged(AddTopicsActivity.class, "v1/activity/activity/edit");
        assertTrue(r.param("product_data"), r.param("product_data").contains("\"activity_price\":\"17.90\""));
    }

    @Test
    public void fullGiftIsSavedWithTheChosenTypeLimitAndGifts() {
        loggedIn();
        Bundle b = new Bundle();
        b.putString("store_activity_id", "1119");
        FullGiftAddActivity a = open(FullGiftAddActivity.class, b);
        // Picking position 0 must show llAddshop, and the save then sends giving_type 1. The limit
        // typed is sent as limit_count, and the loaded gift goes inside product_data as
        // giving_product_id 1084.
        click(a, R.id.tvType);
        pick(0);
        assertEquals(View.VISIBLE, a.findViewById(R.id.llAddshop).getVisibility());
        type(a, R.id.limit_count, "2");
        click(a, R.id.tvNext);
        Backend.Request r = backend.last("v1/activity/giving/edit");
        assertEquals("1119", r.param("store_activity_id"));
        assertEquals("1", r.param("giving_type"));
        assertEquals("2", r.param("limit_count"));
        assertTrue(r.param("product_data"), r.param("product_data").contains("\"giving_product_id\":\"1084\""));
        assertEquals("编辑成功！", ShadowToast.getTextOfLatestToast());
    }
}
