/*
 * Robolectric tests that drive the merchant app's order, shipping, pick-up and delivery-setting
 * screens as real activities, using helpers and a request-recording `backend` inherited from
 * JobTestBase. Each test logs in, or also saves store info, then opens an activity and lets
 * delayed work run. It then clicks views and checks the recorded request parameters, the latest
 * toast, or the intent the screen tried to start. Saved response fixtures are read and edited by
 * string replacement to steer order status, delivery type or row contents before the screen that
 * requests them opens. Scanning tests pass a generated QR image to the scanner through a system
 * property and clear it in `finally`, so the image cannot leak into later tests.
 */
package com.lanveria.merchant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.lanveria.merchant.data.DeliveryIntentData;
import com.lanveria.merchant.data.StoreData;
import com.lanveria.merchant.mvvm.activity.AKeyDeliveryActivity;
import com.lanveria.merchant.mvvm.activity.LiftingPointAddActivity;
import com.lanveria.merchant.mvvm.activity.LiftingPointListActivity;
import com.lanveria.merchant.mvvm.activity.LogisticsOrderListActivity;
import com.lanveria.merchant.mvvm.activity.PickingUpManageActivity;
import com.lanveria.merchant.mvvm.activity.SalesListActivity;
import com.lanveria.merchant.mvvm.activity.TakeGoodsDetaileActivity;
import com.lanveria.merchant.mvvm.activity.TakeGoodsSCActivity;
import com.lanveria.merchant.mvvm.activity.TerminalDistributionMainActivity;
import com.lanveria.merchant.mvvm.data.ItemAKeyDeliveryListViewData;
import com.lanveria.merchant.mvvm.activity.OrderActivity;
import com.lanveria.merchant.mvvm.activity.OrderCancelActivity;
import com.lanveria.merchant.mvvm.activity.OrderDetaileActivity;
import com.lanveria.merchant.mvvm.activity.SelectShippingMethodActivity;
import com.lanveria.merchant.mvvm.activity.adapter.OrdaerManagementAdapter;
import com.lanveria.merchant.util.MMKVUtil;
import com.lanveria.merchant.util.OnOffView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;

import backend.Backend;

/** J35–J44: sales orders, shipping, stocking, cancelling, logistics, pick-up and delivery settings. */

public class OrderTest extends JobTestBase {

    /** Runs what is posted with a delay (page lists start their request 500 ms later). */
    private void later() {
        // Two seconds of main-looper time covers the 500 ms delay with margin; the clock is
        // advanced, so no real time passes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        settle();
    }

    /**
     * Root of the activity window, so text and id lookups cover the toolbar and the content alike.
     */
    private View decor(Activity a) {
        return a.getWindow().getDecorView();
    }

    /**
     * Same as `loggedIn()`, plus the store fixture parsed into `StoreData` and saved through
     * `MMKVUtil`, for tests that need store data present.
     */
    private void storeSaved() {
        loggedIn();
        MMKVUtil.getInstance().saveStoreInfo(new Gson().fromJson(readData("v1_base_store_get-store"), StoreData.class));
    }

    /** The detail screen of order 1084 with the given status and delivery type. */
    private OrderDetaileActivity detail(String status, String deliveryType) {
        // Each `replace` swaps every exact match, so the fixture must contain `"status":"10"` and
        // `"delivery_type":"1"`; otherwise nothing changes and the screen shows the fixture's own
        // values. For example, `detail("30", "1")` turns status 10 into 30 and leaves delivery
        // type 1 as it is.
        backend.answer("v1/sell/order/info", readData("v1_sell_order_info")
                .replace("\"status\":\"10\"", "\"status\":\"" + status + "\"")
                .replace("\"delivery_type\":\"1\"", "\"delivery_type\":\"" + deliveryType + "\""));
        Bundle b = new Bundle();
        b.putString("id", "1084");
        // Id 1084 is the order id that the later assertions on requests and extras expect.
        return open(OrderDetaileActivity.class, b);
    }

    /**
     * Only explicit intents have a component; for an implicit one `getComponent()` is null and
     * this throws.
     */
    private String started(Intent intent) {
        return intent.getComponent().getClassName();
    }

    @Test
    public void salesOrdersListByStatusAndRowOpensDetail() {
        loggedIn();
        OrderActivity a = open(OrderActivity.class);
        later();
        // The summary counts are requested as soon as the screen opens.
        assertNotNull(backend.last("v1/sell/order/static"));
        boolean waiting = false;
        // Several tab pages may load, so the check ORs over every list request and does not depend
        // on their order.
        for (Backend.Request r : backend.requests("v1/sell/order/list")) waiting |= "20".equals(r.query.get("status"));
        assertTrue(waiting);
        String text = visibleText(a.getWindow().getDecorView());
        // The whole visible text is the failure message, which shows what was on screen when a
        // store name or item count is missing.
        assertTrue(text, text.contains("蓝湾便利店") && text.contains("共5件"));
        RecyclerView list = a.findViewById(R.id.recyclerView);
        // `itme` is the row's clickable id as spelled in the layout.
        click(list.getChildAt(0).findViewById(R.id.itme));
        Intent next = nextStarted();
        assertEquals(OrderDetaileActivity.class.getName(), started(next));
        assertEquals("1084", next.getStringExtra("id"));
    }

    @Test
    public void searchReachesTabTwoAwayAndItsRowOpensDetail() {
        loggedIn();
        OrderActivity a = open(OrderActivity.class);
        later();
        // Visiting the tab two positions away and coming back makes that page exist before the
        // search runs; the test then checks that the search still reaches it.
        View tabs = a.findViewById(R.id.dil_tablayout);
        click(byText(tabs, "待收货"));
        drawFrames(decor(a));
        later();
        click(byText(tabs, "全部"));
        drawFrames(decor(a));
        later();
        // The changed answer applies only to requests made from here on, so only the search
        // results carry the renamed store and sub id 3084.
        backend.answer("v1/sell/order/list", readData("v1_sell_order_list")
                .replace("蓝湾便利店", "搜到的小店").replace("\"order_sub_id\":\"1084\"", "\"order_sub_id\":\"3084\""));
        TextView search = a.findViewById(R.id.etSearch);
        search.setText("3084");
        // Only the Enter key-down event is sent; the search is expected to start on it.
        search.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        later();
        click(byText(tabs, "待收货"));
        drawFrames(decor(a));
        later();
        // The fragment at index 2 (the third page) is read through the pager adapter's
        // `mFragments`, because `a.findViewById` would return the first matching recycler view in
        // the window, not this page's.
        RecyclerView list = ((OrdaerManagementAdapter) a.getBinding().viewPager.getAdapter()).mFragments.get(2).getView().findViewById(R.id.recyclerView);
        String text = visibleText(list);
        assertTrue(text, text.contains("搜到的小店"));
        click(list.getChildAt(0).findViewById(R.id.itme));
        Intent next = nextStarted();
        assertEquals(OrderDetaileActivity.class.getName(), started(next));
        assertEquals("3084", next.getStringExtra("id"));
    }

    @Test
    public void orderDetailShowsOrderAndItsGoods() {
        loggedIn();
        // Status 20 with delivery type 1 gives the detail layout whose goods and waybill fields
        // are checked below.
        OrderDetaileActivity a = detail("20", "1");
        later();
        assertEquals("1084", backend.last("v1/sell/order/info").query.get("id"));
        String text = visibleText(decor(a));
        assertTrue(text, text.contains("待发货") && text.contains("张晓明") && text.contains("坚果礼盒 750g"));
        // The fixture order has two goods rows.
        assertEquals(2, ((RecyclerView) a.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        // The waybill number lies below the window: the content scrolls to it.
        assertTrue(reach(a.findViewById(R.id.logistics_sn)));
        // Re-read after scrolling, since the waybill text is shown only once the view is on
        // screen.
        assertTrue(visibleText(decor(a)).contains("SN202612150001"));
    }

    @Test
    public void shipOrderByChosenMethodSubmitsAddresses() {
        storeSaved();
        OrderDetaileActivity a = detail("20", "1");
        click(byText(decor(a), "立即发货"));
        Intent next = nextStarted();
        assertEquals(SelectShippingMethodActivity.class.getName(), started(next));
        // The `data` extra carries both addresses: `to_name` comes from the order, `from_mobile`
        // is the sender's number.
        DeliveryIntentData data = (DeliveryIntentData) next.getSerializableExtra("data");
        assertEquals("张晓明", data.to_name);
        assertEquals("13800138001", data.from_mobile);

        // Robolectric records the start without launching it, so the next screen is opened by hand
        // with the same extras.
        SelectShippingMethodActivity ship = open(SelectShippingMethodActivity.class, next.getExtras());
        later();
        // The express methods are requested for this order's id.
        assertEquals("1084", backend.last("v1/sell/express/list").query.get("order_id"));
        RecyclerView list = ship.findViewById(R.id.recyclerView);
        click(list.getChildAt(0).findViewById(R.id.item));
        // `tvNext` is looked up only within the decor view's last child, the layer added last, so
        // an earlier view with the same id elsewhere in the window is not picked.
        click(((ViewGroup) decor(ship)).getChildAt(((ViewGroup) decor(ship)).getChildCount() - 1).findViewById(R.id.tvNext));
        Backend.Request sent = backend.last("v1/sell/express/submit");
        assertEquals("1084", sent.param("order_id"));
        // Choosing the first method row leads to type `self` in the submit.
        assertEquals("self", sent.param("type"));
        assertEquals("张晓明", sent.param("to_name"));
        // The screen closes itself after submitting.
        assertTrue(ship.isFinishing());
    }

    @Test
    public void stockedOrderIsMarkedAfterConfirm() {
        loggedIn();
        // Delivery type 3 gives the layout with the stocking button.
        OrderDetaileActivity a = detail("20", "3");
        click(byText(decor(a), "备货完成"));
        // The first click only asks for confirmation; nothing is sent yet.
        assertNull(backend.last("v1/sell/order/stocked"));
        // The confirm button is looked up in the activity's own window, not in a separate dialog.
        click(decor(a).findViewById(R.id.tv_confirm));
        assertEquals("1084", backend.last("v1/sell/order/stocked").param("id"));
    }

    @Test
    public void stockedOrderFreesTheScreenForPickUp() {
        loggedIn();
        OrderDetaileActivity a = detail("20", "3");
        click(byText(decor(a), "备货完成"));
        click(decor(a).findViewById(R.id.tv_confirm));
        assertNotNull(backend.last("v1/sell/order/stocked"));
        // The loading shown for the request is gone, so the next step can be tapped.
        for (android.app.Dialog d : ShadowDialog.getShownDialogs()) {
            // A `LoadingDialog` may have been shown during the request, but none may still be
            // showing.
            assertFalse(d instanceof com.dorderix.component.app.widget.LoadingDialog && d.isShowing());
        }
        // After stocking, the pick-up button must respond and open the scanner screen.
        click(byText(decor(a), "提货"));
        assertEquals(TakeGoodsSCActivity.class.getName(), started(nextStarted()));
    }

    @Test
    public void cancelOrderNeedsReasonThenSendsIt() {
        loggedIn();
        OrderDetaileActivity d = detail("20", "1");
        click(byText(decor(d), "取消订单"));
        Intent next = nextStarted();
        assertEquals(OrderCancelActivity.class.getName(), started(next));
        OrderCancelActivity a = open(OrderCancelActivity.class, next.getExtras());
        // With an empty reason the screen shows a toast and sends nothing.
        click(a, R.id.tvNext);
        assertEquals("请输入取消原因", ShadowToast.getTextOfLatestToast());
        assertNull(backend.last("v1/sell/order/cancel"));
        ((TextView) a.findViewById(R.id.etReson)).setText("缺货");
        click(a, R.id.tvNext);
        Backend.Request sent = backend.last("v1/sell/order/cancel");
        assertEquals("1084", sent.param("id"));
        assertEquals("缺货", sent.param("reason"));
        // A successful cancel closes the screen.
        assertTrue(a.isFinishing());
    }

    @Test
    public void cancelledOrderIsDeletedFromListAfterConfirm() {
        loggedIn();
        OrderActivity a = open(OrderActivity.class);
        later();
        RecyclerView list = a.findViewById(R.id.recyclerView);
        // The delete button of the first row is found by its label.
        TextView delete = byText(list.getChildAt(0), "删除订单");
        click(delete);
        // `but2` in the latest dialog is the confirming button.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.but2));
        assertEquals("1084", backend.last("v1/sell/order/delete").param("id"));
    }

    @Test
    public void logisticsOfShippedOrderOpensWaybillList() {
        loggedIn();
        OrderDetaileActivity a = detail("30", "1");
        click(byText(decor(a), "查看物流"));
        // Waybill info is fetched on the click, before the next screen starts.
        assertEquals("1084", backend.last("v1/sell/order/logistics-info").query.get("id"));
        Intent next = nextStarted();
        assertEquals(LogisticsOrderListActivity.class.getName(), started(next));
        LogisticsOrderListActivity l = open(LogisticsOrderListActivity.class, next.getExtras());
        later();
        String text = visibleText(decor(l));
        // Both the carrier name and the waybill number from the fixture must be shown.
        assertTrue(text, text.contains("顺丰速运") && text.contains("SN202612150003"));
    }

    @Test
    public void singleSelfDeliveredWaybillHasNoTracking() {
        loggedIn();
        // A single waybill with `is_self` 1 means self delivery: the screen shows a toast and
        // starts nothing.
        backend.answer("v1/sell/order/logistics-info", "[{\"is_self\":1,\"logistics_sn\":\"SN1\"}]");
        OrderDetaileActivity a = detail("30", "1");
        click(byText(decor(a), "查看物流"));
        assertEquals("暂无物流信息", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted());
    }

    @Test
    public void oneKeyDeliverySelectsAllRowsAndOpensSalesList() {
        loggedIn();
        OrderActivity o = open(OrderActivity.class);
        // `tvNext` on the orders screen starts one-key delivery.
        click(o, R.id.tvNext);
        Intent next = nextStarted();
        assertEquals(AKeyDeliveryActivity.class.getName(), started(next));
        // Opened without the recorded extras; the screen needs none for its list.
        AKeyDeliveryActivity a = open(AKeyDeliveryActivity.class);
        later();
        click(a, R.id.llSelAll);
        RecyclerView list = a.findViewById(R.id.recyclerView);
        assertTrue(list.getAdapter().getItemCount() > 0);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            Object row = a.getListAdapter().getItem(i);
            // Only rows of the delivery row type are checked; after select-all each must have
            // `typeSel` 1.
            if (row instanceof ItemAKeyDeliveryListViewData) assertEquals(Integer.valueOf(1), ((ItemAKeyDeliveryListViewData) row).getTypeSel().getValue());
        }
        // Tapping a row moves on to the sales list.
        click(list.getChildAt(0).findViewById(R.id.itme));
        assertEquals(SalesListActivity.class.getName(), started(nextStarted()));
    }

    private TakeGoodsSCActivity scan(String text) throws Exception {
        // Granting all three permissions first means opening the screen does not stop at a
        // permission request.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The scan happens while the screen opens, so by the time `open` returns the decoded text
        // has been handled; `finally` clears the property even if opening throws.
        System.setProperty("zxing.scan.image", qr(text).getPath());
        try {
            return open(TakeGoodsSCActivity.class);
        } finally {
            System.clearProperty("zxing.scan.image");
        }
    }

    @Test
    public void scannedPickUpCodeIsCheckedThenHandedOver() throws Exception {
        storeSaved();
        scan("slc12345");
        // The prefix is stripped before checking: `slc12345` gives code `12345`.
        assertEquals("12345", backend.last("v1/sell/order/checkout").param("code"));
        // The order found by the code is then loaded by its id, 1084.
        assertEquals("1084", backend.last("v1/sell/order/info").query.get("id"));
        Intent next = nextStarted();
        assertEquals(TakeGoodsDetaileActivity.class.getName(), started(next));
        // The `code` handed on is the waybill number from the order info, not the scanned digits.
        assertEquals("SN202612150001", next.getStringExtra("code"));
        // Clearing the recorded requests ensures that the checkout checked below is the one sent
        // from the detail screen, not the earlier one from the scan.
        backend.clearRequests();
        TakeGoodsDetaileActivity d = open(TakeGoodsDetaileActivity.class, next.getExtras());
        click(d, R.id.tvNext);
        Backend.Request sent = backend.last("v1/sell/order/checkout");
        assertEquals("SN202612150001", sent.param("code"));
        assertEquals("1084", sent.param("order_sub_id"));
        assertEquals("核销成功！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pickUpCodeWithoutPrefixOrEmptyIsRejected() throws Exception {
        loggedIn();
        // A code without the prefix is refused with a toast; tapping next with the input left
        // empty gives a second toast, and no request is sent.
        TakeGoodsSCActivity a = scan("12345");
        assertEquals("提货码无效，请重新扫码", ShadowToast.getTextOfLatestToast());
        click(a, R.id.tvNext);
        assertEquals("请输入提货码", ShadowToast.getTextOfLatestToast());
        assertNull(backend.last("v1/sell/order/checkout"));
    }

    @Test
    public void scanScreenClosedForDeniedPermissionIsLetGo() {
        loggedIn();
        // No permissions are granted here, so setting up the screen makes it ask for them.
        ActivityController<TakeGoodsSCActivity> c = Robolectric.buildActivity(TakeGoodsSCActivity.class).setup();
        ShadowActivity.PermissionsRequest asked = shadowOf(c.get()).getLastRequestedPermission();
        // One denial for each permission asked, in the same order.
        int[] denied = new int[asked.requestedPermissions.length];
        Arrays.fill(denied, PackageManager.PERMISSION_DENIED);
        c.get().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, denied);
        assertTrue(c.get().isFinishing());
        c.pause().stop().destroy();
        // After destroy, the static `instance` must no longer refer to the finished screen.
        assertNull(TakeGoodsSCActivity.instance);
    }

    @Test
    public void scanScreenRotatedThenLeftStopsItsEarlierCamera() throws Exception {
        storeSaved();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Paused before the image property is set, so the first camera start decodes nothing.
        ActivityController<TakeGoodsSCActivity> c = Robolectric.buildActivity(TakeGoodsSCActivity.class).setup().pause();
        System.setProperty("zxing.scan.image", qr("slc12345").getPath());
        try {
            Configuration land = new Configuration(c.get().getResources().getConfiguration());
            land.orientation = Configuration.ORIENTATION_LANDSCAPE;
            // Resumed, rotated and paused again while the image is set; Robolectric recreates the
            // activity on this change, so `c.get()` afterwards returns the new screen.
            c.resume().configurationChange(land).pause();
            settle();
            // No checkout at this point: nothing was decoded while the screen was paused.
            assertNull(backend.last("v1/sell/order/checkout"));
            c.resume();
            settle();
        } finally {
            System.clearProperty("zxing.scan.image");
        }
        // The request was made before the property was cleared; only its parameters are read here.
        assertEquals("12345", backend.last("v1/sell/order/checkout").param("code"));
    }

    /** A gallery whose rows carry no file path. */
    public static class PathlessGallery extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
            MatrixCursor c = new MatrixCursor(new String[]{"_id"});
            c.addRow(new Object[]{1});
            return c;
        }
        @Override public String getType(Uri uri) { return "image/png"; }
        @Override public Uri insert(Uri uri, ContentValues v) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    @Test
    public void pickedImageWithoutFilePathIsReported() throws Exception {
        loggedIn();
        // Registered under authority `gallery`, the one in the URI returned below.
        Robolectric.buildContentProvider(PathlessGallery.class).create("gallery");
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        TakeGoodsSCActivity a = open(TakeGoodsSCActivity.class);
        click(a, R.id.rlSelectPhoto);
        // The picked URI is returned as the result of the intent that the photo button started.
        shadowOf(a).receiveResult(shadowOf(a).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://gallery/images/1")));
        // The toast does not come from the click alone, so it is awaited for at most 50 × 100 ms =
        // 5 s, settling between tries.
        for (int i = 0; i < 50 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(100);
            settle();
        }
        assertEquals("二维码获取失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pickUpListWithoutOrdersShowsEmpty() {
        loggedIn();
        // An empty object gives no rows, so the empty view must show.
        backend.answer("v1/sell/order/list", "{}");
        Bundle b = new Bundle();
        b.putString("member_id", "1001");
        Activity a = open(PickingUpManageActivity.class, b);
        later();
        // The list starts at page 1.
        assertEquals("1", backend.last("v1/sell/order/list").param("page"));
        assertTrue(a.findViewById(R.id.emptyView).isShown());
    }

    @Test
    public void pickUpPointIsEditedFromList() {
        loggedIn();
        LiftingPointListActivity l = open(LiftingPointListActivity.class);
        later();
        // Station name from the list fixture.
        assertTrue(visibleText(decor(l)).contains("科技园自提点"));
        RecyclerView list = l.findViewById(R.id.recyclerView);
        click(list.getChildAt(0).findViewById(R.id.item));
        Intent next = nextStarted();
        assertEquals(LiftingPointAddActivity.class.getName(), started(next));
        LiftingPointAddActivity a = open(LiftingPointAddActivity.class, next.getExtras());
        a.getBinding().stationName.setText("后海自提点");
        click(a, R.id.tv_save);
        Backend.Request sent = backend.last("v1/store/station/edit");
        // Station 1070 is the id of the first row, which was tapped.
        assertEquals("1070", sent.param("station_id"));
        assertEquals("后海自提点", sent.param("station_name"));
        assertEquals("编辑成功！", ShadowToast.getTextOfLatestToast());
        // Back on the list, `tvNext` opens the add screen.
        click(l, R.id.tvNext);
        assertEquals(LiftingPointAddActivity.class.getName(), started(nextStarted()));
        // Opened without extras, the screen creates a new station instead of editing one.
        LiftingPointAddActivity add = open(LiftingPointAddActivity.class);
        add.getBinding().stationName.setText("新自提点");
        click(add, R.id.tv_save);
        assertEquals("新自提点", backend.last("v1/store/station/create").param("station_name"));
        assertEquals("添加成功！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pickUpPointOpeningHoursEndAtTwentyThree() {
        loggedIn();
        LiftingPointAddActivity add = open(LiftingPointAddActivity.class);
        add.getBinding().stationName.setText("夜间自提点");
        click(add, R.id.rlStarTime);
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The user turns the hour wheel to its last hour.
        android.widget.NumberPicker hour = firstWheel(picker);
        // The save is expected to send `23:00:00`, so the wheel's last value must map to hour 23.
        hour.setValue(hour.getMaxValue());
        click(byText(picker, "确定"));
        click(add, R.id.tv_save);
        assertEquals("23:00:00", backend.last("v1/store/station/create").param("start_time"));
    }

    /**
     * Depth-first in child order; returns the first `NumberPicker` found, or null when there is
     * none, so the hour wheel must come first in the picker's layout.
     */
    private static android.widget.NumberPicker firstWheel(View view) {
        if (view instanceof android.widget.NumberPicker) return (android.widget.NumberPicker) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                android.widget.NumberPicker found = firstWheel(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void pickUpPointIsDeletedAfterConfirmInPopup() throws Exception {
        loggedIn();
        LiftingPointListActivity l = open(LiftingPointListActivity.class);
        later();
        RecyclerView list = l.findViewById(R.id.recyclerView);
        // A long press on a row opens the delete popup.
        list.getChildAt(0).findViewById(R.id.item).performLongClick();
        settle();
        // The non-greedy `.*?` stops at the first `},{`, so only the object whose id is 1014 is
        // cut. For example, `{"id":"1014",…},{"id":"1070"…` becomes `{"id":"1070"…`. The list
        // reloaded after the delete gets this answer.
        backend.answer("v1/store/station/list", readData("v1_store_station_list").replaceFirst("\\{\"id\":\"1014\".*?\\},\\{", "{"));
        click(byText(decor(l), "确定"));
        assertEquals("1070", backend.last("v1/store/station/delete").param("station_id"));
        later();
        // The list's adapter works out the change on its own thread before the rows move.
        for (int i = 0; i < 50 && visibleText(decor(l)).contains("科技园自提点"); i++) {
            Thread.sleep(100);
            settle();
        }
        String text = visibleText(decor(l));
        assertTrue(text, text.contains("后海自提点") && !text.contains("科技园自提点"));
    }

    @Test
    public void terminalDeliveryNeedsFeeThenSaves() {
        loggedIn();
        TerminalDistributionMainActivity a = open(TerminalDistributionMainActivity.class);
        // Delivery settings are fetched when the screen opens.
        assertNotNull(backend.last("v1/base/store/get-delivery"));
        // `rb1` is the fixed-fee option, which shows the fee field.
        click(a, R.id.rb1);
        TextView fee = a.getBinding().etUnit;
        // An empty fee is refused with a toast and nothing is saved.
        fee.setText("");
        click(a, R.id.tvNext);
        assertEquals("请填写配送费用~", ShadowToast.getTextOfLatestToast());
        assertNull(backend.last("v1/base/store/edit-delivery"));
        fee.setText("6");
        click(a, R.id.tvNext);
        assertEquals("6", backend.last("v1/base/store/edit-delivery").param("delivery_fee"));
        assertEquals("保存成功！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void terminalTemplateRuleSavesWithoutTheHiddenFee() {
        loggedIn();
        TerminalDistributionMainActivity a = open(TerminalDistributionMainActivity.class);
        // The fixture's saved setting selects the template option, so the fee field is hidden.
        assertTrue(((android.widget.RadioButton) a.findViewById(R.id.rb2)).isChecked());
        assertFalse(a.getBinding().etUnit.isShown());
        // Clearing the hidden fee must not block the save.
        a.getBinding().etUnit.setText("");
        click(a, R.id.tvNext);
        Backend.Request sent = backend.last("v1/base/store/edit-delivery");
        assertNotNull(sent);
        assertEquals("1", sent.param("default_type"));
        // Template id 1098 comes from the settings fixture.
        assertEquals("1098", sent.param("freight_tpl_id"));
        assertEquals("保存成功！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void terminalTemplateRuleNeedsATemplate() {
        loggedIn();
        // `default_type` 0 and no template id, so choosing the template option leaves nothing to
        // submit.
        backend.answer("v1/base/store/get-delivery", "{\"is_self\":1,\"is_express\":1,\"delivery_fee\":\"6\",\"default_type\":0}");
        TerminalDistributionMainActivity a = open(TerminalDistributionMainActivity.class);
        click(a, R.id.rb2);
        click(a, R.id.tvNext);
        assertEquals("请选择运费模板~", ShadowToast.getTextOfLatestToast());
        assertNull(backend.last("v1/base/store/edit-delivery"));
    }

    @Test
    public void terminalDeliverySwitchShowsSavedStateAndFixedFeeIsChosen() {
        loggedIn();
        TerminalDistributionMainActivity a = open(TerminalDistributionMainActivity.class);
        OnOffView pickUp = a.getBinding().onOffView;
        // Self pick-up comes from the saved settings and starts on.
        assertTrue("self pick-up is saved on", pickUp.isChecked());
        click(pickUp);
        assertFalse(pickUp.isChecked());
        click(a, R.id.rb1);
        assertEquals("固定费用", ((TextView) a.findViewById(R.id.rb1)).getText().toString());
        a.getBinding().etUnit.setText("6");
        click(a, R.id.tvNext);
        Backend.Request sent = backend.last("v1/base/store/edit-delivery");
        // The switch turned off sends `is_self` 0, `is_express` stays 1, and the fixed fee sends
        // `default_type` 0.
        assertEquals("0", sent.param("is_self"));
        assertEquals("1", sent.param("is_express"));
        assertEquals("0", sent.param("default_type"));
    }
}

