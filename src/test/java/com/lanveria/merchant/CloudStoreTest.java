/*
 * Robolectric tests for the wholesale store screens: the cloud shelf list and removal, category
 * goods with the notice and store coupons, the price filter, the store home page and its category
 * tab, and keyword search. Several screens load on a delay, so tests call later() to advance the
 * main looper two seconds and settle before checking recorded requests and visible text. Backend
 * answers are overridden per test to try rows missing fields or replies without data.
 */
package com.lanveria.merchant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lanveria.merchant.mvvm.activity.CloudCarListActivity;
import com.lanveria.merchant.mvvm.activity.SearchStockActivity;
import com.lanveria.merchant.mvvm.activity.SearchStockResultActivity;
import com.lanveria.merchant.mvvm.activity.StoreCloudGoodsListActivity;
import com.lanveria.merchant.mvvm.activity.StoreGoodsHomeActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import backend.Backend;

/** J45, J47, J48, J50: wholesale store home, goods by category with store coupons, searching purchasable goods, the cloud shelf list. */

public class CloudStoreTest extends JobTestBase {

    @Test
    public void cloudShelfListShowsBackendRows() {
        loggedIn();
        // The second row comes without sku info and still shows.
        JsonObject page = JsonParser.parseString(readData("v1_purchase_cloud_spu-list")).getAsJsonObject();
        page.getAsJsonArray("list").get(1).getAsJsonObject().remove("sku_info");
        backend.answer("v1/purchase/cloud/spu-list", page.toString());
        CloudCarListActivity a = open(CloudCarListActivity.class);
        later(); // the list asks half a second after it starts
        Backend.Request sent = backend.last("v1/purchase/cloud/spu-list");
        assertNotNull(sent);
        // The first load asks for page 1.
        assertEquals("1", sent.param("page"));
        RecyclerView list = a.findViewById(R.id.recyclerView);
        String shown = visibleText(list);
        // The shown text is the failure message, so a missing title prints what was on screen.
        assertTrue(shown, shown.contains("赣南脐橙 5斤装") && shown.contains("坚果礼盒 750g"));
    }

    @Test
    public void shelfRemovalAnsweredWithoutDataIsNotTakenAsDone() {
        loggedIn();
        backend.answer("v1/purchase/cloud/spu-remove", "{\"code\":\"200\",\"message\":\"移出失败\"}");
        CloudCarListActivity a = open(CloudCarListActivity.class);
        later();
        RecyclerView list = a.findViewById(R.id.recyclerView);
        // Removing the first row asks for confirmation; its product id in the stored data is 1070.
        click(list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_add_cloud));
        click(a.getWindow().getDecorView().findViewById(R.id.tv_confirm));
        assertEquals("1070", backend.last("v1/purchase/cloud/spu-remove").param("product_id"));
        assertEquals("移出失败", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Advances the main looper two seconds so delayed posts, such as the half-second list load and
     * the 200 ms focus, run before settling.
     */
    private void later() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        settle();
    }

    @Test
    public void categoryGoodsListedAndStoreCouponsReceived() {
        loggedIn();
        Bundle b = new Bundle();
        b.putString(StoreCloudGoodsListActivity.GOODS_TYPE, "normal");
        StoreCloudGoodsListActivity a = open(StoreCloudGoodsListActivity.class, b);
        assertEquals("1", backend.last("v1/purchase/product/cate-list").param("show_type"));
        assertNotNull(backend.last("public/notify"));
        later();
        View decor = a.getWindow().getDecorView();
        assertEquals("1049", backend.last("v1/purchase/product/normal-list").param("cate_id"));
        assertTrue(visibleText(decor).contains("坚果礼盒 750g"));
        click(decor.findViewById(R.id.onClose)); // the holiday notice leads on to the store coupons
        settle();
        assertNotNull(backend.last("v1/purchase/coupon/list"));
        later();
        click(decor.findViewById(R.id.onPurchase));
        settle();
        // All three coupon ids are received in one request, joined by commas.
        assertEquals("1063,2063,3063", backend.last("v1/purchase/coupon/give").param("coupon_ids"));
        assertEquals("领取成功", ShadowToast.getTextOfLatestToast());
        click(decor.findViewById(R.id.ll_price)); // the shown category's sort bar
        later();
        assertEquals("price", backend.last("v1/purchase/product/normal-list").param("sort_key"));
    }

    @Test
    public void priceTypedInTheFilterIsSearchedOnConfirm() {
        loggedIn();
        Bundle b = new Bundle();
        b.putString(StoreCloudGoodsListActivity.GOODS_TYPE, "normal");
        StoreCloudGoodsListActivity a = open(StoreCloudGoodsListActivity.class, b);
        later();
        View decor = a.getWindow().getDecorView();
        click(decor.findViewById(R.id.ll_filter));
        ((EditText) decor.findViewById(R.id.et_start_goods_price)).setText("10");
        ((EditText) decor.findViewById(R.id.et_end_goods_price)).setText("50");
        click(decor.findViewById(R.id.tv_confirm)); // the keyboard is still open
        later();
        Backend.Request sent = backend.last("v1/purchase/product/normal-list");
        assertEquals("10", sent.param("start_price"));
        assertEquals("50", sent.param("end_price"));
    }

    @Test
    public void noticeWithoutImageGoesOnToStoreCoupons() {
        loggedIn();
        backend.answer("public/notify", "{\"img\":\"\"}");
        Bundle b = new Bundle();
        b.putString(StoreCloudGoodsListActivity.GOODS_TYPE, "normal");
        open(StoreCloudGoodsListActivity.class, b);
        later();
        assertNotNull(backend.last("v1/purchase/coupon/list"));
    }

    @Test
    public void storeHomeLoadsSavedCityPageAndCart() {
        loggedIn();
        StoreGoodsHomeActivity a = open(StoreGoodsHomeActivity.class);
        assertNotNull(backend.last("v1/purchase/cart/count-by-product"));
        assertNotNull(backend.last("v1/purchase/index/get-city"));
        assertNotNull(backend.last("v1/purchase/index/get-close-city-tip"));
        WebView web = a.findViewById(R.id.webView);
        String url = shadowOf(web).getLastLoadedUrl();
        assertTrue(url, url.contains("cityName=张晓明"));
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 100); // the page has loaded
        settle();
        // the store page takes the room above the tab bar (Robolectric's WebView itself measures nothing)
        View page = (View) web.getParent();
        assertTrue(web.isShown() && reach(page));
        // More than half the window height shows the page fills the room above the tab bar instead
        // of being squeezed.
        assertTrue(page.getHeight() > a.getWindow().getDecorView().getHeight() / 2);
    }

    @Test
    public void categoryTabOfStoreHomeListsGoods() {
        loggedIn();
        StoreGoodsHomeActivity a = open(StoreGoodsHomeActivity.class);
        View decor = a.getWindow().getDecorView();
        View tab = byText(decor, "分类");
        while (!tab.hasOnClickListeners()) tab = (View) tab.getParent();
        click(tab);
        later();
        assertEquals("1", backend.last("v1/purchase/product/cate-list").param("show_type"));
        // The goods only load once the categories have arrived, so a second delay is needed.
        later();
        assertEquals("1049", backend.last("v1/purchase/product/normal-list").param("cate_id"));
        String shown = visibleText(decor);
        assertTrue(shown, shown.contains("坚果礼盒 750g"));
        click(decor.findViewById(R.id.rl_right_two));
        assertTrue(visibleText(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("致电客服"));
    }

    @Test
    public void purchasableGoodsSearchedByKeyword() {
        loggedIn();
        Bundle b = new Bundle();
        b.putString("goods_type", "normal");
        SearchStockActivity s = open(SearchStockActivity.class, b);
        later(); // the search box takes the focus after 200 ms
        EditText input = s.findViewById(R.id.et_input);
        assertTrue(input.isFocused());
        shadowOf(s).setCurrentFocus(input); // Robolectric's activity reports only the focus it is given
        input.setText("脐橙");
        // Only the key-down of Enter is dispatched, and that alone must start the result screen.
        input.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(SearchStockResultActivity.class.getName(), next.getComponent().getClassName());
        SearchStockResultActivity r = open(SearchStockResultActivity.class, next.getExtras());
        later();
        assertEquals("脐橙", backend.last("v1/purchase/product/normal-list").param("product_name"));
        String shown = visibleText(r.findViewById(R.id.rv_goods));
        assertTrue(shown, shown.contains("赣南脐橙 5斤装"));
    }
}
