/*
 * Drives the purchase screens (product detail, cart, order confirmation and payment, addresses,
 * purchase orders, after-sales, warehouse city) by opening each activity, clicking its views and
 * then checking the requests recorded by `backend`, the latest toast and the intent each click
 * starts. A test that needs a different server reply calls backend.answer before opening the
 * screen, usually by editing a recorded body from readData with a string replace. confirmOrder and
 * payByAlipay chain together: the first opens the confirmation screen with a pay app installed,
 * and the second walks pay selection, order creation, payment and the return from the pay app.
 * This lets the paid and unpaid outcomes share one path. purchaseOrder opens one order's detail
 * for the receipt and cancel tests.
 */
package com.lanveria.merchant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanveria.merchant.mvvm.activity.AddEditAddressActivity;
import com.lanveria.merchant.mvvm.activity.AddressLocationActivity;
import com.lanveria.merchant.mvvm.activity.ConfirmOrderActivity;
import com.lanveria.merchant.mvvm.activity.GoodsDetailActivity;
import com.lanveria.merchant.mvvm.activity.MyAddressListActivity;
import com.lanveria.merchant.mvvm.activity.PaySuccessActivity;
import com.lanveria.merchant.mvvm.activity.PurchaseServerDetailActivity;
import com.lanveria.merchant.mvvm.activity.PurchaseServiceListActivity;
import com.lanveria.merchant.mvvm.activity.SelWarehouseCitysActivity;
import com.lanveria.merchant.mvvm.activity.StockOrderDetailActivity;
import com.lanveria.merchant.mvvm.activity.StockOrderWaitingDetailActivity;
import com.lanveria.merchant.mvvm.activity.StoreGoodsCartActivity;
import com.lanveria.merchant.mvvm.activity.StoreGoodsOrderActivity;

import com.lanveria.merchant.util.MMKVUtil;

import io.reactivex.plugins.RxJavaPlugins;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import backend.Backend;

/** J46, J49–J56: warehouse city, goods to cart, cloud shelf, cart, placing and paying orders, addresses, purchase orders, after-sales. */

public class PurchaseTest extends JobTestBase {

    /**
     * Moves the main looper clock on by two seconds so delayed posts on list screens run, then
     * settles the work they started.
     */
    private void later() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        settle();
    }

    /**
     * Root of the activity's window, used as the starting point for text and id lookups.
     */
    private View decor(Activity a) {
        return a.getWindow().getDecorView();
    }

    /**
     * Class name of the component an intent targets; it expects an explicit intent, since
     * getComponent() is null otherwise and the call would throw.
     */
    private String started(Intent intent) {
        return intent.getComponent().getClassName();
    }

    @Test
    public void productIsAddedToCartFromDetail() {
        loggedIn();
        Bundle b = new Bundle();
        b.putString(GoodsDetailActivity.PRODUCT_ID, "1070");
        GoodsDetailActivity a = open(GoodsDetailActivity.class, b);
        assertNotNull(backend.last("v1/purchase/product/detail"));
        // Add-to-cart first fetches the small detail of the shown product, then opens the spec
        // sheet.
        click(a, R.id.tv_add_cart);
        assertEquals("1070", backend.last("v1/purchase/product/small-detail").param("product_id"));
        // The sheet is found through its product title, and getRootView climbs to that sheet's
        // root so its own confirm button is clicked rather than one elsewhere.
        click(byText(decor(a), "赣南脐橙 5斤装").getRootView().findViewById(R.id.tv_confirm));
        Backend.Request sent = backend.last("v1/purchase/cart/set");
        // The cart request carries a SKU id, not the product id 1070 the screen was opened with.
        assertEquals("1091", sent.param("product_sku_id"));
        assertEquals("加入购物车成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void specsWithoutACommonSkuCannotBeCarted() {
        loggedIn();
        // Marks the product as multi-spec (is_multi 1) so the sheet shows spec buttons.
        String detail = readData("v1_purchase_product_small-detail").replace("\"is_multi\":0", "\"is_multi\":1");
        // Keeps the recorded body up to the specs key and appends three one-button groups: the red
        // button is on SKU 3001 only, while size L and the gift box are on 3002. The closing
        // brackets end the specs array and the outer object, so specs must be the body's last key.
        backend.answer("v1/purchase/product/small-detail", detail.substring(0, detail.indexOf("\"specs\""))
                + "\"specs\":[" + spec("颜色", "红色", "3001") + "," + spec("尺寸", "L码", "3002") + "," + spec("包装", "礼盒", "3002") + "]}");
        Bundle b = new Bundle();
        b.putString(GoodsDetailActivity.PRODUCT_ID, "1070");
        GoodsDetailActivity a = open(GoodsDetailActivity.class, b);
        click(a, R.id.tv_add_cart);
        click(byText(decor(a), "红色"));
        click(byText(decor(a), "L码"));
        click(byText(decor(a), "礼盒")); // no SKU is red and size L
        // With no SKU common to every pick, the screen must not ask for SKU info.
        assertNull(backend.last("v1/purchase/product/sku-info"));
        click(byText(decor(a), "赣南脐橙 5斤装").getRootView().findViewById(R.id.tv_confirm));
        // Confirming then stops at the choose-a-spec toast, and nothing reaches the cart.
        assertEquals("请先选择商品规格哦～", ShadowToast.getTextOfLatestToast());
        assertNull(backend.last("v1/purchase/cart/set"));
    }

    /**
     * Builds one spec group: a title and a single unselected button whose skuList holds one SKU
     * id. Values are concatenated unescaped, so they must not contain quotes.
     */
    private static String spec(String title, String value, String sku) {
        return "{\"title\":\"" + title + "\",\"buttons\":[{\"skuList\":[\"" + sku + "\"],\"text\":\"" + value + "\",\"select\":false}]}";
    }

    /**
     * Installs the helper's pay-app package before the confirmation screen for cart 1098 starts.
     * setup() runs create through resume, and settle lets pre-create finish before the check. The
     * controller is returned so callers can pause and resume the activity later.
     */
    private ActivityController<ConfirmOrderActivity> confirmOrder() {
        loggedIn();
        shadowOf(app.getPackageManager()).installPackage(alipay());
        Intent intent = new Intent(app, ConfirmOrderActivity.class).putExtra(ConfirmOrderActivity.CART_IDS, "1098");
        ActivityController<ConfirmOrderActivity> c = Robolectric.buildActivity(ConfirmOrderActivity.class, intent).setup();
        settle();
        assertEquals("1098", backend.last("v1/purchase/order/pre-create").param("cart_ids"));
        return c;
    }

    @Test
    public void orderWithNeitherGoodsNorErrorShowsTheErrorView() {
        List<Throwable> crashes = new ArrayList<>(); // what would stop the app
        // Collects errors that would otherwise reach RxJava's global handler, so a failure in the
        // order stream shows up as a failed assertion.
        RxJavaPlugins.setErrorHandler(crashes::add);
        // An empty object: neither goods nor an error message.
        backend.answer("v1/purchase/order/pre-create", "{}");
        ConfirmOrderActivity a = confirmOrder().get();
        assertTrue(crashes.toString(), crashes.isEmpty());
        // The error view's reload prompt must be on screen.
        assertTrue(visibleText(decor(a)).contains("点击重新加载"));
    }

    /**
     * Package info holding only a package name; installing it makes the package manager report
     * that app as present.
     */
    private static PackageInfo alipay() {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.eg.android.AlipayGphone";
        return info;
    }

    /** Picks Alipay, confirms, and comes back from the pay app. */
    private ConfirmOrderActivity payByAlipay(ActivityController<ConfirmOrderActivity> c) {
        // Expects the controller from confirmOrder, whose activity has already finished
        // pre-create.
        ConfirmOrderActivity a = c.get();
        // The pay reply is given pay_type 32 in place of 31 before any click, matching the
        // pay_type the request below sends.
        backend.answer("v1/purchase/order/pay", readData("v1_purchase_order_pay").replace("\"pay_type\":31", "\"pay_type\":32"));
        click(a, R.id.tv_confirm);
        // Confirming with no pay method picked is refused before any order is created.
        assertEquals("请选择一种支付方式", ShadowToast.getTextOfLatestToast());
        assertNull(backend.last("v1/purchase/order/create"));
        RecyclerView pay = a.findViewById(R.id.rv_pay);
        // The first row of the pay list picks the method.
        click(pay.getChildAt(0));
        click(a, R.id.tv_confirm);
        assertEquals("1098", backend.last("v1/purchase/order/create").param("cart_ids"));
        Backend.Request sent = backend.last("v1/purchase/order/pay");
        assertEquals("1084", sent.param("pur_order_id"));
        assertEquals("32", sent.param("pay_type"));
        // Paying leaves the app through a deep link, not through one of the app's own activities.
        assertTrue(nextStarted().getDataString().startsWith("alipays://"));
        // Pausing and resuming mimics going to the pay app and coming back; the resume makes the
        // screen sync the payment by its pay number.
        c.pause().resume();
        settle();
        assertEquals("SN202612150001", backend.last("v1/purchase/order/sync-notify").param("pay_sn"));
        return a;
    }

    @Test
    public void placedOrderLeftUnpaidGoesToPurchaseOrders() {
        // Without a true sync reply, the order counts as unpaid: the screen opens the purchase
        // order list and finishes.
        ConfirmOrderActivity a = payByAlipay(confirmOrder());
        assertEquals(StoreGoodsOrderActivity.class.getName(), started(nextStarted()));
        assertTrue(a.isFinishing());
    }

    @Test
    public void placedOrderPaidShowsPaySuccess() {
        ActivityController<ConfirmOrderActivity> c = confirmOrder();
        // A true sync reply, set before paying, makes the return count as paid.
        backend.answer("v1/purchase/order/sync-notify", "true");
        payByAlipay(c);
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
        Intent next = nextStarted();
        assertEquals(PaySuccessActivity.class.getName(), started(next));
        // The success screen receives the order id 1084 from the pay request as extra "id".
        assertEquals("1084", next.getStringExtra("id"));
    }

    @Test
    public void addressFromListIsEditedAndSaved() {
        loggedIn();
        MyAddressListActivity l = open(MyAddressListActivity.class);
        // The list loads after a delay, so the clock is moved on before the rows are read.
        later();
        assertNotNull(backend.last("v1/base/address/list"));
        RecyclerView list = l.findViewById(R.id.recyclerView);
        // Tapping a row only records the started intent under Robolectric, so the test opens the
        // editor itself from that intent's extras.
        click(list.getChildAt(0).findViewById(R.id.ll_item));
        Intent next = nextStarted();
        assertEquals(AddEditAddressActivity.class.getName(), started(next));
        AddEditAddressActivity a = open(AddEditAddressActivity.class, next.getExtras());
        assertEquals("张晓明", a.getBinding().etName.getText().toString());
        a.getBinding().etPhone.setText("13900001111");
        // Saving an existing address still posts to create, and the unchanged name is sent along
        // with the new phone.
        click(a, R.id.tv_save);
        Backend.Request sent = backend.last("v1/base/address/create");
        assertEquals("13900001111", sent.param("mob_phone"));
        assertEquals("张晓明", sent.param("true_name"));
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        // Saving hands RESULT_OK back to the list that started the editor.
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
    }

    @Test
    public void newAddressIsCheckedFieldByField() {
        loggedIn();
        AddEditAddressActivity a = open(AddEditAddressActivity.class);
        // Each save checks one field in the order name, phone, area, detail, and the toast names
        // the first one still missing.
        click(a, R.id.tv_save);
        assertEquals("请填写收货人姓名", ShadowToast.getTextOfLatestToast());
        a.getBinding().etName.setText("王海");
        click(a, R.id.tv_save);
        assertEquals("请填写正确的收货人手机号", ShadowToast.getTextOfLatestToast());
        a.getBinding().etPhone.setText("13800138003");
        click(a, R.id.tv_save);
        assertEquals("请选择所在区域", ShadowToast.getTextOfLatestToast());
        click(a, R.id.ll_area);
        Intent pick = shadowOf(a).getNextStartedActivityForResult().intent;
        // The area arrives as the picker's result; its lat, lng and sug_address extras fill the
        // location.
        shadowOf(a).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("lat", 22.5).putExtra("lng", 113.9).putExtra("sug_address", "科技园"));
        click(a, R.id.tv_save);
        assertEquals("请填写详细地址", ShadowToast.getTextOfLatestToast());
        assertNull(backend.last("v1/base/address/create"));
        a.getBinding().tvAddressDetail.setText("8号");
        click(a, R.id.tv_save);
        Backend.Request sent = backend.last("v1/base/address/create");
        assertEquals("科技园", sent.param("sug_address"));
        // Latitude is sent as the decimal text of the double passed back, 22.5.
        assertEquals("22.5", sent.param("latitude"));
    }

    @Test
    public void locatedPlacesAreListedOnce() {
        // Sets the device location this test runs with; the properties are cleared in finally so
        // later tests don't see them.
        System.setProperty("tencent.location.lat", "22.54");
        System.setProperty("tencent.location.lng", "113.93");
        try {
            // Location permission is granted up front so the map screen can look up places around
            // the device.
            shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
            loggedIn();
            // A full page of 15 places around the device, so another page may follow.
            StringBuilder places = new StringBuilder();
            for (int i = 0; i < 15; i++) {
                // Builds 15 place objects joined by commas, with ids 0 to 14, all at the same
                // point.
                places.append(i == 0 ? "" : ",").append("{\"id\":\"").append(i).append("\",\"title\":\"地点").append(i)
                        .append("\",\"address\":\"科技园路").append(i).append("号\",\"location\":{\"lat\":22.54,\"lng\":113.93}}");
            }
            backend.answer("ws/place/v1/here", "{\"status\":0,\"message\":\"query ok\",\"count\":15,\"data\":[" + places + "]}");
            AddEditAddressActivity a = open(AddEditAddressActivity.class);
            click(a, R.id.ll_area);
            Intent pick = shadowOf(a).getNextStartedActivityForResult().intent;
            assertEquals(AddressLocationActivity.class.getName(), pick.getComponent().getClassName());
            AddressLocationActivity map = open(AddressLocationActivity.class, pick.getExtras());
            // Exactly 15 rows means the full first page is shown without duplicates, even though
            // its size invites a next page.
            assertEquals(15, map.getBinding().rvBottom.getAdapter().getItemCount());
        } finally {
            System.clearProperty("tencent.location.lat");
            System.clearProperty("tencent.location.lng");
        }
    }

    @Test
    public void purchaseOrdersListedAndRowOpensDetail() {
        loggedIn();
        StoreGoodsOrderActivity a = open(StoreGoodsOrderActivity.class);
        later();
        assertNotNull(backend.last("v1/purchase/order/list"));
        RecyclerView list = a.findViewById(R.id.recyclerView);
        // Tapping a row first fetches the order detail, with pur_order_id as a query parameter,
        // then opens the detail screen.
        click(list.getChildAt(0).findViewById(R.id.item));
        assertEquals("1084", backend.last("v1/purchase/order/detail").query.get("pur_order_id"));
        Intent next = nextStarted();
        assertEquals(StockOrderDetailActivity.class.getName(), started(next));
        // The detail screen is keyed by the sub-order id 1070, not the order id.
        assertEquals("1070", next.getStringExtra("pur_sub_id"));
    }

    @Test
    public void waitingOrderCallsTheMerchant() {
        loggedIn();
        Bundle b = new Bundle();
        b.putString("pur_order_id", "1084");
        StockOrderWaitingDetailActivity a = open(StockOrderWaitingDetailActivity.class, b);
        // Contacting the merchant asks for confirmation in a dialog; only its confirm starts the
        // dial intent.
        click(a, R.id.rl_contact_merchant);
        click(decor(a).findViewById(R.id.tv_confirm));
        assertEquals("tel:400-000-0000", nextStarted().getDataString());
    }

    /**
     * Opens order 1084, sub-order 1070, as an order_sub; a test that changes the detail reply must
     * call backend.answer before this.
     */
    private StockOrderDetailActivity purchaseOrder() {
        loggedIn();
        Bundle b = new Bundle();
        b.putString("pur_order_id", "1084");
        b.putString("pur_sub_id", "1070");
        b.putString("order_type", "order_sub");
        return open(StockOrderDetailActivity.class, b);
    }

    @Test
    public void purchaseOrderReceiptConfirmedAfterDialog() {
        // Serves the detail with status 30 in place of 20, the state in which receipt is
        // confirmed.
        backend.answer("v1/purchase/order/detail", readData("v1_purchase_order_detail").replace("\"status\":20", "\"status\":30"));
        StockOrderDetailActivity a = purchaseOrder();
        assertEquals("1084", backend.last("v1/purchase/order/detail").query.get("pur_order_id"));
        click(a, R.id.tvCollect);
        click(decor(a).findViewById(R.id.tv_confirm));
        assertEquals("1070", backend.last("v1/purchase/order/sub-finish").param("pur_sub_id"));
    }

    @Test
    public void purchaseOrderCancelNeedsReason() {
        StockOrderDetailActivity a = purchaseOrder();
        // Cancel loads the reasons from the server and shows them in a popup.
        click(a, R.id.tvCancel);
        assertNotNull(backend.last("v1/purchase/order/cancel-reason"));
        // lastById picks the popup's confirm, which is drawn last, over any tv_confirm on the
        // screen below.
        TextView confirm = (TextView) lastById(decor(a), R.id.tv_confirm);
        click(confirm);
        // Confirming with no reason picked is refused.
        assertEquals("请选择取消原因~", ShadowToast.getTextOfLatestToast());
        RecyclerView reasons = (RecyclerView) lastById(decor(a), R.id.rv);
        click(reasons.getChildAt(0));
        click(confirm);
        Backend.Request sent = backend.last("v1/purchase/order/cancel");
        assertEquals("1084", sent.param("pur_order_id"));
        // The reason id comes from whatever the first row holds, so only its presence is checked.
        assertNotNull(sent.param("reason_id"));
    }

    @Test
    public void purchaseOrderCancelReasonsShownAfterAnEmptyList() {
        // The first load is empty; after a filled reply, a second tap must still show the reasons,
        // so an empty first load must not block later ones.
        backend.answer("v1/purchase/order/cancel-reason", "[]");
        StockOrderDetailActivity a = purchaseOrder();
        click(a, R.id.tvCancel);
        backend.answer("v1/purchase/order/cancel-reason", readData("v1_purchase_order_cancel-reason"));
        click(a, R.id.tvCancel);
        RecyclerView reasons = (RecyclerView) lastById(decor(a), R.id.rv);
        click(reasons.getChildAt(0));
        click(lastById(decor(a), R.id.tv_confirm));
        assertEquals("1084", backend.last("v1/purchase/order/cancel").param("pur_order_id"));
    }

    /** The last view in drawing order with the id (popups lie over the screen). */
    private static View lastById(View root, int id) {
        // Walks depth-first with children in index order; each later match overwrites found, so
        // the result is the last match of the walk, or null when there is none.
        View found = root.getId() == id ? root : null;
        if (root instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                View v = lastById(g.getChildAt(i), id);
                if (v != null) found = v;
            }
        }
        return found;
    }

    @Test
    public void afterSalesListRowOpensRefundDetail() {
        loggedIn();
        // The refund type is changed from 3 to 1 so that the row leads to the refund detail.
        backend.answer("v1/purchase/order/refund-list", readData("v1_purchase_order_refund-list").replace("\"refund_type\":3", "\"refund_type\":1"));
        PurchaseServiceListActivity a = open(PurchaseServiceListActivity.class);
        later();
        assertNotNull(backend.last("v1/purchase/order/refund-list"));
        RecyclerView list = a.findViewById(R.id.recyclerView);
        click(list.getChildAt(0).findViewById(R.id.item));
        Intent next = nextStarted();
        assertEquals(PurchaseServerDetailActivity.class.getName(), started(next));
        assertEquals("1042", next.getStringExtra("por_id"));
        PurchaseServerDetailActivity d = open(PurchaseServerDetailActivity.class, next.getExtras());
        assertEquals("1042", backend.last("v1/purchase/order/refund-detail").param("por_id"));
        // The detail shows the pay number taken from the refund-detail reply.
        assertTrue(visibleText(decor(d)).contains("SN202612150001"));
    }

    @Test
    public void cartSettlesSelectedGoodsAndDeletesAfterConfirm() {
        loggedIn();
        StoreGoodsCartActivity a = open(StoreGoodsCartActivity.class);
        later();
        assertNotNull(backend.last("v1/purchase/cart/new-list"));
        // Settling with the default selection sends the selected cart ids, joined by commas, and
        // the address id to the confirm screen.
        click(a, R.id.tv_pay);
        Intent next = nextStarted();
        assertEquals(ConfirmOrderActivity.class.getName(), started(next));
        assertEquals("1049,2049,1049,2049", next.getStringExtra("cart_ids"));
        assertEquals("1070", next.getStringExtra("address_id"));
        // Deleting waits for a confirm dialog, so nothing is sent before its confirm is tapped.
        click(a, R.id.tv_one);
        click(a, R.id.tv_del);
        assertNull(backend.last("v1/purchase/cart/del"));
        click(decor(a).findViewById(R.id.tv_confirm));
        assertEquals("1049,2049,1049,2049", backend.last("v1/purchase/cart/del").param("cart_id"));
    }

    @Test
    public void cartGoodWithoutStockCountIsListed() {
        loggedIn();
        // An empty stock_count string must not keep the good out of the list.
        backend.answer("v1/purchase/cart/new-list", readData("v1_purchase_cart_new-list").replace("\"stock_count\":\"5\"", "\"stock_count\":\"\""));
        StoreGoodsCartActivity a = open(StoreGoodsCartActivity.class);
        later();
        assertTrue(visibleText(decor(a)).contains("赣南脐橙 5斤装"));
    }

    @Test
    public void warehouseCityIsPickedAndSaved() {
        loggedIn();
        SelWarehouseCitysActivity a = open(SelWarehouseCitysActivity.class);
        later();
        assertNotNull(backend.last("v1/purchase/index/city-list"));
        View city = byText(decor(a), "广州市");
        // Climbs from the label to the nearest ancestor with a click listener, since the row
        // rather than the text takes the tap; if the label itself listens, it is kept.
        for (View v = city; v != null && !v.hasOnClickListeners(); v = (View) v.getParent()) city = (View) v.getParent();
        click(city);
        // set-city sends the code the city list reply gives that city.
        assertEquals("SN202612150002", backend.last("v1/purchase/index/set-city").param("code"));
        assertTrue(a.isFinishing());
        // The choice is also stored locally as the first selected city.
        assertEquals("广州市", MMKVUtil.getInstance().getSelCitys().get(0).getFull_name());
    }

    @Test
    public void productNoteOpensItsDetail() {
        loggedIn();
        Bundle b = new Bundle();
        b.putString(GoodsDetailActivity.PRODUCT_ID, "1070");
        GoodsDetailActivity a = open(GoodsDetailActivity.class, b);
        // waistItem opens a page whose top_title shows the product name.
        click(a, R.id.waistItem);
        TextView top = decor(a).findViewById(R.id.top_title);
        assertEquals("赣南脐橙 5斤装", top.getText().toString());
        assertTrue(reach(top));
    }

    @Test
    public void cloudShelfToggledFromProductDetail() {
        loggedIn();
        // With product_type 2 the handle button first removes the product from the cloud shelf;
        // each tap flips the state, so the second tap adds it back.
        backend.answer("v1/purchase/product/detail", readData("v1_purchase_product_detail").replace("\"product_type\":1", "\"product_type\":2"));
        Bundle b = new Bundle();
        b.putString(GoodsDetailActivity.PRODUCT_ID, "1070");
        GoodsDetailActivity a = open(GoodsDetailActivity.class, b);
        click(a, R.id.tv_handle);
        assertEquals("1070", backend.last("v1/purchase/cloud/spu-remove").param("product_id"));
        assertEquals("已移除云货架", ShadowToast.getTextOfLatestToast());
        click(a, R.id.tv_handle);
        assertEquals("1070", backend.last("v1/purchase/cloud/spu-add").param("product_id"));
        assertEquals("已加入云货架", ShadowToast.getTextOfLatestToast());
    }
}
